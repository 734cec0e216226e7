/*
 * Declares one call that loads fastbox info for the cart as a Single.
 */
package com.solrivex.domain.components.pages

import com.solrivex.domain.entities.cart.wrapped.FastboxInfoCart

import io.reactivex.Single

interface IProductFiltersPageComponent {
    fun getFastboxInfoCart(): Single<FastboxInfoCart>
}
