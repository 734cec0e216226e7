/*
 * Backs the Fastbox delivery toggle in the product filters. The switch starts from the cart's
 * Fastbox flag, and each real change is passed to the onChanged callback along with the view's
 * context. The group never shows a divider, even after a reset.
 */
package com.solrivex.features.products.products.filters

import android.content.Context
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.solrivex.R
import com.solrivex.domain.entities.cart.CartDetails
import com.solrivex.shpkit.extensions.formattedAddressLine
import com.solrivex.shpkit.extensions.getString

class FastboxProductFilterGroupItemViewModel(
    cartDetails: CartDetails?,
    val loading: ObservableBoolean,
    private val onChanged: (Context, Boolean) -> Unit
) : ProductFilterGroupItemViewModel() {
    override var dividerType: ProductFiltersDividerTypeElement.Type = ProductFiltersDividerTypeElement.Type.NONE
    val useFastbox = ObservableBoolean(cartDetails?.isFastbox == true)
    /**
     * A Fastbox cart shows its formatted address line, which is null when the cart has no address;
     * any other cart, or none, shows a fixed info string.
     */
    val description = ObservableField<String>(
        if (cartDetails?.isFastbox == true) {
            cartDetails.address?.formattedAddressLine
        } else {
            getString(R.string.product_filters_fastbox_delivery_info)
        }
    )

    override fun resetDividerType() {
        dividerType = ProductFiltersDividerTypeElement.Type.NONE
    }

    fun onCheckedChanged(view: View, isChecked: Boolean) {
        // Only a real change is stored and reported, so a binding that re-sends the current value
        // does not call onChanged again.
        if (useFastbox.get() != isChecked) {
            useFastbox.set(isChecked)
            onChanged(view.context, isChecked)
        }
    }
}
