/*
 * Drives the add-to-list button animation from a Wait start state. appear() replaces the start
 * state with AddedStatic and then fires APPEAR, while a value change fires ADD only when the item
 * became added.
 */
package com.solrivex.features.products.products.detail.shortcuts

import com.solrivex.shpkit.commons.views.stateanimation.BaseStateAnimationViewModel

class AddToListButtonAnimationViewModel : BaseStateAnimationViewModel() {
    init {
        startState.set(AddToListAnimationState.Wait)
    }

    fun appear() {
        startState.set(AddToListAnimationState.AddedStatic)
        playTrigger(AddToListAnimationState.AddToListAnimationTrigger.APPEAR)
    }

    fun onAddToListValueChanged(addedToList: Boolean) {
        if (addedToList) {
            playTrigger(AddToListAnimationState.AddToListAnimationTrigger.ADD)
        }
    }
}
