/*
 * Runs the product popup that opens from the drive-in barcode scanner: it shows price, discount
 * and stock, lets the user choose a quantity, and adds that quantity to the cart. The host first
 * calls onPriceDataLoading, then either onPriceDataLoaded or showPriceErrorState. A successful
 * load stores the prices and then updates the price row, the quantity limits, the cart button and
 * the order suggestions, in that order. The plus and minus buttons, the suggestion keyboard and
 * the cart button all share the quantity state (currentQuantity, minQuantity, maxQuantity,
 * quantityIncrement), and applyQuantityRestrictions snaps that state to the increment and the
 * stock. One-shot UI events go out through the LiveData fields, and Rx work is added to the
 * CompositeDisposable that the caller passes in.
 */
package com.solrivex.features.drivein.scanner.scanResult.productPopup

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.solrivex.R
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.datakit.shpkit.utils.emptySubscribeWithErrorHandling
import com.solrivex.domain.components.ICartComponent
import com.solrivex.domain.components.ICoveoComponent
import com.solrivex.domain.components.tracking.ElementLocation
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent
import com.solrivex.domain.components.tracking.ItemListId
import com.solrivex.domain.entities.cart.AddToCartDAO
import com.solrivex.domain.entities.cart.AddToCartTrackingProperties
import com.solrivex.domain.entities.coveo.CoveoCartProductDto
import com.solrivex.domain.entities.coveo.CoveoProductDto
import com.solrivex.domain.entities.coveo.CoveoRoute
import com.solrivex.domain.entities.energylabels.EnergyLabelInfo
import com.solrivex.domain.entities.prices.wrapped.PricesStockCurrency
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.domain.entities.user.PreferredArticleNumber
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.features.shared.quantity_suggestions_keyboard.QuantitySuggestion
import com.solrivex.features.shared.quantity_suggestions_keyboard.QuantitySuggestionsKeyboardViewModel
import com.solrivex.parcels.products.ProductParcel
import com.solrivex.parcels.products.detail.ProductDetailsPageParcel
import com.solrivex.shpkit.commons.databinding.NonNullObservableField
import com.solrivex.shpkit.extensions.formatInt
import com.solrivex.shpkit.extensions.getDiscounts
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.getDrawable
import com.solrivex.shpkit.extensions.getPreferredArticleNumber
import com.solrivex.shpkit.extensions.getPriceForCoveoTracking
import com.solrivex.shpkit.extensions.getPriceStr
import com.solrivex.shpkit.extensions.getPriceStringForTracking
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.extensions.stripWhitespace
import com.solrivex.shpkit.navigation.NavigationRouter
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.TimeUnit

/**
 * currentCartQuantity is the amount of this product already in the cart. It limits how much more
 * can be added and drives the already-in-cart label and the cart button style. retryFetchPrices is
 * only invoked from the price error view.
 */
class DriveInProductPopupViewModel(
  private val product: ProductParcel,
  private val piwikProTrackingComponent: IPiwikProTrackingComponent,
  private val cartComponent: ICartComponent,
  private val coveoComponent: ICoveoComponent,
  private val currentCartQuantity: Int,
  private val cartId: Int,
  preferredArticleNumber: PreferredArticleNumber,
  private val subscriptions: CompositeDisposable,
  private val retryFetchPrices: () -> Unit
) {
  val showTooltipLiveData = MutableLiveData<Boolean>()
  val quantityClickedLiveData = MutableLiveData<Unit>()
  val hideKeyboardLiveData = MutableLiveData<Unit>()
  val dismissPopupLiveData = MutableLiveData<Unit>()
  val showQuantitySuggestionsLiveData = MutableLiveData<Unit>()
  /**
   * Carries the confirmation text, with the added quantity and unit, once the add-to-cart request
   * completes.
   */
  val onCartActionPerformed = MutableLiveData<String>()
  val productAddedToCartErrorLiveData = MutableLiveData<Unit>()

  /**
   * True when the next keyboard digit should replace the quantity rather than be appended. Every
   * restriction pass sets it, and the first digit typed clears it.
   */
  private var shouldKeyboardOverrideInput = true

  val productName = product.name

  val productNumber = getPreferredArticleNumber(preferredArticleNumber, product.hwsNumber, product.electricalNumber)

  // top row: cancel and collapse buttons
  val showCancelButton = ObservableBoolean(true)
  val showCollapseButton = ObservableBoolean()

  val onCancelButtonClicked =
    View.OnClickListener {
      dismissPopupLiveData.value = Unit
    }

  val onCollapseButtonClicked =
    View.OnClickListener {
      hideKeyboardLiveData.value = Unit
      onPopupCollapsed()
    }

  val onInfoButtonClicked =
    View.OnClickListener {
      // Opens the details sheet in drive-in mode with the default search state, and records the
      // barcode scanner as the source location and Coveo route.
      val productDetailsPageParcel = ProductDetailsPageParcel(
        isDriveInMode = true,
        sapMaterialNumber = product.itemSAPMaterialNumber,
        productName = product.name,
        searchState = SearchState.default,
        openedFromIndex = null,
        openedFromLocation = ElementLocation.DRIVE_IN_BARCODE_SCAN,
        openedFromCoveoRoute = CoveoRoute.DriveInBarcodeScanner
      )
      NavigationRouter.navigateTo(
        CommonDestination.ProductDetailsBottomSheet(productDetailsPageParcel)
      )
    }

  /**
   * Uses the same showNetPrice flag that picks the price shown in priceText and the price sent to
   * tracking.
   */
  val priceLabel = if (product.showNetPrice) R.string.cart_net_price.getString() else R.string.product_detail_list_price.getString()

  // price, discount and stock
  val priceText = ObservableField<String>()
  val showPriceText = ObservableBoolean()
  val showPriceLoading = ObservableBoolean()
  val showPriceError = ObservableBoolean()
  private var firstTimeLoadingPrice = true
  private var priceLoadingDisposable: Disposable? = null

  val onPriceErrorViewClicked =
    View.OnClickListener {
      // Hides the error right after requesting a retry, so a later loading or result state can
      // take its place.
      retryFetchPrices()
      showPriceError.set(false)
    }

  val showDiscount = ObservableBoolean()
  val discountText = ObservableField<String>()

  val showStock = ObservableBoolean()
  val stockIndicatorDrawable = ObservableInt()
  val stockText = ObservableField<String>()

  /**
   * The energy label row is shown only when an icon URL is present.
   */
  val hasEnergyLabelImage = product.energyLabelIconUrl.isNullOrEmpty().not()
  val energyLabelImageUrl = product.energyLabelIconUrl

  val onEnergyLabelClicked =
    View.OnClickListener {
      NavigationRouter.navigateTo(
        CommonDestination.EnergyLabelInformation(
          EnergyLabelInfo(
            energyLabelIconUrl = product.energyLabelIconUrl,
            energyLabelImageUrl = product.energyLabelImageUrl,
            energyLabelDatasheetUrl = product.energyLabelDatasheetUrl
          )
        )
      )
    }

  // quantity selection
  private var quantityIncrement = product.multiplum
  private var minQuantity = product.minQuantity
  /**
   * Stays at Int.MAX_VALUE until prices load. Until then only the increment and minQuantity limit
   * the quantity, and the plus button stays enabled.
   */
  private var maxQuantity = Int.MAX_VALUE
  /**
   * The quantity starts at the product minimum. The suggestion handler treats a quantity still
   * equal to minQuantity as not edited yet.
   */
  private var currentQuantity = minQuantity

  val isQuantityTextEnabled = ObservableBoolean(true)
  val quantityText = NonNullObservableField(formatInt(currentQuantity))
  val unitText = product.unit

  val onQuantityClicked =
    View.OnClickListener {
      quantityClickedLiveData.value = Unit
    }

  /**
   * Starts false, because currentQuantity begins equal to minQuantity.
   */
  val isMinusButtonEnabled = ObservableBoolean(currentQuantity > minQuantity)
  val isPlusButtonEnabled = ObservableBoolean(true)

  val onMinusButtonClicked =
    View.OnClickListener {
      // Subtracting can drop below the minimum; the restriction pass raises the value again. With
      // minimum 5 and increment 5, the result 0 is clamped back to 5, as long as stock allows 5.
      currentQuantity -= quantityIncrement
      applyQuantityRestrictions()
    }

  val onPlusButtonClicked =
    View.OnClickListener {
      // Snaps an out-of-range quantity first. If that changed the value, this tap only corrects it
      // and does not add the increment.
      val quantityAdjusted = applyQuantityRestrictions()

      // only increase value if we can reach it
      if (!quantityAdjusted) {
        // Example: with increment 5, stock 20 and quantity 20, the sum 25 is clamped back to 20 by
        // the following pass.
        currentQuantity += quantityIncrement
        applyQuantityRestrictions()
      }
    }

  // already in cart label
  val showAddedToCartLabel = currentCartQuantity > 0
  val addedToCartLabel =
    if (showAddedToCartLabel) {
      // Shows the quantity already in the cart together with the unit; it is built only when that
      // quantity is positive.
      R.string.product_cart_state_quantity_label.getString(currentCartQuantity, unitText)
    } else {
      null
    }

  // add to cart button
  val cartButtonBackground = ObservableField(R.drawable.bg_drivein_add_to_cart_button.getDrawable())
  /**
   * The 4.dp elevation pairs with the primary background; updateCartButtonUi drops it to 0 when it
   * switches to the secondary style.
   */
  val cartButtonElevation = ObservableField(4.dp)
  val cartButtonTitle = R.string.drive_in_product_sheet_add_to_cart.getString()
  val showCartButton = ObservableBoolean(true)
  val showCartButtonTitle = ObservableBoolean(true)
  val showCartButtonSpinner = ObservableBoolean()
  val showSoldOutText = ObservableBoolean()
  /**
   * Disabled until a price result or price error arrives.
   */
  val isCartButtonEnabled = ObservableBoolean()

  val onCartButtonClicked =
    View.OnClickListener {
      // Limits the quantity to the stock minus the amount already in the cart. If the quantity had
      // to change, no request is sent, so the user sees the adjusted amount and the tooltip and
      // taps again.
      val quantityAdjusted = applyQuantityRestrictions(canShowTooltip = true, applyCartRestrictions = true)

      if (quantityAdjusted) return@OnClickListener

      cartComponent
        .postAddToCart(AddToCartDAO(product.code, currentQuantity), product.itemSAPMaterialNumber)
        .ignoreElement()
        .doOnComplete {
          // Runs in doOnComplete before observeOn, so tracking happens on the thread where the
          // cart request completes. pricesStockCurrency is null after a failed load, because the
          // error state still enables this button; the nullable value is passed through as is.
          piwikProTrackingComponent.trackAddToCart(
            itemSAPMaterialNumber = product.itemSAPMaterialNumber,
            quantity = currentQuantity,
            price = pricesStockCurrency?.pricesStock.getPriceStringForTracking(isOnClearanceSale = false, showNetPrice = product.showNetPrice),
            brand = product.brand.orEmpty(),
            category = product.etimClass.orEmpty(),
            name = product.name.stripWhitespace(),
            showNetPrice = product.showNetPrice,
            itemType = getAddToCartTrackingItemType(),
            addToCartTrackingProperties = AddToCartTrackingProperties(
              addedFromLocation = ElementLocation.DRIVE_IN_BARCODE_SCAN,
              isAlgonomyRecommendation = false,
              masterVariationSap = null,
              searchTerm = null,
              index = null,
              isVariant = false,
              isOpenedFromAssistant = false
            )
          )
          trackCoveoEvents()
        }
        .observeOn(SchedulerProvider.mainThread)
        .doOnSubscribe {
          // Swaps the title for a spinner and disables the button while the request runs. On
          // success they stay that way; only the error branch restores them.
          showCartButtonTitle.set(false)
          showCartButtonSpinner.set(true)
          isCartButtonEnabled.set(false)
        }
        .subscribeBy(
          onComplete = {
            onCartActionPerformed.value = R.string.drive_in_scanner_added_to_cart.getString(currentQuantity, unitText)
          },
          onError = {
            showCartButtonTitle.set(true)
            showCartButtonSpinner.set(false)
            isCartButtonEnabled.set(true)

            productAddedToCartErrorLiveData.value = Unit
          }
        )
        .addTo(subscriptions)
    }

  // quantity suggestions and keyboard input
  private val onSuggestionClicked =
    { suggestion: QuantitySuggestion ->
      val newQuantity =
        if (currentQuantity == minQuantity) {
          // quantity not changed yet, replace it with the suggestion
          suggestion.quantity
        } else {
          // user has already set a quantity, add suggestion to current quantity
          currentQuantity + suggestion.quantity
        }

      currentQuantity = newQuantity
      quantityText.set(formatInt(newQuantity))
      updateQuantityButtons()
    }

  /**
   * The first digit after a restriction pass replaces the quantity, and later digits are appended:
   * 12 followed by 3 gives 123. A concatenation beyond the Int range fails toIntOrNull and becomes
   * 0.
   */
  private val onKeyboardButtonClicked =
    { input: Int ->
      val newQuantity =
        if (shouldKeyboardOverrideInput) {
          shouldKeyboardOverrideInput = false
          input
        } else {
          "$currentQuantity$input".toIntOrNull() ?: 0
        }

      currentQuantity = newQuantity
      quantityText.set(formatInt(newQuantity))
      updateQuantityButtons()
    }

  /**
   * Drops the last digit: 123 becomes 12, and a single digit 7 leaves an empty string that maps to
   * 0.
   */
  private val onKeyboardBackButtonClicked =
    {
      val newQuantity =
        "$currentQuantity"
          .dropLast(1)
          .ifEmpty { "0" }
          .toIntOrNull()
          ?: 0

      currentQuantity = newQuantity
      quantityText.set(formatInt(newQuantity))
      updateQuantityButtons()
    }

  /**
   * Resets the quantity to 0, which disables the cart button through updateQuantityButtons.
   */
  private val onKeyboardBackButtonLongClicked =
    {
      currentQuantity = 0
      quantityText.set("0")
      updateQuantityButtons()
    }

  /**
   * The keyboard and suggestion handlers only update the text and buttons, with no clamping until
   * the next plus, minus or cart tap. A suggestion replaces a quantity still at minQuantity and
   * otherwise adds to it: with minimum 5, a suggestion of 10 gives 10, and a second one gives 20.
   */
  val suggestionsViewModel =
    QuantitySuggestionsKeyboardViewModel(
      onSuggestionClicked = onSuggestionClicked,
      onKeyboardButtonClicked = onKeyboardButtonClicked,
      onKeyboardBackButtonClicked = onKeyboardBackButtonClicked,
      onKeyboardBackButtonLongClicked = onKeyboardBackButtonLongClicked
    )

  // tooltip
  val tooltipTitle = ObservableField(R.string.popup_alert_amount_restriction_title.getString())
  val tooltipMessage = ObservableField(R.string.popup_alert_amount_restriction_message.getString())

  /**
   * Set by setIsShowingSolarConceptSuggestion and never cleared in this class; it selects the item
   * type sent with add-to-cart tracking.
   */
  private var isShowingSolarConceptSuggestion = false
  /**
   * Holds the last successful price data for the tracking calls after add to cart; it stays null
   * if loading failed.
   */
  private var pricesStockCurrency: PricesStockCurrency? = null

  fun onPopupEnterAnimationEnded() {
    // A step other than 1 means only multiples can be ordered, so the rule is shown once the popup
    // has finished appearing.
    if (quantityIncrement != 1) showQuantityRestrictedTooltip()
  }

  /**
   * Collapsed shows the cancel button and expanded shows the collapse button, so only one of the
   * two top buttons is visible at a time.
   */
  fun onPopupCollapsed() {
    showCancelButton.set(true)
    showCollapseButton.set(false)
  }

  fun onPopupExpanded() {
    showCancelButton.set(false)
    showCollapseButton.set(true)
  }

  fun onPriceDataLoading() {
    // On the first load, only show the loading indicator if the request takes longer than 1sec
    if (firstTimeLoadingPrice) {
      // Only the first load is delayed; every later call shows the loader at once.
      firstTimeLoadingPrice = false

      priceLoadingDisposable =
        Observable.timer(1, TimeUnit.SECONDS)
          .observeOn(SchedulerProvider.mainThread)
          .subscribe {
            // If the error state arrived within that second, the late timer must not cover it with
            // a loader.
            if (!showPriceError.get()) showPriceLoading.set(true)
          }
          .apply { addTo(subscriptions) }
    } else {
      showPriceLoading.set(true)
    }
  }

  fun onPriceDataLoaded(sapIdPricesMap: Map<String, PricesStockCurrency>) {
    // Cancels the pending one-second timer, so a load that finishes within a second never shows
    // the loader.
    priceLoadingDisposable?.dispose()

    // The map is keyed by SAP number; a missing entry for this product is treated as a failed
    // load.
    val pricesStockCurrency = sapIdPricesMap[product.itemSAPMaterialNumber]

    if (pricesStockCurrency == null) {
      showPriceErrorState()
      return
    }

    showPriceSuccessState(pricesStockCurrency)
  }

  fun showPriceErrorState() {
    showPriceLoading.set(false)
    showPriceError.set(true)
    // With null, the cart button is shown and enabled even without price or stock data.
    updateCartButtonUi(null)
  }

  fun setIsShowingSolarConceptSuggestion() {
    isShowingSolarConceptSuggestion = true
  }

  private fun showPriceSuccessState(priceData: PricesStockCurrency) {
    // Stored first so later tracking can use it. The cart button is updated after the quantity, so
    // its enabled state overrides the one set by updateQuantityButtons.
    pricesStockCurrency = priceData
    updatePriceUi(priceData)
    updateQuantityUi(priceData)
    updateCartButtonUi(priceData)
    updateProductOrderAmountSuggestionsUi(priceData)
  }

  private fun updatePriceUi(priceData: PricesStockCurrency) {
    // The text is the net or list price, a space, then the currency.
    priceText.set(getPriceStr(priceData.pricesStock.prices, product.showNetPrice).plus(" ").plus(priceData.currency))

    showPriceLoading.set(false)
    showPriceText.set(true)

    discountText.set(getDiscounts(priceData.pricesStock.prices))
    // The discount row shows only when getDiscounts returns non-empty text.
    showDiscount.set(discountText.get().isNullOrEmpty().not())

    // A missing available quantity counts as 0. A positive stock gets the green dot; 0 or null
    // gets the yellow dot.
    val availableQuantity = priceData.pricesStock.stock.atpQuantity?.toInt() ?: 0
    stockText.set(formatInt(availableQuantity) + " " + product.unit)
    stockIndicatorDrawable.set(if (availableQuantity > 0) R.drawable.delivery_green_dot else R.drawable.delivery_yellow_dot)
    showStock.set(true)
  }

  private fun updateQuantityUi(priceData: PricesStockCurrency) {
    // The same stock figure used for the price row becomes the upper limit. The local value
    // shadows the field until it is assigned below.
    val maxQuantity = priceData.pricesStock.stock.atpQuantity?.toInt() ?: 0
    val isQuantityAvailable = maxQuantity > 0

    // adjust minQuantity if it is greater than remaining stock
    if (minQuantity > maxQuantity) minQuantity = maxQuantity
    // Lowering minQuantity to the stock lets a small stock still be ordered: minimum 10 with stock
    // 4 gives minimum 4. With stock 0, the minimum, the quantity and the cart-enabled state all
    // drop to zero.
    this.maxQuantity = maxQuantity

    // Re-clamps the current quantity to the new limit, without a tooltip.
    applyQuantityRestrictions()

    // disable quantity input if no stock
    isQuantityTextEnabled.set(isQuantityAvailable)
  }

  /**
   * Fixes the quantity so it matches the popup quantity restrictions
   *
   * If the quantity is fixed and [canShowTooltip] is set, popup shows
   * [showCartRestrictionsTooltip] or [showQuantityAdjustedTooltip]
   *
   * @return true if the quantity had to be adjusted
   */
  private fun applyQuantityRestrictions(
    canShowTooltip: Boolean = false,
    applyCartRestrictions: Boolean = false
  ): Boolean {
    // The quantity is rounded up to the increment and clamped to stock; any difference from the
    // current value counts as an adjustment.
    val popupMaxQuantity = getRestrictedQuantity(maxQuantity)
    val popupMaxRestricted = popupMaxQuantity != currentQuantity

    // What can still be added: stock 20 with 15 already in the cart leaves 5.
    val cartMaxQuantity = maxQuantity - currentCartQuantity
    // Only the cart button passes applyCartRestrictions, and the limit applies only when the
    // product is already in the cart.
    val cartMaxRestricted = (applyCartRestrictions && currentCartQuantity > 0 && currentQuantity > cartMaxQuantity)

    val newQuantity =
      when {
        // Example: stock 20, 15 in cart, increment 5 and quantity 10 give a limit of 5, so the
        // quantity becomes 5 and the cart tooltip shows.
        applyCartRestrictions -> getRestrictedQuantity(cartMaxQuantity)
        else -> popupMaxQuantity
      }

    // When both limits apply, the cart tooltip wins, so at most one tooltip shows.
    if (canShowTooltip && cartMaxRestricted) {
      showCartRestrictionsTooltip(cartMaxQuantity)
    } else if (canShowTooltip && popupMaxRestricted) {
      showQuantityAdjustedTooltip(currentQuantity, popupMaxQuantity)
    }

    // A zero result falls back to minQuantity. With increment 5, stock 3 and the minimum lowered
    // to 3, the upper bound is 0, so the quantity becomes 3 rather than 0.
    currentQuantity = if (newQuantity == 0) minQuantity else newQuantity
    quantityText.set(formatInt(currentQuantity))
    updateQuantityButtons()
    // the next keyboard input replaces the quantity instead of appending to it
    shouldKeyboardOverrideInput = true

    // True if either the stock limit or the cart limit changed the quantity.
    return popupMaxRestricted || cartMaxRestricted
  }

  private fun getRestrictedQuantity(maxQuantity: Int): Int {
    // Rounds up to the next multiple: with increment 5, 7 becomes 10, and 10 stays as it is.
    val incrementAdjusted =
      if (currentQuantity % quantityIncrement != 0) {
        ((currentQuantity / quantityIncrement) * quantityIncrement) + quantityIncrement
      } else {
        currentQuantity
      }

    // The limit is rounded down to the increment, so 23 with increment 5 gives 20.
    val maxQuantityIncrementAdjusted = getMaxQuantityRestrictedByIncrement(maxQuantity)

    // The lower bound takes the smaller of minQuantity and the rounded limit, so the range is
    // never inverted and coerceIn does not throw when the limit is below the minimum. With minimum
    // 5 and limit 20, 10 stays 10 and 25 becomes 20.
    return incrementAdjusted.coerceIn(minOf(minQuantity, maxQuantityIncrementAdjusted), maxQuantityIncrementAdjusted)
  }

  /**
   * Integer division drops the remainder: 23 / 5 * 5 = 20.
   */
  private fun getMaxQuantityRestrictedByIncrement(maxQuantity: Int) = maxQuantity / quantityIncrement * quantityIncrement

  private fun updateQuantityButtons() {
    // The cart button needs a positive quantity, and the plus button stops at the stock limit
    // (Int.MAX_VALUE before prices load).
    isCartButtonEnabled.set(currentQuantity > 0)
    isMinusButtonEnabled.set(currentQuantity > minQuantity)
    isPlusButtonEnabled.set(currentQuantity < maxQuantity)
  }

  private fun updateProductOrderAmountSuggestionsUi(priceData: PricesStockCurrency) {
    // Null suggestions count as none; each suggested amount is shown with the product unit.
    val orderSuggestions = priceData.pricesStock.suggestedOrderQuantities.orEmpty()
    val suggestions: MutableList<QuantitySuggestion> = arrayListOf()

    orderSuggestions.forEach {
      suggestions.add(QuantitySuggestion(it, unitText))
    }

    suggestionsViewModel.setSuggestions(suggestions)

    // Suggestions are always handed over, even when empty; the panel is asked to open only when
    // there is at least one.
    if (suggestions.isNotEmpty()) {
      showQuantitySuggestionsLiveData.value = Unit
    }
  }

  private fun showTooltip(
    title: String,
    message: String
  ) {
    tooltipTitle.set(title)
    tooltipMessage.set(message)
    // Title and message are set before the event fires, so the observer reads the new text.
    showTooltipLiveData.value = true
  }

  private fun showQuantityRestrictedTooltip() {
    showTooltip(R.string.popup_alert_amount_restriction_title.getString(), R.string.popup_alert_amount_restriction_message.getString())
  }

  private fun showCartRestrictionsTooltip(cartMaxQuantity: Int) {
    showTooltip(
      if (cartMaxQuantity > 0) {
        R.string.product_cart_state_quantity_restriction_add_adjusted_title.getString()
      } else {
        R.string.product_cart_state_quantity_restriction_add_cannot_title.getString()
      },
      if (cartMaxQuantity > 0) {
        // The message gets the addable amount rounded down to the increment, the stock, and the
        // amount in the cart, each with its unit. For example, stock 20, 13 in cart and increment
        // 5 give an addable amount of 5.
        R.string.product_cart_state_quantity_restriction_drive_in_add_adjusted_message.getString(
          getMaxQuantityRestrictedByIncrement(cartMaxQuantity),
          unitText,
          maxQuantity,
          unitText,
          currentCartQuantity,
          unitText
        )
      } else {
        R.string.product_cart_state_quantity_restriction_drive_in_add_cannot_message.getString(maxQuantity, unitText, currentCartQuantity, unitText)
      }
    )
  }

  private fun showQuantityAdjustedTooltip(
    oldQuantity: Int,
    newQuantity: Int
  ) {
    val title =
      if (oldQuantity > newQuantity) {
        R.string.popup_alert_maximum_amount_title.getString()
      } else {
        R.string.popup_alert_minimum_amount_title.getString()
      }

    val messageRes =
      if (oldQuantity > newQuantity) {
        R.string.popup_alert_maximum_amount_message.getString()
      } else {
        R.string.popup_alert_minimum_amount_message.getString()
      }

    // Both amounts are formatted as quantity, space, unit (for example 7 and 10 with the product
    // unit) and inserted into the chosen message.
    showTooltip(title, String.format(messageRes, oldQuantity.toString().plus(" ").plus(product.unit), newQuantity.toString().plus(" ").plus(product.unit)))
  }

  // primary button style while the stock exceeds the quantity already in the cart, secondary style otherwise
  private fun updateCartButtonUi(priceData: PricesStockCurrency?) {
    if (priceData == null) {
      showCartButton.set(true)
      isCartButtonEnabled.set(true)
      return
    }

    // The same stock figure as elsewhere; 0 hides the button and shows the sold-out text.
    val maxQuantity = priceData.pricesStock.stock.atpQuantity?.toInt() ?: 0
    val isQuantityAvailable = maxQuantity > 0

    cartButtonBackground.set(
      if (currentCartQuantity < maxQuantity) {
        R.drawable.bg_drivein_add_to_cart_button.getDrawable()
      } else {
        R.drawable.bg_drivein_add_to_cart_button_secondary.getDrawable()
      }
    )

    // Elevation follows the same condition as the background: raised for primary, flat for
    // secondary.
    cartButtonElevation.set(if (currentCartQuantity < maxQuantity) 4.dp else 0)

    // With no stock, the button is hidden and disabled and the sold-out text is shown instead.
    showCartButton.set(isQuantityAvailable)
    isCartButtonEnabled.set(isQuantityAvailable)
    showSoldOutText.set(!isQuantityAvailable)
  }

  /**
   * Concept-suggestion popups are tracked as HAS_CONCEPT, and all others as NORMAL.
   */
  private fun getAddToCartTrackingItemType(): ItemListId =
    if (isShowingSolarConceptSuggestion) {
      ItemListId.HAS_CONCEPT
    } else {
      ItemListId.NORMAL
    }

  private fun trackCoveoEvents() {
    val coveoCartProductDto =
      CoveoCartProductDto(
        product =
          CoveoProductDto(
            productId = product.itemSAPMaterialNumber,
            name = product.name.stripWhitespace(),
            price = pricesStockCurrency?.pricesStock.getPriceForCoveoTracking(product.showNetPrice),
            variantId = null
          ),
        productQuantity = currentQuantity
      )
    // Reports the added product and quantity to Coveo, using the price and currency from the last
    // successful load, or an empty currency when there is none. This call is subscribed on its own
    // and is not added to subscriptions.
    coveoComponent.trackCoveoCartAction(
      currency = pricesStockCurrency?.currency.orEmpty(),
      product = coveoCartProductDto,
      location = CoveoRoute.DriveInBarcodeScanner,
      referrer = null
    ).emptySubscribeWithErrorHandling()
  }
}
