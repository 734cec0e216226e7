/*
 * A Parcelable pair of optional identifiers; both default to null, so an empty instance is valid.
 */
package com.solrivex.domain.entities.user

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class InitialUser(
    val SolarContactId: String? = null,
    val UserName: String? = null,
) : Parcelable
