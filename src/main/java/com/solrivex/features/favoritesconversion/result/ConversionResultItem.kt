/*
 * Renders one row of a lazy list of conversion items, chosen by the index passed through the
 * LazyItemScope function type it implements. The row at index 0 first draws a bold section
 * heading, a spacer and a divider. Every row then draws its product, converted to its UI model,
 * followed by its own divider.
 */
package com.solrivex.features.favoritesconversion.result

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.solrivex.R
import com.solrivex.domain.entities.favorites.conversion.FavoritesConversionItem
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily
import com.solrivex.shpkit.extensions.toProductUiModel

internal class ConversionResultItem(
    private val items: List<FavoritesConversionItem>,
) : @Composable LazyItemScope.(Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within items, or this lookup throws.
        val item = items[index]
        val isFirst = index == 0
        // The heading is drawn only above the first row, so it appears once at the top of this
        // section.
        if (isFirst) {
            Text(
                modifier = Modifier.padding(horizontal = 15.dp),
                text = stringResource(R.string.favorites_conversion_results_alternatives_section_title),
                style = TextStyle(
                    color = colorResource(R.color.blue_003366),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = cogitoFontFamily,
                ),
            )
            Spacer(Modifier.height(8.dp))
            DividerForWithoutAlternatives()
        }
        FavoritesConversionProductItem(
            item = item.toProductUiModel(),
            modifier = Modifier.padding(start = 15.dp, top = 10.dp, end = 25.dp, bottom = 8.dp),
        )
        // Each row ends with a divider, so together with the divider under the heading every
        // product sits between two dividers.
        DividerForWithoutAlternatives()
    }
}
