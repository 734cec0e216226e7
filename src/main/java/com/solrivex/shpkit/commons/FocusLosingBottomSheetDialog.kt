/*
 * Passes every touch event and the focused view to UI.dispatchTouchEventClearFocus, then returns
 * BottomSheetDialog's normal dispatch result.
 */
package com.solrivex.shpkit.commons

import android.content.Context
import android.view.MotionEvent
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solrivex.shpkit.utils.UI

class FocusLosingBottomSheetDialog(
    context: Context,
    theme: Int
) : BottomSheetDialog(context, theme) {
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        UI.dispatchTouchEventClearFocus(ev, currentFocus)

        return super.dispatchTouchEvent(ev)
    }
}
