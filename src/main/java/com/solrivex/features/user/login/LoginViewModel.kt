/*
 * Drives the login screen. It keeps a LoginData snapshot whose setter republishes every change
 * through the loginData BehaviorSubject. Typed input, debug-user picks and entries chosen from the
 * Credential Manager all go into one private login call. On success, that call either fires
 * loginSuccess directly, when the credentials match the saved entry that was picked, or asks the
 * screen to offer saving them through promptSaveUserCredential. promptSaveUserCredentials then
 * fires loginSuccess once saving ends, and every subscription is added to subscriptions.
 */
package com.solrivex.features.user.login

import android.net.Uri

import androidx.credentials.PasswordCredential

import com.solrivex.base.BaseViewModel
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.datakit.shpkit.utils.subscribeWithErrorHandling
import com.solrivex.datakit.shpkit.utils.threadingFromIOtoMain
import com.solrivex.domain.components.ISalesOrgComponent
import com.solrivex.domain.components.pages.ILoginPageComponent
import com.solrivex.domain.configuration.ConfigurationProvider
import com.solrivex.domain.entities.user.DebugUser
import com.solrivex.domain.entities.user.login.wrapped.LoginData
import com.solrivex.domain.entities.user.login.wrapped.LoginInputData
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.extensions.forgotPasswordUrl
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.shpkit.utils.CredentialManagerHelper
import com.solrivex.shpkit.utils.SingleLiveEvent

import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject

class LoginViewModel(
    private val loginComponent: ILoginPageComponent,
    private val debugUserProvider: IDebugUserProvider,
    private val salesOrgComponent: ISalesOrgComponent,
    private val configurationProvider: ConfigurationProvider
) : BaseViewModel() {
    /**
     * Set only when a saved credential is picked; login compares against it to skip the save
     * prompt for credentials that are already stored.
     */
    private var chosenSavedUserCredential: PasswordCredential? = null

    val loginSuccess = SingleLiveEvent<Unit>()
    val promptSaveUserCredential = SingleLiveEvent<LoginInputData>()

    val loginData: BehaviorSubject<LoginData> = BehaviorSubject.create()
    /**
     * Reassign it with copy rather than changing it in place, so the setter runs and loginData
     * emits the new state.
     */
    private var data: LoginData = LoginData.default()
        private set(value) {
            field = value
            loginData.onNext(value)
        }

    init {
        // Goes through the setter, so loginData's first value is the default state plus the debug
        // users.
        data = data.copy(debugUsers = debugUserProvider.getDebugUsers())
    }

    override fun onRefresh(force: Boolean) = Unit

    /**
     * Clears the error state if it is set.
     */
    fun validateInputState() {
        // Guarded so no identical state is emitted when no error is shown.
        if (data.isError) {
            data = data.copy(isError = false)
        }
    }

    fun onLoginClicked(loginInputData: LoginInputData) {
        login(loginInputData)
    }

    fun onForgotPasswordClicked() {
        val url = salesOrgComponent.getSalesOrg().forgotPasswordUrl(configurationProvider.environment)
        NavigationRouter.navigateTo(CommonDestination.Website(Uri.parse(url), true, false))
    }

    /**
     * This will store user credentials using Credential manager.
     */
    fun promptSaveUserCredentials(credentialManagerHelper: CredentialManagerHelper, inputData: LoginInputData) {
        // doFinally runs whether saving succeeds or fails, so loginSuccess is signalled in both
        // cases.
        credentialManagerHelper
            .saveCredentials(inputData.username, inputData.password)
            .threadingFromIOtoMain()
            .doFinally { loginSuccess.value = Unit }
            .subscribe()
            .addTo(subscriptions)
    }

    /**
     * Will prompt user to select which pair of username & password to use
     * if there was one found.
     */
    fun promptUseUserCredentials(credentialManagerHelper: CredentialManagerHelper) {
        credentialManagerHelper
            .getSavedCredentials()
            .threadingFromIOtoMain()
            .subscribeWithErrorHandling { credential ->
                chosenSavedUserCredential = credential
                data = data.copy(selectedUserInputData = LoginInputData(credential.id, credential.password))
                // Because chosenSavedUserCredential already holds this credential, a successful
                // login fires loginSuccess without offering to save it again.
                login(LoginInputData(credential.id, credential.password))
            }
            .addTo(subscriptions)
    }

    fun onDebugUserClicked(debugUser: DebugUser) {
        data = data.copy(selectedUserInputData = LoginInputData(debugUser.username, debugUser.password))
        // Debug users are not kept in chosenSavedUserCredential, so a successful login offers to
        // save them unless they match a previously picked saved credential.
        login(LoginInputData(debugUser.username, debugUser.password))
    }

    private fun login(loginInputData: LoginInputData) {
        // doOnSubscribe sets isLoggingIn and clears isError before the request. onError clears
        // isLoggingIn and sets isError, while onComplete leaves isLoggingIn true.
        loginComponent.postLogin(loginInputData.username, loginInputData.password)
            .observeOn(SchedulerProvider.mainThread)
            .doOnSubscribe { data = data.copy(isError = false, isLoggingIn = true) }
            .subscribeBy(
                onError = { data = data.copy(isError = true, isLoggingIn = false) },
                onComplete = {
                    if (chosenSavedUserCredential?.id == loginInputData.username && chosenSavedUserCredential?.password == loginInputData.password) {
                        // Example: after picking a saved entry with "a"/"p", logging in with
                        // "a"/"p" lands here, while typing "a"/"q" triggers the save prompt
                        // instead.
                        loginSuccess.value = Unit
                    } else {
                        promptSaveUserCredential.value = loginInputData
                    }
                }
            ).addTo(subscriptions)
    }
}
