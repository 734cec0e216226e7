/*
 * Base view model for screens with a shared toolbar, exposing observable toolbar settings for data
 * binding and actions for profile, search, scanner and feature onboarding. The profile and
 * onboarding actions first check the session and then post events to eventBus on the main thread,
 * keeping their subscriptions in subscriptions. Search and scanner navigate through
 * NavigationRouter, passing searchState. userComponent and userPreferences are lateinit and must
 * be assigned before openProfile or the onboarding calls run.
 */
package com.solrivex.features.shared

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.solrivex.R
import com.solrivex.base.BaseViewModel
import com.solrivex.base.OpenLoginPage
import com.solrivex.base.OpenProfile
import com.solrivex.base.ShowFeatureTooltip
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.domain.components.IUserComponent
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.commons.views.SolarToolbar
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.navigation.NavigationRouter
import io.reactivex.Maybe
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

abstract class ToolbarViewModel(
        val showProfileIcon: Boolean = false
) : BaseViewModel() {

    internal lateinit var userComponent: IUserComponent
    internal lateinit var userPreferences: IUserPreferences

    val useToolbarInsetsTopPadding = ObservableBoolean(true)
    val showToolbar = ObservableBoolean(true)
    val toolbarTitle = ObservableField<CharSequence>("")
    val titleStyle = ObservableField(SolarToolbar.TitleStyle.SEARCH_TITLE)
    val toolbarHintTitle = ObservableField(getString(R.string.search_hint))
    open val toolbarElevation = ObservableField(4.dp)

    /**
     * With no session, or when the user lookup fails, the login page opens; only a loaded user
     * opens the profile. Example: hasSession emits false, the Maybe completes empty, and
     * onComplete posts OpenLoginPage.
     */
    fun openProfile() {
        sessionComponent.hasSession()
                .flatMapMaybe {
                    if (it) {
                        userComponent.getUserInfo().toMaybe()
                    } else {
                        Maybe.empty()
                    }
                }
                .observeOn(SchedulerProvider.mainThread)
                .subscribeBy(
                        onComplete = { eventBus.setValue(OpenLoginPage) },
                        onError = { eventBus.setValue(OpenLoginPage) },
                        onSuccess = { eventBus.setValue(OpenProfile) }
                )
                .addTo(subscriptions)
    }

    /**
     * Open so subclasses can change what a tap on the title does; by default it opens search.
     */
    open fun onTitleSearchClick(view: View) {
        openSearch()
    }

    fun openSearch() {
        NavigationRouter.navigateTo(CommonDestination.OpenSearch(searchState))
    }

    fun openBarcodeScanner() {
        NavigationRouter.navigateTo(CommonDestination.Scanner(searchState))
    }

    fun showReadyOnboarding() {
        showOnboarding(IUserPreferences.Feature.READY)
    }

    fun showMyListsOnboarding() {
        // Skipped entirely on screens built with showProfileIcon set to false.
        if (showProfileIcon) showOnboarding(IUserPreferences.Feature.MY_LISTS)
    }

    /**
     * Shows the tooltip only for a signed-in user who has not completed this feature's onboarding;
     * without a session the Maybe is empty and nothing is posted.
     */
    private fun showOnboarding(feature: IUserPreferences.Feature) {
        sessionComponent.hasSession()
                .flatMapMaybe {
                    if (it) {
                        userPreferences.isFeatureOnboardingCompleted(feature).toMaybe()
                    } else {
                        Maybe.empty()
                    }
                }
                .observeOn(SchedulerProvider.mainThread)
                .subscribe { isSeen ->
                    if (!isSeen) eventBus.setValue(ShowFeatureTooltip(feature))
                }
                .addTo(subscriptions)
    }
}
