/*
 * Pairs an item's material number with its product code. Both are required.
 */
package com.solrivex.domain.entities.productlists

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ListDAO(
    val ItemSapMaterialNumber: String,
    val ProductCode: String
)
