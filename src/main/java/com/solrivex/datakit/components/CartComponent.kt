/*
 * Caches the user's current cart and its price from SolarService, keeps cart-size counters in two
 * BehaviorRelays, and forwards every other cart call to the service. Reads go through
 * getCurrentCart and getCartPrice, which share one cached Single per value so that concurrent
 * callers reuse one request. Calls that change the cart on the server drop or replace these caches
 * and ask the session to refresh related data. The session's data-state stream also clears the
 * caches. The clearance-sale helpers split a cart line into a clearance part and a regular part
 * once a material's clearance stock runs out, and the normal-cart counter counts the lines after
 * that split.
 */
package com.solrivex.datakit.components

import android.os.SystemClock

import com.jakewharton.rxrelay2.BehaviorRelay
import com.solrivex.datakit.shpkit.data.remote.SolarService
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.datakit.shpkit.utils.defaultIfBlank
import com.solrivex.domain.components.IAlgonomyComponent
import com.solrivex.domain.components.ICartComponent
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.components.errors.EndpointFailureException
import com.solrivex.domain.entities.cart.AddMultipleToCartDAO
import com.solrivex.domain.entities.cart.AddToCartDAO
import com.solrivex.domain.entities.cart.AddedCartItem
import com.solrivex.domain.entities.cart.CartDetails
import com.solrivex.domain.entities.cart.CartItem
import com.solrivex.domain.entities.cart.CartItemQuantityDAO
import com.solrivex.domain.entities.cart.CartPrice
import com.solrivex.domain.entities.cart.CartPriceDAO
import com.solrivex.domain.entities.cart.ConvertCartItemToConceptDAO
import com.solrivex.domain.entities.cart.CurrentCart
import com.solrivex.domain.entities.cart.FastboxCartDAO
import com.solrivex.domain.entities.cart.FastboxInfo
import com.solrivex.domain.entities.cart.FastboxInfoDAO
import com.solrivex.domain.entities.cart.PatchedCartDetails
import com.solrivex.domain.entities.cart.RemoveFromCartDAO
import com.solrivex.domain.entities.cart.SaveCartDetailsDAO
import com.solrivex.domain.entities.cart.UpdateCartReadyStateDAO
import com.solrivex.domain.entities.cart.dto.SaveCartDetailsDto
import com.solrivex.domain.entities.cart.dto.toCartPrice
import com.solrivex.domain.entities.cart.dto.toCurrentCart
import com.solrivex.domain.entities.cart.dto.toDto
import com.solrivex.domain.entities.cart.dto.toPatchedCardDetails
import com.solrivex.domain.entities.cart.wrapped.CartProductsChange
import com.solrivex.domain.entities.orders.NetsPaymentCreated
import com.solrivex.domain.entities.orders.OrderCreated
import com.solrivex.domain.entities.orders.dto.CreateNetsPaymentDto
import com.solrivex.domain.entities.orders.dto.CreateOrderDto
import com.solrivex.domain.entities.orders.dto.toNetsPaymentCreated
import com.solrivex.domain.entities.prices.wrapped.PricesStockCurrency
import com.solrivex.domain.entities.shared.DataState
import com.solrivex.domain.entities.user.Project

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.subscribeBy

import java.util.EnumSet

/**
 * Implements ICartComponent; its cached state is held under two separate locks, one for the cart
 * and one for the cart price.
 */
class CartComponent(private val solarClient: SolarService,
                    private val session: ISessionComponent,
                    private val algonomyComponent: IAlgonomyComponent) : ICartComponent {

    /**
     * Guards cart, cartSingle and cartGeneration; every read or write of those three happens
     * inside synchronized(cartLock).
     */
    private val cartLock = Any()
    /**
     * Guards cartPriceSingle and cartPriceFetched, kept apart from cartLock so price caching
     * doesn't wait on cart caching.
     */
    private val cartPriceLock = Any()
    private var cart: CurrentCart? = null
    /**
     * Shared Single handed to getCurrentCart callers: either an in-flight cached request or
     * Single.just of the cached cart; null means the next call must fetch.
     */
    private var cartSingle: Single<CurrentCart>? = null
    /**
     * Incremented by every clearCurrentCart so that a fetch started before a clear doesn't cache
     * its now stale result.
     */
    private var cartGeneration = 0
    /**
     * SystemClock.elapsedRealtime() of the last price reset, in milliseconds since boot, so
     * changes to the wall clock don't affect the cache's age check.
     */
    private var cartPriceFetched: Long = 0
    /**
     * Cached cart-price Single; replaced by Single.just(price) once a fetch succeeds, and null
     * after any reset without a price.
     */
    private var cartPriceSingle: Single<CartPrice>? = null
    override val totalProductsInCartRelay: BehaviorRelay<CartProductsChange>
    override val driveInTotalProductsInCartRelay: BehaviorRelay<CartProductsChange>

    init {
        // Maps the session's data states to cache resets; the when picks only the first match, so
        // a set holding CLEAR_STATE never reaches the drive-in branches.
        session.getDataState().subscribe {
            when {
                // Full clear resets both the normal and the drive-in counter to zero;
                // CLEAR_DRIVE_IN_STATE resets only the drive-in counter, and
                // DRIVE_IN_STARTED_STATE only drops the caches.
                it.contains(DataState.CLEAR_STATE) -> {
                    clearCurrentCart()
                    totalProductsInCartRelay.accept(CartProductsChange(0, false, true))
                    driveInTotalProductsInCartRelay.accept(CartProductsChange(0, false, true))
                }
                it.contains(DataState.CLEAR_DRIVE_IN_STATE) -> {
                    clearCurrentCart()
                    driveInTotalProductsInCartRelay.accept(CartProductsChange(0, false, true))
                }
                it.contains(DataState.DRIVE_IN_STARTED_STATE) -> {
                    clearCurrentCart()
                }
            }
        }

        // Both relays start at zero products, so value!! on them elsewhere always finds a value.
        totalProductsInCartRelay = BehaviorRelay.createDefault(CartProductsChange(0))
        driveInTotalProductsInCartRelay = BehaviorRelay.createDefault(CartProductsChange(0))
    }

    /**
     * The add request and the add-to-cart tracking run together through zip; the tracking's errors
     * are turned into Unit, so only the add request can fail the result.
     */
    override fun postAddMultipleToCart(addToCartListDAO: AddMultipleToCartDAO, sapMaterialNumbers: List<String>): Single<List<AddedCartItem>> {
        val algonomyTrack = algonomyComponent.trackAlgonomyAddToCart(sapMaterialNumbers)
            .onErrorComplete()
            .toSingleDefault(Unit)

        // The zip result keeps only the server's added items.
        return Singles.zip(solarClient.postAddMultipleToCart(addToCartListDAO),
                algonomyTrack) { addedCartItems, _ -> addedCartItems }
            .doOnSuccess {
                // Drops the cached cart and price so the next read fetches the changed cart, then
                // raises the active counter by the number of items sent; for example 4 plus 3
                // items gives 7 before any refetch corrects it.
                clearCurrentCart()
                currentTotalProductsInCartRelay
                    .accept(CartProductsChange(currentTotalProductsInCartRelay.value!!.totalProducts + addToCartListDAO.items.size, true))
            }
    }

    /**
     * Stores a freshly fetched cart and updates the counter for the current mode; the drive-in
     * counter uses the raw line count, while the normal counter may count clearance splits.
     */
    internal fun cacheCurrentCartAndCountProducts(newCart: CurrentCart) {
        when (session.driveInCenterId) {
            null -> countTotalProductsInCart(newCart, newCart.cartItems.isNotEmpty())
            else -> driveInTotalProductsInCartRelay.accept(CartProductsChange(newCart.cartItems.size))
        }

        // The cached cart becomes an already completed Single, so later getCurrentCart(fromCache =
        // true) calls return it without a request.
        synchronized(cartLock) {
            this.cart = newCart
            this.cartSingle = Single.just(newCart).cache()
        }
    }

    /**
     * Drops the cart cache and the price cache together, because a cart change also changes its
     * price.
     */
    private fun clearCurrentCart() {
        synchronized(cartLock) {
            this.cart = null
            this.cartSingle = null
            cartGeneration++
        }
        resetCartPrice()
    }

    /**
     * When considerClearanceSplit is true, counts lines after clearance splitting, so a split line
     * counts twice; for example 2 lines with one split gives 3.
     */
    private fun countTotalProductsInCart(newCart: CurrentCart, considerClearanceSplit: Boolean) {
        // Reuses a pending or cached price whatever its age, or starts a new price fetch; a price
        // error falls back to the plain line count.
        if (considerClearanceSplit) {
            (cartPriceSingle ?: getCartPrice()).subscribeBy(
                onError = {
                    totalProductsInCartRelay.accept(
                        CartProductsChange(
                            newCart.cartItems.size
                        )
                    )
                },
                onSuccess = { cartPrice ->
                    val cartItemsWithClearance = getCartItemsWithClearance(newCart.cartItems, cartPrice)
                    totalProductsInCartRelay
                        .accept(CartProductsChange(cartItemsWithClearance.size))
                }
            )
        } else {
            // An empty cart skips the price lookup and publishes 0.
            totalProductsInCartRelay.accept(CartProductsChange(newCart.cartItems.size))
        }
    }

    /**
     * Replaces the details of the cached cart only if it has the same cartId; returns the old
     * details on a match and null when nothing was cached or the id differs, which tells the
     * caller whether to refresh prices.
     */
    private fun cacheCartDetails(cartId: Int, cartDetails: CartDetails): CartDetails? {
        synchronized(cartLock) {
            val cartWithCartDetails = this.cart

            if (cartWithCartDetails?.cartDetails?.cartId == cartId) {
                val updatedCart = cartWithCartDetails.copy(cartDetails = cartDetails)
                this.cart = updatedCart
                this.cartSingle = Single.just(updatedCart).cache()

                return cartWithCartDetails.cartDetails
            }

            return null
        }
    }

    /**
     * Fire-and-forget price fetch that bypasses the cache; errors are swallowed, and on success
     * the new price is cached through resetCartPrice.
     */
    private fun reloadCartPriceInBackground() {
        getCartPrice(fromCache = false)
            .ignoreElement()
            .onErrorComplete()
            .subscribe()
    }

    /**
     * Chosen on each access: the drive-in relay while the session has a driveInCenterId, otherwise
     * the normal relay.
     */
    private val currentTotalProductsInCartRelay: BehaviorRelay<CartProductsChange>
        get() = when {
            session.driveInCenterId != null && driveInTotalProductsInCartRelay != null -> driveInTotalProductsInCartRelay
            else -> totalProductsInCartRelay
        }

    /**
     * Returns the shared cached Single when fromCache is true and one exists; otherwise builds a
     * new cached request and installs it, so callers that arrive while it is in flight join it
     * instead of fetching again.
     */
    override fun getCurrentCart(fromCache: Boolean): Single<CurrentCart> {
        // defer runs the cache check at subscription time, not when the Single is built.
        return Single.defer {
            synchronized(cartLock) {
                // Captured before the request starts; if a clear runs before the response arrives,
                // cartGeneration no longer matches and the result is returned but not cached.
                val generation = cartGeneration
                // An error or disposal clears the caches so that a failed Single isn't served to
                // later callers.
                val newSingle = cartSingle
                    ?.takeIf { fromCache }
                    ?: solarClient
                        .getCurrentCart()
                        .map { it.toCurrentCart(session.driveInCenterId != null) }
                        .doOnSuccess { if (generation == cartGeneration) cacheCurrentCartAndCountProducts(it) }
                        .doOnError { clearCurrentCart() }
                        .doOnDispose { clearCurrentCart() }
                        .cache()
                cartSingle = newSingle
                newSingle
            }
        }.subscribeOn(SchedulerProvider.computationThread)
    }

    /**
     * Same result as getCartItemsAndPriceWithClearance, with the price half of each pair dropped.
     */
    override fun getCartItemsWithClearance(cartItems: List<CartItem>, cartPrice: CartPrice): List<CartItem> {
        return splitCartItemsWithClearanceSale(cartItemsWithPrice(cartItems, cartPrice)).map { it.first }
    }

    override fun getCartItemsAndPriceWithClearance(
        cartItems: List<CartItem>,
        cartPrice: CartPrice
    ): List<Pair<CartItem, PricesStockCurrency?>> {
        return splitCartItemsWithClearanceSale(cartItemsWithPrice(cartItems, cartPrice))
    }

    /**
     * Pairs each item with its matching price entry and copies that entry's clearanceSaleStock
     * onto the item, or 0 when there is no entry or no stock; with a null cartPrice this throws
     * NoSuchElementException unless cartItems is empty.
     */
    override fun cartItemsWithPrice(cartItems: List<CartItem>, cartPrice: CartPrice?): List<Pair<CartItem, PricesStockCurrency?>> {
        return cartItems.map {
            val pricesAndStocks = getPriceForCartItem(it, cartPrice)
            val clearance = pricesAndStocks?.pricesStock?.stock?.clearanceSaleStock ?: 0F
            it.copy(clearanceSaleStock = clearance) to pricesAndStocks
        }
    }

    @Throws(NoSuchElementException::class)
    fun getPriceForCartItem(
        cartItem: CartItem,
        cartPrice: CartPrice?
    ): PricesStockCurrency? {
        // A missing price is an error here, while a price without an entry for this item returns
        // null.
        cartPrice ?: throw NoSuchElementException("Cart price is missing")

        val cartItemId = cartItem.cartItemId.toString()
        // An entry matches only when both the cart item id, as a string, and the SAP material
        // number agree, so the same material in two cart lines gets separate entries.
        val matchedPricesStock = cartPrice.docs.find {
            it.itemNumber == cartItemId && it.materialNo == cartItem.itemSAPMaterialNumber
        }

        // Wraps the entry with the price response's currency and label.
        return matchedPricesStock?.let { PricesStockCurrency(it, cartPrice.currency, cartPrice.unknownDeliveryPopoverLabel) }
    }

    /**
     * Walks the lines in order and spends each material's clearance stock across them. For
     * example, with stock 5, a sale line of 3 takes 3, and a later sale line of 4 of the same
     * material splits into 2 at clearance and 2 at the regular price.
     */
    override fun splitCartItemsWithClearanceSale(
        cartPriceWithCartItems: List<Pair<CartItem, PricesStockCurrency?>>
    ): List<Pair<CartItem, PricesStockCurrency?>> {
        // Clearance units already assigned, keyed by SAP material number, shared across all lines
        // of the call.
        val remainingClearanceMap = mutableMapOf<String, Int>()

        return cartPriceWithCartItems.flatMap { (cartItem, pricePair) ->
            val isSaleProduct = cartItem.isProductOnClearanceSale
            // The float stock is truncated, so 2.7 units count as 2; a line without price data
            // counts as 0 and can't get clearance.
            val totalClearance = pricePair?.pricesStock?.stock?.clearanceSaleStock?.toInt() ?: 0
            val userQuantity = cartItem.quantity
            val remaining = remainingClearanceStock(
                cartClearanceItemsCountMap = remainingClearanceMap,
                productSapMaterialNumber = cartItem.itemSAPMaterialNumber,
                totalClearance = totalClearance
            )

            when {
                // The quantity exceeds what is left, so the line is emitted twice, with remaining
                // units at clearance and the rest at the regular price, both marked isSplitItem.
                isSaleProduct && remaining > 0 && userQuantity > remaining -> {
                    // Setting the material to its full stock marks all of it as used, so later
                    // lines of that material get remaining 0 and fall to the regular branch.
                    remainingClearanceMap[cartItem.itemSAPMaterialNumber] = totalClearance

                    listOf(
                        cartItem.copy(
                            clearanceSaleQuantity = remaining.toFloat(),
                            isProductOnClearanceSale = true,
                            isSplitItem = true
                        ) to pricePair,
                        cartItem.copy(
                            remainingRegularQuantityClearanceSale = userQuantity - remaining.toFloat(),
                            isProductOnClearanceSale = false,
                            isSplitItem = true
                        ) to pricePair
                    )
                }
                // The whole quantity fits in the clearance stock that is left, so the line stays
                // whole and its usage is added to the running total.
                isSaleProduct && remaining > 0 && userQuantity <= remaining -> {
                    remainingClearanceMap[cartItem.itemSAPMaterialNumber] =
                        remainingClearanceMap.getOrDefault(cartItem.itemSAPMaterialNumber, 0) + userQuantity.toInt()

                    listOf(
                        cartItem.copy(
                            clearanceSaleQuantity = userQuantity,
                            isProductOnClearanceSale = true
                        ) to pricePair
                    )
                }
                else -> {
                    // Covers lines not on sale, materials with no clearance stock left, and lines
                    // without price data.
                    listOf(
                        cartItem.copy(isProductOnClearanceSale = false) to pricePair
                    )
                }
            }
        }
    }

    /**
     * Clearance stock not yet assigned, never negative: stock 5 with 3 used gives 2, and with 7
     * used gives 0.
     */
    private fun remainingClearanceStock(
        cartClearanceItemsCountMap: Map<String, Int>,
        productSapMaterialNumber: String,
        totalClearance: Int
    ) = (totalClearance - cartClearanceItemsCountMap.getOrDefault(productSapMaterialNumber, 0)).coerceAtLeast(0)

    /**
     * Sends the details DTO and applies the same success check and cache update as the DAO
     * overload, without the fastbox refresh.
     */
    override fun patchSaveCartDetails(cartId: Int, saveCartDetailsDto: SaveCartDetailsDto): Single<CartDetails> {
        return solarClient
            .patchSaveCartDetails(cartId, saveCartDetailsDto)
            .map { it.toPatchedCardDetails() }
            .toCartDetails(cartId)
    }

    override fun patchSaveCartDetails(
        cartId: Int,
        saveCartDetails: SaveCartDetailsDAO,
        refreshFastbox: Boolean,
        isFastbox: Boolean?
    ): Single<CartDetails> {
        return solarClient
            .patchSaveCartDetails(cartId, saveCartDetails)
            .map { it.toPatchedCardDetails() }
                        .doOnSuccess {
                // Asks for a fastbox refresh only when the caller wants one and the saved
                // isFastbox differs from the given value; a null isFastbox differs from any
                // non-null saved value.
                if (refreshFastbox && isFastbox != it.patched.isFastbox) {
                    session.refreshData(EnumSet.of(DataState.REFRESH_FASTBOX))
                }
            }
            .toCartDetails(cartId)
    }

    /**
     * Turns a response with success false into an EndpointFailureException error, otherwise
     * returns the patched details.
     */
    private fun Single<PatchedCartDetails>.toCartDetails(cartId: Int): Single<CartDetails> {
        return map {
            if (!it.success) throw EndpointFailureException(it.errorMessage)
            else it.patched
        }
            .doOnSuccess {
                // Only a patch of the cached cart drops the cached price and asks for price data
                // to be refreshed.
                if (cacheCartDetails(cartId = cartId, cartDetails = it) != null) {
                    // Force cart price reevaluation
                    resetCartPrice()
                    session.refreshData(EnumSet.of(DataState.REFRESH_PRICES))
                }
            }
    }

    /**
     * The server returns a replacement cart, which is cached at once so the next read needs no
     * request.
     */
    override fun deleteCurrentCart(): Single<CurrentCart> {
        return solarClient
            .deleteCurrentCart()
            .map { it.toCurrentCart(session.driveInCenterId != null) }
            .doOnSuccess {
                // The price cache is reset after the cart is cached, and a fresh price is then
                // loaded in the background.
                cacheCurrentCartAndCountProducts(it)
                // Force cart price reevaluation
                resetCartPrice()
                session.refreshData(EnumSet.of(DataState.REFRESH_PRICES, DataState.REFRESH_FASTBOX, DataState.REFRESH_ORDERS))
                reloadCartPriceInBackground()
            }
    }

    /**
     * Only the caches are dropped here; the counters are left unchanged.
     */
    override fun emptyCurrentCart(): Completable {
        return solarClient
            .deleteEmptyCurrentCart()
            .doOnComplete { clearCurrentCart() }
    }

    /**
     * A different cart becomes current, so the cached cart and price are dropped and price and
     * fastbox data refreshed.
     */
    override fun postSetCartAsCurrentCartById(cartId: Int): Completable {
        return solarClient
            .postSetCartAsCurrentCartById(cartId)
            .doOnComplete {
                clearCurrentCart()
                session.refreshData(EnumSet.of(DataState.REFRESH_PRICES, DataState.REFRESH_FASTBOX))
            }
    }

    /**
     * Runs product-click tracking first, then the add request and add-to-cart tracking together;
     * both tracking calls swallow their errors, so only the add request can fail the result.
     */
    override fun postAddToCart(
        addToCartDAO: AddToCartDAO,
        sapMaterialNumber: String,
        algonomyProductTrackingUrl: String?,
        refreshCartEvent: Boolean
    ): Single<AddedCartItem> {
        // With no tracking URL the first step succeeds at once.
        val algonomyTrackProductClick = if (algonomyProductTrackingUrl != null) {
            algonomyComponent.trackAlgonomyProductClick(algonomyProductTrackingUrl)
                .onErrorComplete()
                .toSingleDefault(Unit)
        } else {
            // Complete without track if url is null
            Single.just(Unit)
        }

        val algonomyTrackAddToCart = algonomyComponent.trackAlgonomyAddToCart(listOf(sapMaterialNumber))
            .onErrorComplete()
            .toSingleDefault(Unit)

        val addToCart = solarClient.postAddToCart(addToCartDAO)

        // flatMap holds the add request until the click tracking has finished.
        return algonomyTrackProductClick
            .flatMap {
                Singles.zip(addToCart, algonomyTrackAddToCart) { addedCartItem, _ -> addedCartItem }
                    .doOnSuccess {
                        clearCurrentCart()
                        // Raises the active counter by 1 before any refetch, and asks for a cart
                        // refresh only when refreshCartEvent is true.
                        currentTotalProductsInCartRelay
                            .accept(CartProductsChange(currentTotalProductsInCartRelay.value!!.totalProducts + 1, true))

                        if (refreshCartEvent) {
                            session.refreshData(EnumSet.of(DataState.REFRESH_CART))
                        }
                    }
            }
    }

    override fun deleteRemoveFromCart(removeFromCartDAO: RemoveFromCartDAO): Completable {
        return solarClient
            .deleteRemoveFromCart(removeFromCartDAO)
            .doOnComplete { clearCurrentCart() }
    }

    /**
     * Reuses the cached price only when fromCache is true and less than CART_PRICE_VALID_FOR has
     * passed since the last reset; otherwise starts a new cached request with the given flags and
     * installs it for other callers to share.
     */
    override fun getCartPrice(fromCache: Boolean, includeDeliveryDetails: Boolean, includeOrderOverview: Boolean): Single<CartPrice> {
        return Single.defer {
            synchronized(cartPriceLock) {
                val newSingle = cartPriceSingle
                    ?.takeIf {
                    // The age is measured from cartPriceFetched, which resetCartPrice also sets on
                    // a clear, so a fetch started after a clear is shared for ten minutes from
                    // that clear.
                    fromCache && SystemClock.elapsedRealtime() - cartPriceFetched <= CART_PRICE_VALID_FOR
                    }
                    ?: solarClient
                        .postGetCartPrice(CartPriceDAO(
                            IncludeDeliveryDetails = includeDeliveryDetails,
                            IncludeOrderOverview = includeOrderOverview))
                        .map { it.toCartPrice() }
                        .doOnSuccess { resetCartPrice(it) }
                        .doOnError { resetCartPrice() }
                        .doOnDispose { resetCartPrice() }
                        .cache()
                // A cache hit assigns the same Single back, which changes nothing.
                cartPriceSingle = newSingle
                newSingle
            }
        }.subscribeOn(SchedulerProvider.computationThread)
    }

    /**
     * With a price, caches it as a completed Single; without one, empties the cache. Either way it
     * restarts the validity window.
     */
    private fun resetCartPrice(cartPrice: CartPrice? = null) {
        synchronized(cartPriceLock) {
            cartPriceSingle = if (cartPrice != null) Single.just(cartPrice) else null
            cartPriceFetched = SystemClock.elapsedRealtime()
        }
    }

    override fun postSetCartItemQuantity(cartItemQuantityDAO: CartItemQuantityDAO): Completable {
        return solarClient
            .postSetCartItemQuantity(cartItemQuantityDAO)
            .doOnComplete { clearCurrentCart() }
    }

    /**
     * On success the new cart replaces the cache, prices, fastbox and orders are refreshed, and
     * the price is reloaded in the background.
     */
    override fun saveCurrentCartAsOrderDraftAndGetNewCart(orderName: String?): Single<CurrentCart> {
        return solarClient
            .saveCurrentCartAsOrderDraftAndGetNewCart(orderName.defaultIfBlank("."))
            .map { it.toCurrentCart(session.driveInCenterId != null) }
            .doOnSuccess {
                cacheCurrentCartAndCountProducts(it)
                resetCartPrice()
                session.refreshData(EnumSet.of(DataState.REFRESH_PRICES, DataState.REFRESH_FASTBOX, DataState.REFRESH_ORDERS))
                reloadCartPriceInBackground()
            }
    }

    /**
     * orderName goes through defaultIfBlank with "." before being sent; only orders are refreshed
     * because the cart itself is not replaced.
     */
    override fun postSaveCurrentCartAsOrderDraft(orderName: String?): Completable {
        return solarClient
            .postSaveCurrentCartAsOrderDraft(orderName.defaultIfBlank("."))
            .doOnComplete {
                session.refreshData(EnumSet.of(DataState.REFRESH_ORDERS))
            }
    }

    override fun getFastboxInfo(fastboxInfoDAO: FastboxInfoDAO): Single<FastboxInfo> {
        return solarClient.postGetFastboxInfo(fastboxInfoDAO)
    }

    override fun getCurrentFastboxInfo(): Single<FastboxInfo> {
        return solarClient.getCurrentFastboxInfo()
    }

    /**
     * After saving the draft, a new fastbox cart with a project gets that project's soldTo and
     * project patched onto it before being cached.
     */
    override fun saveCartAsOrderDraftAndGetNewFastboxCart(fastboxCartDAO: FastboxCartDAO, project: Project?): Single<CurrentCart> {
        return solarClient.postSaveCartAsOrderDraftAndGetNewFastboxCart(fastboxCartDAO)
            .map { it.toCurrentCart(session.driveInCenterId != null) }
            .flatMap {
                when {
                    // Relies on a fastbox cart carrying a cartId; the patched details replace the
                    // ones from the save response.
                    it.cartDetails?.isFastbox == true && project != null -> patchSaveCartDetails(
                            cartId = it.cartDetails.cartId!!,
                            SaveCartDetailsDto(CartDetails(soldTo = project.soldTo, project = project).toDto())
                        )
                        .map { cartDetails -> it.copy(cartDetails = cartDetails) }
                    else -> Single.just(it)
                }
            }
            .doOnSuccess {
                cacheCurrentCartAndCountProducts(it)
                resetCartPrice()
                session.refreshData(EnumSet.of(DataState.REFRESH_PRICES, DataState.REFRESH_FASTBOX, DataState.REFRESH_ORDERS))
                reloadCartPriceInBackground()
            }
    }

    /**
     * Fetches a cart by id without touching the caches or the counters.
     */
    override fun getCartById(cartId: String): Single<CurrentCart> {
        return solarClient
            .getCartById(cartId)
            .map { it.toCurrentCart(session.driveInCenterId != null) }
    }

    override fun postConvertCartItemToConceptSuggestion(convertDAO: ConvertCartItemToConceptDAO): Completable {
        return solarClient.postConvertCartItemToConceptSuggestion(convertDAO)
            .doOnComplete { clearCurrentCart() }
    }

    /**
     * Only outside drive-in mode are the caches cleared and prices, fastbox and orders refreshed
     * after an order is created.
     */
    override fun postPlaceOrder(createOrderDto: CreateOrderDto): Single<OrderCreated> {
        return solarClient.postCreateOrderWithClearance(createOrderDto)
            .doOnSuccess {
                if (session.driveInCenterId == null) {
                    clearCurrentCart()
                    session.refreshData(EnumSet.of(DataState.REFRESH_PRICES,
                        DataState.REFRESH_FASTBOX,
                        DataState.REFRESH_ORDERS))
                    reloadCartPriceInBackground()
                }
            }
    }

    override fun postCreateNetsPayment(createNetsPaymentDto: CreateNetsPaymentDto): Single<NetsPaymentCreated> {
        return solarClient
            .postCreateNetsPayment(createNetsPaymentDto)
            .map { it.toNetsPaymentCreated() }
    }

    override fun updateReadyStateOnCart(cartId: Int, ready: Boolean): Completable {
        return solarClient.postReadyStateOnCart(UpdateCartReadyStateDAO(intArrayOf(cartId), ready))
    }

    override fun clearInvalidCartItems(cartId: Int): Completable = solarClient.clearInvalidCartItems(cartId)

    /**
     * The converted cart is cached and counted; the price cache is left as it is while fastbox and
     * prices are refreshed.
     */
    override fun convertCartToNormalCart(): Single<CurrentCart> {
        return solarClient
            .postConvertCartToNormalCart()
            .map { it.toCurrentCart(session.driveInCenterId != null) }
            .doOnSuccess {
                cacheCurrentCartAndCountProducts(it)
                session.refreshData(EnumSet.of(DataState.REFRESH_FASTBOX, DataState.REFRESH_PRICES))
            }
    }

    /**
     * Adjusts the active counter by 1 up or down without a request, clears the caches and asks for
     * a cart refresh; a removal from 0 would give -1.
     */
    override fun updateCartFromAssistantAnalytics(wasItemAdded: Boolean) {
        clearCurrentCart()
        currentTotalProductsInCartRelay.accept(
            CartProductsChange(
                currentTotalProductsInCartRelay.value!!.totalProducts + (if (wasItemAdded) 1 else -1),
                wasItemAdded
            )
        )
        session.refreshData(EnumSet.of(DataState.REFRESH_CART))
    }

    companion object {
        /**
         * 10 minutes in milliseconds (600000), compared with elapsedRealtime differences.
         */
        const val CART_PRICE_VALID_FOR = 10 * 60 * 1000L
    }
}
