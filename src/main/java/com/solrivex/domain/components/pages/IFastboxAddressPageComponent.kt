/*
 * Declares the calls for a fastbox address step: fetching fastbox info, updating a cart's sold-to
 * account, a synchronous location-permission check that needs an Android Context, fetching a
 * Location, and starting a cart from an order name and Address.
 */
package com.solrivex.domain.components.pages

import android.content.Context
import android.location.Location

import com.solrivex.domain.entities.cart.CartDetails
import com.solrivex.domain.entities.cart.CurrentCart
import com.solrivex.domain.entities.cart.FastboxInfo
import com.solrivex.domain.entities.cart.FastboxInfoDAO
import com.solrivex.domain.entities.shared.Address

import io.reactivex.Single

interface IFastboxAddressPageComponent {
    fun getFastboxInfo(fastboxInfoDAO: FastboxInfoDAO): Single<FastboxInfo>
    fun updateAccountSoldTo(cartId: Int, soldTo: String): Single<CartDetails>
    fun hasLocationPermission(context: Context): Boolean
    fun getLocation(): Single<Location>
    fun startFastboxCart(orderName: String, address: Address): Single<CurrentCart>
}
