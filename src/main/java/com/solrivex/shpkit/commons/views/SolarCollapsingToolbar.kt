/*
 * A MotionLayout that follows its parent app bar's collapse: while attached under an AppBarLayout,
 * it listens to offset changes and maps them to motion progress.
 */
package com.solrivex.shpkit.commons.views

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.motion.widget.MotionLayout
import com.google.android.material.appbar.AppBarLayout

class SolarCollapsingToolbar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : MotionLayout(context, attrs, defStyleAttr), AppBarLayout.OnOffsetChangedListener {

    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        // verticalOffset is 0 when expanded and falls to minus totalScrollRange when collapsed;
        // for example, -150 with a range of 300 gives progress 0.5.
        val offset: Float = -verticalOffset.toFloat()
        val totalScrollRange: Float = appBarLayout?.totalScrollRange?.toFloat()!!
        setProgress(offset / totalScrollRange)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Only a direct AppBarLayout parent is followed, and detaching removes the listener again.
        if (parent is AppBarLayout) {
            (parent as AppBarLayout).addOnOffsetChangedListener(this)
        }
    }

    override fun onDetachedFromWindow() {
        if (parent is AppBarLayout) {
            (parent as AppBarLayout).removeOnOffsetChangedListener(this)
        }
        super.onDetachedFromWindow()
    }
}
