/*
 * Hosts a Compose settings screen for preferred products and drives it from a view model keyed by
 * a user id passed in the arguments. In onViewCreated the id starts the view model once, then two
 * LiveData streams are observed to show confirmation dialogs. Choosing Yes calls back into the
 * view model, and any close of a dialog calls resetAlertLiveData. When the fragment is shown again
 * after being hidden, saved data is reloaded if the view model asks for it.
 */
package com.solrivex.features.businesssegments.preferredproducts

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rxjava2.subscribeAsState
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.solrivex.R
import com.solrivex.shpkit.extensions.bundleTo
import com.solrivex.shpkit.extensions.performBackPress
import com.solrivex.shpkit.extensions.putArgs
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PreferredProductsSettingsFragment : Hilt_PreferredProductsSettingsFragment() {

    override val viewModel: PreferredProductsSettingsViewModel by onCreateBaseViewModel()

    /**
     * Lazy, so arguments are read on first use; null if the fragment was built without
     * newInstance.
     */
    private val userId: String? by lazy { arguments?.getString(ARG_USER_ID) }

    companion object {

        private const val ARG_USER_ID = "ARG_USER_ID"

        /**
         * Stores the id under ARG_USER_ID, the key the lazy userId reads back.
         */
        fun newInstance(userId: String) = PreferredProductsSettingsFragment().putArgs(
            ARG_USER_ID bundleTo userId,
        )
    }

    @Composable
    override fun ComposableContent() {
        // The stream starts as null, so nothing is drawn until the first settings data arrives.
        val data = viewModel.settingsData.subscribeAsState(null).value ?: return
        // Each handler is wrapped in remember keyed on viewModel, so the same lambda instance is
        // passed on every recomposition.
        PreferredProductsSettingsScreen(
            data = data,
            onBackNavigationClicked = { performBackPress() },
            onFeatureCheckedChange = remember(viewModel) { viewModel::onFeatureCheckedChange },
            onOptionClicked = remember(viewModel) { viewModel::onOptionClicked },
            onCategoryClicked = remember(viewModel) { viewModel::onCategoryClicked },
            onResetButtonClicked = remember(viewModel) { viewModel::onResetButtonClicked },
            onRetryClicked = remember(viewModel) { viewModel::onRetryClicked },
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a user id the fragment leaves through a back press, and no observers are
        // registered.
        val userId = userId ?: return performBackPress()
        // The guard keeps a recreated view from clearing the badge and initializing again.
        if (!viewModel.isInitialized) {
            viewModel.clearBusinessSegmentsBadge(userId)
            viewModel.initialize(userId = userId)
        }
        // Null values are skipped, and the emitted type is captured so Yes selects exactly that
        // option.
        viewModel.showPreferredOptionChangingAlertLiveData.observe(viewLifecycleOwner, { type ->
            type ?: return@observe
            MaterialAlertDialogBuilder(requireContext())
                .setTitle(R.string.preferred_products_changing_selected_business_segment_alert_title)
                .setMessage(R.string.preferred_products_changing_selected_business_segment_alert_message)
                .setNegativeButton(R.string.common_cancel, null)
                .setPositiveButton(R.string.common_yes) { _, _ ->
                    viewModel.selectPreferredOption(type = type)
                }
                .setOnDismissListener { viewModel.resetAlertLiveData() }
                .create().show()
        })
        viewModel.showResetButtonAlertLiveData.observe(viewLifecycleOwner, {
            // Only true opens the reset dialog; false is ignored.
            if (it) {
                MaterialAlertDialogBuilder(requireContext())
                    .setTitle(R.string.preferred_products_reset_alert_title)
                    .setMessage(R.string.preferred_products_reset_alert_message)
                    .setNegativeButton(R.string.common_cancel, null)
                    .setPositiveButton(R.string.common_yes) { _, _ ->
                        viewModel.resetPreferredCategories()
                    }
                    .setOnDismissListener { viewModel.resetAlertLiveData() }
                    .create().show()
            }
        })
    }

    /**
     * Runs on show or hide transactions only; reloading happens when the fragment becomes visible
     * and the view model flags it.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            if (viewModel.shouldReloadSavedSettingsData) {
                viewModel.reloadSavedSettingsData()
            }
        }
    }
}
