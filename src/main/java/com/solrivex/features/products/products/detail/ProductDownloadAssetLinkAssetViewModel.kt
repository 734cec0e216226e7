/*
 * Row model for one link asset. The base class derives the divider margin from the link's
 * position, and onClick passes the link to the caller's callback.
 */
package com.solrivex.features.products.products.detail

import android.view.View
import com.solrivex.domain.entities.products.ProductDownloadAsset

class ProductDownloadAssetLinkAssetViewModel(
    val link: ProductDownloadAsset.Link,
    private val onLinkClicked: (link: ProductDownloadAsset.Link) -> Unit
): ProductDownloadAssetItemViewModel(link.positionInCategory, link.categorySize) {
    fun onClick(view: View) {
        onLinkClicked(link)
    }
}
