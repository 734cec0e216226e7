/*
 * Shrinks the header image's height as progress grows, from screenWidth at progress 0 down to 1
 * pixel at progress 1.
 */
package com.solrivex.features.drivein.storefront

import com.solrivex.databinding.ViewDriveInStoreFrontHeaderBinding
import kotlin.math.ceil

class HeaderAnimator(
    private val headerBinding: ViewDriveInStoreFrontHeaderBinding,
    screenWidth: Int,
) {

    private val startHeight: Int = screenWidth

    private var beginResizingProgress = 0.0f
    private val endResizingProgress = 1.0f

    fun update(progress: Float) {
        updateHeight(progress)
    }

    private fun updateHeight(progress: Float) {
        val resizingProgress = progress.coerceIn(beginResizingProgress, endResizingProgress)
        headerBinding.headerImage.apply {
            layoutParams = layoutParams.apply {
                // Example: screenWidth 1080 and progress 0.25 give ceil(1080 - 270) = 810; at
                // progress 1 the result 0 is raised to 1.
                height = ceil(startHeight - startHeight * resizingProgress).toInt().coerceAtLeast(1)
            }
        }
    }
}
