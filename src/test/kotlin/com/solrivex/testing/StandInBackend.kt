package com.solrivex.testing

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.solrivex.BuildConfig
import com.solrivex.domain.entities.user.login.wrapped.LoginInputData
import com.solrivex.features.user.login.LoginViewModel
import com.solrivex.main.SolarApplication
import java.io.File
import java.time.Duration
import java.net.ServerSocket
import java.net.Socket
import java.net.URI
import org.robolectric.Shadows.shadowOf

/**
 * Starts the stand-in backend (stubs/backend) for a test class, fresh from its seed, on the port that
 * BuildConfig.ENVIRONMENTS[0] names. Call [start] from @BeforeClass and [stop] from @AfterClass.
 * [clock] (a local date-time) sets the stand-in's clock, which the fastbox's closing time is read against.
 */
object StandInBackend {
    private var process: Process? = null

    fun start(clock: String? = null) {
        System.setProperty("solar.backend", "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/")
        // BuildConfig reads solar.backend once per sandbox; an earlier test class may have loaded it.
        val port = URI(BuildConfig.ENVIRONMENTS[0].baseUrlAssistant).port
        // The other services that read the setting (the Mailer's) go where BuildConfig does.
        System.setProperty("solar.backend", BuildConfig.ENVIRONMENTS[0].baseUrlAssistant)
        val backend = ProcessBuilder(listOfNotNull("bash", "stubs/backend/run.sh", "-Dsolar.backend.port=$port", clock?.let { "-Dsolar.backend.clock=$it" }))
            .redirectErrorStream(true)
            .redirectOutput(File(System.getProperty("java.io.tmpdir"), "solar-test-backend.log"))
            .start()
        process = backend
        val end = System.currentTimeMillis() + 60_000
        while (runCatching { Socket("127.0.0.1", port).close() }.isFailure) {
            check(backend.isAlive && System.currentTimeMillis() < end) { "the stand-in backend did not start" }
            Thread.sleep(100)
        }
    }

    fun stop() {
        process?.run { destroy(); waitFor() }
        process = null
    }
}

/** Idles the main looper until [done], while the program's background calls reach the backend. */
fun idleUntil(timeoutMillis: Long = 60_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}

/**
 * [idleUntil] for screens whose Lottie loaders run forever: with Robolectric's Choreographer paused,
 * frames come only as the clock moves, here in 16 ms steps.
 */
fun idleFramesUntil(done: () -> Boolean) =
    idleUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); done() }

/** Signs in one of the stand-in's seeded users through the login screen's view model, and waits for the session. */
fun FragmentActivity.signIn(email: String = "test@solar.example", password: String = "Test1234!") {
    ViewModelProvider(this)[LoginViewModel::class.java].onLoginClicked(LoginInputData(email, password))
    idleFramesUntil { (application as SolarApplication).sessionComponent.hasSession().blockingGet() }
}
