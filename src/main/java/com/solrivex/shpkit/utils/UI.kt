/*
 * Gathers stateless UI helpers that callers reach through the UI object: dp-to-pixel conversion
 * using the system display density, tablet detection from the real display size, SolarSnackbar
 * messages with default icons and tints for each kind, dropping EditText focus when a touch lands
 * outside it, and copying text to the clipboard with a toast.
 */
package com.solrivex.shpkit.utils

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.res.Resources
import android.graphics.Point
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import com.solrivex.R
import com.solrivex.shpkit.commons.views.SolarSnackbar
import com.solrivex.shpkit.extensions.clearFocusAndDismissKeyboard
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.toast
import kotlin.math.min

object UI {

    /**
     * The density comes from the system resources, not from an activity, and toInt truncates, so
     * with a density of 2.75 a value of 3 dp gives 8.25 and returns 8.
     */
    @JvmStatic
    fun dpToPx(dp: Int) = (dp * Resources.getSystem().displayMetrics.density).toInt()

    @JvmStatic
    fun dpToPx(dp: Float) = dp * Resources.getSystem().displayMetrics.density

    /**
     * Compares the shorter side of the full display against 600.dp, so the result is the same in
     * portrait and landscape.
     */
    fun isTablet(activity: Activity): Boolean {
        val point = Point()
        activity.windowManager.defaultDisplay.getRealSize(point)
        return min(point.x, point.y) >= 600.dp
    }

    fun showErrorSnackBar(
        group: View,
        message: CharSequence,
        body: CharSequence? = null,
        icon: Int? = null,
        iconShadowTint: Int? = null,
    ) {
        // Unlike the success and info variants, a null iconShadowTint is passed on as null rather
        // than replaced by a default colour.
        SolarSnackbar.make(
            group, message, body,
            icon ?: R.drawable.icon_snackbar_message_error,
            iconShadowTint,
            0
        ).show()
    }

    fun showSuccessSnackBar(
        group: View,
        message: CharSequence,
        body: CharSequence? = null,
        icon: Int? = null,
        iconShadowTint: Int? = null,
    ) {
        SolarSnackbar.make(
            group, message, body,
            icon ?: R.drawable.icon_snackbar_message_success,
            iconShadowTint ?: R.color.green_8a0de38c,
            0
        ).show()
    }

    fun showInfoSnackBar(
        group: View,
        message: CharSequence,
        body: CharSequence? = null,
        icon: Int? = null,
        iconShadowTint: Int? = null,
    ) {
        SolarSnackbar.make(
            group, message, body,
            icon ?: R.drawable.icon_snackbar_message_info,
            iconShadowTint ?: R.color.blue_8a3f7eec,
            0
        ).show()
    }

    /**
     * Acts only on ACTION_DOWN while an EditText holds focus, and clears focus and the keyboard
     * only when the raw touch point falls outside that field's global visible rectangle, so taps
     * inside the field leave it focused.
     */
    fun dispatchTouchEventClearFocus(ev: MotionEvent, currentFocus: View?) {
        if (ev.action == MotionEvent.ACTION_DOWN && currentFocus is EditText) {
            val outRect = Rect()
            currentFocus.getGlobalVisibleRect(outRect)
            if (!outRect.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
                currentFocus.clearFocusAndDismissKeyboard()
            }
        }
    }

    /**
     * The clip is labelled with the app name string, and a confirmation toast follows once the
     * primary clip is set.
     */
    fun copyToClipboard(context: Context, text: CharSequence) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.app_name), text))
        val message = context.getString(R.string.common_copied_to_clipboard)
        context.toast(message)
    }
}
