/*
 * Turns any banner other than a category showcase into a slider card that binds to itself through
 * the image-card layout and exposes the banner's background image.
 */
package com.solrivex.features.modules.promotedslider

import com.solrivex.R
import com.solrivex.domain.entities.banners.Banner

class PromotedSliderDefaultItemViewModel(
    override val banner: Banner,
    override val onBannerClick: (Banner) -> Unit
) : PromotedSliderItemViewModel {

    override val cardLayoutRes = R.layout.item_module_promoted_slider_image_card
    override val cardViewModel = this

    /**
     * Category showcase banners yield a null background image here.
     */
    val backgroundImage: String? = when (banner) {
        is Banner.UrlLink -> banner.backgroundImage
        is Banner.ProductSearch -> banner.backgroundImage
        is Banner.Unknown -> banner.backgroundImage
        is Banner.CategoryShowcase -> null
    }
}
