/*
 * An empty list item whose only field is always null.
 */
package com.solrivex.features.drivein.storefront

import com.solrivex.shpkit.commons.viewmodel.IItemViewModel

class DriveInStoreFrontDummyItemViewModel : IItemViewModel {

    val string: String? = null
}
