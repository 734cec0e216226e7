/*
 * Fades the storefront toolbar in over a narrow band of header progress, and background alpha,
 * elevation, title alpha and icon colours all follow the same 0-to-1 value that getProgress
 * derives from that band. update applies every effect in a fixed order. setUpdateToolbarIcons is
 * called before each update and decides whether the status bar appearance may change. The window
 * insets controller comes from the activity wrapped by the toolbar's context, so construction
 * requires such an activity.
 */
package com.solrivex.features.drivein.storefront

import android.content.res.ColorStateList
import android.graphics.Color
import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.google.android.material.animation.ArgbEvaluatorCompat
import com.solrivex.R
import com.solrivex.databinding.ViewDriveInStoreFrontToolbarBinding
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.getWrappedActivity
import kotlin.math.roundToInt

class ToolbarAnimator(
    private val toolbar: ViewDriveInStoreFrontToolbarBinding,
    screenWidth: Int,
    toolbarHeight: Int,
) {

    /**
     * The band starts when the header's remaining height (screenWidth minus the scrolled distance)
     * equals twice toolbarHeight and ends when it equals 1.5 times toolbarHeight. Example: width
     * 1080 and toolbarHeight 200 give 680/1080 ≈ 0.63 and 780/1080 ≈ 0.72. A positive
     * toolbarHeight keeps begin below end, which coerceIn requires.
     */
    private val beginFadingProgress = (screenWidth - (2f * toolbarHeight)) / screenWidth
    private val endFadingProgress = (screenWidth - (1.5f * toolbarHeight)) / screenWidth
    /**
     * The status bar switches at the band's midpoint, about 0.676 in that example.
     */
    private val toggleStatusBarTintProgress = (beginFadingProgress + endFadingProgress) / 2

    private val toolbarButtonsStartColor: Int = Color.WHITE
    private val toolbarButtonsEndColor: Int = ContextCompat.getColor(toolbar.root.context, R.color.blue_003366)

    private val windowInsetsController: WindowInsetsControllerCompat = run {
        toolbar.root.context.let {
            WindowInsetsControllerCompat(
                it.getWrappedActivity()!!.window,
                it.getWrappedActivity()!!.window.decorView
            )
        }
    }

    private var updateStatusBarIcons = true

    fun update(progress: Float, fromBind: Boolean) {
        updateBackground(progress)
        updateElevation(progress)
        updateTitleAlpha(progress)
        updateIcons(progress)
        updateStatusBar(progress, fromBind)
    }

    fun setUpdateToolbarIcons(update: Boolean) {
        updateStatusBarIcons = update
    }

    private fun updateBackground(progress: Float) {
        val fadingProgress = progress.coerceIn(beginFadingProgress, endFadingProgress)
        // Changes the alpha of the white ColorDrawable set in bind: 0 before the band and 255
        // after it.
        toolbar.toolbarContainer.background.alpha = (getProgress(fadingProgress) * 255).roundToInt()
    }

    private fun updateElevation(progress: Float) {
        val fadingProgress = progress.coerceIn(beginFadingProgress, endFadingProgress)
        toolbar.toolbarContainer.elevation = getProgress(fadingProgress) * 8.dp
    }

    private fun updateTitleAlpha(progress: Float) {
        val fadingProgress = progress.coerceIn(beginFadingProgress, endFadingProgress)
        toolbar.toolbarTitle.alpha = getProgress(fadingProgress)
    }

    private fun updateIcons(progress: Float) {
        val fadingProgress = progress.coerceIn(beginFadingProgress, endFadingProgress)
        val progressNormalized = getProgress(fadingProgress)
        val evaluatedColor = ArgbEvaluatorCompat.getInstance()
            .evaluate(progressNormalized, toolbarButtonsStartColor, toolbarButtonsEndColor)
        toolbar.toolbarNavigationButton.setTextColor(ColorStateList.valueOf(evaluatedColor))
        toolbar.toolbarSearchIcon.run {
            imageTintList = ColorStateList.valueOf(evaluatedColor)
            // The search icon's background fades out as the icons turn from white to the end
            // colour.
            background.alpha = (255f - progressNormalized * 255f).roundToInt()
        }
    }

    private fun updateStatusBar(progress: Float, fromBind: Boolean) {
        val lightStatusBar = progress >= toggleStatusBarTintProgress
        // Outside bind nothing is posted when the appearance already matches; bind always posts,
        // so a fresh view gets its status bar set.
        if (!fromBind && lightStatusBar == windowInsetsController.isAppearanceLightStatusBars) return
        // A light status bar appearance means dark icons, used once the white toolbar is at least
        // half faded in. The pause flag is read when the posted block runs, not when it is posted.
        toolbar.root.post {
            if (updateStatusBarIcons) windowInsetsController.isAppearanceLightStatusBars = lightStatusBar
        }
    }

    /**
     * Maps a value already clamped to the band onto 0..1; in the example above the midpoint ≈
     * 0.676 gives 0.5.
     */
    private fun getProgress(fadingProgress: Float) = (fadingProgress - beginFadingProgress) / (endFadingProgress - beginFadingProgress)
}
