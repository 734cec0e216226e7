package com.solrivex.features.shared

import android.app.Activity

import com.solrivex.shpkit.navigation.NavigationRouter

/***
 * Handles App specific Aspects of onBackPressed like closing the Activity if there is no more Screen to go back to
 */
class DefaultOnBackPressedHandler {

    /**
     * Finishes the activity only when the router has no screen left to pop.
     */
    fun handleOnBackPressed(activity: Activity) {
        if (!NavigationRouter.popBackStack()) {
            activity.finish()
        }
    }
}
