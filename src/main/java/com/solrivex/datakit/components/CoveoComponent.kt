/*
 * Builds tracking request bodies for purchases, product views and cart actions, and posts each one
 * through the SolarService client, returning that call's Completable. Every body carries a
 * CoveoMetaDto built the same way: the location and referrer routes are converted with toCoveoUrl,
 * and the client id is read from user preferences. All of this happens when a track method is
 * called, not when the returned Completable is subscribed. Single-product and multi-product cart
 * actions share one request body type and one endpoint.
 */
package com.solrivex.datakit.components

import com.solrivex.datakit.shpkit.data.remote.SolarService
import com.solrivex.domain.components.ICoveoComponent
import com.solrivex.domain.entities.coveo.CoveoCartProductDto
import com.solrivex.domain.entities.coveo.CoveoMetaDto
import com.solrivex.domain.entities.coveo.CoveoProductDto
import com.solrivex.domain.entities.coveo.CoveoPurchaseTrackingData
import com.solrivex.domain.entities.coveo.CoveoRoute
import com.solrivex.domain.entities.coveo.CoveoTrackingCartActionRequestBody
import com.solrivex.domain.entities.coveo.CoveoTrackingPurchaseRequestDto
import com.solrivex.domain.entities.coveo.CoveoTrackingViewProductRequestBody
import com.solrivex.domain.entities.coveo.CoveoTransactionDto
import com.solrivex.domain.entities.coveo.toCoveoUrl
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences

import io.reactivex.Completable

class CoveoComponent(
    private val userPreferences: IUserPreferences,
    private val client: SolarService
) : ICoveoComponent {
    /**
     * Currency and products are copied from the tracking data unchanged, while the order id and
     * revenue are grouped into a CoveoTransactionDto inside the same request.
     */
    override fun trackCoveoPurchase(data: CoveoPurchaseTrackingData): Completable =
        client.postTrackCoveoPurchase(
            CoveoTrackingPurchaseRequestDto(
                currency = data.currency,
                products = data.products,
                meta = CoveoMetaDto(
                    locationUrl = data.location.toCoveoUrl(),
                    referrerUrl = data.referrer.toCoveoUrl(),
                    clientId = userPreferences.getCoveoTrackingClientId()
                ),
                transaction = CoveoTransactionDto(
                    id = data.orderId,
                    revenue = data.revenue
                )
            )
        )

    /**
     * Location is required, but referrer may be null; a null referrer gives a meta with a null
     * referrerUrl rather than leaving the meta out.
     */
    override fun trackCoveoViewProduct(
        currency: String,
        product: CoveoProductDto,
        location: CoveoRoute,
        referrer: CoveoRoute?
    ): Completable {
        return client.postTrackCoveoViewProduct(
            CoveoTrackingViewProductRequestBody(
                currency = currency,
                product = product,
                meta = CoveoMetaDto(
                    locationUrl = location.toCoveoUrl(),
                    referrerUrl = referrer?.toCoveoUrl(),
                    clientId = userPreferences.getCoveoTrackingClientId()
                )
            )
        )
    }

    /**
     * Wraps the one product in a single-element list, so this call produces the same body shape
     * and hits the same endpoint as trackCoveoMultipleCartAction.
     */
    override fun trackCoveoCartAction(
        currency: String,
        product: CoveoCartProductDto,
        location: CoveoRoute,
        referrer: CoveoRoute?
    ): Completable {
        return client.postTrackCoveoCartAction(
            CoveoTrackingCartActionRequestBody(
                currency = currency,
                products = listOf(product),
                meta = CoveoMetaDto(
                    locationUrl = location.toCoveoUrl(),
                    referrerUrl = referrer?.toCoveoUrl(),
                    clientId = userPreferences.getCoveoTrackingClientId()
                )
            )
        )
    }

    /**
     * Sends every product in one request; the list is passed through as given, so an empty list is
     * posted as-is with no check here.
     */
    override fun trackCoveoMultipleCartAction(
            currency: String,
            products: List<CoveoCartProductDto>,
            location: CoveoRoute,
            referrer: CoveoRoute?
    ): Completable {
        return client.postTrackCoveoCartAction(
                CoveoTrackingCartActionRequestBody(
                        currency = currency,
                        products = products,
                        meta = CoveoMetaDto(
                                locationUrl = location.toCoveoUrl(),
                                referrerUrl = referrer?.toCoveoUrl(),
                                clientId = userPreferences.getCoveoTrackingClientId()
                        )
                )
        )
    }

}
