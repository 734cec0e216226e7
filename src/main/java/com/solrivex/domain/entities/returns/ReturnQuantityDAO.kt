/*
 * Carries one required ReturnQuantity count, read and written by ReturnQuantityDAOJsonAdapter.
 */
package com.solrivex.domain.entities.returns

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReturnQuantityDAO(
    val ReturnQuantity : Int
)
