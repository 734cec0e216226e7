/*
 * Plain value holder that pairs a material number string with a SiblingEtim value.
 */
package com.solrivex.domain.entities.products

data class Sibling(
    val itemSAPMaterialNumber: String,
    val etim: SiblingEtim
)
