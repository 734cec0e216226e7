/*
 * Common type for every row kind shown in the address search list.
 */
package com.solrivex.features.fastbox

import com.solrivex.shpkit.commons.viewmodel.IItemViewModel

interface AddressSearchItemViewModel : IItemViewModel
