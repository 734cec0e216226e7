package com.solrivex.main

import com.solrivex.testing.DeviceTestRunner
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

@RunWith(DeviceTestRunner::class)
class SolarApplicationGraphTest {

    /**
     * The application builds the graph and is injected by it; MainActivity is injected from the
     * same singletons, and viewModels() gets MainActivityViewModel, which has no no-argument
     * constructor, from the graph's ViewModel map.
     */
    @Test
    fun startsTheAppAndGivesMainActivityItsViewModelFromTheGraph() {
        val app = RuntimeEnvironment.getApplication() as SolarApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()

        assertSame(app.sessionComponent, activity.sessionComponent)
        assertNotNull(activity.viewModel)
    }
}
