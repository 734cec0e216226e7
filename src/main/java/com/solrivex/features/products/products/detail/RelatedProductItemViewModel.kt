/*
 * Item model for a related-product tile. It converts the product into a ProductParcel and passes
 * it to BasePricedItemViewModel, together with the price source, session flags and tracking
 * values. It then adds the image, the name with stripWhitespace applied, a retry listener,
 * navigation on click and a campaign badge. The badge is first taken from any campaign data the
 * base class already holds. It is then replaced each time onCampaignDataLoaded runs.
 */
package com.solrivex.features.products.products.detail

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.solrivex.base.BasePricedItemViewModel
import com.solrivex.base.Event
import com.solrivex.domain.components.tracking.ElementLocation
import com.solrivex.domain.entities.coveo.CoveoRoute
import com.solrivex.domain.entities.prices.wrapped.PricesStockCurrency
import com.solrivex.domain.entities.products.Product
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.features.products.products.campaign.CampaignViewModel
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.parcels.products.ProductParcel
import com.solrivex.shpkit.commons.ui.ProductCampaignDrawable
import com.solrivex.shpkit.extensions.stripWhitespace
import com.solrivex.shpkit.navigation.NavigationRouter
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

class RelatedProductItemViewModel(
    product: Product,
    index: Int,
    priceSingle: Single<PricesStockCurrency>,
    lifecycleAwareSubscriptions: CompositeDisposable,
    eventBus: MutableLiveData<Event>,
    isLoggedIn: Boolean,
    isSensitive: Boolean,
    cartId: Int,
    isFastbox: Boolean,
    showNetPrice: Boolean,
    retryPriceLoading: () -> Unit,
    searchState: SearchState,
    isDriveInMode: Boolean,
    searchQueryTracking: String?,
    elementLocationTracking: ElementLocation?,
    openedFromCoveoRoute: CoveoRoute?,
    coveoReferrerTracking: CoveoRoute?
) : BasePricedItemViewModel(
    lifecycleAwareSubscriptions,
    eventBus,
    ProductParcel.fromProductDTO(product, isSensitive, isFastbox, showNetPrice),
    index,
    priceSingle,
    isLoggedIn,
    isSensitive,
    cartId,
    isFastbox,
    showNetPrice,
    retryPriceLoading,
    searchState,
    isDriveInMode,
    searchQueryTracking,
    elementLocationTracking,
    openedFromCoveoRoute,
    coveoReferrerTracking
) {

    /**
     * Always false for this tile type, whatever product it shows.
     */
    override fun isAlgonomyRecommendation() = false

    /**
     * Kept as a property so that onItemClicked can pass it into navigation after construction,
     * because plain constructor parameters are not visible inside member functions.
     */
    private val openedFromCoveoRoute = openedFromCoveoRoute

    val imageUrl = product.image

    /**
     * stripWhitespace is applied once here, and the tile binds this value rather than the raw
     * displayDescription.
     */
    val name = product.displayDescription.stripWhitespace()

    /**
     * Reruns the owner's retryPriceLoading callback, so price loading can be started again from
     * the tile itself.
     */
    val onDriveInRetryClicked = View.OnClickListener {
        retryPriceLoading()
    }

    /**
     * Opens product details for this product. The index is sent as a string, for example 3 becomes
     * "3", and the search state, element location and opening route are forwarded with it.
     */
    fun onItemClicked(view: View) {
        NavigationRouter.navigateTo(
            CommonDestination.ProductDetails(
                sapMaterialNumber = product.itemSAPMaterialNumber,
                productName = product.name,
                searchState = searchState,
                openedFromIndex = index.toString(),
                openedFromLocation = elementLocationTracking,
                openedFromCoveoRoute = openedFromCoveoRoute
            )
        )
    }

    /**
     * Starts empty. It is filled by the init block below and later by onCampaignDataLoaded.
     */
    val campaignDrawable: ObservableField<ProductCampaignDrawable?> = ObservableField()

    /**
     * Must stay below the campaignDrawable declaration, because Kotlin runs initializers in source
     * order. It copies campaign data the base class already holds, and if there is none the field
     * stays null.
     */
    init {
        campaignDrawable.set(campaignViewModel.get()?.toProductCampaignDrawableWithLeftCornerRadius())
    }

    /**
     * Replaces the badge with a drawable built from the new campaign data, using the same
     * left-corner conversion as the init block.
     */
    override fun onCampaignDataLoaded(campaignViewModel: CampaignViewModel) {
        campaignDrawable.set(campaignViewModel.toProductCampaignDrawableWithLeftCornerRadius())
    }
}
