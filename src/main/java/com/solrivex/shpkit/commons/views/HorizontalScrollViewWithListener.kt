/*
 * Extends a horizontal scroll view to pass each scroll change to registered listeners and to
 * report when scrolling has settled. Each change stamps the time. The first change after an idle
 * period posts a check that reposts itself every 50 ms until more than 100 ms pass with no change
 * and no touch in progress. It then notifies listeners and resets the stamp, so the next scroll
 * starts a new check cycle.
 */
package com.solrivex.shpkit.commons.views

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.HorizontalScrollView

/**
 * HorizontalScrollView that notifies you about scroll position change and on permanent scroll stop
 */
@SuppressLint("ClickableViewAccessibility")
class HorizontalScrollViewWithListener @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr) {

    /**
     * Because this is a set, adding the same listener twice registers it only once.
     */
    private val listeners = mutableSetOf<OnScrollChangeListenerCompat>()

    fun addScrollListener(l: OnScrollChangeListenerCompat) {
        listeners.add(l)
    }

    fun removeAllScrollListeners() {
        listeners.clear()
    }

    /**
     * A value of -1 means no stop check is pending; otherwise it holds the time of the latest
     * scroll change in ms.
     */
    private var lastScrollStateCheckTimeStamp: Long = -1

    private val onStopScrollCheckTask = object : Runnable {
        override fun run() {

            // Example: a scroll runs from t=0 to t=200, so checks run at 50, 100 and onward. At
            // 300 the gap is 100, which is not over the limit; at 350 the gap is 150, so the stop
            // fires.
            if (System.currentTimeMillis() - lastScrollStateCheckTimeStamp > 100 && !motionIsInProgress) {
                onScrollStopped()
                lastScrollStateCheckTimeStamp = -1
            } else {
                postDelayed(this, 50)
            }
        }
    }

    override fun onScrollChanged(x: Int, y: Int, oldX: Int, oldY: Int) {
        super.onScrollChanged(x, y, oldX, oldY)
        listeners.forEach { it.onScrollChange(this, x, y, oldX, oldY) }
        if (lastScrollStateCheckTimeStamp == -1L) {
            postDelayed(onStopScrollCheckTask, 50)
        }
        lastScrollStateCheckTimeStamp = System.currentTimeMillis()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Drops a pending check so it cannot run after detach, and clears the stamp so a later
        // scroll schedules a check again.
        removeCallbacks(onStopScrollCheckTask)
        lastScrollStateCheckTimeStamp = -1
    }

    private var motionIsInProgress = false

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        // Any action but ACTION_UP or ACTION_CANCEL, including a null event, counts as a touch
        // still in progress.
        motionIsInProgress = ev?.action != MotionEvent.ACTION_UP && ev?.action != MotionEvent.ACTION_CANCEL
        return super.onTouchEvent(ev)
    }

    fun onScrollStopped() {
        listeners.forEach { it.onScrollStopped() }
    }
}
