/*
 * Immutable record of one alternative product's article number, name, minimum quantity, image,
 * material number and unit.
 */
package com.solrivex.domain.entities.products

data class AlternativeProduct(
    val artNo: String,
    val name: String,
    private val hwsNo: String,
    val minQuantity: Float?,
    val imageUrl: String,
    val itemSAPMaterialNumber: String,
    private val productUrl: String,
    val unit: String
)
