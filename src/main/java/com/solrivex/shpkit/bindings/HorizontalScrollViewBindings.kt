package com.solrivex.shpkit.bindings

import android.view.View
import android.widget.HorizontalScrollView
import androidx.annotation.IdRes

/**
 * Scroll the [HorizontalScrollView] to the middle of the specified child view.
 */
fun HorizontalScrollView.scrollToViewById(@IdRes viewId: Int) {
    val targetView = findViewById<View>(viewId) ?: return
    // Posted so that left and width are read after layout. A child at left 500 and 200 wide in a
    // 400-wide view gives an offset of 400.
    post {
        val offset = targetView.left - width / 2 + targetView.width / 2
        scrollTo(offset + paddingLeft, 0)
    }
}
