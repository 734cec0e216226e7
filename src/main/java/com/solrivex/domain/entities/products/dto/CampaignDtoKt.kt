/*
 * Converts a CampaignDto to a Campaign, parsing its color strings with logged fallbacks; a record
 * lacking ribbon text is logged and yields null.
 */
@file:JvmName("CampaignDtoKt")

package com.solrivex.domain.entities.products.dto

import android.graphics.Color
import com.solrivex.domain.entities.products.Campaign
import timber.log.Timber

fun CampaignDto.toCampaign(): Campaign? {
    // A null or unparseable color string lands in the catch, so the text color falls back to white
    // and the background below falls back to a fixed hex value.
    val foreColor: Int = try {
        Color.parseColor(textColor)
    } catch (ex: Exception) {
        Timber.e(ex)
        Color.WHITE
    }
    val backColor: Int = try {
        Color.parseColor(backgroundColor)
    } catch (ex: Exception) {
        Timber.e(ex)
        Color.parseColor("#003366")
    }

    return if (ribbonText != null) Campaign(
        id = id,
        title = ribbonText,
        backgroundColor = backColor,
        textColor = foreColor,
        filterText = filterText,
        description = description
    ) else {
        Timber.e(IllegalStateException("Wrong CampaignDto model: $this"))
        null
    }
}
