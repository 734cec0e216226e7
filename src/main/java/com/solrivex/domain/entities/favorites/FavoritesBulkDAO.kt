/*
 * JSON body that adds and removes favorites by material number in one object; @Json maps the
 * camelCase properties to capitalized keys.
 */
package com.solrivex.domain.entities.favorites

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FavoritesBulkDAO(

    @Json(name = "MaterialNumbersToAdd")
    val materialNumbersToAdd: List<String>,

    @Json(name = "MaterialNumbersToRemove")
    val materialNumbersToRemove: List<String>
)
