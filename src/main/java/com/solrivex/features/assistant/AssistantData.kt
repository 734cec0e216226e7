package com.solrivex.features.assistant

import com.solrivex.R
import com.solrivex.domain.entities.assistant.AssistantToolbarData
import com.solrivex.domain.entities.assistant.IncomingActionButtonType
import com.solrivex.domain.entities.assistant.IncomingType
import com.solrivex.domain.entities.assistant.MessageType
import com.solrivex.shpkit.extensions.getString

/**
 * Information for changing assistant bottom sheet layout
 *
 * @property messages - list of messages to be shown in the assistant's chat list
 * @property footerType - defines how to handle footer/bottom part of assistant
 * @property isLoadingMessage - defines if a message is currently loading
 */
data class AssistantData(
    val isLoadingMessage: Boolean,
    val toolbarData: AssistantToolbarData,
    val footerType: FooterType,
    val messages: List<MessageType>
) {
    companion object {
        /**
         * Builds the initial state: not loading, with the default toolbar and footer.
         * shouldShowDisclaimer only chooses which string resource becomes the message text.
         */
        fun getDefaultAssistData(shouldShowDisclaimer: Boolean) : AssistantData {
            val text = getString(
                if (shouldShowDisclaimer) {
                    R.string.chat_disclaimer_default_incoming_message
                } else {
                    R.string.chat_default_incoming_message
                }
            )

            // The list always holds exactly one incoming message, with the fixed id
            // "initial_message" and a play action button.
            return AssistantData(
                isLoadingMessage = false,
                toolbarData = AssistantToolbarData.default,
                footerType = FooterType.defaultFooterType,
                messages = listOf(
                    MessageType.Incoming(
                        id = "initial_message",
                        incomingTypes = listOf(
                            IncomingType.Message(
                                text = text
                            )
                        ),
                        actionButtonType = IncomingActionButtonType.PLAY_MESSAGE
                    )
                )
            )
        }
    }
}
