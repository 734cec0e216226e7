/*
 * Renders the view model's reorder cart warnings in a Compose screen whose close action performs a
 * back press.
 */
package com.solrivex.features.cart.reorderwarnings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rxjava2.subscribeAsState
import com.solrivex.base.BaseComposeFragment
import com.solrivex.shpkit.extensions.performBackPress
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReorderCartWarningsFragment : Hilt_ReorderCartWarningsFragment() {
    override val viewModel: ReorderCartWarningsViewModel by onCreateBaseViewModel(keepAlive = true)

    @Composable
    override fun ComposableContent() {
        // The state holds an empty list until the subject emits, then recomposes with each new
        // list.
        val warnings = viewModel.warningsData.subscribeAsState(emptyList()).value
        ReorderCartWarningsScreen(warnings = warnings, onCloseClicked = { performBackPress() })
    }
}
