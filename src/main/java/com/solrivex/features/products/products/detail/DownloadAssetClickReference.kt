/*
 * Binds a ProductDetailViewModel to handleDownloadAssetClick as a function value taking one
 * ProductDownloadAsset. Each invoke forwards the asset to that method.
 */
package com.solrivex.features.products.products.detail

import com.solrivex.domain.entities.products.ProductDownloadAsset
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity, owner, name and JVM signature given to FunctionReferenceImpl identify the target
 * method for equality checks and reflection.
 */
internal class DownloadAssetClickReference(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        ProductDetailViewModel::class.java,
        "handleDownloadAssetClick",
        "handleDownloadAssetClick(Lcom/solrivex/domain/entities/products/ProductDownloadAsset;)V",
        0
    ), (ProductDownloadAsset) -> Unit {

    /**
     * Casts receiver on every call, so a receiver that is not a ProductDetailViewModel fails here
     * with ClassCastException.
     */
    override fun invoke(asset: ProductDownloadAsset) {
        (receiver as ProductDetailViewModel).handleDownloadAssetClick(asset)
    }
}
