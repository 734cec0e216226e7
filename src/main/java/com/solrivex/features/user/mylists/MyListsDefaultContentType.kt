package com.solrivex.features.user.mylists

import kotlin.jvm.internal.Lambda

// Default content type: every item gets a null content type.
internal class MyListsDefaultContentType :
    Lambda<Nothing?>(1), (Any?) -> Nothing? {
    /**
     * Ignores its argument, so every item gets the same content type.
     */
    override operator fun invoke(@Suppress("UNUSED_PARAMETER") it: Any?): Nothing? = null

    /**
     * It captures no state, so one shared instance serves every list.
     */
    companion object {
        @JvmField
        val INSTANCE = MyListsDefaultContentType()
    }
}
