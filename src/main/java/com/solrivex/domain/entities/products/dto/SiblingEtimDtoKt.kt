/*
 * Converts a SiblingEtimDto to SiblingEtim by mapping each feature in order, so an empty list
 * stays empty.
 */
package com.solrivex.domain.entities.products.dto

import com.solrivex.domain.entities.products.SiblingEtim

fun SiblingEtimDto.toSiblingEtim(): SiblingEtim = SiblingEtim(
    features = features.map { it.toEtimFeaturesWithValue() }
)
