/*
 * Builds the header text for a solar concept suggestion, a savings percentage whose leading part
 * is bold. setSavings creates the text first and then decides visibility, which stays off for
 * price-sensitive orders.
 */
package com.solrivex.features.orders.details

import android.graphics.Typeface
import android.text.SpannableString
import android.text.style.StyleSpan
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.solrivex.R
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.getString

class OrderSolarConceptSuggestionHeaderViewModel(
    private val priceSensitive: Boolean,
) : IItemViewModel {

    val savingsText: ObservableField<CharSequence> = ObservableField()
    val showSavingsText: ObservableBoolean = ObservableBoolean(false)

    fun setSavings(savings: Int?) {
        // Null or non-positive savings produce no text; for example, 0 clears it.
        savingsText.set(if (savings != null && savings > 0) {
            SpannableString(getString(R.string.solar_plus_convert_save_percentage, savings)).apply {
                // Bold everything up to and including the percent sign
                val percentIndex = indexOf('%')
                // If the formatted string has no '%', indexOf returns -1 and the span covers 0..0.
                setSpan(StyleSpan(Typeface.BOLD), 0, percentIndex + 1, 0)
            }
        } else {
            null
        })
        // Visibility is read back from savingsText, so it always follows the text that was just
        // set.
        showSavingsText.set(!priceSensitive && savingsText.get() != null)
    }
}
