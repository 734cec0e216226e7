/*
 * Declares the solar concept suggestion steps: loading cart suggestion data for a list of valid
 * suggestion SAP numbers, converting a cart item to a concept suggestion as a Completable, and
 * reading user info and a total price as Singles.
 */
package com.solrivex.domain.components.pages

import com.solrivex.domain.entities.cart.ConvertCartItemToConceptDAO
import com.solrivex.domain.entities.cart.wrapped.SolarConceptCartSuggestionsData
import com.solrivex.domain.entities.cart.wrapped.SolarConceptSuggestionTotalPrice
import com.solrivex.domain.entities.user.UserInfo

import io.reactivex.Completable
import io.reactivex.Single

interface IOrderSolarConceptSuggestionsPageComponent {
    fun getCurrentCartSuggestionData(validSuggestionsSapNumbers: List<String>): Single<SolarConceptCartSuggestionsData>
    fun convertCartItemToConceptSuggestion(convertDAO: ConvertCartItemToConceptDAO): Completable
    fun getUserInfo(): Single<UserInfo>
    fun getCartPrice(): Single<SolarConceptSuggestionTotalPrice>
}
