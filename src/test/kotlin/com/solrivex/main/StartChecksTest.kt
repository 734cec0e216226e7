package com.solrivex.main

import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.solrivex.BuildConfig
import com.solrivex.R
import com.solrivex.features.backendstatus.BackendHardLockActivity
import com.solrivex.features.versions.MinVersionDialogFragment
import com.solrivex.shpkit.extensions.phoneNumber
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.testing.DeviceTestRunner
import com.solrivex.testing.idleFramesUntil
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import java.net.URI
import org.junit.After
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * The checks SolarApplication runs as the program comes to the front, against a
 * stand-in backend that each test starts from its own edit of the seed (stubs/backend/seed.json).
 */
@RunWith(DeviceTestRunner::class)
class StartChecksTest {

    private val app = RuntimeEnvironment.getApplication() as SolarApplication
    private var backend: Process? = null

    @Test
    fun aBackendHttpErrorLocksTheAppUntilRetrySucceeds() {
        startBackend { it.replace("\"BackendDown\": false", "\"BackendDown\": true") }
        ShadowChoreographer.setPaused(true)
        NavigationRouter.detachNavigator()
        // ProcessLifecycleOwner (started by androidx.startup's provider) tells the application that the
        // process came to the foreground.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        idleFramesUntil { shadowOf(app).peekNextStartedActivity() != null }
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(BackendHardLockActivity::class.java.name, intent.component!!.className)
        val salesOrg = app.sessionComponent.loggedOutSalesOrg
        assertEquals(salesOrg.name, intent.getStringExtra("sales_org"))

        val lock = Robolectric.buildActivity(BackendHardLockActivity::class.java, intent).setup().get()
        assertEquals(salesOrg.phoneNumber, lock.viewModel.backendStatusData.value!!.phone)
        assertFalse(lock.isFinishing)

        stopBackend()
        startBackend { it }
        Thread.sleep(600) // one refresh in 500 ms goes through
        lock.viewModel.onRetryClicked()
        idleFramesUntil { lock.isFinishing }
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun aMinimumVersionAboveTheAppsRequiresAnUpdate() {
        startBackend { it.replace("\"AndroidAppMinRequired\": \"2.10.0\"", "\"AndroidAppMinRequired\": \"2.15.0\"") }
        ShadowChoreographer.setPaused(true)
        NavigationRouter.detachNavigator()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        // The stand-in answers before the first frame shows the tab roots, and the navigator keeps a
        // destination it can't show yet until the screen resumes again: the user comes back to the app.
        idleFramesUntil { main.supportFragmentManager.fragments.any { it.isVisible } }
        controller.pause().resume()
        val tag = MinVersionDialogFragment::class.java.simpleName
        idleFramesUntil { main.supportFragmentManager.findFragmentByTag(tag) != null }

        val dialog = (main.supportFragmentManager.findFragmentByTag(tag) as MinVersionDialogFragment)
        assertFalse(dialog.isCancelable)
        val message = (dialog.dialog as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text
        assertEquals(main.getString(R.string.minimum_version_alert_block_message_android), message.toString())
    }

    /** Starts the stand-in on the port BuildConfig names, from [edit] of the seed. */
    private fun startBackend(edit: (String) -> String) {
        val port = URI(BuildConfig.ENVIRONMENTS[0].baseUrlAssistant).port
        val seed = File.createTempFile("seed", ".json").apply {
            deleteOnExit()
            writeText(edit(File("stubs/backend/seed.json").readText()))
        }
        backend = ProcessBuilder("bash", "stubs/backend/run.sh", "-Dsolar.backend.port=$port", "-Dsolar.backend.seed=$seed")
            .redirectErrorStream(true)
            .redirectOutput(File(System.getProperty("java.io.tmpdir"), "solar-start-checks-backend.log"))
            .start()
        val end = System.currentTimeMillis() + 60_000
        while (runCatching { Socket("127.0.0.1", port).close() }.isFailure) {
            check(backend!!.isAlive && System.currentTimeMillis() < end) { "the stand-in backend did not start" }
            Thread.sleep(100)
        }
    }

    private fun stopBackend() {
        backend?.run { destroy(); waitFor() }
        backend = null
    }

    @After
    fun tearDown() {
        stopBackend()
    }

    companion object {
        /** Before the application loads BuildConfig, which reads solar.backend once per sandbox. */
        @JvmStatic
        @BeforeClass
        fun pickPort() {
            System.setProperty("solar.backend", "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/")
        }
    }
}
