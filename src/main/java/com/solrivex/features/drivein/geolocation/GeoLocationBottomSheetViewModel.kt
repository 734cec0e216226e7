/*
 * Holds the permission snapshot pushed in by the fragment and turns an enable click into one of
 * three outcomes. These are an event to store ALLOWED, an event to request permission, or
 * navigation to app settings. The setting and the shown counter are saved through the geolocation
 * component, and the first-ask flag through permission preferences, keyed to fine location.
 */
package com.solrivex.features.drivein.geolocation

import android.Manifest
import com.solrivex.base.BaseViewModel
import com.solrivex.domain.components.IGeoLocationComponent
import com.solrivex.domain.entities.drivein.geolocation.GeoLocationSetting
import com.solrivex.domain.shpkit.data.local.preferences.IPermissionPreferences
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.shpkit.utils.SingleLiveEvent

class GeoLocationBottomSheetViewModel (
    private val permissionPreferences: IPermissionPreferences,
    private val geoLocationComponent: IGeoLocationComponent
) : BaseViewModel() {
    val shouldRequestLocationPermission = SingleLiveEvent<Unit>()
    val enableGeoLocation = SingleLiveEvent<Unit>()

    /**
     * Both stay false until initializeLocationPermission runs, so a click before that would open
     * app settings.
     */
    private var hasPreciseLocationPermission = false
    private var canShowPermissionDialog = false

    init {
        isInitialized = true
    }

    fun initializeLocationPermission(hasPreciseLocationPermission: Boolean, canShowPermissionDialog: Boolean) {
        this.hasPreciseLocationPermission = hasPreciseLocationPermission
        this.canShowPermissionDialog = canShowPermissionDialog
    }

    /**
     * Order matters: an already granted precise permission wins over asking again, and asking wins
     * over sending the user to settings.
     */
    fun onEnableClicked() {
        if (hasPreciseLocationPermission) {
            enableGeoLocation.value = Unit
        } else if (canShowPermissionDialog) {
            shouldRequestLocationPermission.value = Unit
        } else {
            NavigationRouter.navigateTo(CommonDestination.AppSettings)
        }
    }

    fun isFirstTimeAskingForPermission(): Boolean {
        // blockingGet holds the calling thread until the preference read finishes; the fragment
        // calls this from onStart.
        return permissionPreferences.isFirstTimePermissionAsking(
            Manifest.permission.ACCESS_FINE_LOCATION
        ).blockingGet()
    }

    fun setFirstTimePermissionAsked() {
        permissionPreferences.setFirstTimePermissionAsked(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    fun putGeoLocationSetting(setting: GeoLocationSetting) {
        geoLocationComponent.putGeoLocationSetting(setting)
    }

    fun incrementShownCounter() {
        geoLocationComponent.putEnableGeoLocationSheetCounter()
    }

    override fun onRefresh(force: Boolean) {}
}
