/*
 * Session state for the app. It stores auth and assistant tokens, reads access, refresh and
 * assistant tokens, clears sessions, and tracks androidx Lifecycle events. It also exposes streams
 * of DataState sets, app lifecycle events and errors to show. algonomyRcsToken and
 * loggedOutSalesOrg are mutable shared properties. driveInCenterId is read-only and nullable on
 * this interface.
 */
package com.solrivex.domain.components

import androidx.lifecycle.Lifecycle

import com.solrivex.domain.entities.shared.DataState
import com.solrivex.domain.entities.shared.SolarError
import com.solrivex.domain.entities.user.AccessToken
import com.solrivex.domain.entities.user.AssistantToken
import com.solrivex.domain.entities.user.AuthContent
import com.solrivex.domain.entities.user.SalesOrg

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import java.util.EnumSet

interface ISessionComponent {
    fun hasSession(): Single<Boolean>
    fun hasAssistantSession(): Single<Boolean>
    /**
     * refreshData is a flag passed alongside the content. The call completes or errors without
     * emitting a value.
     */
    fun putAuthContent(authContent: AuthContent, refreshData: Boolean): Completable
    fun validateAlgonomyTokensFromUserSalesOrg(userSalesOrg: SalesOrg)
    fun putAssistantToken(token: AssistantToken): Completable
    fun getAccessToken(): Single<AccessToken>
    val algonomyLoggedOutSessionId: String
    var algonomyRcsToken: String?
    fun getAssistantToken(): Single<String>
    fun clearSession(): Completable
    fun clearAssistantSession(): Completable
    fun getRefreshToken(): Single<String>
    fun onLifecycleEvent(event: Lifecycle.Event)
    fun getDataState(): Observable<EnumSet<DataState>>
    fun getAppState(): Observable<Lifecycle.Event>
    /**
     * Takes an EnumSet, so several DataState values can be requested in one call.
     */
    fun refreshData(dataStates: EnumSet<DataState>)
    fun getShowErrorSnackbar(): Observable<SolarError>
    fun putShowErrorSnackbar(error: SolarError)
    var loggedOutSalesOrg: SalesOrg
    val driveInCenterId: String?
    fun initDriveInSession(centerId: String)
    fun resetDriveInSession()
}
