/*
 * Renders a right-aligned column of outgoing chat messages under a small grey header string. Each
 * string in messages becomes its own rounded grey bubble, drawn in list order. The shared
 * messageTextStyle getter supplies the bubble text style.
 */
package com.solrivex.features.assistant.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.solrivex.R
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily

@Composable
fun MessageOutgoingItem(
    messages: List<String>,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.End,
    ) {
        Text(
            text = stringResource(id = R.string.chat_outgoing_message_header),
            modifier = Modifier.align(Alignment.End),
            style = TextStyle(
                color = colorResource(id = R.color.gray_7591a3),
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = cogitoFontFamily,
            ),
        )
        Spacer(modifier = Modifier.height(6.dp))

        // Every bubble is preceded by 4dp, so the first sits 10dp under the header (6 + 4) and
        // later ones sit 4dp apart; an empty list shows only the header.
        messages.forEach { message ->
            Spacer(modifier = Modifier.height(4.dp))
            // The box takes 83% of the column width and pushes its text to the end, so a bubble
            // hugs the right edge and a long message wraps within that 83%.
            Box(
                modifier = Modifier.fillMaxWidth(fraction = 0.83f),
                contentAlignment = Alignment.CenterEnd,
            ) {
                // Background is applied before padding, so the 11dp and 14dp padding falls inside
                // the grey bubble rather than around it.
                Text(
                    text = message,
                    modifier = Modifier
                        .background(
                            color = colorResource(id = R.color.gray_f4f7f9),
                            shape = RoundedCornerShape(13.dp),
                        )
                        .padding(horizontal = 11.dp, vertical = 14.dp),
                    style = messageTextStyle,
                )
            }
        }
    }
}

/**
 * A composable getter, because colorResource needs a composition; it builds a new TextStyle on
 * each read.
 */
val messageTextStyle: TextStyle
    @Composable
    get() = TextStyle(
        color = colorResource(id = R.color.blue_003366),
        fontSize = 16.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = cogitoFontFamily,
        lineHeight = 22.sp,
    )
