/*
 * Describes the storefront JSON with capitalized Header and Modules keys, and unwrap turns it into
 * the domain DriveInStoreFront.
 */
package com.solrivex.domain.entities.drivein.storefront.dto

import com.solrivex.domain.entities.drivein.modules.dto.DriveInModuleDto
import com.solrivex.domain.entities.drivein.storefront.DriveInStoreFront
import com.solrivex.domain.entities.drivein.storefront.DriveInStoreFrontHeader
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DriveInStoreFrontDto(
    @Json(name = "Header") val header: DriveInStoreFrontHeaderDto,
    @Json(name = "Modules") val modules: List<DriveInModuleDto>
) {
    fun unwrap() = DriveInStoreFront(
        header = header.unwrap(),
        modules = modules.flatMap { it.unwrap() }
    )
}
