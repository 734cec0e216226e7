package com.solrivex.features.assistant

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.solrivex.domain.entities.assistant.IncomingType
import com.solrivex.domain.entities.assistant.MessageAction
import com.solrivex.domain.entities.assistant.MessageProductPriceAction
import com.solrivex.domain.entities.assistant.MessageType
import com.solrivex.features.assistant.composables.MessageIncomingItem
import com.solrivex.features.assistant.composables.MessageOutgoingItem

/**
 * One row of the chat list: the assistant's replies on the left, the user's messages on the right.
 * [enabled] turns the action buttons of a reply off, so that no second request starts meanwhile.
 */
@Composable
fun AssistantMessage(
    message: MessageType,
    onContactPhoneClicked: (String) -> Unit,
    onContactEmailClicked: (String) -> Unit,
    onIncomingActionButtonClicked: (MessageAction) -> Unit,
    onProductClicked: (IncomingType.Product.MessageProduct) -> Unit,
    onProductPriceButtonClicked: (MessageProductPriceAction) -> Unit,
    enabled: Boolean,
    modifier: Modifier = Modifier,
) {
    when (message) {
        is MessageType.Incoming -> MessageIncomingItem(
            messageIncoming = message,
            enabled = enabled,
            onIncomingActionButtonClicked = onIncomingActionButtonClicked,
            onContactPhoneClicked = onContactPhoneClicked,
            onContactEmailClicked = onContactEmailClicked,
            onProductPriceButtonClicked = onProductPriceButtonClicked,
            onProductClicked = onProductClicked,
            modifier = modifier,
        )
        is MessageType.Outgoing -> MessageOutgoingItem(messages = message.messages, modifier = modifier)
    }
}
