/*
 * Runs the price tab of a drive-in product detail screen. initPrices stores the product parcel and
 * tracking properties, sets the price labels, then fetchPrices loads price and stock through the
 * cart price component. While a request runs, the two displayed-child indexes show loading.
 * Success fills the price, discount, stock and shelf fields, and failure switches the price value
 * to its error child; in both cases the two view-product tracking events then run, each at most
 * once. Stock info from a successful load is zipped with alternative products data pushed in from
 * outside, and the first pair feeds alternativeProductsViewModel; every subscription joins the
 * shared productDetailSubscriptions.
 */
package com.solrivex.features.products.products.detail

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.solrivex.BR
import com.solrivex.R
import com.solrivex.base.Event
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.datakit.shpkit.utils.emptySubscribeWithErrorHandling
import com.solrivex.domain.components.ICartQuantityProductPriceComponent
import com.solrivex.domain.components.ICoveoComponent
import com.solrivex.domain.components.IProductsComponent
import com.solrivex.domain.components.tracking.ElementLocation
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent
import com.solrivex.domain.entities.coveo.CoveoProductDto
import com.solrivex.domain.entities.coveo.CoveoRoute
import com.solrivex.domain.entities.prices.PricesStock
import com.solrivex.domain.entities.prices.wrapped.PricesStockCurrency
import com.solrivex.domain.entities.products.AlternativeProduct
import com.solrivex.domain.entities.products.ViewProductDetailsTrackingProperties
import com.solrivex.features.drivein.navigation.DriveInDestination
import com.solrivex.features.products.products.alternative.AlternativeProductsViewModel
import com.solrivex.parcels.products.ProductParcel
import com.solrivex.shpkit.commons.databinding.NonNullObservableField
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.*
import com.solrivex.shpkit.navigation.NavigationRouter
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.PublishSubject
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import timber.log.Timber

/**
 * onPriceLoaded receives the PricesStock of every successful load, including loads started by the
 * retry button.
 */
class DriveInPriceProductDetailTabViewModel(
    private val productDetailSubscriptions: CompositeDisposable,
    productDetailEventBus: MutableLiveData<Event>,
    private val cartQuantityProductPriceComponent: ICartQuantityProductPriceComponent,
    productsComponent: IProductsComponent,
    private val piwikProTrackingComponent: IPiwikProTrackingComponent,
    private val coveoComponent: ICoveoComponent,
    private val onPriceLoaded: (pricesStock: PricesStock) -> Unit
) : ProductDetailTabViewModel(
    titleRes = R.string.product_detail_price,
    layoutRes = R.layout.drive_in_tab_products_product_detail_price
) {

    /**
     * Set only by initPrices; stays null until then, so the retry button and the tracking calls
     * have nothing to use before it.
     */
    private var productParcel: ProductParcel? = null
    private var viewProductDetailsTrackingProperties: ViewProductDetailsTrackingProperties? = null
    private var openedFromCoveoRoute: CoveoRoute? = null
    /**
     * Filled by onPriceSuccess before doFinally runs, so tracking sees the loaded price; stays
     * null when the first load fails, and both trackers then fall back to their defaults.
     */
    private var pricesStockCurrency: PricesStockCurrency? = null

    /**
     * PublishSubjects don't replay, which is why the zip subscription is made in init before
     * either subject can emit.
     */
    private val productStockInfoSubject = PublishSubject.create<DriveInProductStockQuantityInfo>()
    private val alternativeProductsDataSubject = PublishSubject.create<AlternativeProductsData>()
    /**
     * Each flag is set before its tracking call, so each event is sent at most once per view model
     * even after a retry.
     */
    private var didTrackCoveoViewProduct = false
    private var didTrackPiwikProViewedProductDetails = false

    val alternativeProductsViewModel =
        AlternativeProductsViewModel(
            productComponent = productsComponent,
            lifecycleAwareSubscriptions = productDetailSubscriptions,
            eventBus = productDetailEventBus,
            itemsHasBorder = true
        )

    /**
     * Set to 0 when a price request is subscribed and to 1 when it ends, whether it succeeded,
     * failed or was disposed.
     */
    val priceStockDisplayedChild = ObservableInt(0)
    /**
     * Reset to 0 on each new request and set to 1 only by onPriceFailed.
     */
    val priceValueDisplayedChild = ObservableInt()
    val showNetPrice = ObservableBoolean()
    val showDiscount = ObservableBoolean()

    val mainPriceLabel = NonNullObservableField("")
    val secondaryPriceLabel = NonNullObservableField("")
    val mainPrice = NonNullObservableField("")
    val mainPriceCurrency = NonNullObservableField("")
    val secondaryPrice = NonNullObservableField("")
    val discount = NonNullObservableField("")

    /**
     * Both labels are resolved once, when the view model is built.
     */
    val driveInShelfInfoLabel = getString(R.string.products_detail_price_item_location)
    val driveInStockLabel = getString(R.string.products_detail_price_in_stock)
    /**
     * Stock and shelf show a dash until a successful load replaces them.
     */
    val driveInStock = NonNullObservableField(String.dash)
    val driveInShelfInfo = NonNullObservableField(String.dash)
    val driveInShelfClicked = View.OnClickListener {
        // Clicks are ignored while a price request is in flight, because priceStockDisplayedChild
        // is 0 then.
        if (priceStockDisplayedChild.get() == 0) return@OnClickListener
        NavigationRouter.navigateTo(DriveInDestination.ShelfLocation(driveInShelfInfo.get()))
    }

    val downloadItems = ObservableArrayList<IItemViewModel>()

    /**
     * Each item view model class is bound through the viewModel variable to its own layout:
     * category, file asset or link asset.
     */
    val downloadItemBindings = ItemBinding
        .of<IItemViewModel>(OnItemBindClass<IItemViewModel>()
            .map(
                ProductDownloadAssetCategoryViewModel::class.java,
                BR.viewModel,
                R.layout.drive_in_tab_products_product_detail_download_category
            )
            .map(
                ProductDownloadAssetFileAssetViewModel::class.java,
                BR.viewModel,
                R.layout.drive_in_tab_products_product_detail_download_file
            )
            .map(
                ProductDownloadAssetLinkAssetViewModel::class.java,
                BR.viewModel,
                R.layout.drive_in_tab_products_product_detail_download_link
            )
        )

    /**
     * The decoration gets the same list instance that the adapter shows.
     */
    val downloadsItemDecoration = DriveInProductDetailDownloadsItemDecoration(
        items = downloadItems
    )
    val showDownloadItems = ObservableBoolean()

    val onRetryClick = View.OnClickListener {
        // Repeats the load for the stored parcel, and does nothing before initPrices; the tracking
        // flags stop a second set of events.
        productParcel?.let { fetchPrices(it) }
    }

    init {
        // Subscribing here, not in initPrices, means the first stock info and the first
        // alternative data can't be emitted before the zip listens.
        subscribeForAlternativeProductsDataReady(productDetailSubscriptions)
    }

    /**
     * Calling it again re-stores the values and reloads, but tracking already sent is not sent
     * again.
     */
    fun initPrices(
        productParcel: ProductParcel,
        viewProductDetailsTrackingProperties: ViewProductDetailsTrackingProperties,
        openedFromCoveoRoute: CoveoRoute?
    ) {
        initValues(
            productParcel = productParcel,
            viewProductDetailsTrackingProperties = viewProductDetailsTrackingProperties,
            openedFromCoveoRoute = openedFromCoveoRoute,
        )
        fetchPrices(productParcel)
    }

    private fun fetchPrices(
        productParcel: ProductParcel
    ) {
        // clearanceSale is always false here; the four identifiers come straight from the parcel.
        cartQuantityProductPriceComponent.getPrice(
            itemSAPMaterialNumber = productParcel.itemSAPMaterialNumber,
            isStocked = productParcel.isStocked,
            conceptSuggestionSap = productParcel.conceptSuggestionSap,
            conceptIsStocked = productParcel.conceptIsStocked,
            clearanceSale = false,
        )
            .doOnSubscribe {
                // Runs on the subscribing thread, before the main-thread hop below.
                priceValueDisplayedChild.set(0)
                priceStockDisplayedChild.set(0)
            }
            .observeOn(SchedulerProvider.mainThread)
            .doFinally {
                // doFinally runs after the subscriber's onSuccess or onError, so on success the
                // fields and pricesStockCurrency are already set when tracking reads them.
                priceStockDisplayedChild.set(1)
                trackPiwikProViewProductDetailIfNeeded()
                trackCoveoViewProductIfNeeded()
            }
            .subscribeBy(
                onError = { onPriceFailed() },
                onSuccess = { onPriceSuccess(productParcel, it) }
            )
            .addTo(productDetailSubscriptions)
    }

    /**
     * Labels and the net-price flag are set before the request starts, so they show during
     * loading.
     */
    private fun initValues(
        productParcel: ProductParcel,
        viewProductDetailsTrackingProperties: ViewProductDetailsTrackingProperties,
        openedFromCoveoRoute: CoveoRoute?
    ) {
        this.productParcel = productParcel
        this.viewProductDetailsTrackingProperties = viewProductDetailsTrackingProperties
        this.openedFromCoveoRoute = openedFromCoveoRoute

        val productIsNetPrice = productParcel.showNetPrice
        showNetPrice.set(productIsNetPrice)
        setPriceLabels(productIsNetPrice)
    }

    private fun trackCoveoViewProductIfNeeded() {
        if (didTrackCoveoViewProduct.not()) {
            didTrackCoveoViewProduct = true

            // Any missing value falls back: false, an empty id, an empty currency or an empty
            // name, and the price comes from a possibly null pricesStock.
            val showNetPrice = productParcel?.showNetPrice ?: false
            val productId = productParcel?.itemSAPMaterialNumber ?: ""
            val currency = pricesStockCurrency?.currency.orEmpty()
            val productName = productParcel?.name?.let { it.stripWhitespace() }.orEmpty()
            val priceForCoveoTracking = pricesStockCurrency?.pricesStock.getPriceForCoveoTracking(showNetPrice)

            // The location is this product's drive-in route, and the referrer is the route passed
            // to initPrices, which may be null.
            coveoComponent.trackCoveoViewProduct(
                currency = currency,
                product = CoveoProductDto(
                    productId = productId,
                    name = productName,
                    price = priceForCoveoTracking,
                    variantId = null
                ),
                location = CoveoRoute.DriveInProductDetails(productId = productId),
                referrer = openedFromCoveoRoute
            )
                .emptySubscribeWithErrorHandling()
        }
    }

    private fun trackPiwikProViewProductDetailIfNeeded() {
        // The local copies let the null check below smart-cast the mutable properties.
        val productParcel = productParcel
        val productIsNetPrice = productParcel?.showNetPrice ?: false
        val viewProductDetailsTrackingProperties = viewProductDetailsTrackingProperties

        // Returning here leaves the flag unset, so a later completion can still track once
        // tracking properties are stored.
        if (viewProductDetailsTrackingProperties == null || didTrackPiwikProViewedProductDetails) {
            return
        }
        didTrackPiwikProViewedProductDetails = true

        val productCode = productParcel?.itemSAPMaterialNumber ?: ""
        val price = pricesStockCurrency?.pricesStock.getPriceStringForTracking(false, productIsNetPrice)
        val productBrand = productParcel?.brand ?: ""
        val eTimClass = productParcel?.etimClass ?: ""
        val productName = productParcel?.name?.let { it.stripWhitespace() } ?: ""
        val openedFromLocation = viewProductDetailsTrackingProperties.openedFromLocation
        val businessSegmentsListType = viewProductDetailsTrackingProperties.businessSegmentsListType
        // The value passed as showNetPrice is the parcel's net-price flag.
        val productIsOnPromotion = productIsNetPrice
        val openedFromIndex = viewProductDetailsTrackingProperties.openedFromIndex

        piwikProTrackingComponent.trackViewProductDetails(
            itemSAPMaterialNumber = productCode,
            price = price,
            brand = productBrand,
            category = eTimClass,
            name = productName,
            openedFromLocation = openedFromLocation,
            businessSegmentsListType = businessSegmentsListType,
            showNetPrice = productIsOnPromotion,
            index = openedFromIndex
        )
    }

    private fun onPriceSuccess(productParcel: ProductParcel, pricesStockCurrency: PricesStockCurrency) {
        // Stored first so that the tracking calls in doFinally, which run after this method, can
        // read it.
        this.pricesStockCurrency = pricesStockCurrency

        setPrices(pricesStockCurrency, productParcel.showNetPrice)
        setDiscount(pricesStockCurrency)
        setStockAndShelfInfo(pricesStockCurrency, productParcel.unit)
        // This feeds the zip with alternative products; the parent callback runs last, after every
        // field is set.
        setProductStockInfoLoaded(pricesStockCurrency)
        onPriceLoaded(pricesStockCurrency.pricesStock)
    }

    private fun onPriceFailed() {
        // Only the price value switches to its error child; labels, stock and shelf keep their
        // earlier values.
        priceValueDisplayedChild.set(1)
    }

    /**
     * Only the first call counts: it is paired with the first stock info, and later calls are
     * ignored once the zip has taken its pair.
     */
    fun onAlternativeProductsDataLoaded(alternativeProducts: List<AlternativeProduct>, showNetPrice: Boolean) {
        alternativeProductsDataSubject.onNext(
            AlternativeProductsData(alternativeProducts = alternativeProducts, showNetPrice = showNetPrice)
        )
    }

    /**
     * Null quantities become zero; for example, no ATP quantity and no minimum quantity give
     * normalStock 0F and productMinQuantity 0.
     */
    private fun setProductStockInfoLoaded(pricesStockCurrency: PricesStockCurrency) = productStockInfoSubject.onNext(
        DriveInProductStockQuantityInfo(
            normalStock = pricesStockCurrency.pricesStock.stock.atpQuantity ?: 0F,
            productMinQuantity = productParcel?.minQuantity ?: 0
        )
    )

    private fun setPriceLabels(productIsNetPrice: Boolean) {
        // A net-price product shows the net price first and the list price second; otherwise the
        // list price is the only label and the secondary label is empty.
        if (productIsNetPrice) {
            mainPriceLabel.set(getString(R.string.cart_net_price))
            secondaryPriceLabel.set(getString(R.string.product_detail_list_price))
        } else {
            mainPriceLabel.set(getString(R.string.product_detail_list_price))
            secondaryPriceLabel.set("")
        }
    }

    private fun setPrices(pricesStockCurrency: PricesStockCurrency, productIsNetPrice: Boolean) {
        val prices = pricesStockCurrency.pricesStock.prices
        val currency = pricesStockCurrency.currency

        // The secondary text is filled only for net-price products, as the list price plus a space
        // and the currency; a missing list price gives a dash followed by the currency.
        val secondaryPriceString = if (productIsNetPrice) {
            val listPriceString = prices.listPrice?.formattedCurrency ?: String.dash
            "$listPriceString $currency"
        } else ""

        secondaryPrice.set(secondaryPriceString)
        // getPriceStr picks the main value from the prices and the net-price flag; the currency is
        // kept in a separate field.
        mainPrice.set(getPriceStr(prices, productIsNetPrice))
        mainPriceCurrency.set(pricesStockCurrency.currency)
    }

    private fun setDiscount(pricesStockCurrency: PricesStockCurrency) {
        // showDiscount is true only when the discount text from getDiscounts is not empty.
        val discounts = getDiscounts(pricesStockCurrency.pricesStock.prices)
        discount.set(discounts)
        showDiscount.set(discounts.isNotEmpty())
    }

    private fun setStockAndShelfInfo(pricesStockCurrency: PricesStockCurrency, unit: String) {
        // The stock shows the formatted current ATP quantity, a space, then the product unit.
        driveInStock.set(formatInt(pricesStockCurrency.pricesStock.getCurrentStockAtpQuantity(false))+" "+unit)
        // The shelf location stored here is what driveInShelfClicked passes to the shelf location
        // screen.
        driveInShelfInfo.set(getLocationInCenter(pricesStockCurrency))
    }

    private fun subscribeForAlternativeProductsDataReady(productDetailSubscriptions: CompositeDisposable) {
        // zip waits until both subjects have emitted, pairs the first value of each, and take(1)
        // then ends the stream, so stock from a retried load never reaches the alternatives.
        Observable.zip(
            productStockInfoSubject,
            alternativeProductsDataSubject,
            ::Pair
        )
            .take(1)
            .observeOn(SchedulerProvider.mainThread)
            .subscribeBy(
                onError = { Timber.e(it) },
                onNext = { (productStockQuantityInfo, alternativeProductsData) ->
                    alternativeProductsViewModel.onDataReady(
                        alternativeProducts = alternativeProductsData.alternativeProducts,
                        normalProductQuantity = productStockQuantityInfo.normalStock,
                        fastboxProductQuantity = null,
                        productMinQuantity = productStockQuantityInfo.productMinQuantity,
                        isFastbox = false,
                        showNetPrice = alternativeProductsData.showNetPrice,
                        isDriveInMode = true,
                        elementLocationTracking = ElementLocation.DRIVE_IN_PRODUCT_DETAILS,
                        openedFromCoveoRoute = CoveoRoute.DriveInProductDetails(
                            productId = productParcel?.itemSAPMaterialNumber.orEmpty()
                        )
                    )
                }
            )
            .addTo(productDetailSubscriptions)
    }

    companion object
}
