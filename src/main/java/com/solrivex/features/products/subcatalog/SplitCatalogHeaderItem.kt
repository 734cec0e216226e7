/*
 * Holds the title text for one section header row.
 */
package com.solrivex.features.products.subcatalog

import com.solrivex.shpkit.commons.viewmodel.IItemViewModel

class SplitCatalogHeaderItem(val header: String) : IItemViewModel {
}
