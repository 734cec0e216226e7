/*
 * Checks that a session exists before each favourite operation and then forwards the call to
 * SolarService. isFavorite only reads. After the server confirms a put, delete or bulk change, the
 * other three operations ask the session component to refresh its favourites data. With no
 * session, the remote call is never made and the stream fails with NotAuthenticatedException.
 */
package com.solrivex.datakit.components

import com.solrivex.datakit.shpkit.NotAuthenticatedException
import com.solrivex.datakit.shpkit.data.remote.SolarService
import com.solrivex.domain.components.IFavoritesComponent
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.entities.favorites.FavoriteDAO
import com.solrivex.domain.entities.favorites.FavoritesBulkDAO
import com.solrivex.domain.entities.shared.DataState
import io.reactivex.Completable
import io.reactivex.Single
import java.util.EnumSet

class FavoritesComponent(
    private val solarService: SolarService,
    private val session: ISessionComponent
) : IFavoritesComponent {

    override fun isFavorite(favoriteDAO: FavoriteDAO): Single<Boolean> =
        session.hasSession().flatMap { hasSession ->
            if (!hasSession) throw NotAuthenticatedException()
            solarService.postIsFavorite(favoriteDAO)
        }

    override fun putFavorite(favoriteDAO: FavoriteDAO): Single<String> =
        session.hasSession().flatMap { hasSession ->
            if (!hasSession) throw NotAuthenticatedException()
            solarService.putFavorite(favoriteDAO)
                .doOnSuccess {
                    session.refreshData(EnumSet.of(DataState.REFRESH_FAVORITES))
                }
        }

    override fun deleteFavorite(favoriteDAO: FavoriteDAO): Completable =
        session.hasSession().flatMapCompletable { hasSession ->
            if (!hasSession) throw NotAuthenticatedException()
            solarService.deleteFavorite(favoriteDAO)
                .doOnComplete {
                    session.refreshData(EnumSet.of(DataState.REFRESH_FAVORITES))
                }
        }

    override fun patchFavoritesBulkModify(favoritesBulkDAO: FavoritesBulkDAO): Completable =
        session.hasSession().flatMapCompletable { hasSession ->
            if (!hasSession) throw NotAuthenticatedException()
            solarService.patchFavoritesBulkModify(favoritesBulkDAO)
                .doOnComplete {
                    // Bulk changes also set FAVORITES_CONVERSION_COMPLETED, so the conversion flow
                    // is marked done only after the server accepts the replacement.
                    session.refreshData(
                        EnumSet.of(
                            DataState.REFRESH_FAVORITES,
                            DataState.FAVORITES_CONVERSION_COMPLETED
                        )
                    )
                }
        }
}
