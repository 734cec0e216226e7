/*
 * Renders a favorites conversion card as a Compose list item, with padding and a soft shadow, and
 * navigates to the favorites conversion destination when the card is tapped. Only the top padding
 * varies: 5dp when a default filter is present, otherwise 20dp. Navigation goes through the shared
 * router object, so the caller supplies no click callback.
 */
package com.solrivex.features.products.products

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.commons.compose.shared.FavoritesConversionCard
import com.solrivex.shpkit.commons.compose.shared.advancedShadow
import com.solrivex.shpkit.commons.viewmodel.IComposeItemViewModel
import com.solrivex.shpkit.navigation.NavigationRouter

class FavoritesConversionItemViewModel(private val hasDefaultFilter: Boolean) : IComposeItemViewModel {
    @Composable
    override fun Content() {
        FavoritesConversionCard(
            Modifier
                .padding(
                    start = 10.dp,
                    top = if (hasDefaultFilter) 5.dp else 20.dp,
                    end = 10.dp,
                    bottom = 8.dp
                )
                .advancedShadow(
                    alpha = 0.1f,
                    cornersRadius = 12.dp,
                    shadowBlurRadius = 10.dp,
                    offsetY = 2.dp
                )
        ) {
            // The trailing lambda is the card's click action.
            NavigationRouter.navigateTo(CommonDestination.FavoritesConversion)
        }
    }
}
