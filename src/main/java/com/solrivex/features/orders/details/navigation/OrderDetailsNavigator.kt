/*
 * Turns order-details destinations into fragment transactions inside OrderDetailsActivity. Only
 * the checkout root goes into the activity's own fragment manager, under the tag read from
 * R.string.orderDetailsFlowRootTag. Every other screen, bottom sheet and back-stack action uses
 * that root fragment's child fragment manager, found by the same tag. So the root destination has
 * to be handled first; until then, child navigation and back-stack calls find no manager and do
 * nothing. Shared destinations go to CommonNavigator with the same child manager.
 */
package com.solrivex.features.orders.details.navigation

import androidx.fragment.app.FragmentManager
import com.solrivex.R
import com.solrivex.features.orders.confirmation.OrderConfirmationFragment
import com.solrivex.features.orders.deliveryoptions.OrderDeliveryOptionsFragment
import com.solrivex.features.orders.deliveryoptions.fastboxdelivery.FastboxDeliveryDateTimeSlotBottomSheetFragment
import com.solrivex.features.orders.deliveryoptions.fastboxdelivery.FastboxDropOffConsentBottomSheetFragment
import com.solrivex.features.orders.details.OrderDetailsActivity
import com.solrivex.features.orders.details.OrderDetailsFragment
import com.solrivex.features.orders.details.OrderRootFragment
import com.solrivex.features.orders.details.creditcard.CreditCardPaymentErrorBottomSheetFragment
import com.solrivex.features.orders.overview.OrderOverviewDetailsBottomSheetFragment
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.features.shared.navigation.CommonNavigator
import com.solrivex.shpkit.extensions.show
import com.solrivex.shpkit.extensions.showNow
import com.solrivex.shpkit.navigation.AnimationMode
import com.solrivex.shpkit.navigation.clearBackStack
import com.solrivex.shpkit.navigation.isCurrentFragment
import com.solrivex.shpkit.navigation.replaceFragment
import com.solrivex.shpkit.navigation.IDestination
import com.solrivex.shpkit.navigation.INavigator

class OrderDetailsNavigator(private val activity: OrderDetailsActivity) : INavigator {

    /**
     * The root transaction and the lookup in getFragmentManager both use this string resource as
     * the tag, so they must stay in step.
     */
    private val checkoutFlowRootTag = activity.getString(R.string.orderDetailsFlowRootTag)
    private val commonNavigator = CommonNavigator(activity, false)

    /**
     * Returns null while no fragment carries the root tag, for example before
     * OrderDetailsRootForCheckout has been handled.
     */
    private fun getFragmentManager(): FragmentManager? {
        return activity.supportFragmentManager.findFragmentByTag(checkoutFlowRootTag)?.childFragmentManager
    }

    /**
     * Returns false only for an unknown destination or a CommonDestination that was not handled.
     * The other branches return true even when a missing root manager made them skip the
     * transaction.
     */
    override fun navigateToDestination(destination: IDestination): Boolean {
        when (destination) {
            is CommonDestination -> {
                return getFragmentManager()?.let { commonNavigator.navigateToDestination(destination, it) } ?: false
            }
            is OrderDetailsDestination.OrderDetailsRootForCheckout -> {
                // Example: if the flag is true and hasShownDetails is already true, the activity
                // closes; if either is false, a new OrderRootFragment replaces the content.
                if (destination.showDetailsOnceOrFinish && activity.hasShownDetails) {
                    activity.finish()
                } else {
                    val orderRootFragment = OrderRootFragment.newInstance(true, true)
                    activity.supportFragmentManager.replaceFragment(orderRootFragment, R.id.content, true, activity.getString(R.string.orderDetailsFlowRootTag), AnimationMode.LEFT_RIGHT)
                }
            }
            is OrderDetailsDestination.OrderDetailsByOrderInfo -> {
                val orderDetailsFragment = OrderDetailsFragment.newInstanceByOrderInfo(destination.orderInfoWithSensitivity)
                // Replaced without animation, unlike the checkout variant below, which slides in.
                getFragmentManager()?.replaceFragment(orderDetailsFragment, R.id.content, false, orderDetailsFragment::class.java.simpleName, AnimationMode.NO_ANIMATION)
            }
            is OrderDetailsDestination.OrderDetailsByCart -> {
                val orderDetailsFragment = OrderDetailsFragment.newInstanceByCart(destination.cart)
                getFragmentManager()?.replaceFragment(orderDetailsFragment, R.id.content, false, orderDetailsFragment::class.java.simpleName, AnimationMode.NO_ANIMATION)
            }
            is OrderDetailsDestination.OrderDetailsByCheckout -> {
                val orderDetailsFragment =
                    OrderDetailsFragment.newInstance(destination.isCheckout, destination.isCurrentCart)
                getFragmentManager()?.replaceFragment(orderDetailsFragment, R.id.content, false, orderDetailsFragment::class.java.simpleName, AnimationMode.LEFT_RIGHT)
            }
            is OrderDetailsDestination.CheckoutOrderDeliveryOptions -> {
                val orderDeliveryOptionsFragment = OrderDeliveryOptionsFragment()
                // Skips the push when delivery options is already on top, so repeated requests do
                // not stack duplicates. With no manager the check becomes null == false, which is
                // false, so nothing happens.
                if (getFragmentManager()?.isCurrentFragment(OrderDeliveryOptionsFragment::class.java) == false) {
                    getFragmentManager()?.replaceFragment(orderDeliveryOptionsFragment, R.id.content, true, OrderDeliveryOptionsFragment::class.java.simpleName, AnimationMode.LEFT_RIGHT)
                }
            }
            is OrderDetailsDestination.CheckoutOrderConfirmation -> {
                val orderConfirmationFragment = OrderConfirmationFragment.newInstance(destination.placedOrderId)
                // Tagged with the qualified class name, unlike the simple names the other screens
                // use, so any lookup by tag must use the same form.
                getFragmentManager()?.replaceFragment(orderConfirmationFragment, R.id.content, true, orderConfirmationFragment::class.java.name, AnimationMode.LEFT_RIGHT)
            }
            is OrderDetailsDestination.CheckoutOrderOverviewDetails -> {
                getFragmentManager()?.let {
                    // Unlike the other bottom sheets, this one uses showNow rather than show.
                    OrderOverviewDetailsBottomSheetFragment().showNow(it, true)
                }
            }
            is OrderDetailsDestination.CreditCardPaymentError -> {
                getFragmentManager()?.let {
                    CreditCardPaymentErrorBottomSheetFragment().show(it, true)
                }
            }
            is OrderDetailsDestination.FastboxDeliveryDateTimeSlot -> {
                getFragmentManager()?.let {
                    FastboxDeliveryDateTimeSlotBottomSheetFragment().show(it, true)
                }
            }
            is OrderDetailsDestination.FastboxDropOffConsent -> {
                getFragmentManager()?.let {
                    FastboxDropOffConsentBottomSheetFragment().show(it, true)
                }
            }
            else -> return false
        }
        return true
    }

    override fun popBackStack(): Boolean {
        // A missing manager counts as an empty stack, so false tells the caller that nothing was
        // popped here.
        if ((getFragmentManager()?.backStackEntryCount ?: 0) == 0) return false
        // Pops synchronously, so the previous fragment is current by the time true is returned.
        getFragmentManager()?.popBackStackImmediate()
        return true
    }

    override fun clearBackStack() {
        // Does nothing while the root fragment is absent.
        getFragmentManager()?.let { it.clearBackStack() }
    }
}
