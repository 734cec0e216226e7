/*
 * Routes navigation requests from the backend hard-lock screen. The one local destination opens an
 * activity, shared destinations go to a CommonNavigator, and back-stack operations act on the
 * activity's support fragment manager.
 */
package com.solrivex.features.backendstatus.navigation

import android.content.Intent

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager

import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.features.shared.navigation.CommonNavigator
import com.solrivex.main.MainActivity
import com.solrivex.shpkit.navigation.IDestination
import com.solrivex.shpkit.navigation.INavigator
import com.solrivex.shpkit.navigation.clearBackStack

/**
 * Navigator used from the backend hard-lock screen. Navigation to [BackendHardLockDestination.OpenApp]
 * starts [MainActivity].
 */
class BackendHardLockNavigator(
    private val activity: AppCompatActivity
) : INavigator {
    private val fragmentManager = activity.supportFragmentManager

    /**
     * Handles every CommonDestination, using the same fragmentManager as this class.
     */
    private val commonNavigator = CommonNavigator(activity, false)

    /**
     * Returns true when the destination was handled; any destination that is neither local nor
     * common returns false.
     */
    override fun navigateToDestination(destination: IDestination): Boolean {
        return when (destination) {
            is BackendHardLockDestination.OpenApp -> {
                Intent(activity, MainActivity::class.java).let {
                    activity.startActivity(it)
                }
                true
            }

            is CommonDestination -> commonNavigator.navigateToDestination(destination, fragmentManager)
            else -> false
        }
    }

    override fun popBackStack() =
        if (fragmentManager.backStackEntryCount > 0) {
            // Pops immediately rather than scheduling, so the stack is already changed when true
            // is returned.
            fragmentManager.popBackStackImmediate()
            true
        } else {
            false
        }

    override fun clearBackStack() {
        fragmentManager.clearBackStack()
    }
}
