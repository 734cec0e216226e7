/*
 * Shows the preferences screen as Compose content driven by PreferencesViewModel, and connects
 * that view model's observed signals to a Custom Tabs connection and to the precise location
 * permission check. The connection is bound in onStart and unbound in onStop. When its session is
 * created, the profile and administration URIs are passed to mayLaunchUri as likely next launches.
 * Screen callbacks either call view model handlers directly or navigate through NavigationRouter.
 */
package com.solrivex.features.user.preferences

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rxjava2.subscribeAsState
import com.solrivex.base.BaseScrollableFragment
import com.solrivex.features.user.preferences.composables.PreferencesScreen
import com.solrivex.features.user.profile.navigation.ProfileDestination
import com.solrivex.features.user.servicecenters.FavoriteServiceCentersViewModel
import com.solrivex.shpkit.commons.CustomTabsConnection
import com.solrivex.shpkit.extensions.hasPreciseLocationPermission
import com.solrivex.shpkit.navigation.NavigationRouter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PreferencesFragment : Hilt_PreferencesFragment() {

    override val viewModel: PreferencesViewModel by onCreateBaseViewModel(keepAlive = false)
    /**
     * Initialized with the current favorite service center id just before navigating to
     * FavoriteServiceCenters, unlike the screen's own view model, which uses keepAlive = false.
     */
    private val favoriteServiceCentersViewModel: FavoriteServiceCentersViewModel by onCreateBaseViewModel(keepAlive = true)

    private val customTabsConnection = CustomTabsConnection()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The non-null assertion throws if launchCustomTab ever emits null.
        viewModel.launchCustomTab.observe(viewLifecycleOwner) { uri ->
            customTabsConnection.openUri(uri!!)
        }
        // The emitted value is ignored; each emission repeats the mayLaunchUri hints on the
        // existing connection.
        viewModel.setupCustomTabsUris.observe(viewLifecycleOwner) { setupCustomTabsUris(customTabsConnection) }
        viewModel.checkPreciseLocationPermission.observe(viewLifecycleOwner) {
            viewModel.setHasPreciseLocationPermission(requireContext().hasPreciseLocationPermission())
        }
    }

    override fun onStart() {
        super.onStart()

        context?.apply {
            // Registered before bindService so the hint callback is already in place when the
            // session is created.
            customTabsConnection.setOnSessionCreated(::setupCustomTabsUris)
            customTabsConnection.bindService(this)

            // Permission is read again on every start, because it can change while the fragment is
            // stopped.
            viewModel.setHasPreciseLocationPermission(hasPreciseLocationPermission())
        }
    }

    override fun onStop() {
        // Pairs with the bind in onStart; nothing is unbound if the fragment has no context.
        context?.let { customTabsConnection.unbindService(it) }
        super.onStop()
    }

    @Composable
    override fun ComposableContent() {
        // Until the stream emits, the screen renders PreferencesData.default().
        val preferencesData by viewModel.preferencesData.subscribeAsState(PreferencesData.default())

        PreferencesScreen(
            data = preferencesData,
            onPriceSensitivityToggle = viewModel::onPriceSensitivityToggled,
            onPreferredProductsClick = {
                viewModel.userId?.apply {
                    // The tap does nothing when userId is null.
                    NavigationRouter.navigateTo(ProfileDestination.PreferredProductsSettings(this))
                }
            },
            onFavoriteServiceCenterClick = {
                favoriteServiceCentersViewModel.initialize(preferencesData.favoriteServiceCenterData.favoriteServiceCenterId)
                NavigationRouter.navigateTo(ProfileDestination.FavoriteServiceCenters)
            },
            onProfileAndAddressClick = viewModel::onProfileAndAddressUpdateClicked,
            onUserAdministrationClick = viewModel::onUserAdministrationUpdateClicked,
            onGeoLocationToggle = viewModel::onGeoLocationToggled,
            onBack = { NavigationRouter.popBackStack() },
        )
    }

    /**
     * Each URI is hinted only when non-null; if both are null, no call is made.
     */
    private fun setupCustomTabsUris(connection: CustomTabsConnection) {
        viewModel.profileUri?.let { connection.mayLaunchUri(it) }
        viewModel.administrationUri?.let { connection.mayLaunchUri(it) }
    }
}
