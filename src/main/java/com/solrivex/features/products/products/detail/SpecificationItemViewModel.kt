/*
 * Exposes one specification feature as a list row. Its name becomes the title and
 * getDisplayValue's result the content, both read once at construction.
 */
package com.solrivex.features.products.products.detail

import com.solrivex.domain.entities.products.EtimFeaturesWithValue
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.getDisplayValue

class SpecificationItemViewModel(specification: EtimFeaturesWithValue) : IItemViewModel {

    val title = specification.name
    val content = specification.getDisplayValue()
}
