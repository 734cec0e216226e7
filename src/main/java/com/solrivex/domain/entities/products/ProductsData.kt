/*
 * Wraps a list of products as a single value.
 */
package com.solrivex.domain.entities.products

data class ProductsData(
  val products: List<Product>
)
