/*
 * Parcelable tag with a title, an optional description and an integer color.
 */
package com.solrivex.domain.entities.products

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class InfoTag(
    private val id: Int?,
    val title: String,
    val description: String?,
    val color: Int
): Parcelable
