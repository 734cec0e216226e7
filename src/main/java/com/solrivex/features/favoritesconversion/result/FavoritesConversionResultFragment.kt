/*
 * Shows the result step of a favorites conversion in Compose, drawn from the shared conversion
 * view model's result stream and its confirm-loading flag. Tapping revert on an item looks up its
 * replaceable concept, passes it to the revert sheet's view model and navigates to the revert
 * destination. The sheet's response is sent back into the conversion view model. Back presses are
 * ignored while confirming.
 */
package com.solrivex.features.favoritesconversion.result

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rxjava2.subscribeAsState
import com.solrivex.features.favoritesconversion.FavoritesConversionViewModel
import com.solrivex.features.favoritesconversion.navigation.FavoritesConversionDestination
import com.solrivex.features.favoritesconversion.revert.FavoritesConversionRevertBottomSheetViewModel
import com.solrivex.shpkit.extensions.onBackButtonPressed
import com.solrivex.shpkit.extensions.performBackPress
import com.solrivex.shpkit.extensions.setStatusBarIconTint
import com.solrivex.shpkit.navigation.NavigationRouter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FavoritesConversionResultFragment : Hilt_FavoritesConversionResultFragment() {
    override val viewModel by onCreateBaseViewModel<FavoritesConversionViewModel>(keepAlive = true)
    private val revertBottomSheetViewModel by onCreateBaseViewModel<FavoritesConversionRevertBottomSheetViewModel>(keepAlive = true)

    @Composable
    override fun ComposableContent() {
        val resultData by viewModel.resultData.subscribeAsState(null)
        val isLoading by viewModel.resultConfirmButtonIsLoading.subscribeAsState(false)

        // The stream starts as null, so nothing is drawn until the first result arrives.
        resultData?.let { value ->
            FavoritesConversionResultScreen(
                data = value,
                confirmInProgressState = isLoading,
                onBackNavigationClicked = { performBackPress() },
                onRevertClicked = { itemSAPMaterialNumber ->
                    viewModel.getClickedReplaceableConcept(
                        itemSAPMaterialNumber
                    )?.let {
                        // The sheet's view model is given the concept before navigating, so the
                        // sheet has it when it opens; if the lookup returns null, the tap does
                        // nothing.
                        revertBottomSheetViewModel.initialize(it)
                        NavigationRouter.navigateTo(FavoritesConversionDestination.Revert)
                    }
                },
                onConfirmClicked = viewModel::onConfirmClicked
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatusBarIconTint(false)

        // Tied to viewLifecycleOwner, so responses reach the conversion view model only while this
        // fragment's view exists.
        revertBottomSheetViewModel.response.observe(viewLifecycleOwner) { replaceableConcept ->
            viewModel.updateClickedReplaceableConcept(replaceableConcept)
        }
        handleOnBackPressed()
    }

    private fun handleOnBackPressed() {
        onBackButtonPressed {
            // Swallow back presses while the confirmation is in progress
            if (viewModel.resultConfirmButtonIsLoading.value == true) {
                return@onBackButtonPressed true
            }

            // Runs only when no confirmation is pending, resetting to the start content before
            // false is returned.
            viewModel.resetToStartContentState()
            return@onBackButtonPressed false
        }
    }
}
