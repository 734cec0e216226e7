/*
 * A section header row for the address search list, labelled by its type.
 */
package com.solrivex.features.fastbox

import com.solrivex.R
import com.solrivex.shpkit.extensions.getString

class HeaderItem(type: Type) : AddressSearchItemViewModel {

    enum class Type {
        ADDRESSES,
        SERVICE_CENTERS
    }

    /**
     * The text is resolved once, when the item is built.
     */
    val text: String = getString(when (type) {
        Type.ADDRESSES -> R.string.address_picker_addresses
        Type.SERVICE_CENTERS -> R.string.address_picker_service_centers
    })
}
