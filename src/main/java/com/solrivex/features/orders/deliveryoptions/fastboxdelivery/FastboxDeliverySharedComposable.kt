/*
 * Shared Compose pieces for the fastbox delivery screens: a card row with a radio indicator, a
 * full-width action button built on PrimaryButton, and text styles built from color resources. The
 * row and the button each take an enabled flag that dims them and drops their shadow alpha to
 * zero, so the disabled look matches. The text styles are composable getters because colorResource
 * needs a composition, so they can only be read from composable code.
 */
package com.solrivex.features.orders.deliveryoptions.fastboxdelivery

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.solrivex.R
import com.solrivex.shpkit.commons.compose.shared.PrimaryButton
import com.solrivex.shpkit.commons.compose.shared.advancedShadow
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily

/**
 * Shows caller content on the left and a radio on the right; the caller owns the selected state
 * and gets onClick for a tap anywhere on the row while enabled.
 */
@Composable
fun FastboxDeliverySelectableOption(
    selected: Boolean,
    onClick: () -> Unit,
    content: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    // One shape feeds background, border and clip, so the fill, outline and ripple all round at 12
    // dp, the same radius as the shadow.
    val shape = RoundedCornerShape(12.dp)
    // Modifier order matters: the shadow comes before the background so it draws behind the card,
    // clip comes before clickable so the ripple stays inside the rounded corners, and padding
    // comes after clickable so the padded area still takes taps.
    Row(
        modifier = modifier
            .advancedShadow(
                color = colorResource(R.color.black_2a2a2a),
                alpha = if (enabled) 0.03f else 0f,
                cornersRadius = 12.dp,
                shadowBlurRadius = 12.dp,
                offsetY = 1.dp,
            )
            .background(Color.White, shape)
            .border(1.dp, colorResource(R.color.gray_8fa3b7).copy(alpha = 0.2f), shape)
            .alpha(if (enabled) 1f else 0.5f)
            .clip(shape)
            .clickable(enabled = enabled, onClick = onClick)
            .padding(start = 16.dp, top = 16.dp, end = 13.dp, bottom = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        content()
        // Keeps a fixed 13 dp gap between the content and the radio whatever the content's width.
        Spacer(modifier = Modifier.width(13.dp))
        // Display-only radio: the whole row handles clicks
        RadioButton(
            selected = selected,
            onClick = null,
            modifier = Modifier
                .size(20.dp)
                .background(
                    color = if (selected) {
                        // The 20 dp circle behind the radio is white when selected and light gray
                        // when not; RoundedCornerShape(50) rounds by 50 percent, giving a full
                        // circle.
                        Color.White
                    } else {
                        colorResource(R.color.gray_eff3f7)
                    },
                    shape = RoundedCornerShape(50),
                ),
            colors = RadioButtonDefaults.colors(
                selectedColor = colorResource(R.color.green_3cc38c),
                unselectedColor = colorResource(R.color.gray_d7dbdf),
            ),
        )
    }
}

/**
 * Style for option labels; the getter builds a new TextStyle on each read.
 */
val fastboxDeliverySelectableOptionTextStyle: TextStyle
    @Composable get() = TextStyle(
        color = colorResource(R.color.black_181818),
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = cogitoFontFamily,
    )

@Composable
fun FastboxDeliveryInformationButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    textColor: Color = Color.White,
    backgroundColor: Color = colorResource(R.color.blue_003366),
    withShadow: Boolean = true,
    enabled: Boolean = true,
) {
    val cornerRadius = 13.dp
    // Fades between 1 and 0.3 when enabled changes instead of jumping.
    val alpha by animateFloatAsState(
        targetValue = if (enabled) 1f else 0.3f,
        label = "FastboxDeliveryInformationButtonAlpha",
    )
    PrimaryButton(
        cornerRadius,
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = 52.dp)
            .then(
                if (withShadow) {
                    Modifier.advancedShadow(
                        color = colorResource(R.color.black_2a2a2a),
                        alpha = if (enabled) 0.31f else 0f,
                        shadowBlurRadius = 13.dp,
                        cornersRadius = cornerRadius,
                        offsetY = 4.dp,
                    )
                } else {
                    // An empty Modifier leaves the chain unchanged when there is no shadow.
                    Modifier
                }
            )
            .graphicsLayer {
                // Applying the animated alpha in graphicsLayer changes only drawing, not layout.
                this.alpha = alpha
            },
        paddingValues = PaddingValues(horizontal = 22.dp),
        color = backgroundColor,
        enabled = enabled,
        onClick = onClick,
    ) {
        // The 18 dp top and 16 dp bottom padding plus the text height sets the button height,
        // which heightIn keeps at 52 dp or more.
        Text(
            modifier = Modifier.padding(top = 18.dp, bottom = 16.dp),
            text = text,
            style = TextStyle(
                color = textColor,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = cogitoFontFamily,
            ),
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * Bold 21 sp style for section headers.
 */
val fastboxDeliveryHeaderTextStyle: TextStyle
    @Composable get() = TextStyle(
        color = colorResource(R.color.blue_003366),
        fontSize = 21.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = cogitoFontFamily,
    )

/**
 * Body text style using the header blue at 70 percent alpha, with a fixed 17 sp line height.
 */
val fastboxDeliveryInformationTextStyle: TextStyle
    @Composable get() =
        TextStyle(
            color = colorResource(R.color.blue_003366).copy(alpha = 0.7f),
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = cogitoFontFamily,
            lineHeight = 17.sp,
        )
