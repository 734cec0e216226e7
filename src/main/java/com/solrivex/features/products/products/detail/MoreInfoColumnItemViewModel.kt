package com.solrivex.features.products.products.detail

/**
 * One cell of the product detail's more-info table: a label and its value. MoreInfoTableRowItemViewModel
 * puts two of them on a row.
 */
data class MoreInfoColumnItemViewModel(
    private val header: String,
    val content: String,
) {
    val title: String get() = header
}
