/*
 * Item model holding horizontal and vertical space amounts, both defaulting to zero.
 */
package com.solrivex.shpkit.commons.viewmodel

class SpaceItemViewModel(
		val hSpace: Int = 0,
		val vSpace: Int = 0
) : IItemViewModel
