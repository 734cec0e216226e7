/*
 * Routes navigation requests for the soft-bundle details activity. Shared action and common
 * destinations go to a CommonNavigator that uses the same fragment manager. Details builds a
 * fragment from the bundle extras and puts it in R.id.content. Each method reports whether it
 * handled the request, so a caller can fall back when false comes back.
 */
package com.solrivex.features.products.products.detail.softbundles.details.navigation

import androidx.fragment.app.FragmentManager
import com.solrivex.R
import com.solrivex.features.products.products.detail.softbundles.details.SoftBundleDetailsActivity
import com.solrivex.features.products.products.detail.softbundles.details.SoftBundleDetailsFragment
import com.solrivex.features.shared.navigation.ActionDestination
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.features.shared.navigation.CommonNavigator
import com.solrivex.shpkit.navigation.IDestination
import com.solrivex.shpkit.navigation.INavigator
import com.solrivex.shpkit.navigation.clearBackStack
import com.solrivex.shpkit.navigation.replaceFragment

class SoftBundleDetailsNavigator(activity: SoftBundleDetailsActivity): INavigator {

    private val commonNavigator = CommonNavigator(activity, false)

    private val fragmentManager: FragmentManager = activity.supportFragmentManager

    override fun navigateToDestination(destination: IDestination): Boolean {
        // Shared destinations are checked before Details, and any other type falls to else and
        // returns false at once.
        when(destination) {
            is ActionDestination,
            is CommonDestination -> commonNavigator.navigateToDestination(destination, fragmentManager)
            is SoftBundleDetailsDestination.Details -> {
                val softBundleDetailsFragment = SoftBundleDetailsFragment.newInstance(destination.softBundleExtrasData)
                // The fragment's class simple name is used as its tag, so later lookups by that
                // name find this instance.
                fragmentManager.replaceFragment(softBundleDetailsFragment,
                    R.id.content, false,
                    softBundleDetailsFragment.javaClass.simpleName
                )
            }
            else -> return false
        }
        // Reached only by the handled branches, because the else branch has already returned.
        return true
    }

    override fun popBackStack(): Boolean {
        // Popping happens only when entries exist, and popBackStackImmediate pops at once rather
        // than later.
        if ((fragmentManager.backStackEntryCount) > 0) {
            fragmentManager.popBackStackImmediate()
            return true
        }

        // False tells the caller there was nothing to pop, leaving it to decide what happens next.
        return false
    }

    override fun clearBackStack() {
        fragmentManager.clearBackStack()
    }
}
