/*
 * Carries a single required Int, returnItemId, for JSON conversion.
 */
package com.solrivex.domain.entities.returns

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReturnProductRemoveDAO(val returnItemId: Int)
