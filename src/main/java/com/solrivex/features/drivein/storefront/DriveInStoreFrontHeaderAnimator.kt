/*
 * Turns the storefront list's scroll position into a header progress value from 0 to 1 and drives
 * a HeaderAnimator and a ToolbarAnimator with it. bind attaches the scroll listener, builds both
 * animators from the binding and reapplies the stored progress right away, so the constructor's
 * progress is shown on the new view. Every change goes through updateProgress, which stores the
 * value, reports it through onProgressChanged and then applies it to whichever animators exist.
 * After unbind the animators are null, so later scroll events still store and report progress but
 * change no views.
 */
package com.solrivex.features.drivein.storefront

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solrivex.R
import com.solrivex.databinding.FragmentDriveInStorefrontBinding
import kotlin.math.abs

class DriveInStoreFrontHeaderAnimator(
    private var progress: Float,
    private val screenWidth: Int,
) {

    /**
     * Called with every new progress value, including the one reapplied in bind; the default does
     * nothing.
     */
    var onProgressChanged: (Float) -> Unit = {}

    private var headerAnimator: HeaderAnimator? = null
    private var toolbarAnimator: ToolbarAnimator? = null

    private var isPaused = false

    fun bind(binding: FragmentDriveInStorefrontBinding, statusBarHeight: Int, isPaused: Boolean) {
        this.isPaused = isPaused
        binding.storeFrontToolbar.toolbarContainer.background = ColorDrawable(Color.WHITE)
        binding.recyclerView.addOnScrollListener(scrollListener)
        initAnimators(binding, statusBarHeight)

        updateProgress(progress, fromBind = true)
    }

    fun unbind() {
        headerAnimator = null
        toolbarAnimator = null
    }

    private fun initAnimators(
        binding: FragmentDriveInStorefrontBinding,
        statusBarHeight: Int,
    ) {
        val context = binding.root.context
        // The toolbar height used for the fade thresholds includes the status bar height.
        val toolbarHeight = statusBarHeight + context.resources.getDimensionPixelSize(R.dimen.toolbar_height)

        headerAnimator = HeaderAnimator(binding.storeFrontHeader, screenWidth)
        toolbarAnimator = ToolbarAnimator(binding.storeFrontToolbar, screenWidth, toolbarHeight)
    }

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            if (dx != 0 || dy != 0) {
                // Only the child at the list's top-left corner is measured; if there is none,
                // progress stays unchanged. The cast below requires a LinearLayoutManager.
                recyclerView.findChildViewUnder(0f, 0f)?.let { view ->
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                    // Once the header item has scrolled away the progress is complete
                    val translation = if (layoutManager.findFirstVisibleItemPosition() == 0) {
                        // Example: header item top at -270 with screenWidth 1080 gives 270 / 1080
                        // = 0.25.
                        abs(view.top)
                    } else {
                        screenWidth
                    }
                    updateProgress(translation / screenWidth.toFloat(), fromBind = false)
                }
            }
        }
    }

    private fun updateProgress(progress: Float, fromBind: Boolean) {
        this.progress = progress
        onProgressChanged(progress)
        applyCurrentProgress(fromBind)
    }

    fun applyCurrentProgress(fromBind: Boolean) {
        headerAnimator?.update(progress)
        toolbarAnimator?.apply {
            // The flag is sent again before every apply, so the status bar icons are left
            // untouched while paused.
            setUpdateToolbarIcons(isPaused.not())
            update(progress, fromBind)
        }
    }

    fun applyFullProgress() = updateProgress(1f, fromBind = false)

    fun resetProgress() = updateProgress(0f, fromBind = false)
}
