/*
 * Item decoration that looks up each row's divider type in the shared items list by adapter
 * position. getItemOffsets reserves bottom space and onDraw paints the drawable into that space,
 * so the list must stay in step with the adapter.
 */
package com.solrivex.features.products.products.filters

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.solrivex.shpkit.extensions.dp

open class ProductFiltersDividerTypeItemDecoration(
    private val drawableDivider: Drawable,
    private val items: List<ProductFiltersDividerTypeElement>,
) : RecyclerView.ItemDecoration() {
    /**
     * The last child on screen is skipped, and the position check skips the list's last item and
     * views at position -1; with 5 items only positions 0 to 3 get a divider.
     */
    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        (0 until parent.childCount - 1)
            .forEach { index ->
                val view = parent.getChildAt(index)
                val position = parent.getChildAdapterPosition(view)

                if (position in 0 until items.size - 1) {
                    val item = items[position]
                    val left = view.left
                    val right = view.right
                    val top = view.bottom
                    // The divider fills the gap from the view's bottom to its decorated bottom,
                    // which is the space reserved by getItemOffsets; with no layout manager it
                    // falls back to 0.
                    val bottom = parent.layoutManager?.getDecoratedBottom(view) ?: 0

                    if (item.dividerType == ProductFiltersDividerTypeElement.Type.DRAWABLE_DIVIDER) {
                        drawableDivider.setBounds(left, top, right, bottom)
                        drawableDivider.draw(canvas)
                    }
                }
            }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)

        // RecyclerView reuses this Rect, so it is cleared first; NONE rows and the last row then
        // get no offset.
        outRect.setEmpty()

        if (position in 0 until items.size - 1) {
            when (items[position].dividerType) {
                ProductFiltersDividerTypeElement.Type.DRAWABLE_DIVIDER -> {
                    outRect.bottom = drawableDivider.intrinsicHeight
                }
                ProductFiltersDividerTypeElement.Type.TRANSPARENT_SPACE -> {
                    outRect.bottom = 16.dp
                }
                ProductFiltersDividerTypeElement.Type.NONE -> Unit
            }
        }
    }
}
