/*
 * Hosts the drive-in checkout flow: it reads a checkout flag and drive-in info from its arguments,
 * sets up an activity-scoped order details view model with them on first access, and once its view
 * exists asks the navigation router to open the account step. A child back-stack listener swaps
 * the toolbar's up icon, and the options menu offers a save action only outside checkout. View
 * model events go to an error snackbar, to finishing the activity with a cancelled result, or on
 * to child handlers.
 */
package com.solrivex.features.drivein.checkout.root

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.solrivex.R
import com.solrivex.base.ActivityFailureEvent
import com.solrivex.base.Event
import com.solrivex.base.ShowErrorSnackbar
import com.solrivex.databinding.FragmentDriveInCheckoutRootBinding
import com.solrivex.domain.entities.drivein.DriveInInfo
import com.solrivex.features.drivein.navigation.DriveInDestination
import com.solrivex.features.orders.details.OrderDetailsViewModelCart
import com.solrivex.features.shared.InfoBottomSheetFragment
import com.solrivex.shpkit.extensions.DataBindingHelper
import com.solrivex.shpkit.extensions.bundleTo
import com.solrivex.shpkit.extensions.putArgs
import com.solrivex.shpkit.extensions.show
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.shpkit.utils.UI
import com.solrivex.shpkit.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DriveInCheckoutRootFragment : Hilt_DriveInCheckoutRootFragment() {

    private val binding: FragmentDriveInCheckoutRootBinding by viewBinding(DataBindingHelper::bindView)

    // Activity-scoped view model, set up for drive-in when drive-in info was passed
    override val viewModel: OrderDetailsViewModelCart by lazy {
        // The drive-in setup runs once, inside the lazy initializer, so later reads of viewModel
        // reuse the configured instance; with no drive-in info the model is returned without that
        // setup.
        onCreateBaseViewModel<OrderDetailsViewModelCart>(keepAlive = true).value.also { model ->
            driveInInfo?.let { info ->
                model.initializeForDriveIn(isCheckout, info)
                // The callback captures this fragment and shows the bottom sheet on it whenever
                // the model asks for the additional contact popup.
                model.setShowAdditionalContactPopup {
                    InfoBottomSheetFragment.infoText(
                        title = getString(R.string.order_details_additional_contact_header_text),
                        text = getString(R.string.order_details_additional_contact_text)
                    ).show(this)
                }
            }
        }
    }

    private val isCheckout: Boolean by lazy {
        // A missing argument reads as false, which also makes the options menu show the save
        // action.
        requireArguments().getBoolean(ARG_IS_CHECKOUT, false)
    }

    private val driveInInfo: DriveInInfo? by lazy {
        // Null when the argument is absent, which skips the drive-in setup in viewModel.
        requireArguments().getParcelable(ARG_DRIVE_IN_INFO)
    }

    companion object {
        private const val ARG_IS_CHECKOUT = "is_checkout_root"
        private const val ARG_DRIVE_IN_INFO = "arg_drive_in_info"
        private const val ORDER_ERROR_MESSAGE = "order_error_message"

        /**
         * Both arguments are always stored here, so fragments built this way get drive-in info and
         * the full view model setup.
         */
        fun newInstance(isCheckout: Boolean, driveInInfo: DriveInInfo): DriveInCheckoutRootFragment {
            return DriveInCheckoutRootFragment().putArgs(
                ARG_IS_CHECKOUT bundleTo isCheckout,
                ARG_DRIVE_IN_INFO bundleTo driveInInfo
            )
        }
    }

    /**
     * Set up a listener to monitor backstack changes and adjust UI accordingly.
     */
    private fun setupBackstackListener() {
        childFragmentManager.addOnBackStackChangedListener {
            // The count is read when the callback fires, so it reflects the stack after the
            // change.
            val backStackEntryCount = childFragmentManager.backStackEntryCount
            updateToolbarIcon(backStackEntryCount)
        }
    }

    /**
     * Update the toolbar navigation icon based on the back stack entry count.
     */
    private fun updateToolbarIcon(backStackEntryCount: Int) {
        val appCompatActivity = activity as AppCompatActivity
        // With 0 child entries the close icon shows; with 1 or more the value is 0, which makes
        // the action bar use the theme's default up indicator.
        val navigationIconResId =
            if (backStackEntryCount == 0) R.drawable.ic_close_blue else 0

        // Set the navigation icon for the toolbar
        appCompatActivity.supportActionBar?.setHomeAsUpIndicator(navigationIconResId)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding = FragmentDriveInCheckoutRootBinding.inflate(inflater, container, false)
        // Reading viewModel here triggers its lazy setup if nothing has accessed it yet.
        binding.setViewModel(viewModel)
        setupBackstackListener()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        NavigationRouter.navigateTo(DriveInDestination.CheckoutFlowAccount(isCheckout))
    }

    // region Toolbar & navigation
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        if (!isCheckout) {
            inflater.inflate(R.menu.menu_order_details_save, menu)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_update ->
                viewModel?.run { checkRequiredFields(true) && onSave() } == true

            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onChanged(value: Event) {
        // Snackbar events skip the base handler; every other event reaches it first and is then
        // handled below.
        if (value !is ShowErrorSnackbar) super.onChanged(value)
        when (value) {
            is ShowErrorSnackbar -> (view as? ViewGroup)?.let {
                UI.showErrorSnackBar(
                    it,
                    value.message,
                    value.body,
                    value.icon
                )
            }

            is ActivityFailureEvent -> {
                activity?.apply {
                    // The error message is attached under ORDER_ERROR_MESSAGE only when it is
                    // non-null, so the caller may receive a cancelled result with no extra.
                    setResult(Activity.RESULT_CANCELED, Intent().also { intent ->
                        value.message?.let { intent.putExtra(ORDER_ERROR_MESSAGE, it) }
                    })
                }
                activity?.finish()
            }

            else -> {
                // Events not matched above go on to child handlers after the base handling.
                notifyOnChangedChild(value)
            }
        }
    }
// endregion

}
