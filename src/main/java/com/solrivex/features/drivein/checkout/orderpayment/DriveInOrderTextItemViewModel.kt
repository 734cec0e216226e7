/*
 * Item holding the center name for the payment list's closing text row.
 */
package com.solrivex.features.drivein.checkout.orderpayment

import com.solrivex.shpkit.commons.viewmodel.IItemViewModel

class DriveInOrderTextItemViewModel(val centerName: String) : IItemViewModel
