/*
 * Sends analytics events to the Coveo service for purchases, single and multiple cart actions, and
 * product views. Each returns a Completable that carries no data back.
 */
package com.solrivex.domain.components

import com.solrivex.domain.entities.coveo.CoveoCartProductDto
import com.solrivex.domain.entities.coveo.CoveoProductDto
import com.solrivex.domain.entities.coveo.CoveoPurchaseTrackingData
import com.solrivex.domain.entities.coveo.CoveoRoute

import io.reactivex.Completable

interface ICoveoComponent {
    fun trackCoveoPurchase(data: CoveoPurchaseTrackingData): Completable
    /**
     * The location route is required and the referrer may be null. trackCoveoMultipleCartAction
     * takes the same arguments except for a list of products.
     */
    fun trackCoveoCartAction(
        currency: String,
        product: CoveoCartProductDto,
        location: CoveoRoute,
        referrer: CoveoRoute?
    ): Completable
    fun trackCoveoMultipleCartAction(
        currency: String,
        products: List<CoveoCartProductDto>,
        location: CoveoRoute,
        referrer: CoveoRoute?
    ): Completable
    fun trackCoveoViewProduct(
        currency: String,
        product: CoveoProductDto,
        location: CoveoRoute,
        referrer: CoveoRoute?
    ): Completable
}
