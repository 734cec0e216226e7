/*
 * Carries a soft bundle as read from JSON, where Description may be null and MemberMaterials holds
 * the items; unwrap converts the bundle and each of its items into the domain SoftBundle.
 */
package com.solrivex.domain.entities.products.dto

import com.solrivex.domain.entities.products.SoftBundle
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SoftBundleDto(
        @Json(name = "Id")
        val id: Int,
        @Json(name = "Name")
        val name: String,
        @Json(name = "Description")
        val description: String?,
        @Json(name = "MemberMaterials")
        val softBundleItems: List<SoftBundleItemDto>
) {
    fun unwrap(): SoftBundle =
            SoftBundle(id, name, description, softBundleItems.map(SoftBundleItemDto::unwrap))
}
