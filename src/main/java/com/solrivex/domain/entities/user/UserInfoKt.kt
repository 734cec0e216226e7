/*
 * Reads UserInfo feature switches, treating a missing switch set or flag as off, and builds
 * uppercase initials.
 */
@file:JvmName("UserInfoKt")

package com.solrivex.domain.entities.user

import java.util.Locale

fun UserInfo.hasVariantSwitchFeature(): Boolean =
    featureSwitches?.collapseSiblings == true

fun UserInfo.hasFastboxPlannedDeliveryFeature(): Boolean =
    featureSwitches?.fastboxPlannedDelivery == true

/**
 * For "ann" and "lee" this gives "AL"; an empty name adds no letter.
 */
val UserInfo.initials: String
    get() = ("" + (firstName.firstOrNull() ?: "") + (lastName.firstOrNull() ?: ""))
        .uppercase(Locale.ROOT)
