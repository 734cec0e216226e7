/*
 * Builds the drive-in checkout payment screen from an order view model wrapped in a UI model that
 * the data-binding layout binds to. The first read of uiModel in onCreateView resolves the view
 * model, then sets the title and starts order payment before any view exists. onViewCreated then
 * sets up navigation-bar insets, the gesture exclusion over the slider and back handling, all of
 * which read the bound views.
 */
package com.solrivex.features.drivein.checkout.orderpayment

import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.solrivex.databinding.FragmentDriveInCheckoutOrderPaymentBinding
import com.solrivex.features.orders.details.OrderDetailsViewModelCart
import com.solrivex.shpkit.extensions.DataBindingHelper
import com.solrivex.shpkit.extensions.onBackButtonPressed
import com.solrivex.shpkit.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import dev.chrisbanes.insetter.applyInsetter

@AndroidEntryPoint
class DriveInCheckoutOrderPaymentFragment : Hilt_DriveInCheckoutOrderPaymentFragment() {
    // shared with the activity when attached, otherwise scoped to this fragment
    override val viewModel: OrderDetailsViewModelCart by lazy {
        (if (activity != null) activityViewModels<OrderDetailsViewModelCart>().value else viewModels<OrderDetailsViewModelCart>().value)
            .apply { setupBaseViewModel() }
    }
    /**
     * Read only from the setup methods that run in onViewCreated, so it is only used once a view
     * exists.
     */
    private val binding: FragmentDriveInCheckoutOrderPaymentBinding by viewBinding(DataBindingHelper::bindView)
    /**
     * Lazy, so its first use in onCreateView also resolves viewModel and runs setupBaseViewModel.
     */
    private val uiModel by lazy { DriveInCheckoutOrderPaymentUiModel(viewModel) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // This local binding shadows the property and is the one the layout variable is set on.
        val binding = FragmentDriveInCheckoutOrderPaymentBinding.inflate(inflater, container, false)
        binding.setViewModel(uiModel)
        uiModel.setTitle()
        uiModel.initializeOrderPayment()
        return binding.root
    }

    private fun setupSystemGestureExclusionRect() {
        // exclusion rect is what we tell the os-system to not handle since it's used by the application
        // in our case we're telling it to not handle the slider since the user is going to swipe the slider around
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val slider = binding.slider
            // Before layout, or while a layout is pending, the slider's bounds are stale or zero,
            // so the rect waits for the next layout pass.
            if (!slider.isLaidOut || slider.isLayoutRequested) {
                slider.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        v: View, left: Int, top: Int, right: Int, bottom: Int,
                        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
                    ) {
                        // Removed at once so the exclusion rect is set after one layout only, not
                        // on every later layout change.
                        v.removeOnLayoutChangeListener(this)
                        // The slider's bounds are relative to its parent, and they are set as the
                        // exclusion area on bottomContainer.
                        binding.bottomContainer.systemGestureExclusionRects = listOf(
                            Rect(v.left, v.top, v.right, v.bottom)
                        )
                    }
                })
            } else {
                binding.bottomContainer.systemGestureExclusionRects = listOf(
                    Rect(slider.left, slider.top, slider.right, slider.bottom)
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupInsets()
        setupSystemGestureExclusionRect()
        handleOnBackPressed()
    }

    /**
     * Bottom padding goes on the slider when it is shown, otherwise on the total container, so
     * whichever view is at the bottom clears the navigation bar.
     */
    private fun setupInsets() {
        (if (uiModel.showSlider) binding.slider else binding.totalContainer).applyInsetter {
            type(navigationBars = true) {
                padding()
            }
        }
    }

    private fun handleOnBackPressed() {
        // What a back press does depends on postCheckingOutOrder, which is read from the view
        // model each time back is pressed.
        onBackButtonPressed { viewModel.postCheckingOutOrder.get() }
    }
}
