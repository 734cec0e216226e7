/*
 * A shortcut button for one facet. At construction it shows the given name and picks white text on
 * the selected background if any facet value is selected, or dark blue text on the plain
 * background if none is. A tap passes the facet to clickListener.
 */
package com.solrivex.features.products.products.filters

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableField
import com.solrivex.R
import com.solrivex.domain.entities.products.Facet
import com.solrivex.shpkit.commons.databinding.NonNullObservableField
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.getColor
import com.solrivex.shpkit.extensions.getDrawable

data class FilterShortcutViewModel(
    val facet: Facet,
    private val facetName: String,
    private val isFirst: Boolean,
    private val clickListener: (Facet) -> Unit
) : IItemViewModel {

    val categoryName = NonNullObservableField(facetName)

    /**
     * Computed only once, so later selection changes inside facet leave the colors as they are.
     */
    private val selected: Boolean =
        facet.availableFacetValues.any { it.selected }

    val textColor: ObservableField<Int> = ObservableField<Int>()
        .apply { set(getColor(if (selected) R.color.white else R.color.blue_003366)) }
    val itemBackground: ObservableField<Drawable> = ObservableField<Drawable>()
        .apply { set(getDrawable(if (selected) R.drawable.bg_filter_shortcut_button_selected else R.drawable.bg_filter_shortcut_button)) }


    fun onClick(v: View) {
        clickListener.invoke(facet)
    }

}
