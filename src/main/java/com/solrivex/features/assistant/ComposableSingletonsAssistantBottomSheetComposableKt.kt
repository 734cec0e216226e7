/*
 * Holds two column-scoped composable lambdas for the assistant bottom sheet: a centred text
 * message and a full-screen loading indicator. Each applies weight(1f, fill = true), so it must be
 * invoked inside a Column and takes up the height its siblings leave free.
 */
package com.solrivex.features.assistant

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.solrivex.R
import com.solrivex.shpkit.commons.compose.shared.FullScreenLoading
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily

object ComposableSingletonsAssistantBottomSheetComposableKt {
    /**
     * The Box fills the leftover column height and centres a text built from a string resource,
     * with 16 dp of side padding keeping it off the sheet edges.
     */
    internal val blockingMessage: @Composable ColumnScope.() -> Unit = {
        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier
                .weight(
                    weight = 1f,
                    fill = true
                )
                .padding(
                    horizontal = 16.dp
                )
        ) {
            // LineBreak.Heading balances the lines of short text, so a wrapped title splits into
            // lines of similar length instead of leaving one word alone.
            Text(
                text = stringResource(
                    R.string.chat_blocking_active_fastbox_cart_title
                ),
                style = TextStyle(
                    color = colorResource(R.color.blue_003366),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = cogitoFontFamily,
                    lineHeight = 17.5.sp,
                    textAlign = TextAlign.Center,
                    lineBreak = LineBreak.Heading
                )
            )
        }
    }

    internal val fullScreenLoading: @Composable ColumnScope.() -> Unit = {
        FullScreenLoading(
            modifier = Modifier
                .weight(
                    weight = 1f,
                    fill = true
                )
        )
    }
}
