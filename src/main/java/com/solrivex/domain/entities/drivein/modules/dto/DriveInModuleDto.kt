/*
 * Maps Moshi-decoded drive-in module payloads into domain DriveInModule values. Each subtype turns
 * its item DTOs into domain items one by one and reports null when its list is empty. The shared
 * unwrap then pairs that result with the unwrapped header, so a module yields zero, one or two
 * domain entries, with the header first.
 */
package com.solrivex.domain.entities.drivein.modules.dto

import com.solrivex.domain.entities.action.dto.ActionDto
import com.solrivex.domain.entities.drivein.modules.DriveInModule
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Subtypes only supply header and unwrapWithoutHeader, and unwrap combines the two in the same way
 * for every kind.
 */
sealed class DriveInModuleDto {

    abstract val header: DriveInHeaderDto?

    protected abstract fun unwrapWithoutHeader(): DriveInModule?

    fun unwrap(): List<DriveInModule> {
        // unwrapWithoutHeader is called twice below, so the items are mapped twice per call. A
        // catalog with two items and a header gives [header, DriveInCatalog(2 items)]. With no
        // items it gives an empty list, even when a header is present.
        val header = header?.unwrap()
        // The header is only kept when the module itself has content.
        return listOfNotNull(
            header.takeIf { unwrapWithoutHeader() != null },
            unwrapWithoutHeader()
        )
    }

    @JsonClass(generateAdapter = true)
    data class DriveInCatalogDto(
        @Json(name = "Items") val items: List<DriveInCatalogItemDto>,
        @Json(name = "Header") override val header: DriveInHeaderDto?,
    ) : DriveInModuleDto() {

        /**
         * Items keep their order, one domain item per DTO, and an empty Items list gives null so
         * the module and its header are dropped.
         */
        override fun unwrapWithoutHeader(): DriveInModule? = items
            .map { it.unwrap() }
            .run { if (isNotEmpty()) DriveInModule.DriveInCatalog(items = this) else null }

        @JsonClass(generateAdapter = true)
        data class DriveInCatalogItemDto(
            @Json(name = "ImageUrl") val imageUrl: String,
            @Json(name = "Title") val title: String?,
            @Json(name = "Action") val action: ActionDto?,
        ) {

            /**
             * A missing Action stays null instead of causing a failure.
             */
            fun unwrap(): DriveInModule.DriveInCatalog.DriveInCatalogItem =
                DriveInModule.DriveInCatalog.DriveInCatalogItem(
                    imageUrl = imageUrl,
                    title = title,
                    action = action?.unwrap()
                )
        }
    }

    @JsonClass(generateAdapter = true)
    data class DriveInProductSliderDto(
        @Json(name = "Items") val items: List<DriveInProductSliderItemDto>,
        @Json(name = "Header") override val header: DriveInHeaderDto?,
    ) : DriveInModuleDto() {
        /**
         * The same empty-list rule applies: no items means no slider and no header.
         */
        override fun unwrapWithoutHeader(): DriveInModule? = items
            .map { it.unwrap() }
            .run { if (isNotEmpty()) DriveInModule.DriveInProductSlider(items = this) else null }

        @JsonClass(generateAdapter = true)
        data class DriveInProductSliderItemDto(
            @Json(name = "ItemSAPMaterialNumber") val itemSapMaterialNumber: String,
            @Json(name = "TrackingClickUrl") val trackingClickUrl: String,
        ) {
            /**
             * Both fields are non-null strings and are copied unchanged.
             */
            fun unwrap(): DriveInModule.DriveInProductSlider.DriveInProductSliderItem =
                DriveInModule.DriveInProductSlider.DriveInProductSliderItem(
                    itemSapMaterialNumber = itemSapMaterialNumber,
                    trackingClickUrl = trackingClickUrl
                )
        }
    }

    @JsonClass(generateAdapter = true)
    data class DriveInPromotedSliderDto(
        @Json(name = "Items") val items: List<DriveInPromotedSliderItemDto>,
        @Json(name = "Header") override val header: DriveInHeaderDto?,
    ) : DriveInModuleDto() {
        /**
         * A promoted slider needs at least one item to appear at all.
         */
        override fun unwrapWithoutHeader(): DriveInModule? = items
            .map { it.unwrap() }
            .run { if (isNotEmpty()) DriveInModule.DriveInPromotedSlider(items = this) else null }

        @JsonClass(generateAdapter = true)
        data class DriveInPromotedSliderItemDto(
            @Json(name = "Title") val title: String,
            @Json(name = "ImageUrls") val imageUrls: List<String>,
            @Json(name = "Badge") val badge: String?,
            @Json(name = "ButtonText") val buttonText: String?,
            @Json(name = "Action") val action: ActionDto?,
        ) {
            /**
             * imageUrls is passed through as given, so an empty list is kept.
             */
            fun unwrap(): DriveInModule.DriveInPromotedSlider.DriveInPromotedSliderItem =
                DriveInModule.DriveInPromotedSlider.DriveInPromotedSliderItem(
                    title = title,
                    imageUrls = imageUrls,
                    badge = badge,
                    buttonText = buttonText,
                    action = action?.unwrap()
                )
        }
    }

    /**
     * It carries no header and no content, so unwrap always returns an empty list for it.
     */
    object DriveInUnknownDto : DriveInModuleDto() {
        override val header: DriveInHeaderDto? = null
        override fun unwrapWithoutHeader(): DriveInModule? = null
    }
}
