/*
 * Runs the soft bundle details screen: it keeps one immutable SoftBundleDetailsData snapshot,
 * rebuilds it with copy on each user action and publishes it through setData. Selection, quantity
 * and multiplier edits call updatePrices, which pushes onto a relay that shows loading states at
 * once and fetches prices for the selected items only after 500 ms of quiet. Price results or
 * errors are merged back into the product and footer states. The footer switches between a fastbox
 * warning and the bundle multiplier depending on which selected items are unavailable for fastbox.
 * Adding to cart posts the selected items, sends tracking events and closes the screen. initialize
 * must run first, because the product and footer handlers return early while data is null.
 */
package com.solrivex.features.products.products.detail.softbundles.details

import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.MutableLiveData
import com.solrivex.R
import com.solrivex.base.BaseViewModel
import com.solrivex.base.ShowErrorSnackbar
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.datakit.shpkit.utils.emptySubscribeWithErrorHandling
import com.solrivex.domain.components.ICartComponent
import com.solrivex.domain.components.ICoveoComponent
import com.solrivex.domain.components.ISoftBundlesComponent
import com.solrivex.domain.components.errors.IErrorComponent
import com.solrivex.domain.components.tracking.ElementLocation
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent
import com.solrivex.domain.components.tracking.ItemListId
import com.solrivex.domain.entities.cart.AddMultipleToCartDAO
import com.solrivex.domain.entities.cart.AddToCartDAO
import com.solrivex.domain.entities.cart.wrapped.ProductItemTracking
import com.solrivex.domain.entities.coveo.CoveoCartProductDto
import com.solrivex.domain.entities.coveo.CoveoProductDto
import com.solrivex.domain.entities.coveo.CoveoRoute
import com.solrivex.domain.entities.energylabels.EnergyLabelInfo
import com.solrivex.domain.entities.prices.dto.SoftBundlePriceItemQuantityDto
import com.solrivex.domain.entities.prices.wrapped.SoftBundlePricesData
import com.solrivex.domain.entities.products.wrapped.SoftBundleExtrasData
import com.solrivex.domain.entities.products.wrapped.SoftBundleHeader
import com.solrivex.domain.entities.products.wrapped.SoftBundleMultiplierFooterPriceState
import com.solrivex.domain.entities.products.wrapped.SoftBundleProductPriceState
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.parcels.products.detail.ProductDetailsPageParcel
import com.solrivex.shpkit.extensions.formattedCurrency
import com.solrivex.shpkit.extensions.getPriceForCoveoTracking
import com.solrivex.shpkit.extensions.getPriceStringForTracking
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.extensions.stripWhitespace
import com.solrivex.shpkit.extensions.toTextFieldValue
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.shpkit.utils.QuantitySelectorUtils
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

class SoftBundleDetailsViewModel(
	private val softBundlesComponent: ISoftBundlesComponent,
	private val cartComponent: ICartComponent,
	private val piwikProTrackingComponent: IPiwikProTrackingComponent,
	private val coveoComponent: ICoveoComponent
) : BaseViewModel() {

	/**
	 * Latest snapshot. It is only written through setData, so the subject and the remembered
	 * multiplier footer stay in step with it.
	 */
	private var data: SoftBundleDetailsData? = null
	/**
	 * Null until initialize runs. Price fetches are skipped while it is null, and tracking routes
	 * fall back to 0.
	 */
	private var softBundleId: Int? = null
	private var updatePricesRelay = PublishSubject.create<Unit>()
	/**
	 * The price request in flight. Removing it from subscriptions disposes it, so a slower older
	 * response cannot overwrite the result of a newer request.
	 */
	private var softBundlePricesDisposable: Disposable? = null
	/**
	 * Emitted only after a successful add to cart, once tracking has been started.
	 */
	val closeActivity = MutableLiveData<Unit>()
	/**
	 * Replays the latest snapshot to each new subscriber, so a recreated view gets the current
	 * state at once.
	 */
	val softBundleDetailsData = BehaviorSubject.create<SoftBundleDetailsData>()
	/**
	 * The last BundleMultiplier footer that was published. getUpdatedFooterState starts from it,
	 * so the multiplier text and total price come back after the footer has shown a fastbox
	 * warning or a price error.
	 */
	private var currentSoftBundleMultiplierFooterState: SoftBundleFooterState.BundleMultiplier? = null
	/**
	 * Used only as the product-details referrer in Coveo cart tracking. An empty string is sent
	 * while it is null.
	 */
	private var hostProductSapMaterialNumber: String? = null

	/**
	 * Example: three quantity commits 200 ms apart give three loading updates but one fetch, 500
	 * ms after the last commit. debounce emits on a background scheduler, so observeOn is needed
	 * before the state is touched.
	 */
	init {
		// Show loading immediately, fetch prices only after input settles
		updatePricesRelay
			.doOnNext { updatePriceLoadingStates() }
			.debounce(500, TimeUnit.MILLISECONDS)
			.observeOn(SchedulerProvider.mainThread)
			.subscribe { fetchSoftBundlePrices() }
			.addTo(subscriptions)
	}

	/**
	 * A null value clears data but emits nothing, so subscribers keep the last snapshot they
	 * received.
	 */
	private fun setData(value: SoftBundleDetailsData?) {
		data = value
		value?.let { data ->
			(data.footerState as? SoftBundleFooterState.BundleMultiplier)?.let { state ->
				currentSoftBundleMultiplierFooterState = state
			}
			softBundleDetailsData.onNext(data)
		}
	}

	/**
	 * Every bundle item starts selected, showing its base quantity, with the price in Loading. The
	 * first fetch then starts through the debounced relay.
	 */
	fun initialize(softBundleExtrasData: SoftBundleExtrasData) {

		// === INITIALIZE ===

		val data = softBundleExtrasData.softBundle
		hostProductSapMaterialNumber = softBundleExtrasData.hostProductSapMaterialNumber
		softBundleId = data.id
		// The index is the item's list position. It is reused as openedFromIndex and as the
		// tracking index.
		val products = data.softBundleItems.mapIndexed { index, softBundleItem ->
			SoftBundleProductData(
				product = softBundleItem,
				index = index,
				priceState = SoftBundleProductPriceState.Loading,
				isSelected = true,
				quantitySelectorText = softBundleItem.quantity.toString().toTextFieldValue(),
				isFastbox = softBundleExtrasData.isFastbox,
				showNetPrice = softBundleExtrasData.showNetPrice,
				didModifyQuantities = false
			)
		}

		// The first footer is built from BundleMultiplier.default unless a multiplier footer is
		// already remembered, or a fastbox warning if any item is unavailable for fastbox.
		setData(
			SoftBundleDetailsData(
				header = SoftBundleHeader(
					title = data.name,
					description = data.description
				),
				products = products,
				footerState = getUpdatedFooterState(products),
				enabled = true
			)
		)

		// === TRIGGER UPDATE PRICES ===

		updatePrices()
	}

	/**
	 * This handler does not read data, so it works even before initialize.
	 */
	fun onProductClicked(productData: SoftBundleProductData) {
		val page = ProductDetailsPageParcel(
			isDriveInMode = false,
			sapMaterialNumber = productData.product.sapMaterialNumber,
			productName = productData.product.displayDescription.stripWhitespace(),
			searchState = searchState,
			openedFromIndex = productData.index.toString(),
			openedFromLocation = ElementLocation.SOFTBUNDLE,
			openedFromCoveoRoute = CoveoRoute.SoftBundle(softBundleId = softBundleId ?: 0)
		)
		NavigationRouter.navigateTo(CommonDestination.FullScreenProductDetails(page))
	}

	/**
	 * Toggling selection goes through updateSoftBundleProduct, which recomputes the footer.
	 * Deselecting the last selected item that is unavailable for fastbox therefore brings back the
	 * multiplier footer. The price request then covers only the items still selected.
	 */
	fun onProductCheckmarkClicked(productSapMaterialNumber: String) {
		getProductDataBySapMaterialNumber(productSapMaterialNumber)?.let { productData ->
			val updatedProduct = productData.copy(
				isSelected = !productData.isSelected,
				quantitySelectorText = productData.quantitySelectorText.text.toTextFieldValue()
			)
			updateSoftBundleProduct(updatedProduct)
			updatePrices()
		}
	}

	fun onProductEnergyLabelClicked(energyLabelInfo: EnergyLabelInfo) {
		NavigationRouter.navigateTo(CommonDestination.EnergyLabelInformation(energyLabelInfo))
	}

	/**
	 * changedFromOnValueChanged is true for live typing: the text is stored, but the modified flag
	 * and prices are left alone. A committed value marks the item as modified unless it equals
	 * base × multiplier. Example: base 2 and multiplier 3 give 6, so committing 6 keeps the old
	 * flag and committing 5 sets it to true.
	 */
	fun onProductQuantityChanged(productSapMaterialNumber: String, value: TextFieldValue, changedFromOnValueChanged: Boolean) {
		getProductDataBySapMaterialNumber(productSapMaterialNumber)?.let { productData ->
			val newValue = value.text.toIntOrNull() ?: 0
			val baseQuantity = productData.product.quantity

			// Falls back to 1 when the footer is not a multiplier footer or its text is not a
			// number.
			val footerMultiplier = getFooterMultiplierQuantityType()?.multiplierText?.text?.toIntOrNull() ?: 1
			val maxQuantity = (baseQuantity * footerMultiplier).coerceAtMost(Integer.MAX_VALUE)

			val updatedProductData = productData.copy(
				quantitySelectorText = value,
				didModifyQuantities = if (changedFromOnValueChanged || newValue == maxQuantity) {
					productData.didModifyQuantities
				} else {
					true
				}
			)

			updateSoftBundleProduct(updatedProductData)

			if (!changedFromOnValueChanged) {
				updatePrices()
			}
		}
	}

	/**
	 * Selected items go back to their base quantity and lose the modified flag. Deselected items
	 * that were edited keep their text and flag. Deselected items that were never edited also show
	 * the base quantity.
	 */
	fun onFooterResetQuantitiesClicked() {
		data?.let { dataValue ->
			val updatedProducts = dataValue.products.map { productData ->
				val updatedQuantity = if (!productData.isSelected && productData.didModifyQuantities) {
					productData.quantitySelectorText.text
				} else {
					productData.product.quantity.toString()
				}

				productData.copy(
					quantitySelectorText = updatedQuantity.toTextFieldValue(),
					didModifyQuantities = if (productData.isSelected) false else productData.didModifyQuantities
				)
			}

			// The multiplier goes back to "1" only while the multiplier footer is shown. A fastbox
			// warning or price error footer is kept unchanged.
			val updatedFooterState = getFooterMultiplierQuantityType()?.copy(
				isProductQuantitiesModified = false,
				multiplierText = "1".toTextFieldValue()
			) ?: dataValue.footerState

			setData(
				dataValue.copy(
					products = updatedProducts,
					footerState = updatedFooterState
				)
			)

			updatePrices()
		}
	}

	/**
	 * Only selected items are sent. A quantity field that does not parse falls back to the item's
	 * base quantity, the same rule the price request uses.
	 */
	fun onFooterAddToCartClicked() {
		data?.let { dataValue ->
			val productsToAdd = dataValue.products.filter { it.isSelected }

			val addToCartRequestData = productsToAdd.map { productData ->
				val quantity = productData.quantitySelectorText.text.toIntOrNull() ?: productData.product.quantity
				AddToCartDAO(
					code = productData.product.code,
					quantity = quantity
				)
			}

			val productsToAddSapMaterialNumbers = productsToAdd.map { it.product.sapMaterialNumber }

			// The UI is disabled and the adding flag set only while the footer is a multiplier
			// footer. With any other footer the request runs without those state changes.
			cartComponent.postAddMultipleToCart(AddMultipleToCartDAO(addToCartRequestData), productsToAddSapMaterialNumbers)
				.observeOn(SchedulerProvider.mainThread)
				.doOnSubscribe {
					getFooterMultiplierQuantityType()?.let {
						setData(
							dataValue.copy(
								footerState = it.copy(isAddingToCart = true),
								enabled = false
							)
						)
					}
				}
				.doFinally {
					getFooterMultiplierQuantityType()?.let {
						setData(
							dataValue.copy(
								footerState = it.copy(isAddingToCart = false),
								enabled = true
							)
						)
					}
				}
				.subscribeBy(
					onError = {
						eventBus.value = ShowErrorSnackbar(
							message = getString(R.string.common_something_went_wrong),
							body = getString(R.string.soft_bundle_details_message_added_to_cart_failed)
						)
					},
					onSuccess = {
						val productItems = productsToAdd.map { productData ->
							val productPrice = (productData.priceState as? SoftBundleProductPriceState.Price)?.softBundlePrices
							// The price comes from the current price state and is null if prices
							// have not loaded or failed.
							val product = productData.product
							val productQuantity = productData.quantitySelectorText.text.toIntOrNull() ?: productData.product.quantity

							ProductItemTracking(
								itemSAPMaterialNumber = product.sapMaterialNumber,
								quantity = productQuantity,
								price = productPrice.getPriceStringForTracking(productData.showNetPrice),
								brand = product.itemMaterialBrandName,
								category = product.itemETIMClass,
								name = product.displayDescription.stripWhitespace(),
								index = productData.index.toString(),
								itemId = ItemListId.SOFTBUNDLE
							)
						}

						piwikProTrackingComponent.trackAddMultipleToCart(
							addedFromLocation = ElementLocation.SOFTBUNDLE,
							showNetPrice = productsToAdd.firstOrNull()?.showNetPrice ?: false,
							masterVariationSap = null,
							searchTerm = null,
							products = productItems
						)

						val currency = (productsToAdd.firstOrNull()?.priceState as? SoftBundleProductPriceState.Price)?.softBundlePrices?.currency ?: ""

						val coveoCartProducts = productsToAdd.map { productData ->
							val productPrice = (productData.priceState as? SoftBundleProductPriceState.Price)?.softBundlePrices
							// Currency for the whole Coveo event comes from the first selected
							// item's price, or an empty string when that price is missing.
							val product = productData.product
							val productQuantity = productData.quantitySelectorText.text.toIntOrNull() ?: productData.product.quantity
							CoveoCartProductDto(
								product = CoveoProductDto(
									productId = product.sapMaterialNumber,
									name = product.displayDescription.stripWhitespace(),
									price = productPrice.getPriceForCoveoTracking(productData.showNetPrice),
									variantId = null
								),
								productQuantity = productQuantity
							)
						}

						coveoComponent.trackCoveoMultipleCartAction(
							currency = currency,
							products = coveoCartProducts,
							location = CoveoRoute.SoftBundle(softBundleId = softBundleId ?: 0),
							referrer = CoveoRoute.ProductDetails(productId = hostProductSapMaterialNumber ?: "")
						)
							.emptySubscribeWithErrorHandling()
						closeActivity.value = Unit
					}
				)
				.addTo(subscriptions)
		}
	}

	/**
	 * Deselects every item flagged unavailable for fastbox and leaves the others as they are. The
	 * footer is recomputed, so with no such item still selected it becomes the multiplier footer
	 * again.
	 */
	fun onFooterDeselectClicked() {
		data?.let { dataValue ->
			val updatedProducts = dataValue.products.map { productData ->
				productData.copy(isSelected = if (productData.isUnavailableForFastbox) false else productData.isSelected)
			}

			setData(
				dataValue.copy(
					products = updatedProducts,
					footerState = getUpdatedFooterState(updatedProducts)
				)
			)

			updatePrices()
		}
	}

	/**
	 * The converting flag is set and cleared only while the fastbox warning footer is shown. An
	 * error shows a snackbar only when IErrorComponent asks for the default message.
	 */
	fun onFooterChangeToNormalCartClicked() {
		cartComponent.convertCartToNormalCart()
			.observeOn(SchedulerProvider.mainThread)
			.doOnSubscribe {
				data?.let { dataValue ->
					getFooterFastboxNotAvailableType()?.let {
						setData(dataValue.copy(footerState = it.copy(isChangingToNormalCart = true)))
					}
				}
			}
			.doFinally {
				data?.let { dataValue ->
					getFooterFastboxNotAvailableType()?.let {
						setData(dataValue.copy(footerState = it.copy(isChangingToNormalCart = false)))
					}
				}
			}
			.subscribeBy(
				onError = {
					if (IErrorComponent.shouldShowDefaultErrorMessage(it)) {
						eventBus.value = ShowErrorSnackbar(
							message = getString(R.string.common_something_went_wrong),
							body = getString(R.string.soft_bundle_details_message_change_to_normal_cart_failed)
						)
					}
				},
				onSuccess = { response ->
					data?.let { dataValue ->
						val updatedProducts = dataValue.products.map { productData ->
							productData.copy(isFastbox = response.cartDetails.isFastbox ?: false)
						}

						setData(
							dataValue.copy(
								products = updatedProducts,
								footerState = getUpdatedFooterState(updatedProducts)
							)
						)

						updatePrices()
					}
				}
			)
			.addTo(subscriptions)
	}

	/**
	 * Replaces the first item with the same SAP material number. A number not in the list changes
	 * nothing.
	 */
	private fun updateSoftBundleProduct(productData: SoftBundleProductData) {
		val dataValue = data ?: return
		val index = dataValue.products.indexOfFirst { it.product.sapMaterialNumber == productData.product.sapMaterialNumber }
		if (index == -1) return
		val updatedProducts = dataValue.products.toMutableList().apply { set(index, productData) }

		setData(
			dataValue.copy(
				products = updatedProducts,
				footerState = getUpdatedFooterState(updatedProducts)
			)
		)
	}

	/**
	 * Live typing only stores the multiplier text. A committed value sets every unedited item to
	 * base × multiplier and leaves edited items alone. Example: base 2 with "3" gives "6", and
	 * non-numeric text counts as 1, giving "2".
	 */
	fun onFooterMultiplierQuantityChanged(value: TextFieldValue, changedFromOnValueChanged: Boolean) {
		data?.let { dataValue ->

			val updatedProducts = if (changedFromOnValueChanged) {
				dataValue.products
			} else {
				dataValue.products.map { productData ->
					val baseQuantity = productData.product.quantity
					val multiplierQuantity = value.text.toIntOrNull() ?: 1
					val maxQuantity = (baseQuantity * multiplierQuantity).coerceAtMost(Integer.MAX_VALUE)

					val newQuantityText = if (productData.didModifyQuantities) {
						productData.quantitySelectorText.text
					} else {
						maxQuantity.toString()
					}

					productData.copy(quantitySelectorText = newQuantityText.toTextFieldValue())
				}
			}

			// The products and text are stored only while the footer is a multiplier footer. A
			// committed value still triggers a price fetch either way.
			getFooterMultiplierQuantityType()?.let {
				setData(
					dataValue.copy(
						products = updatedProducts,
						footerState = it.copy(multiplierText = value)
					)
				)
			}

			if (!changedFromOnValueChanged) {
				updatePrices()
			}
		}
	}

	fun onFooterMultiplierCheckQuantityRange() {
		getFooterMultiplierQuantityType()?.let { footerBundleMultiplierState ->
			val multiplierText = footerBundleMultiplierState.multiplierText!!.text.coerceAtLeast(minimumValue = "1")
			onFooterMultiplierQuantityChanged(value = multiplierText.toTextFieldValue(), changedFromOnValueChanged = false)
		}
	}

	/**
	 * Rebuilding the footer from the products replaces a PriceError footer with the remembered
	 * multiplier footer or the fastbox warning, before prices are requested again.
	 */
	fun onFooterRetryPriceClicked() {
		data?.let { dataValue ->
			setData(
				dataValue.copy(
					footerState = getUpdatedFooterState(dataValue.products)
				)
			)
		}

		updatePrices()
	}

	fun onProductCheckQuantityRange(productSapMaterialNumber: String) {
		getProductDataBySapMaterialNumber(productSapMaterialNumber)?.let { productData ->
			val product = productData.product
			// Empty or non-numeric text is passed to checkRange as -1. The checked value is
			// committed like a user edit, so it can set the modified flag and triggers a price
			// fetch.
			val quantity = productData.quantitySelectorText.text.toIntOrNull() ?: -1

			val checkedQuantity = QuantitySelectorUtils.checkRange(
				value = quantity,
				minQuantity = product.itemMinQuantity,
				effectiveMaxQuantity = Integer.MAX_VALUE,
				multiplier = product.itemMultiplum
			)

			onProductQuantityChanged(productSapMaterialNumber, checkedQuantity.toString().toTextFieldValue(), changedFromOnValueChanged = false)
		}
	}

	/**
	 * Prices are refreshed only through the relay, so a refresh request does nothing here.
	 */
	override fun onRefresh(force: Boolean) = Unit

	/**
	 * Every price refresh goes through the relay, so loading states and debouncing apply to each
	 * one.
	 */
	private fun updatePrices() {
		updatePricesRelay.onNext(Unit)
	}

	/**
	 * Fields are copied into locals so the null check holds for the whole request. Only selected
	 * items are priced.
	 */
	private fun fetchSoftBundlePrices() {
		val softBundleId = softBundleId
		val dataValue = data

		if (softBundleId != null && dataValue != null) {
			val productsToAdd = dataValue.products.filter { it.isSelected }
			val softBundleItems = productsToAdd.map { productData ->
				val quantity = productData.quantitySelectorText.text.toIntOrNull() ?: productData.product.quantity
				SoftBundlePriceItemQuantityDto(
					itemSapMaterialNumber = productData.product.sapMaterialNumber,
					quantity = quantity
				)
			}

			softBundlePricesDisposable?.let { subscriptions.remove(it) }
			softBundlePricesDisposable = softBundlesComponent.getSoftBundlePrices(softBundleId, softBundleItems)
				.observeOn(SchedulerProvider.mainThread)
				.doOnSubscribe { updatePriceLoadingStates() }
				.subscribeBy(
					onError = { onSoftBundlePricesError() },
					onSuccess = { onSoftBundlePricesSuccess(it) }
				)
				.addTo(subscriptions)
		}
	}

	/**
	 * Product prices switch to Loading only when some item shows an error. Otherwise the old
	 * prices stay visible while the request runs. The footer shows Loading only in multiplier
	 * mode, and a PriceError footer is kept.
	 */
	private fun updatePriceLoadingStates() = data?.let { dataValue ->

		// === PRODUCTS ===

		val isErrorState = dataValue.products.any { it.priceState is SoftBundleProductPriceState.Error }
		val updatedProductStates = if (isErrorState) {
			dataValue.products.map { productData ->
				productData.copy(priceState = SoftBundleProductPriceState.Loading)
			}
		} else {
			dataValue.products
		}

		// === FOOTER ===

		val multiplierFooterState = getFooterMultiplierQuantityType()?.copy(priceState = SoftBundleMultiplierFooterPriceState.Loading)

		setData(
			dataValue.copy(
				products = updatedProductStates,
				footerState = multiplierFooterState ?: dataValue.footerState
			)
		)
	}

	/**
	 * The bundle entry is matched by comparing its id with softBundleId as a string. Items with no
	 * entry in the response keep their previous price state.
	 */
	internal fun onSoftBundlePricesSuccess(softBundleData: SoftBundlePricesData) {
		val dataValue = data
		val softBundlePrices = softBundleData.softBundlesPrices.firstOrNull { it.id == softBundleId.toString() }

		if (dataValue != null && softBundlePrices != null) {
			val pricesMap = softBundlePrices.itemPriceResponses.associateBy { it.materialNo }
			val updatedProducts = dataValue.products.map { productData ->
				val priceData = pricesMap[productData.product.sapMaterialNumber]?.prices
				val updatedPriceState = if (priceData != null) {
					SoftBundleProductPriceState.Price(
						softBundlePrices = priceData,
						isPriceSensitive = softBundleData.isPriceSensitive
					)
				} else {
					productData.priceState
				}
				productData.copy(priceState = updatedPriceState)
			}

			// Only a multiplier footer gets the total. A fastbox warning or PriceError footer is
			// left as it is.
			val updatedFooterState = if (dataValue.footerState is SoftBundleFooterState.BundleMultiplier) {
				dataValue.footerState.copy(
					priceState = SoftBundleMultiplierFooterPriceState.Price(
						totalPrice = softBundlePrices.totalBundlePrice.formattedCurrency,
						currency = softBundlePrices.itemPriceResponses.firstOrNull()?.prices?.currency ?: "",
						isPriceSensitive = softBundleData.isPriceSensitive
					)
				)
			} else {
				dataValue.footerState
			}

			setData(
				dataValue.copy(
					products = updatedProducts,
					footerState = updatedFooterState
				)
			)
		}
	}

	/**
	 * Every item and the footer show errors. The remembered multiplier footer is untouched,
	 * because setData stores only BundleMultiplier states.
	 */
	private fun onSoftBundlePricesError() {
		data?.let { dataValue ->
			val updatedProducts = dataValue.products.map { productData ->
				productData.copy(priceState = SoftBundleProductPriceState.Error)
			}

			setData(
				dataValue.copy(
					products = updatedProducts,
					footerState = SoftBundleFooterState.PriceError
				)
			)
		}
	}

	/**
	 * Any selected item that is unavailable for fastbox wins. Example: three selected items with
	 * one unavailable give FastboxNotAvailable with a count of 1. Otherwise the remembered
	 * multiplier footer is reused, keeping its text and price, with only the modified flag
	 * recalculated.
	 */
	private fun getUpdatedFooterState(products: List<SoftBundleProductData>): SoftBundleFooterState {
		val notAvailableForFastboxProductsCount = getFastboxNotAvailableProductsCount(products)
		val isMainProductNotAvailableForFastbox = getIsMainProductNotAvailableForFastbox(products)

		return if (notAvailableForFastboxProductsCount > 0) {
			SoftBundleFooterState.FastboxNotAvailable(
				totalUnavailableProductsCount = notAvailableForFastboxProductsCount,
				isMainMaterialUnavailable = isMainProductNotAvailableForFastbox,
				isChangingToNormalCart = false
			)
		} else {
			val baseState = currentSoftBundleMultiplierFooterState ?: SoftBundleFooterState.BundleMultiplier.default
			val isProductQuantitiesModified = isProductQuantitiesModified(products)

			baseState.copy(
				isProductQuantitiesModified = isProductQuantitiesModified
			)
		}
	}

	/**
	 * Edits on deselected items do not count as modified.
	 */
	private fun isProductQuantitiesModified(products: List<SoftBundleProductData>) = products
		.asSequence()
		.filter { it.isSelected }
		.any { it.didModifyQuantities }

	private fun getFastboxNotAvailableProductsCount(products: List<SoftBundleProductData>): Int {
		if (products.isEmpty()) return 0
		return products.count { it.isSelected && it.isUnavailableForFastbox }
	}

	/**
	 * Unlike the count above, this check includes main items that are not selected.
	 */
	private fun getIsMainProductNotAvailableForFastbox(products: List<SoftBundleProductData>): Boolean {
		if (products.isEmpty()) return false
		return products.any { it.product.isMainMaterial && it.isUnavailableForFastbox }
	}

	/**
	 * Returns null for any other footer type, which makes callers skip footer updates.
	 */
	private fun getFooterMultiplierQuantityType() = data?.footerState as? SoftBundleFooterState.BundleMultiplier

	private fun getFooterFastboxNotAvailableType() = data?.footerState as? SoftBundleFooterState.FastboxNotAvailable

	/**
	 * Returns the first match, or null before initialize.
	 */
	private fun getProductDataBySapMaterialNumber(sapMaterialNumber: String) =
		data?.products?.firstOrNull { it.product.sapMaterialNumber == sapMaterialNumber }
}
