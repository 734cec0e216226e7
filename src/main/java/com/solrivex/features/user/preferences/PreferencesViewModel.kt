/*
 * Builds the preferences screen state from the loaded user info and the saved drive-in geolocation
 * data, and turns toggles and link clicks into component writes, navigation or one-shot events.
 * onRefresh loads the user info on the main thread, and onUserInfoLoaded stores the user id and
 * the two web URIs, then publishes a new PreferencesData through setData, which keeps the private
 * copy and the subject in step. The geolocation switch shows as enabled only when the
 * precise-permission flag and the saved ALLOWED setting are both true. Each
 * geoLocationSettingChanged emission fires checkPreciseLocationPermission so the host can report
 * the permission again through setHasPreciseLocationPermission.
 */
package com.solrivex.features.user.preferences

import android.net.Uri
import com.solrivex.base.BaseViewModel
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.domain.components.pages.IPreferencesComponent
import com.solrivex.domain.configuration.ConfigurationProvider
import com.solrivex.domain.entities.drivein.geolocation.GeoLocationSetting
import com.solrivex.domain.entities.shared.DataState
import com.solrivex.domain.entities.user.UserInfo
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.extensions.profileUrl
import com.solrivex.shpkit.extensions.userAdministrationUrl
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.shpkit.utils.SingleLiveEvent
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import java.util.EnumSet
import javax.inject.Inject

class PreferencesViewModel @Inject constructor(
    private val component: IPreferencesComponent,
    private val configurationProvider: ConfigurationProvider,
) : BaseViewModel() {

    /**
     * Replays the latest state to each new subscriber, but emits nothing until the first setData
     * call.
     */
    val preferencesData: BehaviorSubject<PreferencesData> = BehaviorSubject.create()
    /**
     * Base for every copy() update, so each change keeps all other fields from the previous state.
     */
    private var data = PreferencesData.default()

    val launchCustomTab = SingleLiveEvent<Uri>()
    val setupCustomTabsUris = SingleLiveEvent<Unit>()
    /**
     * Stays false until user info has loaded.
     */
    private var showUserAdministration = false
    var userId: String? = null
        private set
    /**
     * Null until user info has loaded, so clicks before then open nothing.
     */
    var profileUri: Uri? = null
        private set
    var administrationUri: Uri? = null
        private set
    private var hasPreciseLocationPermission = false

    val checkPreciseLocationPermission = SingleLiveEvent<Unit>()

    init {
        // Runs before the subscription below is added to subscriptions.
        refreshStates.clear()
        component.geoLocationSettingChanged
            .observeOn(SchedulerProvider.mainThread)
            .subscribeBy { checkPreciseLocationPermission.value = Unit }
            .addTo(subscriptions)
    }

    /**
     * force is ignored; every call starts a new user info load.
     */
    override fun onRefresh(force: Boolean) {
        component.getUserInfo()
            .observeOn(SchedulerProvider.mainThread)
            .subscribeBy { onUserInfoLoaded(it) }
            .addTo(subscriptions)
    }

    /**
     * For example, a saved setting of ALLOWED with hasPreciseLocationPermission false still yields
     * isGeolocationEnabled = false.
     */
    private fun onUserInfoLoaded(userInfo: UserInfo) {
        userId = userInfo.userId
        showUserAdministration = userInfo.isUserAdmin
        profileUri = Uri.parse(userInfo.salesOrg.profileUrl(configurationProvider.environment))
        administrationUri =
            Uri.parse(userInfo.salesOrg.userAdministrationUrl(configurationProvider.environment))

        val geoLocation = component.getSavedGeoLocationForDriveInData()
        val geoLocationPermissionSet = geoLocation.geoLocationSetting == GeoLocationSetting.ALLOWED
        // The geolocation row is shown only when at least one plant is saved, whatever the
        // permission state.
        val plantsSet = geoLocation.plants.isNotEmpty()
        // Fired after both URIs are assigned, so observers can read profileUri and
        // administrationUri.
        setupCustomTabsUris.value = Unit
        setData(
            data.copy(
                isPriceSensitive = component.getIsPriceSensitive(),
                isPreferredProductsEnabled = userId?.let(component::isPreferredProductsSettingsFeatureEnabled)
                    ?: false,
                showBusinessSegmentsBadge = badgeStateComponent.getShouldShowBusinessSegmentsBadge(),
                favoriteServiceCenterData = component.getFavoriteServiceCenterData(),
                showGeolocationSetting = plantsSet,
                isGeolocationEnabled = hasPreciseLocationPermission && geoLocationPermissionSet,
                showUserAdministration = showUserAdministration,
            )
        )
    }

    /**
     * Updates the cached copy before emitting, so the next copy() builds on the emitted value.
     */
    private fun setData(value: PreferencesData) {
        data = value
        preferencesData.onNext(value)
    }

    fun setHasPreciseLocationPermission(hasPermission: Boolean) {
        hasPreciseLocationPermission = hasPermission
        // Reads the saved setting again instead of using the value cached at load time.
        val isGeoLocationSet =
            component.getSavedGeoLocationForDriveInData().geoLocationSetting == GeoLocationSetting.ALLOWED
        setData(data.copy(isGeolocationEnabled = hasPermission && isGeoLocationSet))
    }

    fun onPriceSensitivityToggled(isSensitive: Boolean) {
        component.putPriceSensitivity(isSensitive)
        setData(data.copy(isPriceSensitive = isSensitive))
    }

    /**
     * If permission is missing or the setting is NOT_DETERMINED, this navigates to the enable
     * screen whatever isEnabled is; otherwise it saves ALLOWED or DENIED, and the displayed state
     * is not changed here.
     */
    fun onGeoLocationToggled(isEnabled: Boolean) {
        val isGeoLocationNotDetermined =
            component.getSavedGeoLocationForDriveInData().geoLocationSetting ==
                    GeoLocationSetting.NOT_DETERMINED
        if (!hasPreciseLocationPermission || isGeoLocationNotDetermined) {
            NavigationRouter.navigateTo(CommonDestination.EnableDriveInGeoLocation)
        } else {
            component.putGeoLocationSetting(
                if (isEnabled) GeoLocationSetting.ALLOWED else GeoLocationSetting.DENIED
            )
        }
    }

    fun onProfileAndAddressUpdateClicked() {
        profileUri?.let { launchCustomTabForUri(it) }
    }

    fun onUserAdministrationUpdateClicked() {
        administrationUri?.let { launchCustomTabForUri(it) }
    }

    /**
     * Clears cached user info and requests a REFRESH_DATA refresh before the tab opens.
     */
    private fun launchCustomTabForUri(
        uri: Uri,
    ) {
        component.clearUserInfo()
        sessionComponent.refreshData(EnumSet.of(DataState.REFRESH_DATA))
        launchCustomTab.value = uri
    }
}
