/*
 * Holds a list's name and description; the JSON keys are the property names as written.
 */
package com.solrivex.domain.entities.productlists

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserListDAO(val Name: String, val Description: String)
