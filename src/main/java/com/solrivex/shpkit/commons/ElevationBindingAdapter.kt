/*
 * Makes a range of RecyclerView rows look like one joined card. After the base adapter binds an
 * item, rows from startAt through endAt get left and right padding from a PaddingConfiguration.
 * They also get a top, middle, bottom or single card background with matching vertical padding.
 * Rows outside the range keep whatever the binding left on them.
 */
package com.solrivex.shpkit.commons

import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import com.solrivex.R
import com.solrivex.shpkit.extensions.dp

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class ElevationBindingAdapter<T>(
        private val paddingConf: PaddingConfiguration,
        private val startAt: Int,
        private val endAt: Int?
) : BindingRecyclerViewAdapter<T>() {

    /**
     * Uses the default padding of 8dp on the sides, 5dp at the top and 11dp at the bottom.
     */
    constructor(startAt: Int = 0, endAt: Int? = null) : this(PaddingConfiguration(), startAt, endAt)

    init {
        // Both bounds are checked once, at construction. A null endAt means the range runs to the
        // adapter's last item, worked out anew on each bind.
        if (startAt < 0) throw IllegalStateException("Start position cannot be lower than 0. Current value: $startAt")
        if (endAt != null && endAt < 0) throw IllegalStateException("End position cannot be lower than 0. Current value: $endAt")
    }

    override fun onBindBinding(binding: ViewDataBinding, bindingVariableId: Int, layoutResourceId: Int, position: Int, item: T) {
        super.onBindBinding(binding, bindingVariableId, layoutResourceId, position, item)
        if (position < startAt) return
        if (endAt != null && position > endAt) return

        // For example, with startAt 1, endAt null and 4 items, lastPosition is 3, so row 1 is the
        // top, row 2 the middle and row 3 the bottom.
        val lastPosition = endAt ?: (itemCount - 1)
        val root = binding.root
        root.setPadding(paddingConf.left, root.paddingTop, root.paddingRight, root.paddingBottom)
        root.setPadding(root.paddingLeft, root.paddingTop, paddingConf.right, root.paddingBottom)
        val params = root.layoutParams as ViewGroup.MarginLayoutParams
        // Card background and vertical padding depend on the item's place in the elevated range
        if (position == startAt && position == lastPosition) {
            root.background = ContextCompat.getDrawable(root.context, R.drawable.bg_card_single)
            // A range of one row gets both the top and the bottom padding.
            root.setPadding(root.paddingLeft, paddingConf.top, root.paddingRight, paddingConf.bottom)
        } else if (position == startAt) {
            root.background = ContextCompat.getDrawable(root.context, R.drawable.bg_card_top)
            root.setPadding(root.paddingLeft, paddingConf.top, root.paddingRight, 0)
        } else if (position == lastPosition) {
            root.background = ContextCompat.getDrawable(root.context, R.drawable.bg_card_bottom)
            root.setPadding(root.paddingLeft, 0, root.paddingRight, paddingConf.bottom)
        } else {
            root.background = ContextCompat.getDrawable(root.context, R.drawable.bg_card_middle)
            root.setPadding(root.paddingLeft, 0, root.paddingRight, 0)
        }
        // Setting the params again makes the view request a new layout.
        root.layoutParams = params
    }

    data class PaddingConfiguration(
            val left: Int = 8.dp,
            val top: Int = 5.dp,
            val right: Int = 8.dp,
            val bottom: Int = 11.dp
    )

}
