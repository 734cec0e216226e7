/*
 * A ConstraintLayout that passes each touch event to an optional observer before normal dispatch;
 * the observer can't consume the event, and the result still comes from the superclass.
 */
package com.solrivex.shpkit.commons.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout

class TouchEventDispatcherConstraintLayout(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    var onDispatchTouchEvent: ((ConstraintLayout, MotionEvent) -> Unit)? = null

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        onDispatchTouchEvent?.invoke(this, ev)
        return super.dispatchTouchEvent(ev)
    }
}
