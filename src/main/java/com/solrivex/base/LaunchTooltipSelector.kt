/*
 * An Event that carries an id, the selector item list, integer X and Y positions, and a Float
 * arrowBias value.
 */
package com.solrivex.base

import com.solrivex.shpkit.commons.fragments.SelectorItemViewModel
import java.util.ArrayList

class LaunchTooltipSelector(
    val id: Int,
    val selectors: ArrayList<SelectorItemViewModel>,
    val positionX: Int,
    val positionY: Int,
    val arrowBias: Float
) : Event()
