/*
 * Draws a 41dp circular action button for an assistant message, with its background colour and its
 * content chosen from the message action's incomingActionButtonType. Two private helpers map that
 * type to a colour and to an optional drawable. Every tap passes the whole MessageAction back
 * through onClick, whatever the type, including the loading state.
 */
package com.solrivex.features.assistant.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.solrivex.R
import com.solrivex.domain.entities.assistant.IncomingActionButtonType
import com.solrivex.domain.entities.assistant.MessageAction
import com.solrivex.shpkit.commons.compose.shared.SmallLoadingSpinner

@Composable
fun IncomingActionButton(
    messageAction: MessageAction,
    onClick: (MessageAction) -> Unit,
    modifier: Modifier = Modifier,
) {
    val type = messageAction.incomingActionButtonType

    // The caller's modifier is applied first, then the fixed size. Clip comes before clickable, so
    // the press ripple is cut to the circle.
    Box(
        modifier = modifier
            .size(41.dp)
            .background(
                color = getIncomingActionButtonBackgroundColor(type),
                shape = CircleShape,
            )
            .clip(CircleShape)
            .clickable { onClick(messageAction) },
        contentAlignment = Alignment.Center,
    ) {
        // The loading state shows a spinner instead of an icon, still on the green background and
        // still clickable.
        if (type == IncomingActionButtonType.LOADING_LANGUAGE) {
            SmallLoadingSpinner()
        } else {
            // The helper returns null only for LOADING_LANGUAGE, which the branch above already
            // handles; the image has no content description.
            getIncomingActionButtonIcon(type)?.let { iconRes ->
                Image(
                    painter = painterResource(iconRes),
                    contentDescription = null,
                )
            }
        }
    }
}

@Composable
private fun getIncomingActionButtonBackgroundColor(type: IncomingActionButtonType): Color {
    // The when has no else branch, so adding a value to IncomingActionButtonType stops compiling
    // here until it is given a colour.
    return when (type) {
        IncomingActionButtonType.PLAY_MESSAGE,
        IncomingActionButtonType.LOADING_LANGUAGE,
        -> colorResource(R.color.green_3cc38c)

        IncomingActionButtonType.CANCEL_REQUEST,
        IncomingActionButtonType.RETRY_REQUEST,
        -> colorResource(R.color.gray_7591a3)

        // Only the playing state uses white, taken directly from Color rather than from resources.
        IncomingActionButtonType.IS_PLAYING_MESSAGE -> Color.White
    }
}

@Composable
private fun getIncomingActionButtonIcon(type: IncomingActionButtonType): Int? {
    return when (type) {
        IncomingActionButtonType.PLAY_MESSAGE -> R.drawable.icon_chatbot_message_startreading
        IncomingActionButtonType.CANCEL_REQUEST -> R.drawable.icon_chatbot_message_stopreading
        IncomingActionButtonType.RETRY_REQUEST -> R.drawable.icon_chatbot_message_reload
        IncomingActionButtonType.IS_PLAYING_MESSAGE -> R.drawable.icon_chatbot_message_speaker
        IncomingActionButtonType.LOADING_LANGUAGE -> null
    }
}
