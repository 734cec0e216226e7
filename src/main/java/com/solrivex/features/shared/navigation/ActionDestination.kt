/*
 * Destination bundling an action with its tracking location and Coveo route, each of which may be
 * null.
 */
package com.solrivex.features.shared.navigation

import com.solrivex.domain.components.tracking.ElementLocation
import com.solrivex.domain.entities.action.Action
import com.solrivex.domain.entities.coveo.CoveoRoute
import com.solrivex.shpkit.navigation.IDestination

data class ActionDestination(
    val action: Action?,
    val elementLocation: ElementLocation?,
    val coveoRoute: CoveoRoute?
) : IDestination
