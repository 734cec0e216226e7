/*
 * A FrameLayout that shows one child at a time by making it VISIBLE and every other child
 * INVISIBLE, then reports the chosen index to the registered listeners.
 */
package com.solrivex.shpkit.commons.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.solrivex.shpkit.extensions.children

class ViewStatePager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var listeners: List<OnDisplayedChildChangedListener> = mutableListOf()

    /**
     * INVISIBLE rather than GONE keeps hidden children in layout, so the frame's size doesn't
     * change when the shown child changes.
     */
    private fun setDisplayedChildInternal(index: Int) {
        children().forEachIndexed { i, child ->
            child.visibility = if (i == index) View.VISIBLE else View.INVISIBLE
        }
    }

    /**
     * Reads back the first VISIBLE child, or -1 when there is none; setting 5 on three children
     * hides them all, so the getter returns -1 while the listeners still receive 5.
     */
    var displayedChild: Int
        get() {
            children().forEachIndexed { index, child ->
                if (child.visibility == View.VISIBLE) {
                    return index
                }
            }

            return -1
        }
        set(index) {
            setDisplayedChildInternal(index)
            listeners.forEach { listener ->
                listener.onDisplayedChildChanged(index)
            }
        }

    interface OnDisplayedChildChangedListener {
        fun onDisplayedChildChanged(index: Int)
    }
}
