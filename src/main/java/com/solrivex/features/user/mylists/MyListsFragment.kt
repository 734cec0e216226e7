/*
 * Renders a Compose screen from the view model's RxJava state stream and routes every click back
 * to the view model, except back, which the fragment handles itself.
 */
package com.solrivex.features.user.mylists

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rxjava2.subscribeAsState
import androidx.compose.ui.Modifier
import com.solrivex.domain.entities.shared.UiState
import com.solrivex.main.MainActivity
import com.solrivex.shpkit.extensions.performBackPress
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyListsFragment : Hilt_MyListsFragment() {

    override val viewModel: MyListsViewModel by onCreateBaseViewModel(false)

    @Composable
    override fun ComposableContent() {
        // The screen shows Loading until the observable emits its first value, then recomposes on
        // each later emission while this composable stays in composition.
        val uiState by viewModel.myListsUiState.subscribeAsState(UiState.Loading)

        // Inside MainActivity the navigation bar insets are already handled by the host
        val modifier = if (activity is MainActivity) {
            // Consuming these insets stops nested inset-aware children from adding bottom padding
            // a second time.
            Modifier.consumeWindowInsets(WindowInsets.navigationBars.asPaddingValues())
        } else {
            Modifier
        }

        // The same modifier is passed down, so any inset consumption above applies inside MyLists.
        MyLists(
            uiState = uiState,
            onBackNavigationClicked = { performBackPress() },
            onSearchNavigationClicked = viewModel::onSearchClicked,
            onScannerNavigationClicked = viewModel::onScannerClicked,
            onRetryClicked = viewModel::onRetryClicked,
            onItemClicked = viewModel::onMyListItemClicked,
            modifier = modifier,
        )
    }
}
