/*
 * Routes drive-in checkout navigation into the child fragment manager of the root fragment found
 * by its tag, looked up again on every call. Common destinations are delegated to a
 * CommonNavigator. Drive-in checkout destinations replace the content container, and all other
 * destinations return false. When no root fragment is found, nothing is navigated, yet the
 * drive-in checkout cases still return true.
 */
package com.solrivex.features.drivein.navigation

import android.annotation.SuppressLint
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import com.solrivex.R
import com.solrivex.features.drivein.checkout.confirmation.DriveInOrderConfirmationFragment
import com.solrivex.features.drivein.checkout.orderpayment.DriveInCheckoutOrderPaymentFragment
import com.solrivex.features.drivein.checkout.qrcodescanner.DriveInCheckoutQrCodeScannerFragment
import com.solrivex.features.orders.details.OrderDetailsFragment
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.features.shared.navigation.CommonNavigator
import com.solrivex.shpkit.navigation.AnimationMode
import com.solrivex.shpkit.navigation.IDestination
import com.solrivex.shpkit.navigation.INavigator
import com.solrivex.shpkit.navigation.clearBackStack
import com.solrivex.shpkit.navigation.replaceFragment

/**
 * Navigator that handles navigation for checkout flow. When in checkout flow all navigations
 * are performed inside checkoutFlowRootTag fragment.
 */
class DriveInCheckoutFlowNavigator(
    private val activity: AppCompatActivity
) : INavigator {

    /**
     * The tag comes from string resources at construction, so the root fragment must be added
     * under this same string for any lookup to succeed.
     */
    private val checkoutFlowRootTag = activity.getString(R.string.driveInCheckoutFlowRootTag)
    private val commonNavigator = CommonNavigator(activity, true)

    @SuppressLint("CommitTransaction")
    override fun navigateToDestination(destination: IDestination): Boolean {
        return when (destination) {
            is CommonDestination -> {
                val fragmentManager = getFragmentManager()
                // Without a root fragment there is no manager, so common destinations return false
                // instead of navigating.
                fragmentManager?.let { commonNavigator.navigateToDestination(destination, it) } ?: false
            }

            is DriveInDestination -> when (destination) {
                is DriveInDestination.CheckoutFlowAccount -> {
                    // The account screen replaces the content without a back stack entry, so
                    // popBackStack cannot return to whatever it replaced.
                    val fragment = OrderDetailsFragment.newInstance(destination.isCheckout, true)
                    getFragmentManager()?.replaceFragment(
                        fragment = fragment,
                        containerId = R.id.content,
                        addToBackStack = false,
                        tag = fragment.javaClass.simpleName
                    )
                    true
                }
                // The scanner, payment and confirmation screens are pushed onto the back stack
                // with left-right animation, so popBackStack returns to the previous step.
                DriveInDestination.CheckoutFlowQrCodeScanner -> {
                    val fragment = DriveInCheckoutQrCodeScannerFragment()
                    getFragmentManager()?.replaceFragment(
                        fragment = fragment,
                        containerId = R.id.content,
                        addToBackStack = true,
                        animationMode = AnimationMode.LEFT_RIGHT,
                        tag = DriveInCheckoutQrCodeScannerFragment::class.java.simpleName
                    )
                    true
                }
                DriveInDestination.CheckoutFlowPayment -> {
                    val fragment = DriveInCheckoutOrderPaymentFragment()
                    getFragmentManager()?.replaceFragment(
                        fragment = fragment,
                        containerId = R.id.content,
                        addToBackStack = true,
                        animationMode = AnimationMode.LEFT_RIGHT,
                        tag = DriveInCheckoutOrderPaymentFragment::class.java.simpleName
                    )
                    true
                }
                is DriveInDestination.CheckoutFlowConfirmation -> {
                    // The confirmation screen receives the placed order id and is tagged with its
                    // runtime class name, as the account screen is.
                    val fragment =
                        DriveInOrderConfirmationFragment.newInstance(destination.placedOrderId)
                    getFragmentManager()?.replaceFragment(
                        fragment = fragment,
                        containerId = R.id.content,
                        addToBackStack = true,
                        animationMode = AnimationMode.LEFT_RIGHT,
                        tag = fragment.javaClass.simpleName
                    )
                    true
                }
                is DriveInDestination.NormalMode -> {
                    // Switching to normal mode finishes the hosting activity and returns false,
                    // since no fragment was shown.
                    activity.finish()
                    false
                }
                else -> false
            }

            else -> {
                return false
            }
        }
    }

    @SuppressLint("CommitTransaction")
    override fun popBackStack(): Boolean {
        // The elvis operator binds tighter than ==, so a missing manager counts as an empty back
        // stack and returns false.
        return if (getFragmentManager()?.backStackEntryCount ?: 0 == 0) {
            false
        } else {
            // Pops synchronously, so the caller sees the updated back stack immediately.
            getFragmentManager()?.popBackStackImmediate()
            true
        }
    }

    override fun clearBackStack() {
        getFragmentManager()?.clearBackStack()
    }

    /**
     * Searches only the activity's top-level fragments by tag and returns that fragment's child
     * manager, or null when the root fragment is absent.
     */
    private fun getFragmentManager(): FragmentManager? {
        return activity.supportFragmentManager
            .findFragmentByTag(checkoutFlowRootTag)?.childFragmentManager
    }
}
