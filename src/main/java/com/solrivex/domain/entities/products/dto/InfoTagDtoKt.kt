/*
 * Maps an InfoTagDto to an InfoTag. The colour string is parsed into a colour int; if parsing
 * throws, the error is logged and a fixed default colour is used. A DTO with no ribbonText is
 * logged as an error and yields null.
 */
package com.solrivex.domain.entities.products.dto

import android.graphics.Color
import com.solrivex.domain.entities.products.InfoTag
import timber.log.Timber

fun InfoTagDto.toInfoTag(): InfoTag? {
    // Any exception from parseColor, such as one from a malformed string, falls through to the
    // hard-coded default.
    val intColor: Int = try {
        Color.parseColor(color)
    } catch (e: Exception) {
        Timber.e(e)
        Color.parseColor("#8099b2")
    }
    return ribbonText?.let { InfoTag(id, ribbonText, description, intColor) }
        ?: run {
            Timber.e(IllegalStateException("Wrong InfoTagDto model: $this"))
            null
        }
}
