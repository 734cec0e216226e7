package com.solrivex.domain.components

import com.solrivex.domain.entities.servicecenters.ProductStock
import com.solrivex.domain.entities.servicecenters.ServiceCenter
import com.solrivex.domain.entities.servicecenters.StockDAO
import com.solrivex.domain.entities.shared.Optional

import io.reactivex.Single

/**
 * The lookups return Single of a non-null ServiceCenter, so a missing name or id can only end in
 * an error. Only the favorite lookup uses Optional, and putFavoriteServiceCenter is synchronous.
 */
interface IServiceCenterComponent {
    /**
     * Get all service centers
     */
    fun getServiceCenters(): Single<List<ServiceCenter>>

    /**
     * Get a specific service center by name
     */
    fun getServiceCenterByName(name: String): Single<ServiceCenter>

    /**
     * Get a specific service center by id
     */
    fun getServiceCenterById(id: String): Single<ServiceCenter>

    /**
     * Get product stock information for a specific service center
     */
    fun getServiceCenterStock(stockDAO: StockDAO): Single<ProductStock>

    /**
     * @return service center matching the user's favorite service center
     */
    fun getFavoriteServiceCenter(): Single<Optional<ServiceCenter>>

    /**
     * Save the service center with the given id and name as the user's favorite service center
     */
    fun putFavoriteServiceCenter(id: String?, name: String?)

    /**
     * @return a list of service centers matching the query
     */
    fun searchServiceCenters(query: String): Single<List<ServiceCenter>>
}
