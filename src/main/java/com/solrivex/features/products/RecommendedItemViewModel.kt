/*
 * Backs one recommended-product tile. It converts a Product into the parcel that the priced base
 * class works with. It exposes the image, a whitespace-stripped name and a campaign badge drawable
 * for binding, and it opens product details when tapped. Pricing, login state and tracking values
 * go straight through to BasePricedItemViewModel, and the Coveo route is also kept here because
 * navigation needs it.
 */
package com.solrivex.features.products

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

/**
 * openedFromCoveoRoute goes to the base as coveoLocationTracking and is also stored privately for
 * the click handler. algonomyMasterVariationSap overrides a base member.
 */
class RecommendedItemViewModel(
	lifecycleAwareSubscriptions: CompositeDisposable,
	eventBus: MutableLiveData<Event>,
	recommendedProduct: Product,
	index: Int,
	priceSingle: Single<PricesStockCurrency>,
	isLoggedIn: Boolean,
	isSensitive: Boolean,
	cartId: Int,
	isFastbox: Boolean,
	showNetPrice: Boolean,
	retryPriceLoading: () -> Unit,
	searchState: SearchState,
	isDriveInMode: Boolean,
	searchQueryTracking: String?,
	override val algonomyMasterVariationSap: String?,
	elementLocationTracking: ElementLocation?,
	private val openedFromCoveoRoute: CoveoRoute?,
	coveoReferrerTracking: CoveoRoute?,
	onRecommendedProductClicked: ((Product) -> Unit)?
) : BasePricedItemViewModel(
	lifecycleAwareSubscriptions = lifecycleAwareSubscriptions,
	eventBus = eventBus,
	productParcel = ProductParcel.fromProductDTO(
		recommendedProduct,
		isSensitive,
		isFastbox,
		showNetPrice
	),
	index = index,
	priceSingle = priceSingle,
	isLoggedIn = isLoggedIn,
	isSensitive = isSensitive,
	cartId = cartId,
	isFastbox = isFastbox,
	showNetPrice = showNetPrice,
	retryPriceLoading = retryPriceLoading,
	searchState = searchState,
	isDriveInMode = isDriveInMode,
	searchQueryTracking = searchQueryTracking,
	elementLocationTracking = elementLocationTracking,
	coveoLocationTracking = openedFromCoveoRoute,
	coveoReferrerTracking = coveoReferrerTracking
) {

	/**
	 * Always true, marking every instance as a recommendation for any base-class logic that checks
	 * it.
	 */
	override fun isAlgonomyRecommendation() = true
	val imageUrl = recommendedProduct.image
	/**
	 * The bound name goes through stripWhitespace, but the click handler passes the unmodified
	 * displayDescription to product details.
	 */
	val name: String = recommendedProduct.displayDescription.stripWhitespace()

	val campaignDrawable = ObservableField<ProductCampaignDrawable>()
	/**
	 * Must come after the campaignDrawable declaration, because initializers run top to bottom. It
	 * seeds the drawable from any campaign view model the base already holds, and sets null when
	 * there is none.
	 */
	init {
		campaignDrawable.set(campaignViewModel.get()?.toProductCampaignDrawableWithLeftCornerRadius())
	}

	val onRecommendedProductClicked = View.OnClickListener {
		// The optional callback runs before navigation, so the caller sees the tap before the
		// screen changes.
		onRecommendedProductClicked?.invoke(recommendedProduct)
		// openedFromIndex is sent as text, so a tile at index 3 reports "3".
		NavigationRouter.navigateTo(
			CommonDestination.ProductDetails(
				sapMaterialNumber = recommendedProduct.itemSAPMaterialNumber,
				productName = recommendedProduct.displayDescription,
				searchState = searchState,
				masterVariationSap = algonomyMasterVariationSap,
				openedFromCoveoRoute = openedFromCoveoRoute,
				openedFromIndex = index.toString(),
				openedFromLocation = elementLocationTracking
			)
		)
	}

	val onDriveInRetryClicked = View.OnClickListener { retryPriceLoading() }

	/**
	 * Called when campaign data arrives later. It replaces the drawable set during init, so the
	 * badge updates through the observable field.
	 */
	override fun onCampaignDataLoaded(campaignViewModel: CampaignViewModel) {
		campaignDrawable.set(campaignViewModel.toProductCampaignDrawableWithLeftCornerRadius())
	}
}
