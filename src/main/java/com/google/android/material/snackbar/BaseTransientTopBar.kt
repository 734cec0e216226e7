package com.google.android.material.snackbar

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout

/**
 * The app's own top-anchored transient bar (no Material release has one): a
 * BaseTransientBottomBar whose bar sits at the top of its parent, without Material's own
 * background, and fades in and out through the given [ContentViewCallback].
 */
@Deprecated("Kept for SolarSnackbar, which builds on it")
abstract class BaseTransientTopBar<B : BaseTransientTopBar<B>>(
    parent: ViewGroup,
    content: View,
    contentViewCallback: ContentViewCallback,
) : BaseTransientBottomBar<B>(parent, content, contentViewCallback) {

    /**
     * Animates the content when the bar appears and disappears.
     */
    interface ContentViewCallback : com.google.android.material.snackbar.ContentViewCallback

    init {
        animationMode = ANIMATION_MODE_FADE
        view.setBackgroundColor(Color.TRANSPARENT)
        view.setPadding(0, 0, 0, 0)
        when (val params = view.layoutParams) {
            is CoordinatorLayout.LayoutParams -> params.gravity = Gravity.TOP
            is FrameLayout.LayoutParams -> params.gravity = Gravity.TOP
        }
    }
}
