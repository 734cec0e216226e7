package com.solrivex.features.products.products.detail.softbundles.details

/**
 * Content-type lambda for the lazy list rows. An index outside items throws.
 */
internal class BundleProductContentType(
    private val items: List<SoftBundleProductData>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        // All product rows share the same (unspecified) content type
        return null
    }
}
