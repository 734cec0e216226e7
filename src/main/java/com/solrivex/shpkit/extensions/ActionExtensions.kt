package com.solrivex.shpkit.extensions

import com.solrivex.domain.components.tracking.ElementLocation
import com.solrivex.domain.entities.action.Action
import com.solrivex.domain.entities.coveo.CoveoRoute
import com.solrivex.features.shared.navigation.ActionDestination
import com.solrivex.shpkit.navigation.NavigationRouter

/**
 * Navigates to the action's destination using [NavigationRouter].
 */
fun Action.perform(elementLocation: ElementLocation?, coveoRoute: CoveoRoute?) = NavigationRouter.navigateTo(
    ActionDestination(
        action = this,
        elementLocation = elementLocation,
        coveoRoute = coveoRoute
    )
)
