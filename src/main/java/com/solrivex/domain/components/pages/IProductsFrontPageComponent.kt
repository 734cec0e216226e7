/*
 * Declares one call that delivers the current cart as a single-value stream.
 */
package com.solrivex.domain.components.pages

import com.solrivex.domain.entities.cart.CurrentCart

import io.reactivex.Single

interface IProductsFrontPageComponent {
    fun getCurrentCart(): Single<CurrentCart>
}
