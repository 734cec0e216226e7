/*
 * Data binding adapters that fill a ViewGroup with inflated data-bound layouts, either one child
 * per list item or a single item. Each inflated binding gets its object as the viewModel variable.
 * A separate adapter turns disappearing layout transitions on or off. Both fill adapters call
 * removeAllViews first, so every bind rebuilds all children from scratch.
 */
package com.solrivex.shpkit.bindings

import android.animation.LayoutTransition
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.solrivex.BR
import kotlin.jvm.JvmStatic

object ViewGroupBindings {
    /**
     * Both attributes are required. Any change to the list or the layout resource clears and
     * re-inflates every row, so a list of three items yields three children in list order.
     */
    @BindingAdapter("items", "itemsLayout") @JvmStatic
    fun <T> bindViewGroupLayout(viewGroup: ViewGroup, rows: List<T>, @LayoutRes resource: Int) {
        viewGroup.removeAllViews()
        val inflater = viewGroup.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        // attachToRoot true adds each inflated root to the group. setVariable reports whether the
        // layout declares viewModel, and that result is ignored here.
        for (item in rows) {
            DataBindingUtil
                .inflate<ViewDataBinding>(
                    inflater,
                    resource,
                    viewGroup,
                    true
                ).setVariable(BR.viewModel, item)
        }
    }

    @BindingAdapter(value = ["item", "itemViewRes"], requireAll = true) @JvmStatic
    fun <T> bindViewModel(viewGroup: ViewGroup, viewModel: T, @LayoutRes layoutRes: Int) {
        // Only one child exists after each bind: the layout for the single item.
        viewGroup.removeAllViews()
        DataBindingUtil
            .inflate<ViewDataBinding>(
                LayoutInflater.from(viewGroup.context),
                layoutRes,
                viewGroup,
                true
            ).setVariable(BR.viewModel, viewModel)
    }

    @BindingAdapter("android:layout_animation")
    @JvmStatic
    fun ViewGroup.updateTransitions(enable: Boolean) {
        // Only the two disappearing-related transition types are toggled, and the appearing types
        // keep whatever the existing LayoutTransition has.
        layoutTransition.run {
            if (enable) {
                enableTransitionType(LayoutTransition.CHANGE_DISAPPEARING)
                enableTransitionType(LayoutTransition.DISAPPEARING)
            } else {
                disableTransitionType(LayoutTransition.CHANGE_DISAPPEARING)
                disableTransitionType(LayoutTransition.DISAPPEARING)
            }
        }
    }
}
