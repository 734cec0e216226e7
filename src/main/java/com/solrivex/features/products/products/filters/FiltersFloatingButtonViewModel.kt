/*
 * Drives the filters floating button. visible changes only through show and hide. setFiltersState
 * picks a trigger from its two flags, sets startState, then calls playTrigger from the base class.
 * With animateChange the trigger is APPLY_FILTERS or CLEAR_FILTERS; without it, HAS_FILTERS or
 * NO_FILTERS.
 */
package com.solrivex.features.products.products.filters

import android.view.View
import androidx.databinding.ObservableBoolean
import com.solrivex.shpkit.commons.views.stateanimation.BaseStateAnimationViewModel

class FiltersFloatingButtonViewModel(
    private val clickListener: (View) -> Unit
) : BaseStateAnimationViewModel() {

    val visible = ObservableBoolean()

    /**
     * Starts in Wait, the one state that maps all four triggers.
     */
    init {
        startState.set(FiltersFloatingButtonAnimationState.Wait)
    }

    fun show() = visible.set(true)
    fun hide() = visible.set(false)

    fun setFiltersState(hasAppliedFilters: Boolean, animateChange: Boolean) {
        if (hasAppliedFilters) showFiltersApplied(animateChange) else showNoFiltersState(animateChange)
    }

    fun onClick(v: View) = clickListener.invoke(v)

    private fun showFiltersApplied(animateChange: Boolean) {
        val stateToActivate =
            if (animateChange) FiltersFloatingButtonAnimationState.FiltersFloatingButtonAnimationTrigger.APPLY_FILTERS else FiltersFloatingButtonAnimationState.FiltersFloatingButtonAnimationTrigger.HAS_FILTERS
        // startState is set to the matching static state before the trigger plays. For example,
        // hasAppliedFilters true with animateChange true sets HasFilters, then plays
        // APPLY_FILTERS.
        startState.set(FiltersFloatingButtonAnimationState.HasFilters)
        playTrigger(stateToActivate)
    }

    private fun showNoFiltersState(animateChange: Boolean) {
        val stateToActivate =
            if (animateChange) FiltersFloatingButtonAnimationState.FiltersFloatingButtonAnimationTrigger.CLEAR_FILTERS else FiltersFloatingButtonAnimationState.FiltersFloatingButtonAnimationTrigger.NO_FILTERS
        // Mirrors showFiltersApplied: NoFilters is set first, then CLEAR_FILTERS or NO_FILTERS
        // plays.
        startState.set(FiltersFloatingButtonAnimationState.NoFilters)
        playTrigger(stateToActivate)
    }

}
