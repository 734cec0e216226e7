/*
 * Counts this response plus every earlier one in its priorResponse chain.
 */
@file:JvmName("AssistantAuthenticatorKt")

package com.solrivex.datakit.shpkit.auth

import okhttp3.Response

val Response.responseCount: Int
    get() = generateSequence(this) { it.priorResponse }.count()
