package com.solrivex.features.orders.filter

/**
 * A null filter counts as showing all items, so it is never active. Example: displaysAllItems =
 * false gives true.
 */
val OrdersFilter?.isFiltersActive get() = !(this?.displaysAllItems ?: true)
