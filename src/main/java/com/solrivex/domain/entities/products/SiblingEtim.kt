package com.solrivex.domain.entities.products

/**
 * The ETIM features of a sibling product, in the order the backend sent them.
 */
data class SiblingEtim(
    val features: List<EtimFeaturesWithValue>
)
