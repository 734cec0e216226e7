/*
 * Wraps one DeliveryOption as a list item view model, reading the price label, checked state, text
 * and description tint from it once, at construction. Clicks pass that same option back through
 * the supplied callback.
 */
package com.solrivex.features.orders.deliveryoptions

import android.view.View
import com.solrivex.R
import com.solrivex.domain.entities.delivery.DeliveryOption
import com.solrivex.domain.entities.delivery.dto.DeliveryType
import com.solrivex.domain.entities.delivery.dto.DescriptionStyle
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.dash
import com.solrivex.shpkit.extensions.formattedCurrency
import com.solrivex.shpkit.extensions.getColor

class OrderDeliveryMethodItemViewModel(
    val deliveryOption: DeliveryOption,
    private val isPriceSensitive: Boolean,
    private val onDeliveryMethodClicked: (DeliveryOption) -> Unit
) : IItemViewModel {
    private val priceCost = deliveryOption.freightCost

    /**
     * A price-sensitive item always shows a dash. Otherwise only FASTBOX or selected options show
     * the price with a leading "+". A null freightCost, or any other option, gives an empty
     * string.
     */
    val priceLabel =
            if (isPriceSensitive) {
                String.dash
            } else when {
                deliveryOption.type == DeliveryType.FASTBOX || deliveryOption.isSelected -> {
                    priceCost?.let {
                        "+${it.formattedCurrency}"
                    } ?: ""
                }
                else -> ""
            }

    val isChecked = deliveryOption.isSelected
    val isFastboxDeliveryType = deliveryOption.type == DeliveryType.FASTBOX
    val title = deliveryOption.title
    val description = deliveryOption.description

    /**
     * This when yields the tint, so it needs a branch for every DescriptionStyle value.
     */
    val fastboxDescriptionTint =
            when(deliveryOption.descriptionStyle) {
                DescriptionStyle.DEFAULT -> getColor(R.color.black_181818)
                DescriptionStyle.WARNING -> getColor(R.color.red_f05555)
            }

    /**
     * The view argument is ignored, and the callback receives this item's option.
     */
    fun onClick(view: View) = onDeliveryMethodClicked(deliveryOption)
}
