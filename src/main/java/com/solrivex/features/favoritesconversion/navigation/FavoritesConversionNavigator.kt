/*
 * Turns navigation requests for the favorites conversion flow into fragment swaps, a bottom sheet,
 * an alert dialog or finishing the activity. Shared destinations go to a CommonNavigator built on
 * the same activity and fragment manager. The flow's own destinations are matched here: each one
 * either places a fragment in R.id.content, shows a sheet or alert, or sets a result and finishes.
 * popBackStack and clearBackStack act on the same fragment manager, so they see the entries that
 * Result adds.
 */
package com.solrivex.features.favoritesconversion.navigation

import android.app.Activity
import android.content.Intent

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.solrivex.R
import com.solrivex.features.favoritesconversion.FavoritesConversionActivity.FavoritesConversionFinishResult
import com.solrivex.features.favoritesconversion.result.FavoritesConversionResultFragment
import com.solrivex.features.favoritesconversion.revert.FavoritesConversionRevertBottomSheetFragment
import com.solrivex.features.favoritesconversion.start.FavoritesConversionStartFragment
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.features.shared.navigation.CommonNavigator
import com.solrivex.shpkit.extensions.show
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.navigation.AnimationMode
import com.solrivex.shpkit.navigation.clearBackStack
import com.solrivex.shpkit.navigation.replaceFragment
import com.solrivex.shpkit.navigation.IDestination
import com.solrivex.shpkit.navigation.INavigator

/**
 * [FavoritesConversionNavigator] is the class responsible for the navigation between the Destinations required to
 * conclude the favorites conversion flow.
 *
 * [CommonDestination]s are delegated to the [CommonNavigator]; all other Destinations are handled
 * in [navigateToDestination].
 */
class FavoritesConversionNavigator(private val activity: AppCompatActivity) : INavigator {
    private val fragmentManager = activity.supportFragmentManager
    private val commonNavigator = CommonNavigator(activity, false)

    override fun navigateToDestination(destination: IDestination): Boolean {

        // Common destinations are checked before the when, so they never reach its else branch,
        // and the common navigator's return value is passed back unchanged.
        if (destination is CommonDestination) {
            return commonNavigator.navigateToDestination(destination, fragmentManager)
        }

        when (destination) {
            is FavoritesConversionDestination.Start -> {
                // Start is not added to the back stack, so it becomes the base. After Start and
                // then Result the count is 1. One pop returns to Start with a count of 0, and a
                // further popBackStack returns false.
                fragmentManager.replaceFragment(
                    FavoritesConversionStartFragment(),
                    R.id.content,
                    addToBackStack = false,
                    tag = FavoritesConversionStartFragment::class.java.simpleName
                )
            }
            is FavoritesConversionDestination.Result -> {
                fragmentManager.replaceFragment(
                    FavoritesConversionResultFragment(),
                    R.id.content,
                    addToBackStack = true,
                    tag = FavoritesConversionResultFragment::class.java.simpleName,
                    animationMode = AnimationMode.LEFT_RIGHT
                )
            }
            is FavoritesConversionDestination.Revert -> {
                FavoritesConversionRevertBottomSheetFragment().show(
                    fragmentManager = fragmentManager,
                )
            }
            is FavoritesConversionDestination.Finish -> {
                setActivityFinishResult(result = destination.result)
            }
            is FavoritesConversionDestination.ExitAlert -> {
                // Both buttons close the activity. Yes finishes with CANCELED, while no thanks
                // first runs the destination's onExitAction and then finishes with
                // UPDATED_FLOW_COMPLETION_DATE.
                MaterialAlertDialogBuilder(activity)
                    .setTitle(getString(R.string.favorites_conversion_start_close_confirmation_title))
                    .setMessage(getString(R.string.favorites_conversion_start_close_confirmation_subtitle))
                    .setPositiveButton(getString(R.string.favorites_conversion_start_close_confirmation_buttons_yes)) { _, _ ->
                        setActivityFinishResult(result = FavoritesConversionFinishResult.CANCELED)
                    }
                    .setNegativeButton(getString(R.string.favorites_conversion_start_close_confirmation_buttons_no_thanks)) { _, _ ->
                        destination.onExitAction()
                        setActivityFinishResult(result = FavoritesConversionFinishResult.UPDATED_FLOW_COMPLETION_DATE)
                    }.create().show()
            }
            else -> return false
        }
        // Reached only for a handled flow destination. Anything else returns false from the else
        // branch, so the caller can tell it was not handled.
        return true
    }

    /**
     * [setActivityFinishResult] sets the [FavoritesConversionFinishResult] to be returned when closing the activity.
     */
    private fun setActivityFinishResult(result: FavoritesConversionFinishResult) {
        // The result code is always RESULT_OK, even for CANCELED, so the caller must read the
        // outcome from the favorites_conversion_finish_result extra.
        activity.setResult(Activity.RESULT_OK, Intent().apply {
            putExtra("favorites_conversion_finish_result", result)
        })
        // The result is set before finish so that it is the one delivered back to the calling
        // activity.
        activity.finish()
    }

    override fun popBackStack(): Boolean {
        // On an empty stack it returns false instead of popping, for example when only Start is
        // showing, and leaves the caller to decide what to do.
        if (fragmentManager.backStackEntryCount == 0) return false
        fragmentManager.popBackStack()
        return true
    }

    override fun clearBackStack() {
        fragmentManager.clearBackStack()
    }
}
