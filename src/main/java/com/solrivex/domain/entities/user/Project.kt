/*
 * A Parcelable project record; the three identifying strings default to empty and selected
 * defaults to false, while the title and account name default to null.
 */
package com.solrivex.domain.entities.user

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Project(
    val soldTo: String = "",
    val projectNumber: String = "",
    val projectAccountNumber: String = "",
    val selected: Boolean = false,
    val projectTitle: String? = null,
    val projectAccountName: String? = null,
) : Parcelable
