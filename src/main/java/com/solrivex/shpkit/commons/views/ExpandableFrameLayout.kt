package com.solrivex.shpkit.commons.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.solrivex.R

/**
 * A frame that shows its content up to collapsedHeight and, once expanded, up to expandedHeight
 * (no limit when that is not set). A height of 0 means no limit.
 */
class ExpandableFrameLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var collapsedHeight = 0
    private var expandedHeight = 0

    var isExpanded = false
        set(value) {
            field = value
            requestLayout()
        }

    /**
     * Called by the data binding with the screen's isImageExpandable: a frame that may not expand
     * stays collapsed.
     */
    fun setIsExpandable(expandable: Boolean) {
        if (!expandable) isExpanded = false
    }

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.ExpandableFrameLayout)
        collapsedHeight = array.getDimensionPixelSize(R.styleable.ExpandableFrameLayout_collapsedHeight, 0)
        expandedHeight = array.getDimensionPixelSize(R.styleable.ExpandableFrameLayout_expandedHeight, 0)
        array.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val limit = if (isExpanded) expandedHeight else collapsedHeight
        if (limit > 0 && measuredHeight > limit) {
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(limit, MeasureSpec.EXACTLY))
        }
    }
}
