package com.solrivex.shpkit.commons.compose.shared

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.window.PopupPositionProvider

/**
 *  Control of starting position of the tooltip.
 **/
@Composable
fun rememberCustomTooltipPositionProvider(): PopupPositionProvider {
    // remember keeps one provider instance across recompositions instead of creating a new one
    // each time.
    return remember {
        CustomTooltipPositionProvider()
    }
}
