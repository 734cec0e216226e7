/*
 * Models the two states the assistant footer can be in, a chat input bar or a product quantity
 * selector, so callers can switch over them exhaustively.
 */
package com.solrivex.features.assistant

import androidx.compose.ui.text.input.TextFieldValue

import com.solrivex.domain.entities.assistant.ChatCarouselActionType
import com.solrivex.domain.entities.assistant.IncomingType
import com.solrivex.domain.entities.assistant.InputButtonType
import com.solrivex.shpkit.extensions.toTextFieldValue

sealed class FooterType {

    data class ChatInput(
        val textFieldValue: TextFieldValue,
        val inputButtonType: InputButtonType,
        val isCarouselVisible: Boolean,
        val carouselActions: List<ChatCarouselActionType>
    ) : FooterType()

    data class QuantitySelector(
        val incomingProduct: IncomingType.Product,
        val quantity: TextFieldValue,
        val maxQuantity: Int,
        val isAddingToCart: Boolean
    ) : FooterType()

    companion object {

        /**
         * A getter, so each read builds a fresh ChatInput with empty text, the dictation button
         * and a visible but empty carousel.
         */
        val defaultFooterType: ChatInput
            get() = ChatInput(
                textFieldValue = "".toTextFieldValue(),
                inputButtonType = InputButtonType.DICTATION,
                isCarouselVisible = true,
                carouselActions = emptyList()
            )
    }
}
