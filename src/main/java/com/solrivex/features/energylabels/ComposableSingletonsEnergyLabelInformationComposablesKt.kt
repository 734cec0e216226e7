package com.solrivex.features.energylabels

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.skydoves.landscapist.animation.crossfade.CrossfadePlugin
import com.skydoves.landscapist.components.ImagePluginComponent
import com.solrivex.R

/**
 * Shared lambdas for the energy label sheet, each created once and reused by every caller rather
 * than rebuilt.
 */
internal object ComposableSingletonsEnergyLabelInformationComposablesKt {

    // Image plugins for the energy label image: fades it in once loaded.
    internal val imageComponentLambda: @Composable ImagePluginComponent.() -> Unit = {
        +CrossfadePlugin(350)
    }

    // Label of the "show product sheet" button.
    internal val productSheetButtonLambda: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.energy_label_sheet_buttons_show_product_sheet),
            textAlign = TextAlign.Center,
            style = productSheetButton
        )
    }
}
