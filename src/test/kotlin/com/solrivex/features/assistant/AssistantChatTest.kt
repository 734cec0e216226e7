package com.solrivex.features.assistant

import android.os.Looper
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.request.target.ViewTarget
import com.google.mlkit.common.sdkinternal.MlKitContext
import com.solrivex.domain.entities.assistant.IncomingType
import com.solrivex.domain.entities.assistant.InputButtonType
import com.solrivex.domain.entities.assistant.MessageType
import com.solrivex.domain.entities.user.login.wrapped.LoginInputData
import com.solrivex.features.user.login.LoginViewModel
import com.solrivex.main.MainActivity
import com.solrivex.main.SolarApplication
import com.solrivex.main.navigation.MainDestination
import com.solrivex.shpkit.navigation.NavigationRouter
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Job 30: a signed-in user opens the assistant tab and types a question; the answer streams in
 * through AssistantBottomSheetViewModel, AssistantComponent and AssistantService from the stand-in
 * backend (stubs/backend), which the test starts on a free port and names through solar.backend.
 */
@RunWith(RobolectricTestRunner::class)
class AssistantChatTest {

    @Test
    fun answersATypedQuestion() {
        val app = RuntimeEnvironment.getApplication() as SolarApplication
        // What ML Kit's MlKitInitProvider does at start on a device (VoiceAssistant's language id).
        MlKitContext.initializeIfNeeded(app)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ViewModelProvider(activity)[LoginViewModel::class.java]
            .onLoginClicked(LoginInputData("test@solar.example", "Test1234!"))
        idleUntil { app.sessionComponent.hasSession().blockingGet() }

        NavigationRouter.navigateTo(MainDestination.AssistantFrontPageTab)
        val assistant = ViewModelProvider(activity)[AssistantBottomSheetViewModel::class.java]
        idleUntil { assistant.assistantUiState.value is AssistantUiState.Content }

        assistant.onInputChanged(TextFieldValue("LED bulb E27"), isFromKeyboard = true)
        assistant.onInputButtonClicked(InputButtonType.SEND)
        idleUntil { (assistant.assistantUiState.value as AssistantUiState.Content).data.messages.last().isAnswered() }

        val messages = (assistant.assistantUiState.value as AssistantUiState.Content).data.messages
        assertEquals(MessageType.Outgoing(listOf("LED bulb E27")), messages[messages.size - 2])
        val answer = (messages.last() as MessageType.Incoming).incomingTypes
        // The backend matches products by the question's words and names their count.
        val products = answer.filterIsInstance<IncomingType.Product>()
        val text = answer.filterIsInstance<IncomingType.Message>().single().text
        assertTrue(text, text.startsWith("I found ${products.size} product") && text.contains("for \"LED bulb E27\""))
    }

    /** The answer's product images go through Glide, whose tag may then not be set again by the next test's app. */
    @After
    fun releaseGlideTag() = ViewTarget::class.java.getDeclaredField("isTagUsedAtLeastOnce").run {
        isAccessible = true
        setBoolean(null, false)
    }

    private fun MessageType.isAnswered() =
        this is MessageType.Incoming && incomingTypes.any { it is IncomingType.Product }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    companion object {
        private lateinit var backend: Process

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            System.setProperty("solar.backend", "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/")
            // BuildConfig reads solar.backend once per sandbox; an earlier test may have loaded it.
            val port = java.net.URI(com.solrivex.BuildConfig.ENVIRONMENTS[0].baseUrlAssistant).port
            backend = ProcessBuilder("bash", "stubs/backend/run.sh", "-Dsolar.backend.port=$port")
                .redirectErrorStream(true)
                .redirectOutput(File(System.getProperty("java.io.tmpdir"), "assistant-backend.log"))
                .start()
            val end = System.currentTimeMillis() + 60_000
            while (runCatching { Socket("127.0.0.1", port).close() }.isFailure) {
                check(backend.isAlive && System.currentTimeMillis() < end) { "the stand-in backend did not start" }
                Thread.sleep(100)
            }
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            backend.destroy()
        }
    }
}
