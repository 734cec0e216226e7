/*
 * Row model for the drop-off consent entry. isRequired chooses between orange "select" styling
 * with a stroke and green "edit" styling with none. The description shows the selected location,
 * or a default string when it is null.
 */
package com.solrivex.features.orders.deliveryoptions.fastboxdelivery

import android.view.View
import com.solrivex.R
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.getColor
import com.solrivex.shpkit.extensions.getString

class OrderFastboxDropOffConsentItemViewModel(val isRequired:Boolean, selectedAlternativeDropOffLocation:String?, private val onChangeDropOffConsentClicked:() -> Unit):IItemViewModel {
    val actionText = getString(if (isRequired) R.string.common_select else R.string.common_edit)
    val actionTextColor = getColor(if (isRequired) R.color.orange_f89c3a else R.color.green_3cc38c)
    /**
     * A null stroke means the optional state draws no outline colour.
     */
    val strokeColor = if (isRequired) getColor(R.color.orange_f89c3a) else null
    val description = selectedAlternativeDropOffLocation ?: getString(R.string.cart_checkout_delivery_information_driver_information_description)

    val onClick = View.OnClickListener {
        onChangeDropOffConsentClicked()
    }
}
