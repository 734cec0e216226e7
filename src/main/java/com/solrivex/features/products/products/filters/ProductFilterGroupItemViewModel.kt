/*
 * Sealed root for filter group rows, each also carrying a divider type.
 */
package com.solrivex.features.products.products.filters

import com.solrivex.shpkit.commons.viewmodel.IItemViewModel

sealed class ProductFilterGroupItemViewModel : IItemViewModel, ProductFiltersDividerTypeElement
