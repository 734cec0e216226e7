/*
 * Routes login-flow navigation requests into the activity's support fragment manager.
 * navigateToDestination shows the login screen itself. It hands every CommonDestination to a
 * CommonNavigator that uses the same manager, and reports any other destination as unhandled by
 * returning false. popBackStack and clearBackStack act on that same manager, so all three methods
 * share one back stack.
 */
package com.solrivex.features.user.login.navigation

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import com.solrivex.R
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.features.shared.navigation.CommonNavigator
import com.solrivex.features.user.login.LoginFragment
import com.solrivex.shpkit.navigation.AnimationMode
import com.solrivex.shpkit.navigation.IDestination
import com.solrivex.shpkit.navigation.INavigator
import com.solrivex.shpkit.navigation.clearBackStack
import com.solrivex.shpkit.navigation.replaceFragment

class LoginNavigator(
    private val activity: AppCompatActivity,
) : INavigator {

    private val fragmentManager: FragmentManager = activity.supportFragmentManager
    private val commonNavigator = CommonNavigator(activity, false)

    override fun navigateToDestination(destination: IDestination): Boolean {
        when (destination) {
            is LoginDestination.Login -> {
                val fragment = LoginFragment()
                // Swaps a fresh LoginFragment into R.id.content with no back stack entry and no
                // animation, tagged with its simple class name.
                fragmentManager.replaceFragment(
                    fragment = fragment,
                    containerId = R.id.content,
                    addToBackStack = false,
                    tag = LoginFragment::class.java.simpleName,
                    animationMode = AnimationMode.NO_ANIMATION,
                )
                return true
            }
            is CommonDestination -> return commonNavigator.navigateToDestination(destination, fragmentManager)
            else -> return false
        }

    }


    override fun popBackStack(): Boolean {
        if (fragmentManager.backStackEntryCount == 0) {
            // landing on the first root screen
            return false
        } else {
            // Pops synchronously, so the top transaction is already reversed when true is
            // returned.
            fragmentManager.popBackStackImmediate()
            return true
        }
    }

    override fun clearBackStack() {
        fragmentManager.clearBackStack()
    }
}
