/*
 * Holds the bound fields for one label-and-content row: visibility and loading flags, texts, an
 * icon and an optional click listener on the content. Label and content colours are computed once
 * in init. A clearance flag turns both orange; otherwise the label is grey and the content uses
 * the given colour or the primary text colour. Changing the passed observables later does not
 * recolour the row.
 */
package com.solrivex.features.cart

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.solrivex.R
import com.solrivex.shpkit.commons.databinding.NonNullObservableField
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.getColor

class CartQuantityProductPriceItemViewModel(
    private val isPriceSensitive: ObservableBoolean? = ObservableBoolean(),
    val priceStockVisible: ObservableBoolean = ObservableBoolean(),
    val priceStockLoading: ObservableBoolean = ObservableBoolean(),
    val label: NonNullObservableField<String> = NonNullObservableField(""),
    val content: NonNullObservableField<String> = NonNullObservableField(""),
    private val contentTextColor: ObservableInt? = null,
    val drawable: ObservableInt = ObservableInt(),
    private val isClearanceSale: ObservableBoolean? = ObservableBoolean(false),
    val onContentClickListener: View.OnClickListener? = null
) : IItemViewModel {

    val labelColor = ObservableField<Int>()
    val contentColor = ObservableField<Int>()

    init {
        labelColor.set(if (isClearanceSale?.get() == true) R.color.orange_ff8002.getColor() else R.color.gray_959595.getColor())
        // The non-clearance content colour uses contentTextColor's value whenever that observable
        // is non-null, even if it holds 0. Only a null contentTextColor falls back to
        // textColorPrimary.
        contentColor.set(if (isClearanceSale?.get() == true) R.color.orange_ff8002.getColor() else contentTextColor?.get() ?: R.color.textColorPrimary.getColor())
    }
}
