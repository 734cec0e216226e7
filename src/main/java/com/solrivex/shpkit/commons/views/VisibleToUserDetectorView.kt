/*
 * Fires a listener once, the first time the view has been drawn and some part of it is on screen.
 * While the view is attached, a check runs on every scroll in the view tree, and a 700 ms polling
 * loop started on attach repeats until the first draw. After it fires, the listener is dropped and
 * notified stays true, so later checks do nothing.
 */
package com.solrivex.shpkit.commons.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver

class VisibleToUserDetectorView : View, ViewTreeObserver.OnScrollChangedListener {
    companion object {
        @JvmStatic
        fun setVisibleToUserDetector(view: VisibleToUserDetectorView, listener: () -> Unit) {
            view.setListener(listener)
        }
    }

    @Volatile
    private var drawn = false

    @Volatile
    private var notified = false
    private var listener: (() -> Unit)? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    override fun onDraw(canvas: Canvas) {
        drawn = true
        super.onDraw(canvas)
    }

    override fun onScrollChanged() {
        checkIfViewVisibleToUser()
    }

    private fun checkIfViewVisibleToUser() {
        // getLocalVisibleRect returns false when the view is fully clipped or off screen.
        val localVisibleRect = getLocalVisibleRect(Rect())
        if (drawn && !notified && localVisibleRect) {
            notifyViewBecomeVisible()
        }
    }

    private fun notifyViewBecomeVisible() {
        if (!notified) {
            listener?.invoke()
            listener = null
        }

        notified = true
    }

    override fun onAttachedToWindow() {
        viewTreeObserver.addOnScrollChangedListener(this)
        scheduleDelayedCheck()
        super.onAttachedToWindow()
    }

    // Rechecks visibility until the view has been drawn, as long as it stays attached
    private fun scheduleDelayedCheck() {
        if (notified) return

        postDelayed(
            {
                // Once the view is drawn, polling stops after this single check; if the view isn't
                // visible at that moment, only later scroll events can fire the listener.
                if (drawn) {
                    checkIfViewVisibleToUser()
                } else if (isAttachedToWindow) {
                    scheduleDelayedCheck()
                }
            }, 700,
        )
    }

    override fun onDetachedFromWindow() {
        viewTreeObserver.removeOnScrollChangedListener(this)
        super.onDetachedFromWindow()
    }

    /**
     * A listener set after the notification has fired is never invoked.
     */
    fun setListener(listener: () -> Unit) {
        this.listener = listener
    }
}
