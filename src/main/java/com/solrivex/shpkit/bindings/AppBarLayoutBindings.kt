/*
 * Data binding adapters that let layout XML expand or collapse an AppBarLayout and turn user
 * dragging of it on or off. The generated binding code calls each adapter as a static extension
 * whenever its bound value changes.
 */
package com.solrivex.shpkit.bindings

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.BindingAdapter
import com.google.android.material.appbar.AppBarLayout
import kotlin.jvm.JvmStatic

object AppBarLayoutBindings {

    @JvmStatic
    @BindingAdapter(value = ["bind:expandToolbar", "bind:animateToolbar"], requireAll = false)
    fun AppBarLayout.bindExpandToolbar(shouldExpand: Boolean, animateToolbar: Boolean) {
        setExpanded(shouldExpand, animateToolbar)
    }

    @BindingAdapter("bind:isScrollable")
    @JvmStatic
    fun AppBarLayout.setScrollable(scrollable: Boolean) {
        // The hard cast throws ClassCastException unless the app bar sits directly inside a
        // CoordinatorLayout.
        val params = layoutParams as CoordinatorLayout.LayoutParams
        var behavior = params.behavior as? AppBarLayout.Behavior
        if (behavior == null) behavior = AppBarLayout.Behavior()

        behavior.setDragCallback(object : AppBarLayout.Behavior.DragCallback() {
            override fun canDrag(appBarLayout: AppBarLayout): Boolean {
                return scrollable
            }
        })
        // Assigning the behavior back is what attaches a newly created Behavior. Each call
        // replaces the drag callback, so canDrag answers with the latest scrollable value.
        params.behavior = behavior
    }

}
