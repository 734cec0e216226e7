/*
 * Turns return-order destinations into fragment transactions that replace whatever occupies
 * R.id.content. Shared destinations go to a common navigator; each flow destination builds its
 * fragment from its own data and swaps it in with a left-right animation. Back handling pops that
 * same manager, so navigation and back presses share one back stack.
 */
package com.solrivex.features.orders.returns.navigation

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import com.solrivex.R
import com.solrivex.features.orders.returns.ReturnOrderConfirmFragment
import com.solrivex.features.orders.returns.ReturnOrderCreateFragment
import com.solrivex.features.orders.returns.ReturnProductsFragment
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.features.shared.navigation.CommonNavigator
import com.solrivex.shpkit.navigation.AnimationMode
import com.solrivex.shpkit.navigation.IDestination
import com.solrivex.shpkit.navigation.INavigator
import com.solrivex.shpkit.navigation.clearBackStack
import com.solrivex.shpkit.navigation.replaceFragment

internal class ReturnOrderFlowNavigator(
    private val activity: AppCompatActivity,
) : INavigator {

    /**
     * Captured once at construction; every transaction and pop below goes through this one
     * manager.
     */
    private val fragmentManager: FragmentManager = activity.supportFragmentManager

    /**
     * Handles CommonDestination types, created with drive-in mode off.
     */
    private val commonNavigator = CommonNavigator(activity, isDriveInMode = false)

    /**
     * Returns true when the destination was shown and false when no branch matches it, telling the
     * caller it went unhandled.
     */
    override fun navigateToDestination(destination: IDestination): Boolean {
        // Process common destinations
        if (destination is CommonDestination) {
            return commonNavigator.navigateToDestination(destination, fragmentManager)
        }

        if (destination is ReturnOrderFlowDestination.ReturnProductsByReturnOrder) {
            val fragment = ReturnProductsFragment.newInstanceReturnOrder(
                destination.returnOrder, destination.returnProduct
            )
            // Added to the back stack, so back returns to the previous screen; the fragment's
            // class name is its tag.
            fragmentManager.replaceFragment(
                fragment, R.id.content, addToBackStack = true,
                tag = fragment.javaClass.simpleName,
                animationMode = AnimationMode.LEFT_RIGHT
            )
            return true
        }

        if (destination is ReturnOrderFlowDestination.ReturnOrderCreate) {
            val fragment = ReturnOrderCreateFragment.newInstance(
                destination.userInfo,
                destination.orderInfo,
                destination.returnOrderDetailsItems
            )

            // Replace current fragment with a new one
            fragmentManager.replaceFragment(
                fragment,
                R.id.content,
                addToBackStack = true,
                fragment.javaClass.simpleName,
                animationMode = AnimationMode.LEFT_RIGHT
            )
            return true
        }

        // This transaction is not recorded on the back stack, so popBackStack cannot reverse it.
        if (destination is ReturnOrderFlowDestination.ReturnOrderConfirmation) {
            // Navigate to the Return order confirmation fragment
            val fragment = ReturnOrderConfirmFragment.newInstance(
                destination.returnOrderConfirm, destination.returnOrderDetailsItems
            )

            // Replace current fragment with a new one, without adding it to the back stack
            fragmentManager.replaceFragment(
                fragment, R.id.content, addToBackStack = false,
                tag = fragment.javaClass.simpleName,
                animationMode = AnimationMode.LEFT_RIGHT
            )
            return true
        }

        // Any other IDestination falls through unhandled.
        return false
    }

    override fun popBackStack(): Boolean {
        // With no entries there is nothing to pop, so false is returned; otherwise the top entry
        // is popped synchronously and true is returned.
        return if (fragmentManager.backStackEntryCount == 0) {
            false
        } else {
            fragmentManager.popBackStackImmediate()
            true
        }
    }

    override fun clearBackStack() {
        // Delegates to the shpkit clearBackStack extension on the same manager.
        fragmentManager.clearBackStack()
    }
}
