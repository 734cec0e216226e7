/*
 * Checks, adds, bulk-modifies and deletes favorites. putFavorite emits a String, while the bulk
 * and delete calls only signal completion.
 */
package com.solrivex.domain.components

import com.solrivex.domain.entities.favorites.FavoriteDAO
import com.solrivex.domain.entities.favorites.FavoritesBulkDAO

import io.reactivex.Completable
import io.reactivex.Single

interface IFavoritesComponent {
    fun isFavorite(favoriteDAO: FavoriteDAO): Single<Boolean>
    fun putFavorite(favoriteDAO: FavoriteDAO): Single<String>
    fun patchFavoritesBulkModify(favoritesBulkDAO: FavoritesBulkDAO): Completable
    fun deleteFavorite(favoriteDAO: FavoriteDAO): Completable
}
