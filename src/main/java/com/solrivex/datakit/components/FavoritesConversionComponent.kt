/*
 * Builds the favourites conversion offer by loading personal favourite products and user info
 * together. It then prices every product and its suggested concept product, and splits the priced
 * products into replaceable concepts and items with no alternative. Other methods read or write
 * conversion flags in IUserPreferences. checkShouldFetchFavoritesConversion records whether any
 * favourite has a suggestion. replaceFavoritesConversions turns the user's chosen replacements
 * into a single bulk add and delete call on IFavoritesComponent.
 */
package com.solrivex.datakit.components

import com.solrivex.datakit.shpkit.utils.partitionBySolarConceptAndCheaperPrice
import com.solrivex.domain.components.IFavoritesComponent
import com.solrivex.domain.components.IFavoritesConversionComponent
import com.solrivex.domain.components.IPriceComponent
import com.solrivex.domain.components.IProductsComponent
import com.solrivex.domain.components.IUserComponent
import com.solrivex.domain.entities.favorites.FavoritesBulkDAO
import com.solrivex.domain.entities.favorites.conversion.FavoritesConversionItem.ReplaceableConcept
import com.solrivex.domain.entities.favorites.conversion.FavoritesConversionItem.WithoutAlternativeItem
import com.solrivex.domain.entities.favorites.conversion.FavoritesConversionReplaceType
import com.solrivex.domain.entities.favorites.conversion.wrapped.FavoritesConversionData
import com.solrivex.domain.entities.favorites.conversion.wrapped.FavoritesConversionProductWithPrice
import com.solrivex.domain.entities.prices.PriceQueryItem
import com.solrivex.domain.entities.prices.wrapped.PricesStockCurrency
import com.solrivex.domain.entities.products.PersonalFavouriteProducts
import com.solrivex.domain.entities.products.PersonalFavouriteProductsRequestDto
import com.solrivex.domain.entities.user.UserInfo
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.rxkotlin.Singles

class FavoritesConversionComponent(
    private val productsComponent: IProductsComponent,
    private val priceComponent: IPriceComponent,
    private val userComponent: IUserComponent,
    private val favoritesComponent: IFavoritesComponent,
    private val preferences: IUserPreferences
) : IFavoritesConversionComponent {

    /**
     * One request object is shared, so findFavoritesConversions and
     * checkShouldFetchFavoritesConversion ask for the same favourites list.
     */
    private val personalFavouriteProductsRequest = PersonalFavouriteProductsRequestDto(200)

    override fun findFavoritesConversions(): Single<FavoritesConversionData> =
        Singles.zip(
            productsComponent.getPersonalFavouriteProducts(personalFavouriteProductsRequest),
            userComponent.getUserInfo(),
        ) { personalFavouriteProducts: PersonalFavouriteProducts, userInfo: UserInfo ->
            val queryItems = personalFavouriteProducts.products.map { product ->
                PriceQueryItem.create(
                    MaterialNo = product.itemSAPMaterialNumber,
                    IsStocked = product.isStocked,
                    SuggestedProduct = product.conceptSuggestionProduct?.itemSAPMaterialNumber,
                    ConceptIsStocked = product.conceptSuggestionProduct?.isStocked
                )
            }
            // A product with no entry in the price response is dropped by mapNotNull. If several
            // entries share a material number, find keeps the first.
            priceComponent.getPrices(queryItems).map { pricesStockList: List<PricesStockCurrency> ->
                personalFavouriteProducts.products.mapNotNull { product ->
                    val pricesStock = pricesStockList.find { it.pricesStock.materialNo == product.itemSAPMaterialNumber }
                    pricesStock?.let {
                        FavoritesConversionProductWithPrice(
                            product = product,
                            price = it,
                            showNetPrice = userInfo.showNetPrice,
                            preferredArticleNumber = userInfo.preferredArticleNumber
                        )
                    }
                }
            }
        }.flatMap { productsWithPricesList: Single<List<FavoritesConversionProductWithPrice>> ->
            productsWithPricesList.map { productsWithPrices ->
                val (replaceablePairs, withoutAlternatives) = productsWithPrices.partitionBySolarConceptAndCheaperPrice()
                FavoritesConversionData(
                    replaceableConcepts = replaceablePairs.map { pair ->
                        ReplaceableConcept(
                            productWithPrice = pair,
                            type = FavoritesConversionReplaceType.CONCEPT
                        )
                    },
                    withoutAlternatives = withoutAlternatives.map { alternative ->
                        WithoutAlternativeItem(productWithPrice = alternative)
                    }
                )
            }
        }

    override fun shouldShowFavoritesConversion(): Single<Boolean> {
        return preferences.shouldShowFavoritesConversion()
    }

    override fun checkShouldFetchFavoritesConversion(): Completable {
        // When fetching is due, the stored flag is written only on a successful load. A load error
        // is turned into false after the doOnSuccess, so nothing is stored and the Completable
        // still completes. For example, favourites A (with suggestion) and B (without) store true.
        return preferences.shouldFetchFavoritesConversion()
            .flatMapCompletable { shouldFetch ->
                if (shouldFetch) {
                    productsComponent.getPersonalFavouriteProducts(personalFavouriteProductsRequest)
                        .map { it.products.any { it.conceptSuggestionProduct != null } }
                        .doOnSuccess { hasFavoritesWithSuggestions ->
                            preferences.putFavoritesConversionHasFavoritesWithSuggestions(hasFavoritesWithSuggestions)
                        }
                        .onErrorReturnItem(false)
                        .ignoreElement()
                } else {
                    Completable.complete()
                }
            }
    }

    override fun replaceFavoritesConversions(replacedItems: List<ReplaceableConcept>): Completable {
        // Replacements with no suggested product add nothing. distinct merges shared targets, so
        // replacing A with X and B with X gives add [X] and delete [A, B].
        val addFavorites = replacedItems.mapNotNull { it.productWithPrice.product.conceptSuggestionProduct?.itemSAPMaterialNumber }.distinct()
        val deleteFavorites = replacedItems.map { it.productWithPrice.product.itemSAPMaterialNumber }.distinct()

        // Adds and deletes go in one bulk call, whose success also triggers the favourites refresh
        // in FavoritesComponent.
        return favoritesComponent.patchFavoritesBulkModify(
            FavoritesBulkDAO(
                addFavorites,
                deleteFavorites
            )
        )
    }

    override fun putFavoritesConversionFlowFinished() {
        preferences.putFavoritesConversionFlowFinished()
    }

    companion object
}
