package com.solrivex.domain.entities.user

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Identifiers default to empty strings, not null. Only title and account name may be null.
 */
@Parcelize
data class Project(
    val SoldTo: String = "",
    val ProjectNumber: String = "",
    val ProjectAccountNumber: String = "",
    val Selected: Boolean = false,
    val ProjectTitle: String? = null,
    val ProjectAccountName: String? = null,
) : Parcelable
