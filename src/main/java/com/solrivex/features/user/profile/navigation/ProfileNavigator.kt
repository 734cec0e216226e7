/*
 * Routes profile destinations to screens. Profile, preferences, favourite service centres and
 * preferred-products settings each replace the fragment in the activity's content container, and a
 * custom tab opens a URL in a browser. Shared destinations go to a common navigator with drive-in
 * mode off, and any other destination is reported as unhandled. Popping and clearing the back
 * stack act on the same fragment manager that the screens are placed in.
 */
package com.solrivex.features.user.profile.navigation

import android.content.Intent
import android.content.pm.PackageManager
import androidx.appcompat.app.AppCompatActivity
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsService
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.solrivex.R
import com.solrivex.features.businesssegments.preferredproducts.PreferredProductsSettingsFragment
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.features.shared.navigation.CommonNavigator
import com.solrivex.features.user.preferences.PreferencesFragment
import com.solrivex.features.user.profile.ProfileFragment
import com.solrivex.features.user.servicecenters.FavoriteServiceCentersFragment
import com.solrivex.shpkit.navigation.AnimationMode
import com.solrivex.shpkit.navigation.INavigator
import com.solrivex.shpkit.navigation.IDestination
import com.solrivex.shpkit.navigation.clearBackStack
import com.solrivex.shpkit.navigation.replaceFragment

class ProfileNavigator(private val activity: AppCompatActivity) : INavigator {
    private val fragmentManager: FragmentManager = activity.supportFragmentManager
    private val commonNavigator =
        CommonNavigator(
            activity = activity,
            isDriveInMode = false,
        )

    /**
     * Returns true once a profile screen is shown, returns the common navigator's result for
     * shared destinations, and returns false with no side effects for anything else.
     */
    override fun navigateToDestination(destination: IDestination): Boolean {
        when (destination) {
            is ProfileDestination.Profile -> {
                val profileFragment = ProfileFragment()
                // Only the profile screen passes false and no animation; each screen's tag is its
                // class simple name.
                fragmentManager.replaceFragment(
                    profileFragment,
                    R.id.content,
                    false,
                    ProfileFragment::class.java.simpleName,
                    AnimationMode.NO_ANIMATION
                )
            }

            is ProfileDestination.Preferences -> {
                val preferencesFragment = PreferencesFragment()
                fragmentManager.replaceFragment(
                    preferencesFragment,
                    R.id.content,
                    true,
                    PreferencesFragment::class.java.simpleName,
                    AnimationMode.LEFT_RIGHT
                )
            }
            is ProfileDestination.FavoriteServiceCenters -> {
                val favoriteServiceCentersFragment = FavoriteServiceCentersFragment()
                fragmentManager.replaceFragment(
                    favoriteServiceCentersFragment,
                    R.id.content,
                    true,
                    FavoriteServiceCentersFragment::class.java.simpleName,
                    AnimationMode.LEFT_RIGHT,
                )
            }
            is ProfileDestination.PreferredProductsSettings -> {
                // The user id reaches the fragment only through newInstance, and the tag is taken
                // from the created instance's class.
                val fragment = PreferredProductsSettingsFragment.newInstance(destination.userId)
                fragmentManager.replaceFragment(
                    fragment,
                    R.id.content,
                    true,
                    fragment::class.java.simpleName,
                    AnimationMode.LEFT_RIGHT,
                )
            }
            is ProfileDestination.CustomTab -> {
                val packageManager: PackageManager = activity.packageManager
                val viewIntent = Intent(Intent.ACTION_VIEW, destination.uri)
                // Collects every activity that can view this URL, then keeps only the packages
                // that also resolve a Custom Tabs connection service, so only browsers that
                // support Custom Tabs are considered.
                val resolvedActivityList = packageManager.queryIntentActivities(viewIntent, 0)
                val customTabsPackages: ArrayList<String> = ArrayList()
                resolvedActivityList.forEach { info ->
                    val serviceIntent = Intent()
                    serviceIntent.action = CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION
                    serviceIntent.`package` = info.activityInfo.packageName
                    if (packageManager.resolveService(serviceIntent, 0) != null) {
                        customTabsPackages.add(info.activityInfo.packageName)
                    }
                }
                // The first supporting package in query order wins; with none, the intent package
                // stays unset and launchUrl leaves it to the system to choose any handler for the
                // URL.
                val customTabsPackageName = customTabsPackages.getOrNull(0)
                val customTabsBuilder = CustomTabsIntent.Builder(destination.customTabsSession)
                val params = CustomTabColorSchemeParams.Builder()
                    .setToolbarColor(ContextCompat.getColor(activity, R.color.colorPrimary))
                    .build()
                customTabsBuilder.setShowTitle(true)
                // The primary toolbar colour is set only for the dark colour scheme; the light and
                // system schemes keep the builder defaults.
                customTabsBuilder.setColorSchemeParams(CustomTabsIntent.COLOR_SCHEME_DARK, params)
                val customTabsIntent = customTabsBuilder.build()
                customTabsPackageName?.apply { customTabsIntent.intent.`package` = this }
                customTabsIntent.launchUrl(activity, destination.uri)
            }
            is CommonDestination -> {
                // Returns the common navigator's own result instead of falling through to true, so
                // a shared destination that it cannot open is still reported as unhandled.
                return commonNavigator.navigateToDestination(destination, fragmentManager)
            }
            else -> return false
        }

        return true
    }

    /**
     * Returns false without popping when the stack is empty; otherwise it pops synchronously, so
     * the previous screen is back before this returns true.
     */
    override fun popBackStack(): Boolean {
        return when {
            fragmentManager.backStackEntryCount == 0 -> false
            else -> {
                fragmentManager.popBackStackImmediate()
                true
            }
        }
    }

    override fun clearBackStack() = fragmentManager.clearBackStack()

}
