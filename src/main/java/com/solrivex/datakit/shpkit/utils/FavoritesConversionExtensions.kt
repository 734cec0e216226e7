/*
 * Splits conversion products into two lists in one pass and keeps the input order in each.
 */
package com.solrivex.datakit.shpkit.utils

import com.solrivex.domain.entities.favorites.conversion.wrapped.FavoritesConversionProductWithPrice

fun List<FavoritesConversionProductWithPrice>.partitionBySolarConceptAndCheaperPrice():
  Pair<List<FavoritesConversionProductWithPrice>, List<FavoritesConversionProductWithPrice>> {
  val first: ArrayList<FavoritesConversionProductWithPrice> = arrayListOf()
  val second: ArrayList<FavoritesConversionProductWithPrice> = arrayListOf()
  for (element in this) {
    when {
      // An item goes first only if it has no solar concepts, a suggestion product exists that is
      // not phased out, and the suggestion is strictly cheaper. A null suggestion or equal prices
      // send the item second.
      element.product.solarConcepts.isEmpty()
          && element.product.conceptSuggestionProduct?.isPhasedOut == false
          && element.getConceptSuggestionProductPrice < element.getOriginalProductPrice
      -> first.add(element)
      else -> second.add(element)
    }
  }
  return Pair(first, second)
}
