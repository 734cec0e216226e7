/*
 * Reads the product count of the first highlight list among the personal favourites lists and
 * keeps the last successful count in memory. The cached value can then be returned later without
 * another request.
 */
package com.solrivex.datakit.components

import com.solrivex.domain.components.IFavouritesWidgetComponent
import com.solrivex.domain.components.IUserProductListsComponent
import com.solrivex.domain.entities.productlists.ListType
import io.reactivex.Maybe
import io.reactivex.Single

class FavouritesWidgetComponent(
    private val userProductListsComponent: IUserProductListsComponent
) : IFavouritesWidgetComponent {

    /**
     * This stays null until the first successful getWidgetFavouritesCount and is replaced on every
     * later success.
     */
    private var cachedFavoritesCountMaybe: Maybe<Int>? = null

    override fun getWidgetFavouritesCount(): Single<Int> {
        return userProductListsComponent
            .getMyLists(listType = ListType.PERSONAL_FAVORITES)
            .map { myLists ->
                myLists.highlightLists.firstOrNull()?.productsCount ?: 0
            }
            .doOnSuccess { favoritesCount ->
                cachedFavoritesCountMaybe = Maybe.just(favoritesCount).cache()
            }
    }

    override fun getWidgetCachedFavoritesCount(): Single<Int> {
        // Before any successful load, converting an empty Maybe to a Single makes the caller
        // receive a NoSuchElementException error.
        return cachedFavoritesCountMaybe?.toSingle() ?: Maybe.empty<Int>().toSingle()
    }
}
