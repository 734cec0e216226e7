/*
 * Supplies FastboxInfo for a widget, either from a cached copy or for a given country code.
 */
package com.solrivex.domain.components

import com.solrivex.domain.entities.cart.FastboxInfo

import io.reactivex.Single

interface IFastboxWidgetComponent {
    fun getWidgetCachedFastboxInfo(): Single<FastboxInfo>
    fun getWidgetFastboxInfo(countryCode: String): Single<FastboxInfo>
}
