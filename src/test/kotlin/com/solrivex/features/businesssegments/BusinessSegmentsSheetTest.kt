package com.solrivex.features.businesssegments

import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import com.solrivex.R
import com.solrivex.databinding.FragmentProductSearchResultsBinding
import com.solrivex.domain.entities.businesssegments.BusinessSegmentType
import com.solrivex.features.businesssegments.selectionsheet.BusinessSegmentsSelectionBottomSheetFragment
import com.solrivex.features.products.ProductsFrontPageFragment
import com.solrivex.features.products.products.ProductItemViewModel
import com.solrivex.features.products.products.ProductSearchResultsFragment
import com.solrivex.features.search.SearchFragment
import com.solrivex.shpkit.commons.views.SolarToolbar
import com.solrivex.main.MainActivity
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.testing.DeviceTestRunner
import com.solrivex.testing.StandInBackend
import com.solrivex.testing.idleFramesUntil
import com.solrivex.testing.descendants
import com.solrivex.testing.signIn
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowChoreographer

/**
 * A signed-in Danish user's storefront asks once for the business segment; the saved choice
 * is kept, so the storefront does not ask again, and search lists the segment's preferred categories
 * (HWS: the seed's Tools and Heating) first, then the others, each product once.
 */
@RunWith(DeviceTestRunner::class)
class BusinessSegmentsSheetTest {

    @Test
    fun theSegmentSheetAsksOnceAndKeepsTheChoice() {
        ShadowChoreographer.setPaused(true)
        NavigationRouter.detachNavigator()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // BaseViewModel lets one refresh through per 500 ms: sign in at a user's pace, after the
        // storefront's first load, or the reload that sign-in asks for is dropped.
        val start = System.currentTimeMillis()
        idleFramesUntil { System.currentTimeMillis() - start > 600 }
        activity.signIn()
        val root = activity.supportFragmentManager.findFragmentByTag(activity.getString(R.string.mainStorefrontTabTag))!!
        val frontPage = root.childFragmentManager.findFragmentById(R.id.content) as ProductsFrontPageFragment

        // Signing in reloads the storefront, whose load ends with the sheet check.
        idleFramesUntil { root.childFragmentManager.fragments.any { it is BusinessSegmentsSelectionBottomSheetFragment } }
        val sheet = root.childFragmentManager.fragments.filterIsInstance<BusinessSegmentsSelectionBottomSheetFragment>().single()
        // The sheet is Compose in its dialog: tap the HWS segment, then Save.
        tap(sheet.requireDialog().window!!.decorView, sheet.getString(R.string.common_hws))
        idleFramesUntil { sheet.viewModel.currentSelectedType.value == BusinessSegmentType.HWS }
        tap(sheet.requireDialog().window!!.decorView, sheet.getString(R.string.common_save))
        idleFramesUntil { root.childFragmentManager.fragments.none { it is BusinessSegmentsSelectionBottomSheetFragment } }

        // The saved choice is not asked for again when the storefront next checks.
        frontPage.viewModel.showSheetIfNeeded()
        val end = System.currentTimeMillis() + 1500
        idleFramesUntil { System.currentTimeMillis() > end }
        assertFalse(root.childFragmentManager.fragments.any { it is BusinessSegmentsSelectionBottomSheetFragment })

        frontPage.viewModel.openSearch()
        idleFramesUntil { root.childFragmentManager.findFragmentById(R.id.content) is SearchFragment }
        val toolbar = root.childFragmentManager.findFragmentById(R.id.content)!!.requireView().descendants().filterIsInstance<SolarToolbar>().first()
        (toolbar.menu.findItem(R.id.action_search).actionView as SearchView).setQuery("with", true)
        idleFramesUntil { root.childFragmentManager.findFragmentById(R.id.content) is ProductSearchResultsFragment }
        val results = root.childFragmentManager.findFragmentById(R.id.content) as ProductSearchResultsFragment
        fun listed() = results.viewModel.adapterLoadableProductList.filterIsInstance<ProductItemViewModel>().map { it.itemSapMaterialNumber }
        // The drill and the panel heaters lie under Tools and Heating; the FUGA socket does not, and
        // comes as the user scrolls on.
        idleFramesUntil { listed().size >= 3 }
        // A scroll before the rows are laid out, or while a page loads, does nothing: scroll on until the next page comes.
        val list = DataBindingUtil.getBinding<FragmentProductSearchResultsBinding>(results.requireView())!!.rvProducts
        idleFramesUntil { list.scrollBy(0, 100_000); listed().size >= 4 }
        val settle = System.currentTimeMillis() + 1000
        idleFramesUntil { System.currentTimeMillis() > settle }
        assertEquals(listOf("4000201", "5000201", "5000202", "3000201"), listed())
    }

    private fun tap(view: View, text: String) {
        var node: SemanticsNode? = null
        idleFramesUntil { node = view.composeNodes().firstOrNull { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true }; node != null }
        generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun View.composeNodes(): Sequence<SemanticsNode> = descendants().filterIsInstance<ViewRootForTest>()
        .flatMap { root -> generateSequence(listOf(root.semanticsOwner.unmergedRootSemanticsNode)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten() }

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() = StandInBackend.start()

        @JvmStatic
        @AfterClass
        fun stopBackend() = StandInBackend.stop()
    }
}
