package com.solrivex.features.assistant

import android.Manifest.permission.RECORD_AUDIO
import android.content.ComponentName
import android.content.IntentFilter
import android.speech.RecognitionService
import android.speech.SpeechRecognizer
import androidx.compose.ui.text.input.TextFieldValue
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.solrivex.domain.entities.assistant.AssistantMenuAction
import com.solrivex.domain.entities.assistant.IncomingType
import com.solrivex.domain.entities.assistant.InputButtonType
import com.solrivex.domain.entities.assistant.MessageType
import com.solrivex.features.assistant.deleteconversation.DeleteConversationBottomSheetFragment
import com.solrivex.features.assistant.qa.QABottomSheetFragment
import com.solrivex.features.assistant.qa.QAUiState
import com.solrivex.main.MainActivity
import com.solrivex.main.navigation.MainDestination
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.testing.DeviceTestRunner
import com.solrivex.testing.StandInBackend
import com.solrivex.testing.idleFramesUntil
import com.solrivex.testing.signIn
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowSpeechRecognizer

/**
 * A signed-in user opens the assistant tab and types a question; the answer streams in
 * through AssistantBottomSheetViewModel, AssistantComponent and AssistantService from the stand-in
 * backend (stubs/backend). After a second question the user deletes the conversation, then opens
 * the FAQ sheet: both sheets work on the app's one AssistantComponent. Voice dictation ends with
 * the recognizer's final results.
 */
@RunWith(DeviceTestRunner::class)
class AssistantChatTest {

    @Test
    fun answersQuestionsThenDeletesTheConversationAndListsTheFaq() {
        // The sheets' Lottie loaders run forever: frames come only as the clock moves.
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.signIn()

        NavigationRouter.navigateTo(MainDestination.AssistantFrontPageTab)
        val assistant = ViewModelProvider(activity)[AssistantBottomSheetViewModel::class.java]
        idleFramesUntil { assistant.assistantUiState.value is AssistantUiState.Content }

        ask(assistant, "LED bulb E27")

        val messages = (assistant.assistantUiState.value as AssistantUiState.Content).data.messages
        assertEquals(MessageType.Outgoing(listOf("LED bulb E27")), messages[messages.size - 2])
        val answer = (messages.last() as MessageType.Incoming).incomingTypes
        // The backend matches products by the question's words and names their count.
        val products = answer.filterIsInstance<IncomingType.Product>()
        val text = answer.filterIsInstance<IncomingType.Message>().single().text
        assertTrue(text, text.startsWith("I found ${products.size} product") && text.contains("for \"LED bulb E27\""))

        // A second question, then "delete conversation": the sheet deletes the conversation the
        // chat holds and the chat starts afresh on the new one.
        ask(assistant, "cable")
        assistant.onDeleteConversationClicked()
        idleFramesUntil { activity.supportFragmentManager.findFragmentByTag(DeleteConversationBottomSheetFragment::class.java.name) != null }
        val delete = activity.supportFragmentManager.findFragmentByTag(DeleteConversationBottomSheetFragment::class.java.name) as DeleteConversationBottomSheetFragment
        delete.viewModel.deleteConversation()
        idleFramesUntil { delete.dialog == null }
        idleFramesUntil { (assistant.assistantUiState.value as? AssistantUiState.Content)?.data?.messages?.none { it is MessageType.Outgoing } == true }

        // The menu's FAQ opens the sheet with the stand-in's questions.
        assistant.onMenuActionClicked(AssistantMenuAction.Faq)
        idleFramesUntil { activity.supportFragmentManager.findFragmentByTag(QABottomSheetFragment::class.java.name) != null }
        val faq = (activity.supportFragmentManager.findFragmentByTag(QABottomSheetFragment::class.java.name) as QABottomSheetFragment).viewModel
        idleFramesUntil { faq.qaUiState.value is QAUiState.Content }
        assertEquals(
            listOf("How do I track my order?", "What is Fastbox?", "How does Drive-in work?"),
            (faq.qaUiState.value as QAUiState.Content).data.questions.map { it.question }
        )
    }

    @Test
    fun dictationFillsTheInputWithTheBestResultAndEndsWithSend() {
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.signIn()
        // The device has a speech recognizer and the user has allowed the microphone.
        val recognizer = ComponentName("com.example.speech", "com.example.speech.Recognizer")
        shadowOf(activity.packageManager).addServiceIfNotPresent(recognizer)
        shadowOf(activity.packageManager).addIntentFilterForService(recognizer, IntentFilter(RecognitionService.SERVICE_INTERFACE))
        shadowOf(activity.application).grantPermissions(RECORD_AUDIO)

        NavigationRouter.navigateTo(MainDestination.AssistantFrontPageTab)
        val assistant = ViewModelProvider(activity)[AssistantBottomSheetViewModel::class.java]
        idleFramesUntil { assistant.assistantUiState.value is AssistantUiState.Content }

        // The user taps the microphone and says "cable drum"; the recognizer's final results end
        // the dictation with its best guess in the field, ready to send.
        assistant.onInputButtonClicked(InputButtonType.DICTATION)
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
            .triggerOnResults(bundleOf(SpeechRecognizer.RESULTS_RECOGNITION to arrayListOf("cable drum", "cable drums")))
        val footer = (assistant.assistantUiState.value as AssistantUiState.Content).data.footerType as FooterType.ChatInput
        assertEquals("cable drum", footer.textFieldValue.text)
        assertEquals(InputButtonType.SEND, footer.inputButtonType)
    }

    private fun ask(assistant: AssistantBottomSheetViewModel, question: String) {
        assistant.onInputChanged(TextFieldValue(question), isFromKeyboard = true)
        assistant.onInputButtonClicked(InputButtonType.SEND)
        idleFramesUntil { (assistant.assistantUiState.value as AssistantUiState.Content).data.messages.last().isAnswered() }
    }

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
