/*
 * Builds the user information screen. onCreateView binds the layout to UserInfoViewModel and
 * passes favorite service center selections into it, and onViewCreated turns the view model's
 * events into custom tab launches, navigation and permission checks. A CustomTabsConnection is
 * bound in onStart and unbound in onStop. Once its session is created, or when the view model
 * asks, the profile, administration and news URIs are prefetched. The list's layout state is saved
 * into the view model in onStop and restored in the next onCreateView.
 */
package com.solrivex.features.user

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import com.solrivex.R
import com.solrivex.base.onCreateBaseViewModel
import com.solrivex.databinding.FragmentUserInfoBinding
import com.solrivex.features.user.servicecenters.FavoriteServiceCentersViewModel
import com.solrivex.features.user.profile.navigation.ProfileDestination
import com.solrivex.shpkit.commons.CustomTabsConnection
import com.solrivex.shpkit.commons.ElevationBindingAdapter
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.DataBindingHelper
import com.solrivex.shpkit.extensions.hasPreciseLocationPermission
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.shpkit.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Fragment showing the user information screen.
 */
@AndroidEntryPoint
class UserInfoFragment : Hilt_UserInfoFragment() {

    override val viewModel: UserInfoViewModel by onCreateBaseViewModel(keepAlive = false)

    // Shared with the favorite service centers screen, so it is kept at activity scope
    private val favoriteServiceCentersViewModel: FavoriteServiceCentersViewModel by onCreateBaseViewModel(keepAlive = true)

    private val newsAdapter: ElevationBindingAdapter<IItemViewModel> = ElevationBindingAdapter(1)
    /**
     * Used only in onStop to reach the layout manager, since onCreateView works on its own freshly
     * inflated instance.
     */
    private val binding: FragmentUserInfoBinding by viewBinding(DataBindingHelper::bindView)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentUserInfoBinding.inflate(inflater, container, false).apply {
            viewModel = this@UserInfoFragment.viewModel
            contentState.setNewsAdapter(newsAdapter)
        }

        // Each selection is written back to the shared view model as the selected id, which is
        // null when the selection is null, and is also handed to this screen's view model.
        favoriteServiceCentersViewModel.selectedServiceCenter.observe(viewLifecycleOwner) { serviceCenter ->
            favoriteServiceCentersViewModel.updateNewSelectedFavoriteServiceCenter(serviceCenter?.serviceCenterId)
            viewModel.updateFavoriteServiceCenter(serviceCenter)

        }
        // Pending bindings run first so the restored position is applied to bound list content
        // rather than an empty list.
        viewModel.scrollState?.let { state ->
            binding.executePendingBindings()
            binding.contentState.recyclerView.layoutManager?.onRestoreInstanceState(state)
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.launchCustomTab.observe(viewLifecycleOwner) { customTabUri ->
            customTabsConnection.openUri(customTabUri!!)
        }

        // The shared view model is initialized with the id before navigating, so the destination
        // screen finds it already set.
        viewModel.launchFavoriteServiceCenters.observe(viewLifecycleOwner) { favoriteServiceCenterId ->
            favoriteServiceCentersViewModel.initialize(favoriteServiceCenterId)
            NavigationRouter.navigateTo(ProfileDestination.FavoriteServiceCenters)
        }

        // Does the same prefetch as the session callback, using this fragment's connection.
        viewModel.setupCustomTabsUris.observe(viewLifecycleOwner) {
            setupCustomTabsUris(customTabsConnection)
        }

        // Reads the permission from the current context each time the view model asks.
        viewModel.checkPreciseLocationPermission.observe(viewLifecycleOwner) {
            viewModel.setHasPreciseLocationPermission(requireContext().hasPreciseLocationPermission())
        }
    }

    // region menu
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Adds the barcode action that onOptionsItemSelected handles.
        inflater.inflate(R.menu.menu_barcode, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the barcode action is consumed here; every other item goes to the superclass.
        if (item.itemId == R.id.action_barcode) {
            viewModel.openBarcodeScanner()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
    // endregion

    // region Fragment lifecycle
    override fun onStart() {
        super.onStart()

        // Nothing is bound when the fragment has no context.
        context?.let {
            // The callback is registered before binding, so a session created during binding still
            // triggers the prefetch.
            customTabsConnection.setOnSessionCreated(::onServiceConnected)
            customTabsConnection.bindService(it)
            viewModel.setHasPreciseLocationPermission(it.hasPreciseLocationPermission())
        }
    }

    override fun onStop() {
        super.onStop()
        // The callback is cleared before unbinding, so no prefetch runs after the fragment stops.
        context?.let { safeContext ->
            customTabsConnection.setOnSessionCreated(null)
            customTabsConnection.unbindService(safeContext)
        }
        // Kept in the view model so the position survives view recreation; this is null when the
        // list has no layout manager.
        viewModel.scrollState = binding.contentState.recyclerView.layoutManager?.onSaveInstanceState()
    }
    // endregion

    // region Custom Tabs
    private fun onServiceConnected(connection: CustomTabsConnection) = setupCustomTabsUris(connection)

    /**
     * Each nullable URI is prefetched only when present, while the news list is always passed.
     */
    private fun setupCustomTabsUris(customTabsConnection: CustomTabsConnection) {
        viewModel.profileUri?.let {
            customTabsConnection.mayLaunchUri(it)
        }
        viewModel.administrationUri?.let {
            customTabsConnection.mayLaunchUri(it)
        }
        customTabsConnection.mayLaunchUris(viewModel.newsUris)
    }

    /**
     * Created once per fragment instance and reused across every start and stop cycle.
     */
    private val customTabsConnection = CustomTabsConnection()
    // endregion
}
