package com.solrivex.domain.entities.coveo

/**
 * This is used as an expression with no else branch, so the compiler demands a branch for every
 * route; a new route will not build until it is mapped here.
 */
fun CoveoRoute.toCoveoUrl(): String = when (this) {
    is CoveoRoute.ProductSearchResults -> "app://search?q=${query.ifEmpty { "*" }}"
    is CoveoRoute.DriveInProductSearchResults -> "app://drive-in/search?q=${query.ifEmpty { "*" }}"
    is CoveoRoute.SoftBundle -> "app://soft-bundle/${softBundleId}"
    is CoveoRoute.CatalogEndNode -> "app://catalog-leaf-node/${catalogNodeId}"
    is CoveoRoute.DriveInCatalogEndNode -> "app://drive-in/catalog-leaf-node/${catalogNodeId}"
    is CoveoRoute.ProductDetails -> "app://product/${productId}"
    is CoveoRoute.DriveInProductDetails -> "app://drive-in/product/${productId}"
    CoveoRoute.MyLists -> "app://my-lists"
    CoveoRoute.SearchSuggestions -> "app://search-suggestions"
    CoveoRoute.Storefront -> "app://storefront"
    CoveoRoute.CartFrontpage -> "app://cart"
    CoveoRoute.BarcodeScanner -> "app://barcode-scanner"
    CoveoRoute.Assistant -> "app://assistant"
    CoveoRoute.Variants -> "app://variants"
    CoveoRoute.CatalogNode -> "app://catalog-node"
    CoveoRoute.Checkout -> "app://checkout"
    CoveoRoute.SentOrderDetails -> "app://sent-order-details"
    CoveoRoute.ConvertToConcept -> "app://convert-to-concept"
    CoveoRoute.DriveInStorefront -> "app://drive-in/storefront"
    CoveoRoute.DriveInSearchSuggestions -> "app://drive-in/search-suggestions"
    CoveoRoute.DriveInCartFrontpage -> "app://drive-in/cart"
    CoveoRoute.DriveInBarcodeScanner -> "app://drive-in/barcode-scanner"
    CoveoRoute.DriveInCatalogNode -> "app://drive-in/catalog-node"
    CoveoRoute.DriveInCheckout -> "app://drive-in/checkout"
}
