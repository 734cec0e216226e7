/*
 * Sealed hierarchy of drive-in content modules: header, catalog, product slider and promoted
 * slider. Because the hierarchy is sealed, a `when` over DriveInModule can cover every module
 * exhaustively without an else branch. Each module nests its own item or button type, and a
 * missing button or action is modeled as null.
 */
package com.solrivex.domain.entities.drivein.modules

import com.solrivex.domain.entities.action.Action

sealed class DriveInModule {

    data class DriveInHeader(
        val title: String,
        val button: DriveInButton?,
    ) : DriveInModule() {

        data class DriveInButton(
            val title: String,
            val action: Action?
        )

    }

    data class DriveInCatalog(
        val items: List<DriveInCatalogItem>,
    ) : DriveInModule() {

        data class DriveInCatalogItem(
            val imageUrl: String,
            val title: String?,
            val action: Action?,
        )

    }

    data class DriveInProductSlider(
        val items: List<DriveInProductSliderItem>,
    ) : DriveInModule() {

        data class DriveInProductSliderItem(
            val itemSapMaterialNumber: String,
            val trackingClickUrl: String,
        )

    }

    data class DriveInPromotedSlider(
        val items: List<DriveInPromotedSliderItem>,
    ) : DriveInModule() {

        /**
         * Holds a list of image URLs, unlike catalog items, which carry a single imageUrl.
         */
        data class DriveInPromotedSliderItem(
            val title: String,
            val imageUrls: List<String>,
            val badge: String?,
            val buttonText: String?,
            val action: Action?,
        )

    }

}
