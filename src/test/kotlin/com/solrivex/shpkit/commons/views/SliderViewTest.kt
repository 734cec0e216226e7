/*
 * Inflates the drive-in payment layout into a bare activity, finds its one SliderView and asks it
 * to animate its confirmation. The listener counts completions, and the count must still be zero
 * right after the call. It must be above zero only once the main looper has run a second of time,
 * so the callback comes from the animation and not from the call itself.
 */
package com.solrivex.shpkit.commons.views

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup

import com.solrivex.R
import com.solrivex.testing.DeviceTestRunner

import java.time.Duration

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(DeviceTestRunner::class)
@Config(application = Application::class)
class SliderViewTest {

    /**
     * Depth-first search for SliderViews; single() below fails if the layout holds none or more
     * than one.
     */
    private fun View.sliders(): List<SliderView> = when (this) {
        is SliderView -> listOf(this)
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).sliders() }
        else -> emptyList()
    }

    @Test
    fun theDriveInPaymentSliderFromItsLayoutRunsItsConfirmAnimationToTheEnd() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme)
        activity.setContentView(R.layout.fragment_drive_in_checkout_order_payment)
        val slider = activity.window.decorView.sliders().single()
        var confirmed = 0
        slider.setListener(object : SliderView.SliderListener {
            override fun onSlideToEnd(sliderView: SliderView) = Unit
            override fun onConfirmAnimComplete(sliderView: SliderView) {
                confirmed++
            }
        })

        slider.setSliderAction(SliderView.SliderAction.ANIMATE_CONFIRM)
        assertEquals(0, confirmed)
        // Robolectric's paused main looper holds the animation's frames until idled; one second of
        // virtual time lets it run to its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        assertTrue(confirmed > 0)
    }
}
