/*
 * Parcelable holder for an optional message and body, both null by default.
 */
package com.solrivex.domain.entities.shared

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SuccessMessage(
  val message: String? = null,
  val body: String? = null,
) : Parcelable
