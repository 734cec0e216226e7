/*
 * Declares user operations: user info and delivery addresses come back as one-shot Singles, while
 * the profile button state is read both synchronously and as an Observable stream of changes.
 */
package com.solrivex.domain.components

import com.solrivex.domain.entities.shared.Address
import com.solrivex.domain.entities.user.UserInfo

import io.reactivex.Observable
import io.reactivex.Single

interface IUserComponent {
    fun clearUserInfo()
    fun getUserInfo(): Single<UserInfo>
    fun getDeliveryAddressesForCurentUser(soldTo: String): Single<List<Address>>
    fun getDeliveryAddressesForProject(soldTo: String, projectAccountNumber: String): Single<List<Address>>
    fun getProfileButtonState(): ProfileButtonState
    fun getProfileButtonStateRelay(): Observable<ProfileButtonState>

}
