/*
 * Holds the title, arrow bias and badge flag for a tooltip-style menu dialog, and turns item
 * clicks into navigation.
 */
package com.solrivex.shpkit.commons.fragments

import android.view.View

import com.solrivex.R
import com.solrivex.base.BaseViewModel
import com.solrivex.base.DismissDialog
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.navigation.NavigationRouter

class TooltipDialogMenuViewModel(val title: String, val arrowBias: Float, val showBusinessSegmentsBadge: Boolean) : BaseViewModel() {
    init {
        isInitialized = true
    }

    fun onItemClick(view: View) {
        // Any click dismisses the dialog first. Ids other than the two menu items only dismiss it.
        eventBus.value = DismissDialog
        when (view.id) {
            R.id.item_profile -> NavigationRouter.navigateTo(CommonDestination.Profile)
            R.id.item_my_lists -> NavigationRouter.navigateTo(CommonDestination.MyLists)
        }
    }

    /**
     * All state comes from the constructor, so a refresh has nothing to reload.
     */
    override fun onRefresh(force: Boolean) {}
}
