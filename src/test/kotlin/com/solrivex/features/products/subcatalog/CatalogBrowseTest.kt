/*
 * Walks the storefront catalog through MainActivity against a StandInBackend started once for the
 * class. It reads the all-categories module on the front page, taps a top node to open
 * SubCatalogFragment, and then taps a child to open ProductSearchResultsFragment. At each step it
 * waits with idleFramesUntil while the Choreographer is paused, reads the content fragment through
 * content(), and checks names or sap numbers.
 */
package com.solrivex.features.products.subcatalog

import androidx.fragment.app.Fragment
import com.solrivex.R
import com.solrivex.features.modules.productcategories.AllCategoriesModuleViewModel
import com.solrivex.features.products.ProductsFrontPageFragment
import com.solrivex.features.products.products.ProductItemViewModel
import com.solrivex.features.products.products.ProductSearchResultsFragment
import com.solrivex.main.MainActivity
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.testing.DeviceTestRunner
import com.solrivex.testing.StandInBackend
import com.solrivex.testing.idleFramesUntil
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowChoreographer

/**
 * The storefront's all-categories module lists the catalog's top nodes from the stand-in
 * backend; a node opens SubCatalogFragment with its children, and a leaf opens its products.
 */
@RunWith(DeviceTestRunner::class)
class CatalogBrowseTest {

    @Test
    fun categoriesLeadThroughASubcatalogToTheLeafsProducts() {
        // Product rows show Lottie loaders that run forever: frames come only as the clock moves.
        ShadowChoreographer.setPaused(true)
        NavigationRouter.detachNavigator()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.supportFragmentManager.findFragmentByTag(activity.getString(R.string.mainStorefrontTabTag))!!
        // The items list is read once and then polled. This works only if the view model fills
        // this same list later.
        val modules = (root.content() as ProductsFrontPageFragment).viewModel.moduleLayoutViewModel.items
        idleFramesUntil { modules.any { it is AllCategoriesModuleViewModel } }
        val top = modules.filterIsInstance<AllCategoriesModuleViewModel>().single().defaultCatalogItems
        // The top nodes are expected in this exact order.
        assertEquals(listOf("Cables and wires", "Lighting", "Switches and sockets", "Tools", "Heating"), top.map { it.name })

        // onClick takes a View; the root fragment's view serves as the view that was tapped.
        top.single { it.name == "Lighting" }.onClick(root.requireView())
        // The safe casts give null while another fragment is shown, and == true turns that null
        // into false, so the wait continues.
        idleFramesUntil { (root.content() as? SubCatalogFragment)?.viewModel?.moduleLayoutViewModel?.items?.any { it is AllCategoriesModuleViewModel } == true }
        val children = (root.content() as SubCatalogFragment).viewModel.moduleLayoutViewModel.items
            .filterIsInstance<AllCategoriesModuleViewModel>().single().defaultCatalogItems
        assertEquals(listOf("LED bulbs", "Luminaires"), children.map { it.name })

        // The first child is "LED bulbs", as asserted above.
        children.first().onClick(root.requireView())
        // The list can hold rows of other types, so the wait needs at least one
        // ProductItemViewModel and the line below filters for them.
        idleFramesUntil { (root.content() as? ProductSearchResultsFragment)?.viewModel?.adapterLoadableProductList?.any { it is ProductItemViewModel } == true }
        val products = (root.content() as ProductSearchResultsFragment).viewModel.adapterLoadableProductList.filterIsInstance<ProductItemViewModel>()
        // The sap numbers are sorted, so the order of the results does not matter.
        assertEquals(listOf("2000101", "2000102", "2000103"), products.map { it.itemSapMaterialNumber }.sorted())
    }

    /**
     * Returns the fragment shown in R.id.content, or null if there is none.
     */
    private fun Fragment.content() = childFragmentManager.findFragmentById(R.id.content)

    companion object {
        // Static hooks via @JvmStatic, as JUnit 4 requires. The backend is shared by every test in
        // the class.
        @JvmStatic
        @BeforeClass
        fun startBackend() = StandInBackend.start()

        @JvmStatic
        @AfterClass
        fun stopBackend() = StandInBackend.stop()
    }
}
