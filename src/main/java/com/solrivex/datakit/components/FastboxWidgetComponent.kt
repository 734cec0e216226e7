/*
 * Looks up Fastbox info for the postal code of the current cart's delivery address, after first
 * loading user info, and keeps the latest successful result. Each success replaces the cached
 * value, which getWidgetCachedFastboxInfo then returns as a Single without any network call.
 */
package com.solrivex.datakit.components

import com.solrivex.domain.components.ICartComponent
import com.solrivex.domain.components.IFastboxWidgetComponent
import com.solrivex.domain.components.IUserComponent
import com.solrivex.domain.components.pages.IFastboxAddressPageComponent
import com.solrivex.domain.entities.cart.FastboxInfo
import com.solrivex.domain.entities.cart.FastboxInfoDAO
import com.solrivex.domain.entities.shared.FastboxType

import io.reactivex.Maybe
import io.reactivex.Single

class FastboxWidgetComponent(
    private val cartComponent: ICartComponent,
    private val userComponent: IUserComponent,
    private val fastboxAddressPageComponent: IFastboxAddressPageComponent
) : IFastboxWidgetComponent {

    private var cachedFastboxInfoMaybe: Maybe<FastboxInfo>? = null

    override fun getWidgetFastboxInfo(countryCode: String): Single<FastboxInfo> {
        // The user info result is discarded; the call only has to succeed before the cart is
        // fetched.
        return userComponent.getUserInfo()
            .flatMap { cartComponent.getCurrentCart() }
            .map { it.cartDetails.address }
            .map { it.postalCode }
            .flatMap {
                fastboxAddressPageComponent.getFastboxInfo(
                    FastboxInfoDAO(
                        PostalCode = it,
                        FastboxType = FastboxType.Normal
                    )
                )
            }
            .doOnSuccess { cachedFastboxInfoMaybe = Maybe.just(it).cache() }
    }

    /**
     * If no lookup has succeeded yet, the empty Maybe converts to a Single that fails with
     * NoSuchElementException.
     */
    override fun getWidgetCachedFastboxInfo(): Single<FastboxInfo> {
        return (cachedFastboxInfoMaybe ?: Maybe.empty())
                .toSingle()
    }

}
