/*
 * Renders one row of the assistant chat list by index, picking an incoming or outgoing message
 * composable from the item's type. Incoming messages receive the shared click callbacks. They are
 * disabled while a message is loading or while a quantity selector footer is adding to the cart.
 * Outgoing messages only receive their message list. Content is an extension on LazyItemScope, so
 * it is called from inside a lazy list item block.
 */
package com.solrivex.features.assistant

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.solrivex.domain.entities.assistant.IncomingType
import com.solrivex.domain.entities.assistant.MessageAction
import com.solrivex.domain.entities.assistant.MessageProductPriceAction
import com.solrivex.domain.entities.assistant.MessageType
import com.solrivex.features.assistant.composables.MessageIncomingItem
import com.solrivex.features.assistant.composables.MessageOutgoingItem

class AssistantItemContent(
    private val items: List<MessageType>,
    private val data: AssistantData,
    private val onIncomingActionButtonClicked: (MessageAction) -> Unit,
    private val onContactPhoneClicked: (String) -> Unit,
    private val onContactEmailClicked: (String) -> Unit,
    private val onProductPriceButtonClicked: (MessageProductPriceAction) -> Unit,
    private val onProductClicked: (IncomingType.Product.MessageProduct) -> Unit,
) {
    @Composable
    fun LazyItemScope.Content(index: Int) {
        // The index must lie within items, or the list lookup throws.
        val item = items[index]
        when (item) {
            is MessageType.Incoming -> {
                // The safe cast makes any footer other than a quantity selector count as not
                // adding to the cart.
                val isAddingToCart =
                    (data.footerType as? FooterType.QuantitySelector)?.isAddingToCart == true
                MessageIncomingItem(
                    messageIncoming = item,
                    enabled = !data.isLoadingMessage
                            && !isAddingToCart,
                    onIncomingActionButtonClicked = onIncomingActionButtonClicked,
                    onContactPhoneClicked = onContactPhoneClicked,
                    onContactEmailClicked = onContactEmailClicked,
                    onProductPriceButtonClicked = onProductPriceButtonClicked,
                    onProductClicked = onProductClicked
                )
            }

            is MessageType.Outgoing -> {
                MessageOutgoingItem(messages = item.messages)
            }
        }
    }
}
