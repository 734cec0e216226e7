/*
 * Declares a one-shot front page load plus an Observable of Unit whose emissions carry no data,
 * only the event.
 */
package com.solrivex.domain.components.pages

import com.solrivex.domain.entities.cart.wrapped.FastboxFrontPage

import io.reactivex.Observable
import io.reactivex.Single

import kotlin.Unit

interface IFastboxFrontPageComponent {
    fun getFastboxFrontPage(): Single<FastboxFrontPage>
    fun getObserveBusinessSegmentsDataChanged(): Observable<Unit>
}
