/*
 * Builds the data for a page that suggests solar concept replacements for cart items by combining
 * cart data with the user's price-sensitivity preference. The price and suggestion reads each zip
 * a cart Single with the preference Single, so the result waits for both and fails if either
 * fails. Converting an item is passed straight to the cart component. No state is kept beyond the
 * three injected components.
 */
package com.solrivex.datakit.components.pages

import com.solrivex.domain.components.ICartComponent
import com.solrivex.domain.components.IUserComponent
import com.solrivex.domain.components.pages.IOrderSolarConceptSuggestionsPageComponent
import com.solrivex.domain.entities.cart.ConvertCartItemToConceptDAO
import com.solrivex.domain.entities.cart.wrapped.SolarConceptCartSuggestionsData
import com.solrivex.domain.entities.cart.wrapped.SolarConceptSuggestionTotalPrice
import com.solrivex.domain.entities.user.UserInfo
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences

import io.reactivex.Completable
import io.reactivex.Single

internal class OrderSolarConceptSuggestionsPageComponent(
    private val cartComponent: ICartComponent,
    private val userComponent: IUserComponent,
    private val userPreferencesComponent: IUserPreferences
) : IOrderSolarConceptSuggestionsPageComponent {
    override fun getUserInfo(): Single<UserInfo> = userComponent.getUserInfo()

    /**
     * savingsPercent is the largest savings percent among docs whose suggested product has prices.
     * For example, docs with 10, none and 25 give 25. If no doc has one, or there are no docs, it
     * is null.
     */
    override fun getCartPrice(): Single<SolarConceptSuggestionTotalPrice> =
        Single.zip(
            cartComponent.getCartPrice(),
            userPreferencesComponent.isPriceSensitive(),
            { cartPrice, userPreferences ->
                SolarConceptSuggestionTotalPrice(
                    total = cartPrice.total,
                    currency = cartPrice.currency,
                    docs = cartPrice.docs,
                    savingsPercent = cartPrice
                        .docs
                        .asSequence()
                        .mapNotNull { it.suggestedProduct?.prices?.savingsPercent }
                        .maxOrNull(),
                    isPriceSensitivityEnabled = userPreferences,
                    unknownDeliveryPopoverLabel = cartPrice.unknownDeliveryPopoverLabel
                )
            }
        )

    /**
     * The Completable from the cart component is returned as it is, with no error handling or
     * retry added here.
     */
    override fun convertCartItemToConceptSuggestion(convertDAO: ConvertCartItemToConceptDAO): Completable {
        return cartComponent.postConvertCartItemToConceptSuggestion(convertDAO)
    }

    /**
     * Only cart items whose SAP material number appears in the given list are kept, so an empty
     * list gives no items. A null isFastbox counts as false. The list lookup is linear, so cost
     * grows with cart size times list size.
     */
    override fun getCurrentCartSuggestionData(validSuggestionsSapNumbers: List<String>): Single<SolarConceptCartSuggestionsData> {
        return Single.zip(
            cartComponent.getCurrentCart(),
            userPreferencesComponent.isPriceSensitive()
        ) { cart, isPriceSensitive ->
            SolarConceptCartSuggestionsData(
                cartItems = cart.cartItems.filter { it.itemSAPMaterialNumber in validSuggestionsSapNumbers },
                isFastBox = cart.cartDetails.isFastbox == true,
                isPriceSensitive = isPriceSensitive
            )
        }
    }
}
