/*
 * Builds a StateAnimationView for each raw resource that is a JSON file, handing the resource over
 * through the rawRes attribute as a layout would. It collects the names whose inner
 * LottieAnimationView is left with no composition, and expects 23 such files and none unloaded.
 */
package com.solrivex.shpkit.commons.views.stateanimation

import android.app.Application
import android.os.Looper
import android.util.TypedValue

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieTask
import com.solrivex.R

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StateAnimationViewTest {

    @Test
    fun everyLottieAnimationOfTheAppLoadsFromItsLayoutAttribute() {
        // Lottie tasks then run on the calling thread, so parsing is done before the main looper
        // is idled to deliver each result.
        LottieTask.EXECUTOR = java.util.concurrent.Executor { it.run() }
        val context = RuntimeEnvironment.getApplication()
        // R.raw's fields list every raw resource; the resolved file path keeps only those ending
        // in .json.
        val animations = R.raw::class.java.fields.map { it.name to it.getInt(null) }.filter { (_, id) ->
            TypedValue().also { context.resources.getValue(id, it, true) }.string.endsWith(".json")
        }
        val unloaded = animations.filter { (name, _) ->
            val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.rawRes, "@raw/$name").build()
            val view = StateAnimationView(context, attrs)
            shadowOf(Looper.getMainLooper()).idle()
            (view.getChildAt(0) as LottieAnimationView).composition == null
        }.map { it.first }
        assertEquals(23, animations.size)
        assertEquals(emptyList<String>(), unloaded)
    }
}
