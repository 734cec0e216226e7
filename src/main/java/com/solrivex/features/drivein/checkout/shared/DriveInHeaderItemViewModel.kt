/*
 * Row model that carries only a header string for the drive-in checkout list.
 */
package com.solrivex.features.drivein.checkout.shared

import com.solrivex.shpkit.commons.viewmodel.IItemViewModel

class DriveInHeaderItemViewModel(
    val header: String
): IItemViewModel
