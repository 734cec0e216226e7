/*
 * Builds centred informational layouts in Compose: a title, a description and an optional action
 * button, with a variant that adds an image above them. ViewInfoWithButtonAndImage wraps
 * ViewInfoWithButton and passes its subtitle through as the description. It forwards the button
 * text and click action unchanged, so both layouts share one text and button style.
 */
package com.solrivex.shpkit.commons.compose.shared

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solrivex.R
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily

/**
 * Stacks the image, the text block and a fixed bottom gap. The caller's modifier applies only to
 * the outer column, so the inner block always uses its own default modifier.
 */
@Composable
fun ViewInfoWithButtonAndImage(
    painter: Painter,
    title: String,
    subtitle: String,
    modifier: Modifier = Modifier,
    buttonText: String? = null,
    onClick: (() -> Unit)? = null,
) {
    // Together with the inner block's own 16dp side padding, the text sits 32dp in from each side
    // of this column.
    Column(
        modifier = modifier.padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // A null contentDescription marks the image as decorative, so accessibility services skip
        // it.
        Image(
            modifier = Modifier.padding(3.dp),
            painter = painter,
            contentDescription = null,
        )

        ViewInfoWithButton(
            title = title,
            description = subtitle,
            buttonText = buttonText,
            onClick = onClick,
        )

        // Reserves 80dp below the content whether or not a button was drawn.
        Spacer(modifier = Modifier.height(80.dp))
    }
}


/**
 * Draws the title and description in the same blue colour resource and Cogito font, both centre
 * aligned. The description's 47dp bottom padding stays even when no button is drawn.
 */
@Composable
fun ViewInfoWithButton(
    title: String,
    description: String,
    modifier: Modifier = Modifier,
    buttonText: String? = null,
    onClick: (() -> Unit)? = null,
) {

    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            title, style = TextStyle(
                fontSize = 21.sp,
                fontFamily = cogitoFontFamily,
                fontWeight = FontWeight.Bold,
                color = colorResource(id = R.color.blue_003366),
                textAlign = TextAlign.Center,
                lineHeight = 24.sp,
            )
        )
        // LineBreak.Heading suits short centred text, balancing line lengths instead of filling
        // each line greedily.
        Text(
            description, modifier = Modifier.padding(top = 15.dp, bottom = 47.dp), style = TextStyle(
                fontSize = 14.sp,
                fontFamily = cogitoFontFamily,
                fontWeight = FontWeight.Normal,
                color = colorResource(id = R.color.blue_003366),
                textAlign = TextAlign.Center,
                lineHeight = 17.5.sp,
                lineBreak = LineBreak.Heading
            )
        )

        // The button is shown only when both its text and its action are given
        buttonText?.let {
            onClick?.let {
                // The same 10dp corner radius goes to both the button and advancedShadow. The
                // 186dp minimum width keeps a short label from producing a narrow button.
                PrimaryButton(
                    cornerRadius = 10.dp,
                    onClick = onClick,
                    modifier = Modifier
                        .widthIn(min = 186.dp)
                        .advancedShadow(
                            alpha = 0.1f,
                            cornersRadius = 10.dp,
                            shadowBlurRadius = 7.dp,
                            offsetY = 2.dp
                        ),
                    paddingValues = PaddingValues(horizontal = 10.dp, vertical = 15.dp)
                ) {
                    // Line height equals font size, so the 16sp label adds no extra leading beyond
                    // the button's 15dp vertical padding.
                    Text(
                        text = buttonText,
                        style = TextStyle(
                            fontSize = 16.sp,
                            lineHeight = 16.sp,
                            fontFamily = cogitoFontFamily,
                            fontWeight = FontWeight.Bold,
                            color = Color.White
                        )
                    )
                }
            }
        }
    }
}
