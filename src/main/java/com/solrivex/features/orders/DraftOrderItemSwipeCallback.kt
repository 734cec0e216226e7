/*
 * Drives swipe gestures on draft-order rows. The foreground layout slides by at most one
 * action-button width, revealing the actions beneath it, while a gradient shadow is drawn at the
 * sliding edge. onChildDraw runs on every frame: it sets the pending direction, fires a single
 * vibration on crossing the button width, and reports the active state through isActionActive.
 * onSwiped then runs the action that the last frame's direction chose. releasedSwipeItems keeps
 * swiped rows drawn at rest until clearView or a return to zero removes them. Dragging is
 * disabled.
 */
package com.solrivex.features.orders

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.drawable.GradientDrawable
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.solrivex.R
import com.solrivex.shpkit.extensions.vibrate
import kotlin.math.abs

class DraftOrderItemSwipeCallback(
        private val context: Context,
        private val hasReadyPermissions: (position: Int) -> Boolean,
        private val canOpenInCart: (position: Int) -> Boolean,
        private val checkReadyState: (position: Int) -> Boolean,
        private val isActionActive: (position: Int, isActive: Boolean, reverseDirection: Boolean) -> Unit,
        private val onChangeReadyState: (position: Int) -> Unit,
        private val onOpenInCart: (context: Context, position: Int) -> Unit
) : ItemTouchHelper.SimpleCallback(0, 0) {

    /**
     * Set after the first vibration past the button width, so the device vibrates once per
     * crossing. It is cleared when the row moves back inside the width.
     */
    private var blockVibration = false
    private val actionButtonWidthPx =
            context.resources.getDimensionPixelSize(R.dimen.orders_front_page_swipe_actions_button_width).toFloat()

    // left: 1 right: -1
    private var currentSwipeDir = 0

    /**
     * Adapter positions of rows that have already been swiped. While a position is listed,
     * onChildDraw draws the row unshifted.
     */
    private val releasedSwipeItems = mutableListOf<Int>()

    private val clearPaint = Paint().apply {
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }

    private val startShadowColor = ContextCompat.getColor(context, R.color.shadowStartShade)

    private val endShadowColor = ContextCompat.getColor(context, R.color.shadowEndShade)

    private val shadowColors = intArrayOf(startShadowColor, endShadowColor)

    /**
     * Ten density-independent pixels, using the system display density. At density 2.0 this is 20
     * px.
     */
    private val shadowLength = (Resources.getSystem().displayMetrics.density * 10).toInt()

    private val shadow = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, shadowColors)

    /**
     * A row counts as swiped after moving 20% of its width.
     */
    override fun getSwipeThreshold(viewHolder: ViewHolder): Float {
        return 0.2f
    }

    /**
     * Passes 0.5 to the base class in place of the default value it receives.
     */
    override fun getSwipeVelocityThreshold(defaultValue: Float): Float {
        return super.getSwipeVelocityThreshold(0.5f)
    }

    override fun onMove(recyclerView: RecyclerView, viewHolder: ViewHolder, target: ViewHolder): Boolean {
        return false
    }

    /**
     * The action comes from currentSwipeDir, not from direction. Past +width (moving right) the
     * value is -1, which toggles ready. Past -width (moving left) it is 1, which opens the cart.
     * With 0, neither runs, but the position is still marked as released.
     */
    override fun onSwiped(viewHolder: ViewHolder, direction: Int) {
        when (currentSwipeDir) {
            1 -> onOpenInCart(context, viewHolder.adapterPosition)
            -1 -> onChangeReadyState(viewHolder.adapterPosition)
        }
        releasedSwipeItems.add(viewHolder.adapterPosition)
    }

    /**
     * The ready permission is checked first, so such a draft row can swipe both ways. A draft that
     * can only open in the cart swipes START only. Any other row gets the base result, whose swipe
     * directions are 0 as constructed.
     */
    override fun getSwipeDirs(recyclerView: RecyclerView, viewHolder: ViewHolder): Int {
        if (viewHolder.itemViewType == R.layout.item_order_draft &&
                hasReadyPermissions(viewHolder.adapterPosition)) {
            return ItemTouchHelper.START or ItemTouchHelper.END
        }
        if (viewHolder.itemViewType == R.layout.item_order_draft &&
                canOpenInCart(viewHolder.adapterPosition)) {
            return ItemTouchHelper.START
        }
        return super.getSwipeDirs(recyclerView, viewHolder)
    }

    /**
     * Resets only the foreground view, which is the one onChildDraw translates, and then removes
     * the released mark.
     */
    override fun clearView(recyclerView: RecyclerView, viewHolder: ViewHolder) {
        viewHolder.itemView.let {
            val foreground = it.findViewById<ConstraintLayout>(R.id.foreground)
            ItemTouchHelper.Callback.getDefaultUIUtil().clearView(foreground)
        }
        releasedSwipeItems.remove(viewHolder.adapterPosition)
    }

    override fun onChildDraw(
            c: Canvas,
            recyclerView: RecyclerView,
            viewHolder: ViewHolder,
            dX: Float,
            dY: Float,
            actionState: Int,
            isCurrentlyActive: Boolean
    ) {
        // Limits the offset to plus or minus the button width. With a width of 80 px, dX of -130
        // becomes -80 and dX of 50 stays 50.
        val dXActive = when {
            dX > actionButtonWidthPx -> actionButtonWidthPx
            dX < -actionButtonWidthPx -> -actionButtonWidthPx
            else -> dX
        }

        currentSwipeDir = when {
            dX > actionButtonWidthPx -> -1
            dX < -actionButtonWidthPx -> 1
            else -> 0
        }

        // Once a released row is back at zero, it is unmarked so it can be swiped again.
        if (dX == 0.0f && releasedSwipeItems.contains(viewHolder.adapterPosition)) {
            releasedSwipeItems.remove(viewHolder.adapterPosition)
        }

        // isActionActive receives reverseDirection true for rightward (positive) movement. The
        // active call happens once per crossing, but the inactive call repeats on every frame
        // inside the width.
        if (abs(dX) > actionButtonWidthPx) {
            if (!blockVibration) {
                blockVibration = true
                context.vibrate(50)

                if (dX < 0) {
                    isActionActive(viewHolder.adapterPosition, true, false)
                } else {
                    isActionActive(viewHolder.adapterPosition, true, true)
                }
            }
        } else {
            blockVibration = false

            if (dX < 0) {
                isActionActive(viewHolder.adapterPosition, false, false)
            } else {
                isActionActive(viewHolder.adapterPosition, false, true)
            }
        }

        val foreground = viewHolder.itemView.findViewById<ConstraintLayout>(R.id.foreground)

        // When the row is at rest and not being touched, or has been released, the whole item is
        // drawn through the base class at offset 0. Otherwise only the foreground is translated by
        // the clamped offset.
        if (dXActive == 0.0f && !isCurrentlyActive ||
                releasedSwipeItems.contains(viewHolder.adapterPosition)) {
            super.onChildDraw(c, recyclerView, viewHolder, 0.0f, dY, actionState, isCurrentlyActive)
            return
        }

        ItemTouchHelper.Callback.getDefaultUIUtil().onDraw(c, recyclerView, foreground, dXActive, dY, actionState,
                isCurrentlyActive)
    }

    override fun onChildDrawOver(
            c: Canvas,
            recyclerView: RecyclerView,
            viewHolder: ViewHolder?,
            dX: Float,
            dY: Float,
            actionState: Int,
            isCurrentlyActive: Boolean
    ) {

        // Uses the same clamp as onChildDraw, so the shadow follows the limited foreground
        // position.
        val dXActive = when {
            dX > actionButtonWidthPx -> actionButtonWidthPx
            dX < -actionButtonWidthPx -> -actionButtonWidthPx
            else -> dX
        }

        super.onChildDrawOver(c, recyclerView, viewHolder, dXActive, dY, actionState, isCurrentlyActive)

        viewHolder?.also { vh ->
            val itemView = vh.itemView

            val dxInt = dXActive.toInt()

            // Moving left, the strip starts at the foreground's right edge. For example, right
            // 1080, offset -80 and shadow 20 give bounds 1000 to 1020. Otherwise the strip ends at
            // the shifted left edge.
            if (dX < 0) {
                shadow.setBounds(
                        itemView.right + dxInt,
                        itemView.top,
                        itemView.right + dxInt + shadowLength,
                        itemView.bottom
                )
                shadow.orientation = GradientDrawable.Orientation.LEFT_RIGHT
            } else {
                shadow.setBounds(
                        itemView.left + dxInt - shadowLength,
                        itemView.top,
                        itemView.left + dxInt,
                        itemView.bottom
                )
                shadow.orientation = GradientDrawable.Orientation.RIGHT_LEFT
            }

            shadow.draw(c)
        }
    }
}
