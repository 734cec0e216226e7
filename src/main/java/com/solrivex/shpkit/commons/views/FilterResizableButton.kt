/*
 * Shrinks the label from its natural width as the shortcuts scroll: onOffsetChanged clamps the
 * scroll to the label width and sets the label's width to the rest.
 * startAutoResizeAnimationIfNeeded animates the shared offset to 0 or the full label width,
 * feeding each value through onOffsetChanged and to the one listener.
 */
package com.solrivex.shpkit.commons.views

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.solrivex.R

/**
 * The filters button in front of the filter shortcuts. Its label shrinks as the shortcuts scroll
 * under it (onOffsetChanged), and when scrolling stops half way, startAutoResizeAnimationIfNeeded
 * finishes the move to the nearer end and reports the scroll position that matches.
 */
class FilterResizableButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Gets every animated value, so the shortcuts list can scroll to the same position as the
     * label.
     */
    interface OnAutoResizeListener {
        fun resized(scrollX: Int)
    }

    private val label: TextView
    private val counter: TextView
    private var labelWidth = 0
    private var offset = 0
    private var autoResizeListener: OnAutoResizeListener? = null
    private var animator: ValueAnimator? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.filter_resizable_button_view, this, true)
        label = requireViewById<TextView>(R.id.filter_button_label)
        counter = requireViewById<TextView>(R.id.filter_button_counter)
    }

    fun setCounter(count: Int) {
        counter.text = count.toString()
        counter.visibility = if (count > 0) View.VISIBLE else View.GONE
    }

    fun addOnAutoResizeListener(listener: OnAutoResizeListener) {
        autoResizeListener = listener
    }

    fun removeOnAutoResizeListener() {
        autoResizeListener = null
        animator?.cancel()
    }

    fun onOffsetChanged(scrollX: Int) {
        // Measured once, unconstrained, on the first call, giving the label's natural text width;
        // later calls reuse this width even if the text changes.
        if (labelWidth == 0) {
            label.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED)
            labelWidth = label.measuredWidth
        }
        // With labelWidth 80, scrollX 30 leaves a label 50 wide; scrollX 120 clamps to 80, width
        // 0, and the label is hidden.
        offset = scrollX.coerceIn(0, labelWidth)
        label.layoutParams = label.layoutParams.apply { width = labelWidth - offset }
        label.visibility = if (offset >= labelWidth && labelWidth > 0) View.GONE else View.VISIBLE
    }

    fun startAutoResizeAnimationIfNeeded() {
        // Nothing to finish at either end, nor before the first onOffsetChanged, when both values
        // are 0.
        if (offset <= 0 || offset >= labelWidth) return
        // With labelWidth 80, offset 30 gives 60 < 80 and springs back to 0; offset 50 gives 100,
        // so the label collapses fully to 80.
        val target = if (offset * 2 < labelWidth) 0 else labelWidth
        // A running animation is stopped first, so two animators do not fight over the offset.
        animator?.cancel()
        animator = ValueAnimator.ofInt(offset, target).apply {
            addUpdateListener {
                val value = it.animatedValue as Int
                onOffsetChanged(value)
                autoResizeListener?.resized(value)
            }
            start()
        }
    }
}
