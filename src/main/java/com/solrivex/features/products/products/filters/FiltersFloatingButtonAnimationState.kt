/*
 * The filters floating button animation is a sealed set of singleton states. Each state maps a
 * trigger to the next state through its own triggerMap, and nextState returns null for any trigger
 * the map lacks, including a null trigger. Wait accepts all four triggers. NoFilters and
 * ClearFilters accept HAS_FILTERS and APPLY_FILTERS, while HasFilters and ApplyFilters accept
 * NO_FILTERS and CLEAR_FILTERS. The static states hold one end marker, and the moving states play
 * from a start marker to that same end marker.
 */
package com.solrivex.features.products.products.filters

import com.solrivex.shpkit.commons.views.stateanimation.StateAnimationView

sealed class FiltersFloatingButtonAnimationState : StateAnimationView.AnimationState {

    enum class FiltersFloatingButtonAnimationTrigger : StateAnimationView.AnimationState.ITrigger {
        NO_FILTERS,
        HAS_FILTERS,
        CLEAR_FILTERS,
        APPLY_FILTERS
    }

    /**
     * Every state has priority 1, and by default any state may interrupt it; only ApplyFilters and
     * ClearFilters narrow this.
     */
    override val priority: Int = 1
    override fun canBeInterruptedBy(state: StateAnimationView.AnimationState): Boolean = true

    /**
     * The starting state; it has no action and maps every trigger to a state.
     */
    object Wait : FiltersFloatingButtonAnimationState() {

        override val action: StateAnimationView.AnimationAction = StateAnimationView.AnimationAction.None

        override fun nextState(trigger: StateAnimationView.AnimationState.ITrigger?): FiltersFloatingButtonAnimationState? =
            triggerMap[trigger]

        val triggerMap: Map<StateAnimationView.AnimationState.ITrigger, FiltersFloatingButtonAnimationState> = mapOf(
            FiltersFloatingButtonAnimationTrigger.NO_FILTERS to NoFilters,
            FiltersFloatingButtonAnimationTrigger.HAS_FILTERS to HasFilters,
            FiltersFloatingButtonAnimationTrigger.CLEAR_FILTERS to ClearFilters,
            FiltersFloatingButtonAnimationTrigger.APPLY_FILTERS to ApplyFilters
        )

    }

    /**
     * The resting state with no filters. Repeating NO_FILTERS or CLEAR_FILTERS here gives null
     * from nextState.
     */
    object NoFilters : FiltersFloatingButtonAnimationState() {

        override val action: StateAnimationView.AnimationAction.StaticMarker = StateAnimationView.AnimationAction.StaticMarker("off_done")

        override fun nextState(trigger: StateAnimationView.AnimationState.ITrigger?): FiltersFloatingButtonAnimationState? =
            triggerMap[trigger]

        val triggerMap: Map<StateAnimationView.AnimationState.ITrigger, FiltersFloatingButtonAnimationState> = mapOf(
            FiltersFloatingButtonAnimationTrigger.HAS_FILTERS to HasFilters,
            FiltersFloatingButtonAnimationTrigger.APPLY_FILTERS to ApplyFilters
        )

    }

    /**
     * The resting state with filters applied. Repeating HAS_FILTERS or APPLY_FILTERS here gives
     * null from nextState.
     */
    object HasFilters : FiltersFloatingButtonAnimationState() {

        override val action: StateAnimationView.AnimationAction.StaticMarker = StateAnimationView.AnimationAction.StaticMarker("on_done")

        override fun nextState(trigger: StateAnimationView.AnimationState.ITrigger?): FiltersFloatingButtonAnimationState? =
            triggerMap[trigger]

        val triggerMap: Map<StateAnimationView.AnimationState.ITrigger, FiltersFloatingButtonAnimationState> = mapOf(
            FiltersFloatingButtonAnimationTrigger.NO_FILTERS to NoFilters,
            FiltersFloatingButtonAnimationTrigger.CLEAR_FILTERS to ClearFilters
        )

    }

    object ApplyFilters : FiltersFloatingButtonAnimationState() {

        /**
         * Plays from on_start to on_done, the marker that HasFilters holds, so the animation stops
         * where that static state rests.
         */
        override val action: StateAnimationView.AnimationAction = StateAnimationView.AnimationAction.PlayingMarkers("on_start", "on_done")

        override fun nextState(trigger: StateAnimationView.AnimationState.ITrigger?): FiltersFloatingButtonAnimationState? =
            triggerMap[trigger]

        /**
         * Only ClearFilters is refused as an interrupter; every other state may still cut this
         * animation short.
         */
        override fun canBeInterruptedBy(state: StateAnimationView.AnimationState): Boolean {
            return state != ClearFilters
        }

        val triggerMap: Map<StateAnimationView.AnimationState.ITrigger, FiltersFloatingButtonAnimationState> = mapOf(
            FiltersFloatingButtonAnimationTrigger.NO_FILTERS to NoFilters,
            FiltersFloatingButtonAnimationTrigger.CLEAR_FILTERS to ClearFilters
        )

    }

    object ClearFilters : FiltersFloatingButtonAnimationState() {

        /**
         * Plays from off_start to off_done, the marker that NoFilters holds, mirroring
         * ApplyFilters.
         */
        override val action: StateAnimationView.AnimationAction = StateAnimationView.AnimationAction.PlayingMarkers("off_start", "off_done")

        override fun nextState(trigger: StateAnimationView.AnimationState.ITrigger?): FiltersFloatingButtonAnimationState? =
            triggerMap[trigger]

        /**
         * The mirror of ApplyFilters: only ApplyFilters is refused as an interrupter of this
         * animation.
         */
        override fun canBeInterruptedBy(state: StateAnimationView.AnimationState): Boolean {
            return state != ApplyFilters
        }

        val triggerMap: Map<StateAnimationView.AnimationState.ITrigger, FiltersFloatingButtonAnimationState> = mapOf(
            FiltersFloatingButtonAnimationTrigger.HAS_FILTERS to HasFilters,
            FiltersFloatingButtonAnimationTrigger.APPLY_FILTERS to ApplyFilters
        )

    }

}
