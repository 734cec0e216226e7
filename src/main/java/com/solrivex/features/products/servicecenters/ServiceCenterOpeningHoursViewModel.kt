/*
 * Holds a prebuilt day label and time label for one opening-hours row.
 */
package com.solrivex.features.products.servicecenters

import com.solrivex.shpkit.commons.viewmodel.IItemViewModel

class ServiceCenterOpeningHoursViewModel(val days : String, val times : String) : IItemViewModel {
}
