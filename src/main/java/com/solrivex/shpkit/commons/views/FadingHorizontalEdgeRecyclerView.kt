package com.solrivex.shpkit.commons.views

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * A horizontal list that fades its content out at the edges. The fade on the right side can be
 * turned off, as the breadcrumbs do when their last crumb must stay fully visible.
 */
class FadingHorizontalEdgeRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private var disableRightSideFade = false

    init {
        isHorizontalFadingEdgeEnabled = true
    }

    fun setDisableRightSideFade(disable: Boolean) {
        disableRightSideFade = disable
        invalidate()
    }

    override fun getRightFadingEdgeStrength(): Float =
        if (disableRightSideFade) 0f else super.getRightFadingEdgeStrength()
}
