/*
 * Draws a white bottom sheet with rounded top corners: a logo, a close icon and a Lottie map-pin
 * animation overlap in one Box, and below them sit a centred title, a subtitle and two full-width
 * buttons. The caller owns all behaviour, because the three callbacks go straight to the close
 * icon, the enable button and the cancel button. Both buttons are built by the private
 * GeoLocationButton, which wraps PrimaryButton and reuses buttonTextStyle with only the colour
 * swapped.
 */
package com.solrivex.features.drivein.geolocation

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.solrivex.R
import com.solrivex.shpkit.commons.compose.shared.BottomSheetCloseIcon
import com.solrivex.shpkit.commons.compose.shared.PrimaryButton
import com.solrivex.shpkit.commons.compose.shared.advancedShadow
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily

@Composable
fun GeoLocationBottomSheet(
    useAlternateTitle: Boolean,
    onCloseClicked: () -> Unit,
    onEnableClicked: () -> Unit,
    onCancelClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    // clip comes before background so the white fill takes the 28.dp top corners.
    // navigationBarsPadding comes after background, so the white still runs under the navigation
    // bar while the content is inset above it.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp))
            .background(Color.White)
            .navigationBarsPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Children of this Box overlap rather than stack. The logo sits at top-start, and the
        // animation is moved to top-centre with 54.dp of top padding so it clears the logo row.
        Box(contentAlignment = Alignment.TopStart) {
            // The composition loads asynchronously and is null until ready, so LottieAnimation
            // draws nothing for the first frames rather than blocking the sheet.
            val composition by rememberLottieComposition(spec = LottieCompositionSpec.RawRes(R.raw.lottie_geolocation_mappin))

            // A null contentDescription marks the logo as decorative, so accessibility services
            // skip it.
            Image(
                painter = painterResource(id = R.drawable.icon_drivein_logo_text_green),
                contentDescription = null,
                modifier = Modifier
                    .padding(start = 11.dp, top = 10.dp)
            )

            BottomSheetCloseIcon(
                modifier = Modifier.padding(top = 8.dp, end = 8.dp),
                icon = R.drawable.icon_sheet_close_filled,
                onCloseClicked = onCloseClicked
            )
            LottieAnimation(
                modifier = Modifier
                    .padding(top = 54.dp)
                    .size(width = 267.dp, height = 221.dp)
                    .align(Alignment.TopCenter),
                composition = composition
            )
        }
        // Horizontal padding of 24.dp on each side bounds the width of the texts and of both
        // buttons, since the buttons fill this column's width.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 15.dp, bottom = 15.dp, start = 24.dp, end = 24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(R.string.floating_geo_location_bottom_sheet_title),
                style = TextStyle(
                    color = colorResource(id = R.color.blue_003366),
                    fontSize = 23.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = cogitoFontFamily,
                    textAlign = TextAlign.Center,
                )
            )
            Spacer(modifier = Modifier.height(23.dp))

            // LineBreak.Heading balances line lengths, so a subtitle that wraps to two lines does
            // not leave a single short word on the last line.
            Text(
                text = stringResource(R.string.floating_geo_location_bottom_sheet_sub_title),
                style = TextStyle(
                    color = colorResource(id = R.color.gray_848e98),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = cogitoFontFamily,
                    textAlign = TextAlign.Center,
                    lineHeight = 24.sp,
                    lineBreak = LineBreak.Heading
                )
            )

            Spacer(modifier = Modifier.height(45.dp))
            // The label is the only thing useAlternateTitle changes. For example, true shows
            // button_title2 and false shows button_title1, while the colour, callback and shadow
            // stay the same.
            GeoLocationButton(
                text = stringResource(
                    if (useAlternateTitle) R.string.floating_geo_location_bottom_sheet_button_title2 else R.string.floating_geo_location_bottom_sheet_button_title1
                ),
                textColor = Color.White,
                backgroundColor = colorResource(id = R.color.green_3cc38c),
                onClick = onEnableClicked,
                modifier = Modifier.advancedShadow(
                    color = colorResource(id = R.color.green_3cc38c),
                    alpha = 0.58f,
                    cornersRadius = 10.dp,
                    shadowBlurRadius = 18.dp,
                    offsetY = 5.dp
                )
            )

            Spacer(modifier = Modifier.height(11.dp))
            // The cancel button passes no modifier, so it gets no shadow, and its transparent
            // background leaves only grey text on the white sheet.
            GeoLocationButton(
                text = stringResource(id = R.string.permissions_deny),
                textColor = colorResource(id = R.color.gray_7591a3),
                backgroundColor = Color.Transparent,
                onClick = onCancelClicked,
            )
        }
    }
}

@Composable
private fun GeoLocationButton(
    text: String,
    textColor: Color,
    backgroundColor: Color,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The caller's modifier comes first in the chain, so its shadow wraps the full width. heightIn
    // sets a floor of 54.dp and does not fix the height, so larger font scales can make the button
    // taller.
    PrimaryButton(
        onClick = onClick,
        paddingValues = PaddingValues(horizontal = 22.dp),
        cornerRadius = 10.dp,
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = 54.dp),
        color = backgroundColor
    ) {
        // The asymmetric 18.dp/16.dp vertical padding sets the label's position inside the button.
        // The colour comes only from textColor through copy, which overrides the white in
        // buttonTextStyle.
        Text(
            text = text,
            modifier = Modifier.padding(top = 18.dp, bottom = 16.dp),
            style = buttonTextStyle.copy(color = textColor)
        )
    }
}

private val buttonTextStyle: TextStyle
    @Composable
    get() = TextStyle(
        color = Color.White,
        fontSize = 16.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = cogitoFontFamily
    )
