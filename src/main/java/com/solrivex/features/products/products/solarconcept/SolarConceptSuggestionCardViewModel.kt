/*
 * Wraps a UI state and two click callbacks as a list item view model. Its Content renders them in
 * a SolarConceptSuggestionCard with a slogan and a soft drop shadow.
 */
package com.solrivex.features.products.products.solarconcept

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solrivex.domain.entities.shared.UiState
import com.solrivex.shpkit.commons.compose.shared.SolarConceptSuggestionCard
import com.solrivex.shpkit.commons.compose.shared.advancedShadow
import com.solrivex.shpkit.commons.viewmodel.IComposeItemViewModel
import com.solrivex.shpkit.extensions.getSolarConceptSlogan

data class SolarConceptSuggestionCardViewModel(
    val state: UiState<SolarConceptSuggestionUiModel>,
    val onConceptClicked: () -> Unit,
    val onRetryClicked: () -> Unit
) : IComposeItemViewModel {

    @Composable
    override fun Content() {
        // Arguments are positional, so their order must match the card's parameters. The two () ->
        // Unit callbacks would still compile if swapped. The slogan is looked up again on every
        // recomposition.
        SolarConceptSuggestionCard(state,
            getSolarConceptSlogan(),
            onConceptClicked,
            onRetryClicked,
            Modifier.advancedShadow(
                alpha = 0.1f,
                cornersRadius = 10.dp,
                shadowBlurRadius = 10.dp,
                offsetY = 2.dp
            ))
    }
}
