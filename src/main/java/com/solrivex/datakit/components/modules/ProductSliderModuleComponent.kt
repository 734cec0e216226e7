/*
 * Gathers the data a product slider needs, choosing what to fetch by whether the user has a
 * session. Both getProducts overloads and getCurrentCart start from hasSession and then combine
 * Singles with zip. The first getProducts combines recommendations with the price-sensitivity
 * preference, and adds the cart and user info for signed-in users. The drive-in getProducts
 * matches fetched product data to a fixed list of slider items by SAP material number. Prices and
 * click tracking are passed straight to the injected components.
 */
package com.solrivex.datakit.components.modules

import com.solrivex.domain.components.IAlgonomyComponent
import com.solrivex.domain.components.ICartComponent
import com.solrivex.domain.components.IPriceComponent
import com.solrivex.domain.components.IProductsComponent
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.components.IUserComponent
import com.solrivex.domain.components.modules.IProductSliderModuleComponent
import com.solrivex.domain.entities.algonomy.AlgonomyPlacementType
import com.solrivex.domain.entities.cart.CartDetails
import com.solrivex.domain.entities.cart.CurrentCart
import com.solrivex.domain.entities.drivein.modules.DriveInModule
import com.solrivex.domain.entities.prices.PriceQueryItem
import com.solrivex.domain.entities.prices.wrapped.PricesStockCurrency
import com.solrivex.domain.entities.products.ProductsDataDAO
import com.solrivex.domain.entities.products.wrapped.DriveInProductSliderItemData
import com.solrivex.domain.entities.products.wrapped.ProductSliderModuleData
import com.solrivex.domain.entities.shared.Optional
import com.solrivex.domain.entities.user.wrapped.UserState
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.rxkotlin.Singles

/**
 * Holds no mutable state of its own, so each call builds new Singles from the injected components.
 */
class ProductSliderModuleComponent(
    private val sessionComponent: ISessionComponent,
    private val preferences: IUserPreferences,
    private val priceComponent: IPriceComponent,
    private val productsComponent: IProductsComponent,
    private val algonomyComponent: IAlgonomyComponent,
    private val cart: ICartComponent,
    private val user: IUserComponent
) : IProductSliderModuleComponent {
    /**
     * Only the recommendation source is guarded. An error from the preference, cart or user-info
     * Single still fails the whole result.
     */
    override fun getProducts(): Single<ProductSliderModuleData> {
        return sessionComponent.hasSession().flatMap { userIsAuthenticated ->
            // Recommendation failures fall back to an empty value instead of failing the module
            val getAlgonomyRecommendationsCall = algonomyComponent.getAlgonomyRecommendations(
                AlgonomyPlacementType.HOME_PAGE
            ).map { Optional(it) }.onErrorReturnItem(Optional(null))

            // Built before the branch so that both zips share the same preference source.
            val isPriceSensitive = preferences.isPriceSensitive()

            // Singles.zip emits one ProductSliderModuleData only after all four sources succeed.
            if (userIsAuthenticated) {
                Singles.zip(
                    getAlgonomyRecommendationsCall,
                    isPriceSensitive,
                    cart.getCurrentCart(),
                    user.getUserInfo()
                ) { algonomyRecommendation, isPriceSensitiveValue, currentCart, userData ->
                    ProductSliderModuleData(
                        algonomyRecommendation.value,
                        userState = UserState(userIsAuthenticated, isPriceSensitiveValue),
                        currentCart = currentCart,
                        showNetPrice = userData.showNetPrice
                    )
                }
            } else {
                // Guests skip the cart and user-info calls, so currentCart and showNetPrice keep
                // the defaults of ProductSliderModuleData.
                Singles.zip(
                    getAlgonomyRecommendationsCall,
                    isPriceSensitive,
                ) { algonomyRecommendation, isPriceSensitiveValue ->
                    ProductSliderModuleData(
                        algonomyRecommendation.value,
                        userState = UserState(userIsAuthenticated, isPriceSensitiveValue)
                    )
                }
            }
        }
    }

    /**
     * Requests product data for each slider item's material number, in item order. Price
     * sensitivity is forced to false and recommendations to null.
     */
    override fun getProducts(productSliderItems: List<DriveInModule.DriveInProductSlider.DriveInProductSliderItem>): Single<ProductSliderModuleData> {
        return sessionComponent.hasSession().flatMap { userIsAuthenticated ->
            val productDAO = ProductsDataDAO(
                productSliderItems.map { it.itemSapMaterialNumber }
            )
            val getProductsPricesCall = productsComponent.getProductsData(productDAO)
            val getUserDetailsCall = user.getUserInfo()
            // If either the product data or the user info fails, the whole Single fails.
            Singles.zip(
                getProductsPricesCall,
                getUserDetailsCall
            ) { products, userData ->
                val itemsDict = productSliderItems.associateBy { it.itemSapMaterialNumber }
                // Only products that have a matching slider item with a tracking URL are shown
                val productsWithTrackingUrl =
                    products.products.mapNotNull { product ->
                        val item = itemsDict[product.itemSAPMaterialNumber]
                        // With items A (url u1) and B (no url) and products A, B and C, only A is
                        // kept, paired with u1. B has a null url and C has no item. Output follows
                        // product order. If material numbers repeat, associateBy keeps the last
                        // item, so that item's URL is used.
                        val trackingClickUrl = item?.trackingClickUrl
                        if (trackingClickUrl != null)
                            DriveInProductSliderItemData(product,
                                trackingClickUrl)
                        else null
                }
                // currentCart is set to null here even for signed-in users, unlike the
                // session-based overload.
                ProductSliderModuleData(
                    null,
                    driveInData = productsWithTrackingUrl,
                    userState = UserState(userIsAuthenticated, false),
                    currentCart = null,
                    showNetPrice = userData.showNetPrice,
                    isDriveInMode = true
                )
            }
        }
    }

    /**
     * Callers without a session get an empty cart value instead of an error.
     */
    override fun getCurrentCart(): Single<CurrentCart> {
        return sessionComponent.hasSession().flatMap { userIsAuthenticated ->
            if (userIsAuthenticated) {
                cart.getCurrentCart()
            } else {
                // An empty cart is a default CartDetails with no entries.
                Single.just(
                    CurrentCart(CartDetails(), emptyList())
                )
            }
        }
    }

    /**
     * Returns one Single per query exactly as the price component builds them; nothing is
     * subscribed here.
     */
    override fun getPricesForProducts(items: List<PriceQueryItem>): List<Single<PricesStockCurrency>> {
        return priceComponent.getPricesForProducts(items)
    }

    /**
     * Passes the URL to the products component unchanged.
     */
    override fun trackAlgonomyProductItemClick(trackingClickUrl: String): Completable {
        return productsComponent.trackAlgonomyProductItemClick(trackingClickUrl)
    }
}
