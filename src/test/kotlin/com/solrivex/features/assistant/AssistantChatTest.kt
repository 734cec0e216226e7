package com.solrivex.features.assistant

import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModelProvider
import com.solrivex.domain.entities.assistant.IncomingType
import com.solrivex.domain.entities.assistant.InputButtonType
import com.solrivex.domain.entities.assistant.MessageType
import com.solrivex.domain.entities.user.login.wrapped.LoginInputData
import com.solrivex.features.user.login.LoginViewModel
import com.solrivex.main.MainActivity
import com.solrivex.main.SolarApplication
import com.solrivex.main.navigation.MainDestination
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.testing.DeviceTestRunner
import com.solrivex.testing.StandInBackend
import com.solrivex.testing.idleUntil
import com.solrivex.testing.releaseGlideTag
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/**
 * Job 30: a signed-in user opens the assistant tab and types a question; the answer streams in
 * through AssistantBottomSheetViewModel, AssistantComponent and AssistantService from the stand-in
 * backend (stubs/backend).
 */
@RunWith(DeviceTestRunner::class)
class AssistantChatTest {

    @Test
    fun answersATypedQuestion() {
        val app = RuntimeEnvironment.getApplication() as SolarApplication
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
    fun releaseGlide() = releaseGlideTag()

    private fun MessageType.isAnswered() =
        this is MessageType.Incoming && incomingTypes.any { it is IncomingType.Product }

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() = StandInBackend.start()

        @JvmStatic
        @AfterClass
        fun stopBackend() = StandInBackend.stop()
    }
}
