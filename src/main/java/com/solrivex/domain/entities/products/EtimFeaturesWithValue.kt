/*
 * One feature with its id, name, optional unit, string value and sortKey.
 */
package com.solrivex.domain.entities.products

data class EtimFeaturesWithValue(
    val id: String,
    val name: String,
    val unit: String?,
    val value: String,
    val sortKey: Int
)
