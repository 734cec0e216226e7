/*
 * Holds a filter group's view state: show-more multiplier, expansion, search text and footer
 * rebind key.
 */
package com.solrivex.features.products.products.filters

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

class FacetProductFilterGroupState(
    var showMoreMultiplier: Int = 0,
    val isExpanded: ObservableBoolean = ObservableBoolean(true),
    val searchText: ObservableField<String> = ObservableField(""),
    var footerRebindKey: Int = 0
)
