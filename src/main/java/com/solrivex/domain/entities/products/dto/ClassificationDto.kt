/*
 * Holds the nullable Alem09 and IsRohs values read from JSON; unwrap copies both, nulls included,
 * into a Classification.
 */
package com.solrivex.domain.entities.products.dto

import com.solrivex.domain.entities.products.Classification
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClassificationDto(
    @Json(name = "Alem09")
    val alem09: String?,
    @Json(name = "IsRohs")
    val isRohs: Boolean?
){
    fun unwrap() = Classification(alem09, isRohs)
}
