/*
 * An Event that carries a title and a SearchState narrowed to the ProductSearch subtype.
 */
package com.solrivex.base

import com.solrivex.domain.entities.search.SearchState

class OpenProductsFromCatalogEvent(
  val title: String,
  val searchState: SearchState.ProductSearch,
) : Event()
