/*
 * Item view model that exposes a fixed two-line app version and build-type label.
 */
package com.solrivex.features.assist

import com.solrivex.shpkit.commons.viewmodel.IItemViewModel

class AppVersionItemViewModel : IItemViewModel {

    val label: String = "App version: 1.21.0 (4539)\nBuild type: release"
}
