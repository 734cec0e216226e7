/*
 * Declares a barcode product lookup, whose two related-materials flags default to null, plus a
 * first-time camera permission flag read as a Single and set without a result.
 */
package com.solrivex.domain.components.pages

import com.solrivex.domain.entities.products.Product

import io.reactivex.Single

interface IBarcodeScannerPageComponent {
    fun getProduct(
        barcode: String,
        includeRelatedConceptMaterials: Boolean? = null,
        includeRelatedAlternativeMaterials:  Boolean? = null
    ): Single<Product>
    fun isFirstTimeCameraPermissionAsking(): Single<Boolean>
    fun setFirstTimeCameraPermissionAsked()
}
