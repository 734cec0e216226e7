/*
 * Renders one replaceable-concept row of a lazy list by index. It casts the item and draws it as a
 * replacement item with a revert callback. It then adds a spacer whose height depends on where the
 * row falls in data.
 */
package com.solrivex.features.favoritesconversion.result

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.solrivex.domain.entities.favorites.conversion.FavoritesConversionItem
import com.solrivex.domain.entities.favorites.conversion.wrapped.FavoritesConversionData

internal class ReplaceableConceptItem(
    private val items: List<FavoritesConversionItem>,
    private val onRevertClicked: (FavoritesConversionItem.ReplaceableConcept) -> Unit,
    private val data: FavoritesConversionData,
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The cast throws if the item at index is any other FavoritesConversionItem subtype, so
        // only replaceable-concept indices may reach this item.
        val item = items[index] as FavoritesConversionItem.ReplaceableConcept
        FavoritesConversionReplacementItem(
            item = item,
            isReplaced = item.isReplaced,
            onRevertClicked = onRevertClicked,
        )
        // isLast is measured against data.replaceableConcepts rather than items; for example,
        // index 2 is last only when that list has three entries.
        val isLast = index == data.replaceableConcepts.lastIndex
        // Rows before the last get a 12 dp gap. The last row gets 0 dp when there are no
        // without-alternatives items, and 38 dp otherwise.
        Spacer(
            Modifier.height(
                when {
                    !isLast -> 12.dp
                    data.withoutAlternatives.isEmpty() -> 0.dp
                    else -> 38.dp
                }
            )
        )
    }
}
