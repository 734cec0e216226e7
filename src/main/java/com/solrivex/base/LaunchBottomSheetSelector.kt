/*
 * Event with an Int id, a title and a mutable list of selector items.
 */
package com.solrivex.base

import com.solrivex.shpkit.commons.fragments.SelectorItemViewModel

class LaunchBottomSheetSelector(val id: Int, val title: String, val selectors: ArrayList<SelectorItemViewModel>) : Event()
