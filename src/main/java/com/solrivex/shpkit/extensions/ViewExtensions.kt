/*
 * Helpers for views: focus and keyboard changes are posted to the view's queue so they run on a
 * later UI-thread pass. Keyboard visibility and the top cutout inset come from the root window
 * insets, and are null when no insets are available. Margins and height are changed by reassigning
 * layoutParams so a new layout pass picks them up. Hide and show fade alpha over 250 ms, and the
 * visibility change comes after the fade on hide and before it on show.
 */
package com.solrivex.shpkit.extensions

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.widget.NestedScrollView

fun EditText.requestFocusAndShowKeyboard(){
    post {
        // The keyboard is requested and the cursor moved to the end of the text only if the view
        // actually took focus.
        if (requestFocus()){
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
            setSelection(length())
        }
    }
}

fun View.clearFocusAndDismissKeyboard(){
    post {
        clearFocus()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }
}

val View.isKeyboardVisible: Boolean?
    get() = ViewCompat.getRootWindowInsets(this)?.isVisible(WindowInsetsCompat.Type.ime())

val View.displayCutoutInsetTop: Int?
    get() = ViewCompat.getRootWindowInsets(this)?.displayCutout?.safeInsetTop

fun ViewGroup.children(): Sequence<View> =
    (0 until childCount).asSequence().map { getChildAt(it) }

fun View.updateMargin(start: Int? = null, end: Int? = null, top: Int? = null, bottom: Int? = null){
    // The cast throws if the parent's layout params are not MarginLayoutParams. A null argument
    // leaves that margin as it was.
    layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).apply {
        if (start != null) marginStart = start
        if (end != null) marginEnd = end
        if (top != null) topMargin = top
        if (bottom != null) bottomMargin = bottom
    }
}

/**
 * then runs only once the view is hidden: after the 250 ms fade ends when animating, at once
 * otherwise. After an animated hide, alpha stays at 0.
 */
fun View.hideViewAndThen(animate: Boolean, makeInvisible: Boolean, then: () -> Unit){
    if (animate){
        this.animate().apply {
            alpha(0f)
            duration = 250L
            withEndAction {
                visibility = if (makeInvisible) View.INVISIBLE else View.GONE
                then.invoke()
            }
            start()
        }
    } else {
        visibility = if (makeInvisible) View.INVISIBLE else View.GONE
        then.invoke()
    }
}

fun View.showView(changeAlpha: Boolean){
    if (changeAlpha) setAlpha(1f)
    visibility = View.VISIBLE
}

fun View.showView(animate: Boolean, changeAlpha: Boolean){
    if (animate) {
        // Alpha is set to 0 and the view made visible first, so the fade starts from transparent.
        // The end action then applies the one-argument showView.
        setAlpha(0f)
        visibility = View.VISIBLE
        this.animate().apply {
            alpha(1f)
            duration = 250L

            withEndAction { showView(changeAlpha) }

            start()
        }
    } else {
        showView(changeAlpha)
    }
}

fun View.setLayoutHeight(value: Int) {
    layoutParams =  layoutParams.apply {
        this.height = value
    }
}

/**
 * Adds each top offset while walking up the parents until one sits directly in any
 * NestedScrollView. For example, a child with top 20 inside a container with top 100 gives 120.
 */
fun NestedScrollView.findNestedChildViewTop(childView: View): Int {
    return if (childView.parent is NestedScrollView) {
        childView.top
    } else {
        childView.top + findNestedChildViewTop(childView.parent as View)
    }
}
