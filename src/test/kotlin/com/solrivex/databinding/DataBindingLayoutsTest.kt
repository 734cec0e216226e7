package com.solrivex.databinding

import android.util.SparseIntArray
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import com.solrivex.BR
import com.solrivex.DataBinderMapperImpl
import com.solrivex.R
import com.solrivex.features.products.subcatalog.SubCatalogFragment
import com.solrivex.features.shared.itempicker.ItemPickerItemViewModel
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.main.MainActivity
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.testing.DeviceTestRunner
import com.solrivex.testing.StandInBackend
import com.solrivex.testing.idleUntil
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Layouts inflate through DataBindingUtil into their own binding classes, and the values of the
 * variables reach the views, as the list adapters and screens bind them.
 */
@RunWith(DeviceTestRunner::class)
class DataBindingLayoutsTest {

    /**
     * The app theme wraps the context, so theme attributes in the layouts resolve when they
     * inflate.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test
    fun itemLayoutBindsItsViewModel() {
        var picked: String? = null
        // The FrameLayout only supplies layout parameters; with attachToRoot false, the row is not
        // added to it.
        val binding = DataBindingUtil.inflate<ItemItemPickerBinding>(inflater, R.layout.item_item_picker, FrameLayout(inflater.context), false)
        assertTrue(binding is ItemItemPickerBindingImpl)

        // setVariable returns true only when the layout declares the variable; the lambda records
        // the name the row hands back on click.
        assertTrue(binding.setVariable(BR.viewModel, ItemPickerItemViewModel("Oslo") { picked = it }))
        // Bindings otherwise run on the next frame; this applies them now, so the text is set
        // before the check.
        binding.executePendingBindings()

        val row = binding.root as TextView
        assertEquals("Oslo", row.text.toString())
        row.performClick()
        assertEquals("Oslo", picked)
    }

    @Test
    fun errorStateLayoutBindsItsTexts() {
        val binding = DataBindingUtil.inflate<ViewInfoWithButtonBinding>(inflater, R.layout.view_info_with_button, null, false)
        binding.setVariable(BR.title, "Something went wrong")
        binding.setVariable(BR.button, "Retry")
        binding.executePendingBindings()

        val texts = texts(binding.root)
        assertTrue(texts.toString(), "Something went wrong" in texts && "Retry" in texts)
    }

    /** A catalog screen: its fragment layout gets the screen's ViewModel, whose title and subcategories reach the views. */
    @Test
    fun screenLayoutShowsItsViewModel() {
        NavigationRouter.detachNavigator()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The destination's third argument is the title that is later expected in the toolbar.
        NavigationRouter.navigateTo(CommonDestination.Catalog("10", "10", "Cables and wires", false, null))
        var screen: SubCatalogFragment? = null
        // Navigation completes on the main looper, so this waits until the fragment is found and
        // has its view.
        idleUntil { screen = find(activity.supportFragmentManager); screen?.view != null }

        val binding = DataBindingUtil.getBinding<FragmentSubCatalogBinding>(screen!!.requireView())!!
        assertTrue(binding is FragmentSubCatalogBindingImpl)
        assertSame(screen!!.viewModel, binding.viewModel)
        idleUntil { "Installation cables" in texts(binding.includeModuleLayout.root) }
        assertTrue("Flexible cables" in texts(binding.includeModuleLayout.root))
        assertTrue("Cables and wires" in texts(binding.includeToolbar.root))
    }

    /** Each layout of the mapper, by id, gives its own Impl with every view it maps, and its bindings find views of the classes they cast to. */
    @Test
    fun everyMapperLayoutInflatesIntoItsImpl() = walkMapperLayouts(tablet = false)

    @Test
    @Config(qualifiers = "sw600dp")
    fun everyMapperLayoutInflatesIntoItsTabletImpl() = walkMapperLayouts(tablet = true)

    private fun walkMapperLayouts(tablet: Boolean) {
        // The theme is set before setup, so it is in place when the activity is created.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).also { it.get().setTheme(R.style.AppTheme) }.setup().get()
        // These are the mapper's private tables: the layout ids it can bind, and a map whose keys
        // include a tablet variant as layout-sw600dp/ followed by the name and _0.
        val lookup = DataBinderMapperImpl::class.java.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP").apply { isAccessible = true }.get(null) as SparseIntArray
        val tags = Class.forName("com.solrivex.DataBinderMapperImpl\$InnerLayoutIdLookup").getDeclaredField("sKeys").apply { isAccessible = true }.get(null) as Map<*, *>
        val failures = mutableListOf<String>()
        for (i in 0 until lookup.size()) {
            val name = activity.resources.getResourceEntryName(lookup.keyAt(i))
            // For example, fragment_sub_catalog becomes FragmentSubCatalog, and the expected class
            // is com.solrivex.databinding.FragmentSubCatalogBindingImpl, or
            // FragmentSubCatalogBindingSw600dpImpl in the tablet run when a sw600dp variant
            // exists.
            val camel = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            val hasTabletImpl = "layout-sw600dp/${name}_0" in tags
            val expected = "com.solrivex.databinding.${camel}Binding${if (tablet && hasTabletImpl) "Sw600dp" else ""}Impl"
            try {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, lookup.keyAt(i), CoordinatorLayout(activity), false)
                if (binding?.javaClass?.name != expected) {
                    // A wrong class is recorded and the field checks are skipped, since they would
                    // read fields of the wrong class.
                    failures += "$name: ${binding?.javaClass?.name}"
                    continue
                }
                // The Impl's own views are all mapped; so are the abstract class's, unless the other variant holds some of them.
                val views = binding.javaClass.declaredFields.filter { View::class.java.isAssignableFrom(it.type) } +
                    binding.javaClass.superclass.declaredFields.filter {
                        !hasTabletImpl && (View::class.java.isAssignableFrom(it.type) || ViewDataBinding::class.java.isAssignableFrom(it.type))
                    }
                // A field left null names a view that the binding maps but the inflated layout
                // lacks.
                views.filter { it.isAccessible = true; it.get(binding) == null }.forEach { failures += "$name: no ${it.name}" }
                // With no variables set a binding adapter may refuse a null; a view of another class than the bindings cast to is the fault.
                try {
                    binding.executePendingBindings()
                } catch (e: Throwable) {
                    generateSequence(e) { it.cause }.filterIsInstance<ClassCastException>().firstOrNull()?.let { failures += "$name: $it" }
                }
            } catch (e: Throwable) {
                // Anything thrown while inflating or reading fields is recorded for this layout,
                // and the walk goes on to the next one.
                failures += "$name: $e"
            }
        }
        // The message starts with a count, such as 2 of 120 layouts:, then lists one failure per
        // line.
        assertTrue(failures.joinToString("\n", "${failures.size} of ${lookup.size()} layouts:\n"), failures.isEmpty())
    }

    /**
     * Searches depth first through child fragment managers, since the screen may sit inside
     * another fragment.
     */
    private fun find(fragments: FragmentManager): SubCatalogFragment? =
        fragments.fragments.firstNotNullOfOrNull { it as? SubCatalogFragment ?: find(it.childFragmentManager) }

    /** The texts of the visible text views under the view. */
    private fun texts(view: View): List<String> = when {
        // A view that is not visible drops its whole subtree, so texts that are not shown are not
        // counted.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    companion object {
        /**
         * The backend is started once before any test of the class and stopped after the last one.
         */
        @JvmStatic
        @BeforeClass
        fun startBackend() = StandInBackend.start()

        @JvmStatic
        @AfterClass
        fun stopBackend() = StandInBackend.stop()
    }
}
