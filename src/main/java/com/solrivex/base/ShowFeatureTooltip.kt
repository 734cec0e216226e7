/*
 * An Event that carries one IUserPreferences.Feature value and nothing else.
 */
package com.solrivex.base

import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences

class ShowFeatureTooltip(val feature: IUserPreferences.Feature) : Event()
