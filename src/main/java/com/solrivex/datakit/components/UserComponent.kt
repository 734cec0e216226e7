/*
 * Holds the signed-in user's profile and the profile-button state. One remote user-info request is
 * shared and cached until the session data state signals CLEAR_STATE. A generation counter stops a
 * response that arrives after a clear from restoring stale state. Delivery-address lookups are
 * passed straight through to the address component.
 */
package com.solrivex.datakit.components

import com.jakewharton.rxrelay2.BehaviorRelay
import com.solrivex.datakit.shpkit.data.remote.SolarService
import com.solrivex.domain.components.IAddressComponent
import com.solrivex.domain.components.ISalesOrgComponent
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.components.IUserComponent
import com.solrivex.domain.components.ProfileButtonState
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent
import com.solrivex.domain.entities.shared.Address
import com.solrivex.domain.entities.shared.DataState
import com.solrivex.domain.entities.user.UserInfo
import com.solrivex.domain.entities.user.dto.toUserInfo
import com.solrivex.domain.entities.user.initials
import io.reactivex.Single
import java.util.EnumSet

class UserComponent(
    private val client: SolarService,
    private val piwikProTrackingComponent: IPiwikProTrackingComponent,
    session: ISessionComponent,
    private val addressComponent: IAddressComponent,
    private val salesOrgComponent: ISalesOrgComponent,
) : IUserComponent {

    /**
     * Seeded with LoggedOut, so new subscribers always receive a current button state.
     */
    private val profileButtonStateRelay = BehaviorRelay.createDefault<ProfileButtonState>(ProfileButtonState.LoggedOut)

    private var userSingle: Single<UserInfo>? = null
    private val userLock = Any()
    /**
     * Bumped by every clearUserInfo; getUserInfo compares it to detect clears that happened while
     * a request was in flight.
     */
    private var userGeneration = 0

    init {
        // This subscription is never disposed, so it stays active for as long as the session relay
        // keeps emitting.
        session.getDataState()
            .subscribe { dataState ->
                if (dataState.contains(DataState.CLEAR_STATE)) {
                    clearUserInfo()
                }
            }
    }

    override fun getProfileButtonStateRelay(): BehaviorRelay<ProfileButtonState> = profileButtonStateRelay

    override fun getProfileButtonState(): ProfileButtonState {
        return profileButtonStateRelay.value ?: ProfileButtonState.LoggedOut
    }

    fun setProfileButtonState(value: ProfileButtonState) = profileButtonStateRelay.accept(value)

    override fun getUserInfo(): Single<UserInfo> = Single.defer {
        synchronized(userLock) {
            // The generation is captured when the request chain is built. For example, if it is 0
            // and clearUserInfo runs before the response, userGeneration becomes 1. The success
            // handler then sees 0 != 1 and skips caching, tracking and the LoggedIn state, though
            // the caller still receives the user.
            val generation = userGeneration
            // Callers arriving while a request is pending get the same cached chain, so only one
            // network call is made.
            userSingle ?: with(client.getUserInfo()) {
                map { it.toUserInfo() }
                    .doOnSubscribe { setProfileButtonState(ProfileButtonState.Loading) }
                    .doOnSuccess { userInfo ->
                        synchronized(userLock) {
                            // Runs under the same reentrant lock that clearUserInfo takes, so a
                            // clear cannot interleave with storing the result.
                            if (generation != userGeneration) return@doOnSuccess
                            salesOrgComponent.putLoggedInSalesOrg(userInfo.salesOrg)
                            // cache result until clearUserInfo is called or disposal of the entire chain
                            userSingle = Single.just(userInfo).cache()
                            piwikProTrackingComponent.registerUser(
                                userInfo.contactId,
                                userInfo.trackingUserType,
                                userInfo.salesOrg
                            )
                            setProfileButtonState(ProfileButtonState.LoggedIn(userInfo.initials))
                        }
                    }.doOnDispose { clearUserInfo() }
                    .doOnError { clearUserInfo() }
                    .cache()
                    .also { userSingle = it }
            }
        }
    }

    override fun clearUserInfo() {
        synchronized(userLock) {
            userSingle = null
            // Invalidates any in-flight request's success handler; errors also come through here
            // through doOnError and leave the button LoggedOut.
            userGeneration++
            setProfileButtonState(ProfileButtonState.LoggedOut)
        }
    }

    override fun getDeliveryAddressesForCurentUser(soldTo: String): Single<List<Address>> {
        return addressComponent.getAddresses(soldTo)
    }

    override fun getDeliveryAddressesForProject(soldTo: String, projectAccountNumber: String): Single<List<Address>> {
        return addressComponent.getAddresses(soldTo, projectAccountNumber)
    }
}
