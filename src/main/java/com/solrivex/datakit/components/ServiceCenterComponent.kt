/*
 * Serves the service-center list, the searches and lookups built on it, stock queries and the
 * user's favorite center. The list is fetched once and then held as a cached Single in a mutable
 * field, and the init subscription to the session's data state drops it on CLEAR_STATE. Calls that
 * reach the client first check the session and fail with NotAuthenticatedException when none
 * exists. The favorite's id is kept in user preferences.
 */
package com.solrivex.datakit.components

import com.solrivex.datakit.shpkit.NotAuthenticatedException
import com.solrivex.datakit.shpkit.data.remote.SolarService
import com.solrivex.domain.components.IServiceCenterComponent
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.entities.servicecenters.ProductStock
import com.solrivex.domain.entities.servicecenters.ServiceCenter
import com.solrivex.domain.entities.servicecenters.StockDAO
import com.solrivex.domain.entities.shared.DataState
import com.solrivex.domain.entities.shared.Optional
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences

import io.reactivex.Single

import java.util.EnumSet

class ServiceCenterComponent(private val client: SolarService, private val session: ISessionComponent, private val preferences: IUserPreferences) : IServiceCenterComponent {

    /**
     * Null means the list has not been fetched yet or was cleared; it is set only after a
     * successful fetch.
     */
    private var serviceCenters: Single<List<ServiceCenter>>? = null

    init {
        // Drop the cached list when the session state is cleared
        session.getDataState().subscribe {
            if (it.contains(DataState.CLEAR_STATE)) {
                serviceCenters = null
            }
        }
    }

    override fun getServiceCenters(): Single<List<ServiceCenter>> {
        return session.hasSession()
            .flatMap { hasSession ->
                if (hasSession) {
                    // Until a fetch succeeds, every call hits the client, so calls made before the
                    // first success each fetch on their own; after that, the cached Single replays
                    // the stored list.
                    serviceCenters ?: client.getServiceCenters()
                        .doOnSuccess { serviceCenters = Single.just(it).cache() }
                } else {
                    // Throwing inside flatMap makes the returned Single fail instead of crashing
                    // the caller.
                    throw NotAuthenticatedException()
                }
            }
    }

    override fun searchServiceCenters(query: String): Single<List<ServiceCenter>> {
        // Matches by case-insensitive substring, so an empty query returns every center.
        return getServiceCenters()
            .map { sc -> sc.filter {  it.name.contains(query, true) } }
    }

    override fun getServiceCenterByName(name: String): Single<ServiceCenter> {
        // first throws NoSuchElementException when no name matches, which makes the Single fail.
        return getServiceCenters().map { centers -> centers.first { it.name.equals(name, true) }  }
    }

    override fun getServiceCenterById(id: String): Single<ServiceCenter> {
        return getServiceCenters().map { centers -> centers.first { it.serviceCenterId == id }  }
    }

    override fun getServiceCenterStock(stockDAO: StockDAO): Single<ProductStock> {
        return session.hasSession().flatMap {
            if (!it) throw NotAuthenticatedException()
            client.postGetServiceCenterStock(stockDAO)
        }
    }

    override fun getFavoriteServiceCenter(): Single<Optional<ServiceCenter>> {
        return preferences.getFavoriteServiceCenterId()
            .flatMap { id ->
                id.value?.let {
                    getServiceCenterById(it).map { sc -> Optional(sc) }
                } ?: Single.just(Optional<ServiceCenter>())
            }
            .onErrorReturnItem(Optional())
    }

    override fun putFavoriteServiceCenter(id: String?, name: String?) {
        preferences.putFavoriteServiceCenter(id, name)
        // Runs after the preference write and asks the session to refresh prices.
        session.refreshData(EnumSet.of(DataState.REFRESH_PRICES))
    }
}
