/*
 * Gives product views one entry point for cart, favorite and price actions by passing each call to
 * the cart, favorites or price component, and holds no state of its own.
 */
package com.solrivex.datakit.components

import com.solrivex.domain.components.ICartComponent
import com.solrivex.domain.components.ICartQuantityProductPriceComponent
import com.solrivex.domain.components.IFavoritesComponent
import com.solrivex.domain.components.IPriceComponent
import com.solrivex.domain.entities.cart.AddToCartDAO
import com.solrivex.domain.entities.cart.AddedCartItem
import com.solrivex.domain.entities.favorites.FavoriteDAO
import com.solrivex.domain.entities.prices.PriceQueryItem
import com.solrivex.domain.entities.prices.Stock
import com.solrivex.domain.entities.prices.wrapped.PricesStockCurrency
import io.reactivex.Completable
import io.reactivex.Single

internal class CartQuantityProductPriceComponent(
    private val cart: ICartComponent,
    private val price: IPriceComponent,
    private val favorites: IFavoritesComponent,
) : ICartQuantityProductPriceComponent {

    /**
     * Passes the tracking URL through unchanged, including null.
     */
    override fun addToCart(
        addToCartDAO: AddToCartDAO,
        sapMaterialNumber: String,
        algonomyProductTrackingUrl: String?,
    ): Single<AddedCartItem> {
        return cart.postAddToCart(
            addToCartDAO,
            sapMaterialNumber,
            algonomyProductTrackingUrl,
        )
    }

    /**
     * Adding goes to putFavorite with its result dropped to a Completable; removing goes to
     * deleteFavorite.
     */
    override fun setFavorite(
        favoriteDAO: FavoriteDAO,
        isFavorite: Boolean,
    ): Completable =
        if (isFavorite) {
            favorites.putFavorite(favoriteDAO).ignoreElement()
        } else {
            favorites.deleteFavorite(favoriteDAO)
        }

    override fun isFavorite(favoriteDAO: FavoriteDAO): Single<Boolean> = favorites.isFavorite(favoriteDAO)

    /**
     * Prices a single product by wrapping its material number, stock color, optional concept
     * suggestion and clearance flag in a one-item query, then returns the first result. An empty
     * result list makes first() throw, and the Single reports that as an error.
     */
    override fun getPrice(
        itemSAPMaterialNumber: String,
        isStocked: Stock.Color,
        conceptSuggestionSap: String?,
        conceptIsStocked: Stock.Color?,
        clearanceSale: Boolean,
    ): Single<PricesStockCurrency> = price
        .getPrices(
            listOf(
                PriceQueryItem.create(
                    MaterialNo = itemSAPMaterialNumber,
                    IsStocked = isStocked,
                    SuggestedProduct = conceptSuggestionSap,
                    ConceptIsStocked = conceptIsStocked,
                    OnClearanceSale = clearanceSale,
                ),
            ),
        )
        .map { it.first() }
}
