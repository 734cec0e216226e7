/*
 * Defines the shared contract for slider items: implementors supply the banner, card layout, card
 * binding object and click callback, and the texts, button visibility and click forwarding are
 * derived from the banner.
 */
package com.solrivex.features.modules.promotedslider

import android.view.View
import com.solrivex.domain.entities.banners.Banner
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel

interface PromotedSliderItemViewModel : IItemViewModel {

    val banner: Banner
    val cardLayoutRes: Int
    val cardViewModel: Any
    val onBannerClick: (Banner) -> Unit

    val badgeText get() = banner.badgeText
    val headlineText get() = banner.headlineText
    val buttonText get() = banner.buttonText
    /**
     * Null, empty or whitespace-only button text hides the button.
     */
    val isButtonDisplayed get() = !buttonText.isNullOrBlank()

    val isClickable get() = true

    fun onClick(view: View) {
        onBannerClick(banner)
    }
}
