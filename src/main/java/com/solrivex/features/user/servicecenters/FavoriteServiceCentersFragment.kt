/*
 * Shows the favorite service centers screen in Compose and links it to a shared location view
 * model. Each new location is passed to the favorites view model. When that view model requests a
 * location, the location view model is initialized and a location dialog is shown. If the
 * favorites view model is not initialized at start, the fragment removes itself from the stacks.
 */
package com.solrivex.features.user.servicecenters

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rxjava2.subscribeAsState
import com.solrivex.base.BaseComposeFragment
import com.solrivex.domain.entities.shared.UiState
import com.solrivex.features.shared.LocationDialogFragment
import com.solrivex.features.shared.LocationViewModel
import com.solrivex.main.navigation.MainDestination
import com.solrivex.shpkit.extensions.performBackPress
import com.solrivex.shpkit.extensions.show
import com.solrivex.shpkit.navigation.NavigationRouter

class FavoriteServiceCentersFragment : BaseComposeFragment() {

    private val locationViewModel by onCreateBaseViewModel<LocationViewModel>(keepAlive = true)
    override val viewModel by onCreateBaseViewModel<FavoriteServiceCentersViewModel>(keepAlive = true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing with the view lifecycle ties updates to the current view.
        locationViewModel.location.observe(viewLifecycleOwner) { location ->
            viewModel.updateLocation(location)
        }

        // The location view model gets the sorting flag before the dialog is shown.
        viewModel.requestLocationShowDialog.observe(viewLifecycleOwner) { isDistanceSorting ->
            locationViewModel.initialize(isDistanceSorting!!)
            LocationDialogFragment().show(this)
        }
    }

    @Composable
    override fun ComposableContent() {

        // Loading is shown until the observable emits its first state.
        val uiState by viewModel.favoriteServiceCentersUiState.subscribeAsState(UiState.Loading)

        FavoriteServiceCenters(
            uiState = uiState,
            onBackNavigationClicked = remember(this) { { performBackPress() } },
            onServiceCenterClicked = remember(this) {
                { scCode: String? ->
                    viewModel.onServiceCenterClicked(scCode)
                    // The chosen code reaches the view model before the screen is left.
                    performBackPress()
                }
            },
            onDistanceClicked = remember(viewModel) { viewModel::onDistanceClicked },
            onRetryClicked = remember(viewModel) { viewModel::onRetryClicked }
        )
    }

    override fun onStart() {
        super.onStart()
        // Checked on every start, not only the first.
        if (!viewModel.isInitialized) {
            NavigationRouter.navigateTo(
                MainDestination.PopFragmentFromStacks(this)
            )
        }
    }
}
