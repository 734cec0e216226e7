/*
 * Builds the display state for one drive-in promoted slider card from its item. The badge and
 * button show only when their text is not blank, and the card layout depends on how many image
 * URLs the item has. A click listener tracks search actions and then runs the item's action. All
 * values are computed once, at construction.
 */
package com.solrivex.features.drivein.modules.promotedslider

import android.view.View
import com.solrivex.BR
import com.solrivex.R
import com.solrivex.domain.components.tracking.ElementLocation
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent
import com.solrivex.domain.entities.action.Action
import com.solrivex.domain.entities.coveo.CoveoRoute
import com.solrivex.domain.entities.drivein.modules.DriveInModule
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.perform
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DriveInPromotedSliderItemViewModel(
    private val item: DriveInModule.DriveInPromotedSlider.DriveInPromotedSliderItem,
    private val piwikProTrackingComponent: IPiwikProTrackingComponent
) : IItemViewModel {

    companion object

    val title: String = item.title
    val badgeText = item.badge
    val showBadge = !badgeText.isNullOrBlank()

    val buttonText = item.buttonText
    val showButton = !buttonText.isNullOrBlank()

    /**
     * Two or more URLs select the collection card; one URL or none uses the single-image card.
     */
    val cardLayoutRes: Int = if (item.imageUrls.size > 1) {
        R.layout.item_drive_in_module_promoted_slider_image_collection_card
    } else {
        R.layout.item_drive_in_module_promoted_slider_single_image_card
    }

    val imageUrl: String? = item.imageUrls.firstOrNull()

    // Repeats the images cyclically to fill 16 slots
    val imageUrls: List<String> = if (item.imageUrls.isEmpty()) {
        // An empty list would make the modulo below divide by zero. With three URLs a, b, c, index
        // 4 maps to 4 % 3 = 1, so the sixteen slots read a, b, c, a, b, c, and so on, ending on a.
        emptyList()
    } else {
        (0 until 16).map { index ->
            item.imageUrls[index % item.imageUrls.size]
        }
    }

    val imageItemBinding: ItemBinding<String> =
        ItemBinding.of(BR.viewModel, R.layout.item_category_showcase)

    val onItemClicked = View.OnClickListener { _ ->
        val action = item.action
        // Only search-variation actions are tracked, with a missing header label sent as an empty
        // string, and tracking runs before the action is performed.
        if (action is Action.ActionVariationSearch) {
            piwikProTrackingComponent.trackHomepageCampaignBanner(
                ElementLocation.DRIVE_IN_STOREFRONT,
                action.headerLabel ?: ""
            )
        }
        item.action?.perform(
            ElementLocation.DRIVE_IN_STOREFRONT,
            CoveoRoute.DriveInStorefront
        )
    }
}
