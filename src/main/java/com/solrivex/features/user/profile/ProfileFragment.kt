/*
 * Hosts the profile screen in Compose and links its view model to a custom tabs connection. When a
 * news item is opened, the screen callback goes to the view model, which emits a URI that the
 * fragment opens in a custom tab. The connection is bound in onStart and unbound in onStop. Once
 * its session is created, and whenever the view model asks, the current news URIs are passed to it
 * for prefetching.
 */
package com.solrivex.features.user.profile

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rxjava2.subscribeAsState
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.features.user.profile.composables.ProfileScreen
import com.solrivex.features.user.profile.navigation.ProfileDestination
import com.solrivex.shpkit.commons.CustomTabsConnection
import com.solrivex.shpkit.navigation.NavigationRouter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment() {

    private val customTabsConnection: CustomTabsConnection = CustomTabsConnection()
    override val viewModel: ProfileViewModel by onCreateBaseViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.launchCustomTab.observe(viewLifecycleOwner) { uri -> 
            customTabsConnection.openUri(uri)
        }
        viewModel.setupCustomTabsUris.observe(viewLifecycleOwner) {
            setupCustomTabsUris(customTabsConnection)
        }
    }

    private fun setupCustomTabsUris(customTabsConnection: CustomTabsConnection) {
        // Only the Data state yields items. A missing profile value or any other news state gives
        // an empty list, so nothing is prefetched.
        val newsItems = viewModel.profileData.value?.newsMessageState.let {
            (it as? NewsMessageState.Data)?.newsItems
        }.orEmpty()

        customTabsConnection.mayLaunchUris(newsItems.map { Uri.parse(it.news.uri) })
    }

    override fun onStart() {
        super.onStart()
        context?.let {
            // The callback is set before binding, so it is in place when the session gets created.
            customTabsConnection.setOnSessionCreated(::onServiceConnected)
            customTabsConnection.bindService(it)
        }
    }

    override fun onStop() {
        context?.let { customTabsConnection.unbindService(it) }
        super.onStop()
    }

    private fun onServiceConnected(customTabsConnection: CustomTabsConnection) {
        setupCustomTabsUris(customTabsConnection)
    }

    @Composable
    override fun ComposableContent() {
        // Shows ProfileData.default() until the stream emits its first value.
        val profileData: ProfileData by viewModel
            .profileData
            .subscribeAsState(ProfileData.default())

        ProfileScreen(
            data = profileData,
            onClose = { requireActivity().finish() },
            onLogout = { viewModel.onLogout(context) },
            onRetryToLoadNews = { viewModel.onRetryToLoadNews() },
            onOpenNews = { viewModel.openNews(it) },
            onOpenMyLists = { NavigationRouter.navigateTo(CommonDestination.MyLists) },
            onOpenPreferences = { NavigationRouter.navigateTo(ProfileDestination.Preferences) }
        )
    }
}
