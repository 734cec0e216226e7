@file:JvmName("FeatureSwitchesDtoKt")

package com.solrivex.domain.entities.user.dto

import com.solrivex.domain.entities.user.FeatureSwitches

/**
 * Converts the API DTO to the domain [FeatureSwitches] model.
 */
fun FeatureSwitchesDto.toFeatureSwitches(): FeatureSwitches = FeatureSwitches(
    collapseSiblings = collapseSiblings,
    fastboxPlannedDelivery = fastboxPlannedDelivery,
)
