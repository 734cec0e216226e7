/*
 * Routes navigation requests for the full-screen product detail activity. ActionDestination and
 * CommonDestination go to a CommonNavigator with drive-in mode off, using the activity's fragment
 * manager, and any other destination is declined by returning false. Back-stack pops and clears
 * act on that same fragment manager.
 */
package com.solrivex.features.products.products.detail.fullscreen

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import com.solrivex.features.shared.navigation.ActionDestination
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.features.shared.navigation.CommonNavigator
import com.solrivex.shpkit.navigation.IDestination
import com.solrivex.shpkit.navigation.INavigator
import com.solrivex.shpkit.navigation.clearBackStack

class FullScreenProductDetailsNavigator(
    activity: AppCompatActivity
) : INavigator {

    private val commonNavigator = CommonNavigator(activity, isDriveInMode = false)

    private val fragmentManager: FragmentManager = activity.supportFragmentManager

    override fun navigateToDestination(destination: IDestination): Boolean {
        with(destination) {
            return when {
                this is ActionDestination || this is CommonDestination -> {
                    commonNavigator.navigateToDestination(this, fragmentManager)
                    true
                }
                else -> false
            }
        }
    }

    override fun popBackStack(): Boolean {
        // Returns false on an empty back stack so the caller can finish the activity instead;
        // otherwise it pops synchronously and reports success.
        return if (fragmentManager.backStackEntryCount == 0) false
        else {
            fragmentManager.popBackStackImmediate()
            true
        }
    }

    override fun clearBackStack() {
        fragmentManager.clearBackStack()
    }
}
