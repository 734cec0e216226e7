/*
 * Maps each ChatCarouselActionType to the string and drawable resources and the key used to show
 * it in the chat carousel. titleRes, iconRes and stableKey are when-expressions without an else
 * branch, so the compiler requires them to cover every case, and a new action type needs a branch
 * in each. stableKey reuses an onboarding type's own id and gives Faq a fixed key. categoryRes
 * uses else, so any type that is not Onboarding gets the help label. messageRes is declared only
 * on Onboarding.
 */
package com.solrivex.shpkit.extensions

import androidx.annotation.DrawableRes
import com.solrivex.R
import com.solrivex.domain.entities.assistant.ChatCarouselActionType

/**
 * Gets the ressource ID of a [ChatCarouselActionType]'s title
 */
val ChatCarouselActionType.titleRes
    get() = when (this) {
        is ChatCarouselActionType.Onboarding.FindProduct -> R.string.chat_action_onboarding_find_title
        is ChatCarouselActionType.Onboarding.ProductInformation -> R.string.chat_action_onboarding_info_title
        is ChatCarouselActionType.Onboarding.CompareProducts -> R.string.chat_action_onboarding_compare_title
        is ChatCarouselActionType.Onboarding.AddToCart -> R.string.chat_action_onboarding_cart_title
        is ChatCarouselActionType.Action.Faq -> R.string.chat_action_faq
    }

/**
 * Gets the resource ID of a [ChatCarouselActionType]'s icon
 */
@get:DrawableRes
val ChatCarouselActionType.iconRes
    get() = when (this) {
        // These branches match each case by equality instead of with is checks, but they cover the
        // same five cases as titleRes.
        ChatCarouselActionType.Onboarding.AddToCart -> R.drawable.icon_chatbot_action_addtocart
        ChatCarouselActionType.Onboarding.CompareProducts -> R.drawable.icon_chatbot_action_compare
        ChatCarouselActionType.Onboarding.FindProduct -> R.drawable.icon_chatbot_action_findproducts
        ChatCarouselActionType.Onboarding.ProductInformation -> R.drawable.icon_chatbot_action_productinfo
        ChatCarouselActionType.Action.Faq -> R.drawable.icon_chatbot_action_faq
    }

/**
 * Gets the resource ID of a [ChatCarouselActionType]'s category
 */
val ChatCarouselActionType.categoryRes
    get() = when (this) {
        is ChatCarouselActionType.Onboarding -> R.string.chat_action_learn
        else -> R.string.chat_action_help
    }

/**
 * Gets a stable ID to a [ChatCarouselActionType]
 */
val ChatCarouselActionType.stableKey
    get() = when (this) {
        is ChatCarouselActionType.Onboarding -> this.id
        is ChatCarouselActionType.Action.Faq -> "action_faq"
    }

/**
 * Gets the ressource ID of an [ChatCarouselActionType.Onboarding]'s message
 */
val ChatCarouselActionType.Onboarding.messageRes
    get() = when (this) {
        // No Faq branch is needed here because the receiver is already an Onboarding value. The
        // four branches must still cover every Onboarding case for this when-expression to
        // compile.
        ChatCarouselActionType.Onboarding.FindProduct -> R.string.chat_action_onboarding_find_message
        ChatCarouselActionType.Onboarding.AddToCart -> R.string.chat_action_onboarding_cart_message
        ChatCarouselActionType.Onboarding.ProductInformation -> R.string.chat_action_onboarding_info_message
        ChatCarouselActionType.Onboarding.CompareProducts -> R.string.chat_action_onboarding_compare_message
    }
