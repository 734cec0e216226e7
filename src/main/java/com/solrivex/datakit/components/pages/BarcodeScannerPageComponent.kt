/*
 * Looks up a scanned barcode through an ordinary product text search and records whether the
 * camera permission has already been requested. The permission flag is read and written through
 * permission preferences, keyed by the Android camera permission string.
 */
package com.solrivex.datakit.components.pages

import android.Manifest
import com.solrivex.domain.components.IProductsComponent
import com.solrivex.domain.components.pages.IBarcodeScannerPageComponent
import com.solrivex.domain.entities.products.Product
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.domain.shpkit.data.local.preferences.IPermissionPreferences
import io.reactivex.Single

class BarcodeScannerPageComponent(
    private val productsComponent: IProductsComponent,
    private val permissionPreferences: IPermissionPreferences
) : IBarcodeScannerPageComponent {

    /**
     * Asks for page 0 with a page size of one, so at most one product is wanted. If the search
     * returns no products, first() throws NoSuchElementException inside map and the Single fails
     * with that error.
     */
    override fun getProduct(barcode: String, includeRelatedConceptMaterials: Boolean?, includeRelatedAlternativeMaterials: Boolean?): Single<Product> {
        return productsComponent.getProducts(
            searchState = SearchState.ProductSearch(
                query = barcode,
                page = 0,
                pageSize = 1
            ),
            includeRelatedConceptMaterials = includeRelatedConceptMaterials,
            includeRelatedAlternativeMaterials = includeRelatedAlternativeMaterials,
        ).map { it.products.first() }
    }

    override fun isFirstTimeCameraPermissionAsking(): Single<Boolean> {
        return permissionPreferences.isFirstTimePermissionAsking(Manifest.permission.CAMERA)
    }

    override fun setFirstTimeCameraPermissionAsked() {
        permissionPreferences.setFirstTimePermissionAsked(Manifest.permission.CAMERA)
    }
}
