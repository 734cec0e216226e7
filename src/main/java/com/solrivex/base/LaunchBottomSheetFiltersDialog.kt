/*
 * Event carrying a search state and a fromShortcut flag for the filters dialog.
 */
package com.solrivex.base

import com.solrivex.domain.entities.search.SearchState

class LaunchBottomSheetFiltersDialog (val searchState: SearchState, val fromShortcut: Boolean): Event()
