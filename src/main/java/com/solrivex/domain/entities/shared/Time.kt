/*
 * Parcelable hours-and-minutes pair annotated for a Moshi JSON adapter, with no range checks.
 */
package com.solrivex.domain.entities.shared

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Time(
  val Hours: Int,
  val Minutes: Int,
) : Parcelable
