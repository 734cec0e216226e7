/*
 * A list-row view model for one product in a product result list. At construction it derives fixed
 * colors, margins, loading animations and breadcrumb rows from the Product. When the base class
 * hands it a PricesStockCurrency through onPriceLoaded, it fills the observable stock,
 * favourite-service-center stock, delivery and clearance-sale fields. Solar-concept products
 * switch colors, margins, animations and delivery text to a separate set throughout. Row clicks go
 * through onClick, which reports an Algonomy click URL when one is present and then either calls
 * the supplied product callback or navigates to product details, while isItemTheSame and
 * isContentTheSame let a diffing list reuse rows.
 */
package com.solrivex.features.products.products

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.solrivex.BR
import com.solrivex.R
import com.solrivex.base.BasePricedItemViewModel
import com.solrivex.base.Event
import com.solrivex.domain.components.IProductsComponent
import com.solrivex.domain.components.tracking.BusinessSegmentsListType
import com.solrivex.domain.components.tracking.ElementLocation
import com.solrivex.domain.entities.coveo.CoveoRoute
import com.solrivex.domain.entities.prices.wrapped.PricesStockCurrency
import com.solrivex.domain.entities.products.Product
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.domain.entities.servicecenters.ServiceCenter
import com.solrivex.domain.entities.user.PreferredArticleNumber
import com.solrivex.features.modules.IDiffableItemViewModel
import com.solrivex.features.products.products.breadcrumbs.ProductCategoryBreadcrumbItemViewModel
import com.solrivex.features.products.products.breadcrumbs.ProductCategoryBreadcrumbsItemDecoration
import com.solrivex.features.products.products.campaign.CampaignViewModel
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.parcels.products.ProductParcel
import com.solrivex.shpkit.commons.databinding.NonNullObservableField
import com.solrivex.shpkit.commons.ui.ProductCampaignDrawable
import com.solrivex.shpkit.extensions.getBackgroundResourceIdForMode
import com.solrivex.shpkit.extensions.getConceptTagImage
import com.solrivex.shpkit.extensions.getCurrentStockAtpQuantity
import com.solrivex.shpkit.extensions.getDeliveryIconResourceId
import com.solrivex.shpkit.extensions.getDeliveryText
import com.solrivex.shpkit.extensions.getDeliveryTextColorResourceId
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.getDrawable
import com.solrivex.shpkit.extensions.getColor
import com.solrivex.shpkit.extensions.getFavoriteServiceCenterInStockDrawableResourceId
import com.solrivex.shpkit.extensions.getInStockDrawableResourceId
import com.solrivex.shpkit.extensions.getPreferredArticleNumber
import com.solrivex.shpkit.extensions.shortName
import com.solrivex.shpkit.extensions.getSolarConceptDeliveryText
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.extensions.formatInt
import com.solrivex.shpkit.extensions.stripWhitespace
import com.solrivex.shpkit.navigation.NavigationRouter
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The product is wrapped into a ProductParcel for the base class; constructor parameters that are
 * not properties stay reachable only through the initializers and lambdas below that capture them.
 * When onProductClicked is left null, a row click opens product details.
 */
class ProductItemViewModel(
    lifecycleAwareSubscriptions: CompositeDisposable,
    product: Product,
    index: Int,
    eventBus: MutableLiveData<Event>,
    productComponent: IProductsComponent,
    priceSingle: Single<PricesStockCurrency>,
    isLoggedIn: Boolean,
    isSensitive: Boolean,
    showNetPrice: Boolean,
    preferredArticleNumber: PreferredArticleNumber,
    retryPriceLoading: () -> Unit,
    cartId: Int,
    isFastbox: Boolean,
    favoriteServiceCenter: ServiceCenter?,
    searchState: SearchState,
    isDriveInMode: Boolean = false,
    private val isSuggestion: Boolean = false,
    searchQueryTracking: String?,
    elementLocationTracking: ElementLocation?,
    openedFromCoveoRoute: CoveoRoute?,
    coveoReferrerTracking: CoveoRoute?,
    businessSegmentsListType: BusinessSegmentsListType?,
    onProductClicked: ((Product) -> Unit)? = null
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
    coveoReferrerTracking,
    businessSegmentsListType
), IDiffableItemViewModel {

    /**
     * Returns false for every instance; Algonomy click tracking further down still runs whenever
     * the product carries a tracking URL.
     */
    override fun isAlgonomyRecommendation() = false

    override val layoutResource = R.layout.item_products_product
    /**
     * Stays null until setProductBackgroundMode is called, and it is compared in isContentTheSame,
     * so a mode change makes the row count as changed.
     */
    val productBackground = ObservableField<Drawable?>()

    val imageUrl = product.image
    /**
     * The item-specific SAP number; it is used for navigation and for list identity in
     * isItemTheSame.
     */
    val itemSapMaterialNumber = product.itemSAPMaterialNumber

    /**
     * Starts at 1 in drive-in mode and at 0 otherwise.
     */
    val contentStateDisplayedChild = ObservableInt(if (isDriveInMode) 1 else 0)

    val isProductSolarConcept = product.isSolarConcept
    val productAttributeColor = getColor(if (isProductSolarConcept) R.color.yellow_3f3514 else R.color.blue_003366)
    /**
     * Solar-concept delivery text is hidden in drive-in mode even for solar-concept products.
     */
    val showSolarConceptDelivery = isProductSolarConcept && !isDriveInMode
    /**
     * Only the first concept's tag is used; an empty concept list passes null.
     */
    val solarConceptTagImage = getConceptTagImage(product.solarConcepts.firstOrNull())
    val solarConceptDelivery = ObservableField<CharSequence>()

    val driveInShelfBackgroundTint = getColor(if (isProductSolarConcept) R.color.yellow_e1d39e else R.color.gray_d1dae0)
    val driveInLoadingLottieTint = getColor(if (isProductSolarConcept) R.color.yellow_3f3514 else R.color.gray_8099b2)

    /**
     * Solar-concept rows get a 7dp container margin and a 9dp inner margin; other rows get 0 and
     * 16dp.
     */
    val containerSideMargin = if (isProductSolarConcept) 7.dp else 0
    val sideMargin = if (isProductSolarConcept) PRODUCT_SOLAR_CONCEPT_SIDE_MARGIN else PRODUCT_DEFAULT_SIDE_MARGIN
    val showDivider = ObservableBoolean(true)
    val dividerColor = getColor(if (isProductSolarConcept) R.color.yellow_f2e09a else R.color.gray_d8e1e8)
    /**
     * The top margin starts at the default 16dp, and dividerTopMarginGone holds the same value.
     */
    val dividerTopMargin = ObservableInt(PRODUCT_DEFAULT_SIDE_MARGIN)
    val dividerTopMarginGone = PRODUCT_DEFAULT_SIDE_MARGIN

    val name = product.displayDescription.stripWhitespace()

    val firstShimmeringLoadingLottie = ObservableInt()
    val secondShimmeringLoadingLottie = ObservableInt()
    val thirdShimmeringLoadingLottie = ObservableInt()
    val showSecondShimmeringLoadingLottie = ObservableBoolean()
    val showThirdShimmeringLoadingLottie = ObservableBoolean()

    /**
     * The setters are private, but the observables themselves are updated through set() in
     * onPriceLoaded.
     */
    var inStockDrawable = ObservableInt()
        private set
    var showInStockDrawable = ObservableBoolean()
        private set
    val stock = ObservableField<String>()

    val favoriteInStockDrawable = ObservableInt()
    val showFavoriteInStockDrawable = ObservableBoolean()
    val favoriteStock = ObservableField<String>()
    val favoriteStockLegend = ObservableField<String>()
    val favoriteStockVisible = ObservableBoolean()

    val ownNumberVisible = ObservableBoolean()

    val isProductUnknownDelivery = ObservableBoolean()
    /**
     * This is only the initial value before prices arrive; setDelivery recomputes it.
     */
    val showDelivery = ObservableBoolean(!isProductSolarConcept)
    val showDeliveryIcon = ObservableBoolean()
    val deliveryIcon = ObservableInt()
    val deliveryTextColor = ObservableInt()
    val delivery = NonNullObservableField("")

    val onClearanceSale = ObservableBoolean()
    val clearanceSaleStock = NonNullObservableField("")

    val alternativesAvailableIndicatorIconTint = if (isProductSolarConcept) getColor(R.color.yellow_e1d39e) else null
    val showAlternativesAvailableIndicator = ObservableBoolean()
    /**
     * A null alternatives flag counts as no alternatives.
     */
    private val hasAlternativesAvailable: Boolean = product.hasAlternatives ?: false

    private val breadCrumbsSize = product.breadcrumbs.size
    val categoryBreadcrumbsLabel = NonNullObservableField(getString(R.string.products_list_show_categories))
    /**
     * The toggle label is shown only for non-suggestion rows with at least one breadcrumb.
     */
    val showCategoryBreadcrumbsLabel = isSuggestion.not() && product.breadcrumbs.isNotEmpty()
    val showCategoryBreadcrumbs = ObservableBoolean()
    /**
     * Built during property initialization, so breadCrumbsSize, isProductSolarConcept and
     * productAttributeColor must stay declared above this line, or getCategoryBreadcrumbPosition
     * would read their default values. For example, 3 breadcrumbs give Start, Middle, End; 2 give
     * Start, End; 1 gives Start only.
     */
    val categoryBreadcrumbs: List<ProductCategoryBreadcrumbItemViewModel> = product.breadcrumbs.mapIndexed { breadcrumbIndex, details ->
        ProductCategoryBreadcrumbItemViewModel(details, getCategoryBreadcrumbPosition(breadcrumbIndex), isFastbox)
    }
    /**
     * This is the last breadcrumb index, or -1 when there are no breadcrumbs.
     */
    val categoryBreadcrumbsScrollTo = categoryBreadcrumbs.lastIndex
    val categoryBreadcrumbsItemBinding = ItemBinding.of<ProductCategoryBreadcrumbItemViewModel>(BR.viewModel, R.layout.item_product_category_breadcrumb)
    val categoryBreadcrumbsItemDecoration = ProductCategoryBreadcrumbsItemDecoration()
    private var isCategoryBreadcrumbsExpanded = false

    /**
     * Flips the expanded flag first, so the rotation getter, label and visibility read the new
     * state: expanding rotates the arrow to 180f and shows the hide-categories text. The clicked
     * view must contain a child with id categoryArrow.
     */
    val onCategoryLabelClicked = View.OnClickListener { view ->
        isCategoryBreadcrumbsExpanded = isCategoryBreadcrumbsExpanded.not()

        view.findViewById<ImageView>(R.id.categoryArrow)
            .animate()
            .setDuration(200L)
            .rotation(categoryBreadcrumbIconRotation)
            .start()

        categoryBreadcrumbsLabel.set(
            if (isCategoryBreadcrumbsExpanded) getString(R.string.products_list_hide_categories)
            else getString(R.string.products_list_show_categories)
        )
        showCategoryBreadcrumbs.set(isCategoryBreadcrumbsExpanded)
    }

    /**
     * A null unit becomes an empty string and whitespace is trimmed; every stock text appends it
     * after the formatted quantity and a space.
     */
    private var stockUnit = product.unit?.trim() ?: ""

    /**
     * The row index is passed as a string, and the search query is taken from searchState.
     */
    private val openProductDetail: (view: View) -> Unit = {
        NavigationRouter.navigateTo(
            CommonDestination.ProductDetails(
                // The specific item number is used instead of the generic HWS number
                sapMaterialNumber = itemSapMaterialNumber,
                productName = product.displayDescription,
                searchState = searchState,
                searchQueryToTrack = searchState.query,
                openedFromIndex = index.toString(),
                openedFromLocation = elementLocationTracking,
                openedFromCoveoRoute = openedFromCoveoRoute,
                businessSegmentsListType = businessSegmentsListType
            )
        )
    }

    /**
     * Inside this initializer the name onProductClicked resolves to the nullable constructor
     * parameter, while onClick calls this property. Tracking runs first on every click, whichever
     * branch follows.
     */
    private val onProductClicked: (view: View) -> Unit = {
        product.algonomyTrackingClickUrl?.let {
            productComponent.trackAlgonomyProductItemClick(it).subscribe()
        }

        if (onProductClicked != null) {
            onProductClicked.invoke(product)
        } else {
            openProductDetail(it)
        }
    }

    /**
     * Entry point for row clicks.
     */
    fun onClick(view: View) {
        onProductClicked(view)
    }

    fun setProductBackgroundMode(productBackgroundMode: ProductBackgroundMode) {
        // The suggestion flag is passed into the mode-to-resource mapping, so the same mode can
        // give suggestion rows a different background.
        val backgroundDrawableId = productBackgroundMode.getBackgroundResourceIdForMode(isSuggestion)
        productBackground.set(getDrawable(backgroundDrawableId))
    }

    val campaignDrawable = ObservableField<ProductCampaignDrawable?>()
    /**
     * The article number chosen from the user's preference among the HWS and article numbers; it
     * may be null.
     */
    val productNo: String? = getPreferredArticleNumber(preferredArticleNumber, product.hwsNo, product.artNo)
    /**
     * Null when the product has no own article number; otherwise it is the localized label, a
     * space and the number.
     */
    val ownNumber = product.ownArticleNumber?.let { n -> "${getString(R.string.product_detail_own_article_number)} $n" }

    /**
     * Runs after the property initializers above and before those declared below.
     * favoriteStockVisible must be set before setShimmeringLoadingLottieVisibility reads it.
     */
    init {
        if (favoriteServiceCenter != null) {
            favoriteStockLegend.set(favoriteServiceCenter.shortName)
            favoriteStockVisible.set(!isFastbox)
        }
        // The campaign may not be known yet at construction, giving a null drawable;
        // onCampaignDataLoaded sets it later.
        val campaignViewModel = campaignViewModel.get()
        campaignDrawable.set(campaignViewModel?.let {
            createProductCampaignDrawable(campaignViewModel.backgroundColor)
        })
        // This is the product's own flag; onPriceLoaded narrows it using the clearance stock.
        onClearanceSale.set(product.onClearanceSale ?: false)
        ownNumberVisible.set(!product.ownArticleNumber.isNullOrBlank())
        setShimmeringLoadingLottie()
        setShimmeringLoadingLottieVisibility()
    }

    fun updateProductDividerVisibility(visible: Boolean) {
        showDivider.set(visible)
    }

    val onDriveInRetryClicked = View.OnClickListener { retryPriceLoading() }

    private var unknownDeliveryPopupLabel: String? = null
    val onDeliveryClicked = View.OnClickListener {
        if (isProductUnknownDelivery.get()) {
            NavigationRouter.navigateTo(CommonDestination.UnknownDeliveryInformation(unknownDeliveryPopupLabel))
        }
    }

    val categoryBreadcrumbIconRotation get() = if (isCategoryBreadcrumbsExpanded) 180f else 0f

    private fun getCategoryBreadcrumbPosition(index: Int): ProductCategoryBreadcrumbItemViewModel.Position {
        return when (index) {
            0 -> ProductCategoryBreadcrumbItemViewModel.Position.Start(isProductSolarConcept, textColor = productAttributeColor)
            breadCrumbsSize - 1 -> ProductCategoryBreadcrumbItemViewModel.Position.End(isProductSolarConcept, textColor = productAttributeColor)
            else -> ProductCategoryBreadcrumbItemViewModel.Position.Middle(isProductSolarConcept, textColor = productAttributeColor)
        }
    }

    private fun setShimmeringLoadingLottie() {
        firstShimmeringLoadingLottie.set(
            if (this.isProductSolarConcept) R.raw.anim_product_item_loading_concept_1st else R.raw.anim_product_item_loading_default_1st
        )
        secondShimmeringLoadingLottie.set(
            if (this.isProductSolarConcept) R.raw.anim_product_item_loading_concept_2nd else R.raw.anim_product_item_loading_default_2nd
        )
        thirdShimmeringLoadingLottie.set(
            if (this.isProductSolarConcept) R.raw.anim_product_item_loading_concept_3rd else R.raw.anim_product_item_loading_default_3rd
        )
    }

    /**
     * The favourite row is visible only with a favourite service center and outside Fastbox mode.
     * The second placeholder shows unless the product is solar concept without a favourite row;
     * the third needs both the favourite row and showDelivery, which here still holds its initial
     * value of not solar concept. Example: a solar-concept product with a visible favourite row
     * shows the second placeholder and hides the third.
     */
    private fun setShimmeringLoadingLottieVisibility() {
        val isProductFavouriteVisible = favoriteStockVisible.get()
        showSecondShimmeringLoadingLottie.set(isProductFavouriteVisible || !isProductSolarConcept)
        showThirdShimmeringLoadingLottie.set(isProductFavouriteVisible && showDelivery.get())
    }

    override fun onPriceLoaded(prices: PricesStockCurrency) {
        super.onPriceLoaded(prices)

        // A null status12Product counts as false.
        val inStockDrawableId = getInStockDrawableResourceId(
            prices.pricesStock.stock.status12Product == true,
            prices.pricesStock.stock.deliveryColor,
            prices.pricesStock.stock.atpQuantity,
            isFastbox,
            prices.pricesStock.fastboxStockAtpQuantity
        )
        inStockDrawable.set(inStockDrawableId)
        // A resource id of 0 means no icon applies, so the icon is hidden.
        showInStockDrawable.set(inStockDrawableId != 0)

        // Chosen by Fastbox mode; the same value also drives the alternatives indicator below.
        val stockAtpQuantity = prices.pricesStock.getCurrentStockAtpQuantity(isFastbox)
        stock.set("${formatInt(stockAtpQuantity)} $stockUnit")

        // When the favourite row is hidden, the favourite fields keep their previous values.
        if (favoriteStockVisible.get()) {
            val favouriteStockInStockDrawableId = getFavoriteServiceCenterInStockDrawableResourceId(
                prices.pricesStock.stock.status12Product == true,
                prices.pricesStock.stock.deliveryColor,
                prices.pricesStock.specifiedServiceCenterAtpQuantity
            )
            favoriteInStockDrawable.set(favouriteStockInStockDrawableId)
            showFavoriteInStockDrawable.set(favouriteStockInStockDrawableId != 0)
            // A missing service-center quantity is shown as 0.
            val favoriteStockAtpQuantity = prices.pricesStock.specifiedServiceCenterAtpQuantity?.toInt() ?: 0
            favoriteStock.set("${formatInt(favoriteStockAtpQuantity)} $stockUnit")
        }

        setDelivery(prices)

        // Shown only for non-suggestion rows whose product has alternatives and whose current
        // stock is exactly 0.
        showAlternativesAvailableIndicator.set(
            isSuggestion.not() && hasAlternativesAvailable && stockAtpQuantity == 0
        )

        // A null clearance stock counts as 0.
        val clearanceSaleStockAtpQuantity = prices.pricesStock.stock.clearanceSaleStock?.toInt() ?: 0
        val isProductOnClearanceSaleValid = product.onClearanceSale == true && clearanceSaleStockAtpQuantity > 0
        // This can turn the initial true from init into false. Example: flag true with clearance
        // stock 0 gives false, and clearanceSaleStock keeps its previous text.
        onClearanceSale.set((product.onClearanceSale == true) && isProductOnClearanceSaleValid)
        if (onClearanceSale.get()) {
            clearanceSaleStock.set("${formatInt(clearanceSaleStockAtpQuantity)} $stockUnit")
        }
    }

    private fun setDelivery(pricesStockCurrency: PricesStockCurrency) {
        val pricesStock = pricesStockCurrency.pricesStock
        // A null unknown-delivery flag counts as known delivery. The popover label is stored for
        // onDeliveryClicked.
        val isProductDeliveryUnknown = pricesStock.stock.isDeliveryUnknown ?: false
        isProductUnknownDelivery.set(isProductDeliveryUnknown)
        unknownDeliveryPopupLabel = pricesStockCurrency.unknownDeliveryPopoverLabel

        // Non-solar products always show delivery; solar-concept products show it only when
        // delivery is unknown.
        showDelivery.set(isProductDeliveryUnknown || isProductSolarConcept.not())

        val deliveryIconId = getDeliveryIconResourceId(pricesStock.stock)
        deliveryIcon.set(deliveryIconId)
        showDeliveryIcon.set(deliveryIconId != 0)

        // The delivery text color falls back to black_000000_a70 when the stock gives no specific
        // color.
        deliveryTextColor.set(getColor(getDeliveryTextColorResourceId(pricesStock.stock, R.color.black_000000_a70)))
        // Only one of delivery and solarConceptDelivery is written per call; the other keeps
        // whatever it held before.
        if (isProductSolarConcept.not() || isProductDeliveryUnknown) {
            delivery.set(getDeliveryText(pricesStock.stock, isFastbox, true))
        } else {
            solarConceptDelivery.set(getSolarConceptDeliveryText(pricesStock.stock, isFastbox))
        }
    }

    /**
     * Only the left corners are rounded, each by 3dp, with no elevation.
     */
    private fun createProductCampaignDrawable(color: Int) = ProductCampaignDrawable(
        backgroundColor = color,
        topLeftCornerRadius = 3f.dp,
        bottomLeftCornerRadius = 3f.dp,
        hasElevation = false
    )

    override fun onCampaignDataLoaded(campaignViewModel: CampaignViewModel) {
        campaignDrawable.set(createProductCampaignDrawable(campaignViewModel.backgroundColor))
    }

    /**
     * Rows count as the same item when their item SAP material numbers match, regardless of the
     * other fields.
     */
    override fun isItemTheSame(item: Any?): Boolean =
        item is ProductItemViewModel && item.product.itemSAPMaterialNumber == product.itemSAPMaterialNumber

    /**
     * Content also differs when only the background drawable changed; the drawables are compared
     * with ==.
     */
    override fun isContentTheSame(item: Any?): Boolean =
        item is ProductItemViewModel && item.product == product && item.productBackground.get() == productBackground.get()

    /**
     * Margins are in pixels via dp, and sideMargin and dividerTopMargin choose between them.
     */
    companion object {
        private val PRODUCT_DEFAULT_SIDE_MARGIN = 16.dp
        private val PRODUCT_SOLAR_CONCEPT_SIDE_MARGIN = 9.dp
    }
}
