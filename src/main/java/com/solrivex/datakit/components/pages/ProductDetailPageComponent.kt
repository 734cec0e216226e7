/*
 * Gathers data for the product detail page from several domain components: the product, its
 * variants with prices, recommendations, stock, returns, and the user's session and cart state.
 * Most methods pass one call through. getProductDetails and getVariantsProductsWithPrices combine
 * several calls. getUserState and getCurrentCart first ask the session component whether a session
 * exists and skip the user-bound calls when there is none. Nothing is cached here: each call
 * builds fresh Singles, which run only when subscribed.
 */
package com.solrivex.datakit.components.pages

import com.solrivex.domain.components.IAlgonomyComponent
import com.solrivex.domain.components.ICartComponent
import com.solrivex.domain.components.IPriceComponent
import com.solrivex.domain.components.IProductsComponent
import com.solrivex.domain.components.IReturnsComponent
import com.solrivex.domain.components.IServiceCenterComponent
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.components.IUserComponent
import com.solrivex.domain.components.pages.IProductDetailPageComponent
import com.solrivex.domain.entities.algonomy.AlgonomyPlacementType
import com.solrivex.domain.entities.algonomy.AlgonomyRecommendations
import com.solrivex.domain.entities.cart.CartDetails
import com.solrivex.domain.entities.cart.CurrentCart
import com.solrivex.domain.entities.cart.getCurrentCartQuantity
import com.solrivex.domain.entities.prices.PriceQueryItem
import com.solrivex.domain.entities.prices.wrapped.PricesStockCurrency
import com.solrivex.domain.entities.products.Product
import com.solrivex.domain.entities.products.ProductDAO
import com.solrivex.domain.entities.products.ProductsData
import com.solrivex.domain.entities.products.ProductsDataDAO
import com.solrivex.domain.entities.products.wrapped.ProductDetailData
import com.solrivex.domain.entities.returns.ReturnProductWithOrders
import com.solrivex.domain.entities.servicecenters.ProductStock
import com.solrivex.domain.entities.servicecenters.StockDAO
import com.solrivex.domain.entities.shared.Optional
import com.solrivex.domain.entities.user.PreferredArticleNumber
import com.solrivex.domain.entities.user.wrapped.UserState
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences

import io.reactivex.Observable
import io.reactivex.Single

class ProductDetailPageComponent(
    private val products: IProductsComponent,
    private val cart: ICartComponent,
    private val priceComponent: IPriceComponent,
    private val algonomyComponent: IAlgonomyComponent,
    private val sessionComponent: ISessionComponent,
    private val serviceCenters: IServiceCenterComponent,
    private val returns: IReturnsComponent,
    private val userPreferences: IUserPreferences,
    private val user: IUserComponent
) : IProductDetailPageComponent {

    /**
     * Passed through, so subscribers see the preference each time it changes rather than reading
     * it once.
     */
    override fun isPriceSensitiveObservable(): Observable<Boolean> = userPreferences.isPriceSensitiveObservable()

    /**
     * A signed-in user gets the product with their own settings and current cart. A logged-out
     * user gets it with the default article number, list prices and no cart.
     */
    override fun getProductDetails(sapMaterialNumber: String, isAuthenticated: Boolean): Single<ProductDetailData> {
        // Both Singles are only defined here and run when a zip below is subscribed, so the guest
        // branch never calls the user or cart components.
        val product = products.getProduct(ProductDAO(sapMaterialNumber, includeSoftBundles = true))
        // A failed favorite lookup becomes an empty Optional, so the page still loads with no
        // favorite service center.
        val favoriteServiceCenter = serviceCenters.getFavoriteServiceCenter().onErrorReturnItem(Optional())
        if (!isAuthenticated) {
            // Positions follow the signed-in call below: net prices off, the logged-out sales org,
            // not fastbox, cart id 0, no cart items and a quantity of 0.
            return Single.zip(product, favoriteServiceCenter) { productDetail, favorite ->
                ProductDetailData(
                    productDetail, PreferredArticleNumber.DEFAULT, false, sessionComponent.loggedOutSalesOrg,
                    false, 0, emptyMap(), 0, favorite.value
                )
            }
        }
        // If the product, user info or cart call fails, the whole result fails. A null isFastbox
        // counts as false and a null cartId as 0. associateBy keys items by material number, so
        // when two items share one, the later item wins.
        return Single.zip(product, user.getUserInfo(), cart.getCurrentCart(), favoriteServiceCenter) { productDetail, userInfo, currentCart, favorite ->
            ProductDetailData(
                productDetail, userInfo.preferredArticleNumber, userInfo.showNetPrice, userInfo.salesOrg,
                currentCart.cartDetails.isFastbox == true, currentCart.cartDetails.cartId ?: 0,
                currentCart.cartItems.associateBy { it.itemSAPMaterialNumber },
                currentCart.getCurrentCartQuantity(sapMaterialNumber), favorite.value
            )
        }
    }

    override fun getAlgonomyRecommendedProducts(sapMaterialNumber: String): Single<AlgonomyRecommendations> =
        algonomyComponent.getAlgonomyRecommendations(AlgonomyPlacementType.PRODUCT_DETAILS, sapMaterialNumber)

    /**
     * Asks stock for this one material through a single-item list.
     */
    override fun getServiceCenterStock(sapMaterialNumber: String): Single<ProductStock> =
        serviceCenters.getServiceCenterStock(StockDAO(listOf(sapMaterialNumber)))

    /**
     * Without a session the user is reported as not price sensitive, and preferences are not read;
     * with a session, only the preference is read and authentication is taken as true.
     */
    override fun getUserState(): Single<UserState> = sessionComponent.hasSession().flatMap { hasSession ->
        if (hasSession) userPreferences.isPriceSensitive().map { UserState(true, it) }
        else Single.just(UserState(isAuthenticated = false, isPriceSensitive = false))
    }

    /**
     * Returned as a list of unsubscribed Singles; the caller decides how to run and combine them.
     */
    override fun getPricesForProducts(items: List<PriceQueryItem>): List<Single<PricesStockCurrency>> =
        priceComponent.getPricesForProducts(items)

    /**
     * Guests get an empty cart without calling the cart component, so callers never see an error
     * for a missing session.
     */
    override fun getCurrentCart(): Single<CurrentCart> = sessionComponent.hasSession().flatMap { hasSession ->
        if (hasSession) cart.getCurrentCart() else Single.just(CurrentCart(CartDetails(), emptyList()))
    }

    /**
     * Variants that come back without a price are left out.
     */
    override fun getVariantsProductsWithPrices(sapMaterialNumbers: List<String>): Single<List<Pair<Product, PricesStockCurrency>>> =
        getRelatedProducts(sapMaterialNumbers).flatMap { data ->
            priceComponent.getPrices(data.products.map { PriceQueryItem.create(it.itemSAPMaterialNumber) }).map { prices ->
                data.products.mapNotNull { product ->
                    prices.find { it.pricesStock.materialNo == product.itemSAPMaterialNumber }?.let { product to it }
                }
            }
        }

    /**
     * Also the first step of getVariantsProductsWithPrices. For example, three products with
     * matching prices for two of their material numbers yield two pairs, kept in product order and
     * each using the first matching price.
     */
    override fun getRelatedProducts(sapMaterialNumbers: List<String>): Single<ProductsData> =
        products.getProductsData(ProductsDataDAO(sapMaterialNumbers))

    /**
     * first throws NoSuchElementException when no returned product has this material number, and
     * that fails the Single.
     */
    override fun getReturnProduct(sapMaterialNumber: String): Single<ReturnProductWithOrders> =
        returns.getReturnableProducts(sapMaterialNumber).map { returnable ->
            returnable.Products.first { it.sapMaterialNumber == sapMaterialNumber }
        }
}
