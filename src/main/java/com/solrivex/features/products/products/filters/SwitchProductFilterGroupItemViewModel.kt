/*
 * Backs one on/off filter row for one of three switch types and picks its icon, title and default
 * description by type. The checked state lives in isSwitchChecked. The switch listener updates it
 * and calls onChanged only when the reported value differs, so a bound refresh that repeats the
 * stored value never triggers onChanged. Resetting always restores the NONE divider.
 */
package com.solrivex.features.products.products.filters

import android.widget.CompoundButton
import androidx.databinding.ObservableBoolean
import com.solrivex.R
import com.solrivex.features.products.products.filters.ProductFiltersDividerTypeElement.Type.NONE
import com.solrivex.shpkit.extensions.getString

class SwitchProductFilterGroupItemViewModel(
    val type: SwitchType,
    checked: Boolean,
    val enabled : Boolean = true,
    customDescription : String? = null,
    val useDivider: Boolean = false,
    val loading: ObservableBoolean = ObservableBoolean(false),
    val onChanged: (checked: Boolean) -> Unit
) : ProductFilterGroupItemViewModel() {
    enum class SwitchType { FASTBOX, VARIANT_SEARCH, ON_STOCK }
    override var dividerType: ProductFiltersDividerTypeElement.Type = NONE
    override fun resetDividerType() { dividerType = NONE }
    /**
     * Resolved even when a custom description is given, and declared above description so it is
     * initialized before the fallback reads it.
     */
    private val defaultDescription : String = getString(
        when (type) {
            SwitchType.FASTBOX -> R.string.product_filters_fastbox_delivery_info
            SwitchType.VARIANT_SEARCH -> R.string.product_filters_variants_search_info
            SwitchType.ON_STOCK -> R.string.product_filters_only_on_stock_info
        }
    )

    val icon: Int = when (type) {
        SwitchType.FASTBOX -> R.drawable.icon_filter_fastbox
        SwitchType.VARIANT_SEARCH -> R.drawable.icon_filter_variants
        SwitchType.ON_STOCK -> R.drawable.icon_filter_stock
    }

    val title : String = getString(
        when (type) {
            SwitchType.FASTBOX -> R.string.product_filters_fastbox_delivery
            SwitchType.VARIANT_SEARCH -> R.string.product_filters_variants_search
            SwitchType.ON_STOCK -> R.string.product_filters_only_on_stock
        }
    )

    /**
     * A non-null customDescription wins, and null falls back to the text for the type.
     */
    val description = customDescription ?: defaultDescription

    /**
     * Starts from the constructor's checked value.
     */
    val isSwitchChecked = ObservableBoolean(checked)
    /**
     * If the stored value is true and the switch reports true, nothing happens. If it reports
     * false, the stored value becomes false first and then onChanged(false) runs, so the callback
     * sees the updated state.
     */
    val onCheckedChanged = CompoundButton.OnCheckedChangeListener { _, isChecked ->
        if (isSwitchChecked.get() != isChecked) {
            isSwitchChecked.set(isChecked); onChanged(isChecked)
        }
    }
}
