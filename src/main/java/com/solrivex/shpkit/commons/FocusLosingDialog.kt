/*
 * Passes each touch event and the focused view to UI.dispatchTouchEventClearFocus before the plain
 * Dialog's normal dispatch.
 */
package com.solrivex.shpkit.commons

import android.app.Dialog
import android.content.Context
import android.view.MotionEvent
import com.solrivex.shpkit.utils.UI

class FocusLosingDialog(
    context: Context,
    theme: Int
) : Dialog(context, theme) {
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        UI.dispatchTouchEventClearFocus(ev, currentFocus)

        return super.dispatchTouchEvent(ev)
    }
}
