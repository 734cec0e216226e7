/*
 * Holds two boolean feature flags as a Parcelable value that can be passed in Android bundles.
 */
package com.solrivex.domain.entities.user

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FeatureSwitches(
    val collapseSiblings: Boolean,
    val fastboxPlannedDelivery: Boolean,
) : Parcelable
