/*
 * Shows the soft bundle details screen in Compose and hands every user action to
 * SoftBundleDetailsViewModel. The bundle data travels from newInstance into the fragment
 * arguments, then into the view model once through initialize. The view model sends the screen
 * state back through softBundleDetailsData. When it signals closeActivity, the hosting activity
 * finishes with a success result.
 */
package com.solrivex.features.products.products.detail.softbundles.details

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rxjava2.subscribeAsState
import com.solrivex.base.BaseFragment
import com.solrivex.domain.entities.products.wrapped.SoftBundleExtrasData
import com.solrivex.shpkit.extensions.bundleTo
import com.solrivex.shpkit.extensions.performBackPress
import com.solrivex.shpkit.extensions.putArgs
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SoftBundleDetailsFragment : Hilt_SoftBundleDetailsFragment() {
    override val viewModel: SoftBundleDetailsViewModel by onCreateBaseViewModel(keepAlive = false)
    /**
     * Read lazily from the arguments that newInstance sets; requireArguments throws if the
     * fragment has no arguments, and a missing entry yields null, in which case initialize is
     * skipped.
     */
    private val softBundleExtrasData by lazy { requireArguments().getParcelable<SoftBundleExtrasData>(ARG_SOFT_BUNDLE_EXTRAS_DATA) }

    @Composable
    override fun ComposableContent() {
        // The state starts as null, so nothing is drawn until the view model's stream emits its
        // first value.
        val softBundleDetailsData = viewModel.softBundleDetailsData
            .subscribeAsState(initial = null).value
        softBundleDetailsData?.let {
            SoftBundleDetails(
                softBundleDetailsData = it,
                onCloseClicked = { performBackPress() },
                onProductClicked = viewModel::onProductClicked,
                onProductCheckmarkClicked = viewModel::onProductCheckmarkClicked,
                onProductEnergyLabelClicked = viewModel::onProductEnergyLabelClicked,
                onProductQuantityChanged = viewModel::onProductQuantityChanged,
                onProductCheckQuantityRange = viewModel::onProductCheckQuantityRange,
                onFooterResetQuantitiesClicked = viewModel::onFooterResetQuantitiesClicked,
                onFooterAddToCartClicked = viewModel::onFooterAddToCartClicked,
                onFooterDeselectClicked = viewModel::onFooterDeselectClicked,
                onFooterChangeToNormalCartClicked = viewModel::onFooterChangeToNormalCartClicked,
                onFooterMultiplierQuantityChanged = viewModel::onFooterMultiplierQuantityChanged,
                onFooterMultiplierCheckQuantityRange = viewModel::onFooterMultiplierCheckQuantityRange,
                onFooterRetryPriceClicked = viewModel::onFooterRetryPriceClicked,
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs only on a fresh creation, not when the fragment is restored from saved state, so
        // initialize is not repeated on recreation.
        if (savedInstanceState == null) {
            softBundleExtrasData?.let { viewModel.initialize(it) }
        }
        // Bound to the view lifecycle, so emissions stop once the view is destroyed; each emission
        // sets RESULT_OK and finishes the hosting activity, if one is attached.
        viewModel.closeActivity.observe(viewLifecycleOwner) {
            activity?.run {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    companion object {
        private const val ARG_SOFT_BUNDLE_EXTRAS_DATA = "ARG_SOFT_BUNDLE_EXTRAS_DATA"

        fun newInstance(
            softBundleExtrasData: SoftBundleExtrasData,
        ): SoftBundleDetailsFragment {
            // Stores the data under the same key that softBundleExtrasData reads back.
            return SoftBundleDetailsFragment().putArgs(
                ARG_SOFT_BUNDLE_EXTRAS_DATA.bundleTo(softBundleExtrasData),
            )
        }
    }
}
