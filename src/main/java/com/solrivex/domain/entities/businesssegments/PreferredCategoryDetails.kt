/*
 * Holds one category's title, its node id and its selected flag.
 */
package com.solrivex.domain.entities.businesssegments

data class PreferredCategoryDetails(
    val title: String,
    val nodeId: String,
    val isSelected: Boolean
)
