/*
 * Holds the JSON shape of a drive-in header, with a required title and an optional button carrying
 * an optional action, and turns it into the domain DriveInModule.DriveInHeader. The header's
 * unwrap calls the button's unwrap, which calls ActionDto.unwrap, and a null passes through
 * unchanged at each level.
 */
package com.solrivex.domain.entities.drivein.modules.dto

import com.solrivex.domain.entities.action.dto.ActionDto
import com.solrivex.domain.entities.drivein.modules.DriveInModule
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DriveInHeaderDto(
    @Json(name = "Title")
    val title: String,
    @Json(name = "Button")
    val button: DriveInButtonDto?,
) {

    @JsonClass(generateAdapter = true)
    data class DriveInButtonDto(
        @Json(name = "Title")
        val title: String,
        @Json(name = "Action")
        val action: ActionDto?,
    ) {
        fun unwrap(): DriveInModule.DriveInHeader.DriveInButton = DriveInModule.DriveInHeader.DriveInButton(
            title = title,
            action = action?.unwrap(),
        )
    }

    /**
     * The return type is the DriveInModule supertype, not DriveInHeader itself.
     */
    fun unwrap(): DriveInModule = DriveInModule.DriveInHeader(
        title = title,
        button = button?.unwrap(),
    )
}
