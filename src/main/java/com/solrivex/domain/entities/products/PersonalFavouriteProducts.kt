/*
 * Wraps a list of Product values into a single value.
 */
package com.solrivex.domain.entities.products

data class PersonalFavouriteProducts(
  val products: List<Product>
)
