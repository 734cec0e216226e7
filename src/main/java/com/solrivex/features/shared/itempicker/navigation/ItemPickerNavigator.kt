/*
 * Routes navigation requests for the item picker onto the activity's fragment manager. The picker
 * screen replaces whatever occupies R.id.content, with no back-stack entry and no animation. The
 * logged-out alert is handed to a shared common navigator. Any other destination returns false to
 * signal that this navigator did not handle it.
 */
package com.solrivex.features.shared.itempicker.navigation

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import com.solrivex.R
import com.solrivex.features.shared.itempicker.ItemPickerFragment
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.features.shared.navigation.CommonNavigator
import com.solrivex.shpkit.navigation.AnimationMode
import com.solrivex.shpkit.navigation.IDestination
import com.solrivex.shpkit.navigation.INavigator
import com.solrivex.shpkit.navigation.clearBackStack
import com.solrivex.shpkit.navigation.replaceFragment

class ItemPickerNavigator(private val activity: AppCompatActivity) : INavigator {

    private val fragmentManager: FragmentManager = activity.supportFragmentManager
    private val commonNavigator = CommonNavigator(activity, false)


    override fun navigateToDestination(destination: IDestination): Boolean {
        when (destination) {
            is ItemPickerDestination.ItemPicker -> {
                val fragment = ItemPickerFragment()
                // Because no back-stack entry is added, popping cannot bring back the fragment
                // this one replaces.
                fragmentManager.replaceFragment(
                    fragment,
                    R.id.content,
                    addToBackStack = false,
                    tag = ItemPickerFragment::class.java.simpleName,
                    animationMode = AnimationMode.NO_ANIMATION
                )
                return true
            }

            is CommonDestination.LoggedOutAlert -> {
                return commonNavigator.navigateToDestination(destination, fragmentManager)
            }

            else -> return false
        }
    }

    override fun popBackStack(): Boolean {
        // An empty stack returns false, so the caller knows nothing was popped.
        if (fragmentManager.backStackEntryCount == 0) {
            return false
        }
        // The immediate pop runs synchronously, so the back stack has already shrunk when true is
        // returned.
        fragmentManager.popBackStackImmediate()
        return true
    }

    override fun clearBackStack() {
        fragmentManager.clearBackStack()
    }
}
