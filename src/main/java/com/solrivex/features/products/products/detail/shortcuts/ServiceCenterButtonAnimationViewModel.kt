/*
 * Starts in Wait. appear() fires APPEAR before setting AppearedStatic as the start state, which is
 * the reverse of the order the other button view models use.
 */
package com.solrivex.features.products.products.detail.shortcuts

import com.solrivex.shpkit.commons.views.stateanimation.BaseStateAnimationViewModel

class ServiceCenterButtonAnimationViewModel : BaseStateAnimationViewModel() {
    init {
        startState.set(ServiceCenterAnimationState.Wait)
    }

    fun appear() {
        playTrigger(ServiceCenterAnimationState.ServiceCenterAnimationTrigger.APPEAR)
        startState.set(ServiceCenterAnimationState.AppearedStatic)
    }
}
