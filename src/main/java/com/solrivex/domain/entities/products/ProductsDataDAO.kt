/*
 * Wraps the SapMaterialNumberList strings; Moshi's code generator builds its adapter.
 */
package com.solrivex.domain.entities.products

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProductsDataDAO(
  val SapMaterialNumberList: List<String>
)
