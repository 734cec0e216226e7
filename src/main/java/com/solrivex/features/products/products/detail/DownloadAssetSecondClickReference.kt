/*
 * Forwards a ProductDownloadAsset to ProductDetailViewModel.handleDownloadAssetClick. It has the
 * same target method and signature as DownloadAssetClickReference.
 */
package com.solrivex.features.products.products.detail

import com.solrivex.domain.entities.products.ProductDownloadAsset
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The one-parameter arity and the JVM descriptor naming ProductDownloadAsset must agree with
 * handleDownloadAssetClick.
 */
internal class DownloadAssetSecondClickReference(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        ProductDetailViewModel::class.java,
        "handleDownloadAssetClick",
        "handleDownloadAssetClick(Lcom/solrivex/domain/entities/products/ProductDownloadAsset;)V",
        0
    ), (ProductDownloadAsset) -> Unit {

    /**
     * The receiver is cast on each invocation, so it must be a ProductDetailViewModel.
     */
    override fun invoke(asset: ProductDownloadAsset) {
        (receiver as ProductDetailViewModel).handleDownloadAssetClick(asset)
    }
}
