/*
 * Hosts the drive-in storefront screen. It inflates the layout, wires the toolbar's back, search
 * and status-bar inset handling, and drives a header animator. The animator is built only once the
 * status bar height is known. It starts from progress kept in the view model and writes each
 * change back there, so the header position outlives view recreation. Pause and resume flags on
 * the view model, plus LiveData signals, decide when the header jumps to full, current or reset
 * progress.
 */
package com.solrivex.features.drivein.storefront

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.solrivex.databinding.FragmentDriveInStorefrontBinding
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.extensions.DataBindingHelper
import com.solrivex.shpkit.extensions.getScreenWidth
import com.solrivex.shpkit.extensions.getStatusBarHeightAndThen
import com.solrivex.shpkit.extensions.performBackPress
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.shpkit.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import dev.chrisbanes.insetter.applyInsetter

@AndroidEntryPoint
class DriveInStoreFrontFragment : Hilt_DriveInStoreFrontFragment() {

    override val viewModel: DriveInStoreFrontViewModel by onCreateBaseViewModel(keepAlive = true)

    override val searchState = SearchState.ProductSearch(isDriveInMode = true)

    private val binding: FragmentDriveInStorefrontBinding by viewBinding(DataBindingHelper::bindView)

    private var storeFrontHeaderAnimator: DriveInStoreFrontHeaderAnimator? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This local binding shadows the class property inside onCreateView; the animator later
        // binds to the property instead.
        val binding = FragmentDriveInStorefrontBinding.inflate(inflater, container, false)
        binding.setViewModel(viewModel)
        // The view model invokes this callback to switch the header image to center-crop scaling.
        viewModel.requestListenerAction = {
            binding.storeFrontHeader.headerImage.scaleType = ImageView.ScaleType.CENTER_CROP
        }
        binding.storeFrontToolbar.toolbarNavigationButton.setOnClickListener {
            performBackPress()
        }
        // Pads the toolbar by the status bar inset so its content sits below the status bar.
        binding.storeFrontToolbar.toolbarContainer.applyInsetter {
            type(statusBars = true) { padding() }
        }

        binding.storeFrontToolbar.toolbarSearchIcon.setOnClickListener {
            NavigationRouter.navigateTo(CommonDestination.OpenSearch(searchState))
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A non-null bundle means the view is being restored, so the check-in flag is cleared and
        // the view model restores its own state.
        if (savedInstanceState != null) {
            viewModel.isCheckedIn = false
            viewModel.handleSavedInstanceState()
            storeFrontHeaderAnimator?.applyFullProgress()
        }

        setupStoreFrontHeader()

        viewModel.fullScreenErrorStateLiveData.observe(viewLifecycleOwner) {
            storeFrontHeaderAnimator?.applyFullProgress()
        }

        viewModel.resetHeaderAnimationLiveData.observe(viewLifecycleOwner) {
            storeFrontHeaderAnimator?.resetProgress()
        }
    }

    private fun setupStoreFrontHeader() {
        // Animator setup waits until the status bar height is delivered through this callback.
        requireActivity().getStatusBarHeightAndThen { statusBarHeight ->
            bindStoreFrontHeaderAnimator(statusBarHeight)
        }
    }

    private fun bindStoreFrontHeaderAnimator(statusBarHeight: Int) {
        // The view may already be destroyed when the callback runs; skipping then avoids touching
        // a binding that no longer exists.
        if (view != null) {
            val screenWidth = requireActivity().getScreenWidth()
            // Seeds the animator with the view model's stored progress, so a recreated view
            // resumes the header where it was.
            storeFrontHeaderAnimator = DriveInStoreFrontHeaderAnimator(
                viewModel.headerAnimationProgress,
                screenWidth
            ).apply {
                onProgressChanged = { progress ->
                    viewModel.headerAnimationProgress = progress
                }
                // Passes the pause flag so binding can account for a screen that is not currently
                // resumed.
                bind(binding, statusBarHeight, viewModel.isPaused)
            }
        }
    }

    override fun onScreenResumed() {
        viewModel.isPaused = false
        // Except when the view model state equals 2, re-applies the stored progress as if freshly
        // bound.
        if (viewModel.state.get() != 2) {
            storeFrontHeaderAnimator?.applyCurrentProgress(fromBind = true)
        }
    }

    override fun onPause() {
        super.onPause()
        viewModel.isPaused = true
    }

    override fun onDestroyView() {
        // Clearing the reference means later LiveData or resume callbacks see null and do nothing.
        storeFrontHeaderAnimator?.unbind()
        storeFrontHeaderAnimator = null
        super.onDestroyView()
    }
}
