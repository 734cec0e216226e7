/*
 * Models the sheet's screens as singleton states linked through nextState and previousState:
 * Prompt leads to DislikeReason, which leads to Confirmation, and RateApp also leads to
 * Confirmation, while DislikeReason steps back to Prompt. Each state must get its view through
 * setView before animateNewStateTransition can hide the current view and then show the target's.
 */
package com.solrivex.features.rating

import android.view.View

import com.solrivex.shpkit.extensions.hideViewAndThen
import com.solrivex.shpkit.extensions.showView

import java.lang.ref.WeakReference

sealed class RateAppState {

    /**
     * A null value means there is no transition in that direction; Confirmation has neither, and
     * Prompt and RateApp have no previous state.
     */
    open val nextState: RateAppState? = null
    open val previousState: RateAppState? = null

    object Prompt : RateAppState() {
        /**
         * lazy defers reading the other object until first use, so the mutual references between
         * states don't hit an initialisation cycle.
         */
        override val nextState: RateAppState by lazy { DislikeReason }
    }

    object DislikeReason : RateAppState() {
        override val nextState: RateAppState by lazy { Confirmation }
        override val previousState: RateAppState by lazy { Prompt }
    }

    object RateApp : RateAppState() {
        override val nextState: RateAppState by lazy { Confirmation }
    }

    object Confirmation : RateAppState()

    /**
     * Weak, so these process-wide objects don't keep views alive; when no view is set or it has
     * been collected, the transition does nothing.
     */
    private var view: WeakReference<View>? = null

    fun setView(view: WeakReference<View>?) {
        this.view = view
    }

    fun animateNewStateTransition(toState: RateAppState) {
        // The target is shown only from the hide callback, so if the current view is gone the
        // target stays hidden as well.
        view?.get()?.hideViewAndThen(true, false) {
            toState.view?.get()?.showView(true, true)
        }
    }

}
