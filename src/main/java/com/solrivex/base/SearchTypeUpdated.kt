/*
 * An Event that carries any SearchState subtype, unlike the catalog event, which takes only
 * ProductSearch.
 */
package com.solrivex.base

import com.solrivex.domain.entities.search.SearchState

class SearchTypeUpdated(
  val searchState: SearchState
) : Event()
