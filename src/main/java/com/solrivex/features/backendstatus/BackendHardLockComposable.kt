/*
 * Renders a full-screen lock screen for when the backend is unavailable: an illustration, a fixed
 * title and message, two contact buttons labelled with `data.phone` and `data.email`, and a retry
 * control at the bottom. Button clicks only invoke the caller's callbacks, so any dialing,
 * emailing or retrying happens outside this file. `data.isLoading` drives one animated alpha
 * value. That value crossfades `RetryButton` and `LoadingSpinner`, which are stacked in the same
 * Box. The private helpers wrap `PrimaryButton` and a Lottie animation with fixed sizes, colors
 * and fonts.
 */
package com.solrivex.features.backendstatus

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.airbnb.lottie.compose.rememberLottieDynamicProperties
import com.airbnb.lottie.compose.rememberLottieDynamicProperty
import com.solrivex.R
import com.solrivex.shpkit.commons.compose.shared.PrimaryButton
import com.solrivex.shpkit.commons.compose.shared.advancedShadow
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily

@Composable
fun BackendHardLockComposable(
    data: BackendStatusData,
    onPhoneClicked: () -> Unit,
    onEmailClicked: () -> Unit,
    onRetryClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Crossfades between the retry button and the spinner while loading.
    val retryButtonAlpha by animateFloatAsState(if (data.isLoading) 0f else 1f)

    // The background is applied before the status and navigation bar padding, so the color fills
    // the area behind the system bars while the content stays clear of them.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(colorResource(R.color.blue_003366))
            .statusBarsPadding()
            .navigationBarsPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // `weight(1f)` gives this inner column all the height left after the buttons and spacers
        // below are measured. The illustration and texts are therefore centered in the upper
        // space, and the controls are pushed to the bottom.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // With `fillMaxWidth` and `ContentScale.Crop`, the drawable is scaled to cover the
            // full width, and any part that overflows the resulting bounds is cut off rather than
            // letterboxed.
            Image(
                painter = painterResource(R.drawable.icon_alert_alldown_disconnected),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.Crop,
            )
            Spacer(Modifier.height(20.dp))

            // The fixed 260dp width makes longer localized titles wrap onto several centered lines
            // instead of stretching across the screen.
            Text(
                modifier = Modifier.width(260.dp),
                text = stringResource(R.string.backend_status_fatal_default_title),
                textAlign = TextAlign.Center,
                style = TextStyle(
                    color = Color.White,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = cogitoFontFamily,
                ),
            )

            Spacer(Modifier.height(12.dp))

            Text(
                modifier = Modifier.width(260.dp),
                text = stringResource(R.string.backend_status_fatal_default_message),
                textAlign = TextAlign.Center,
                lineHeight = 17.sp,
                style = TextStyle(
                    color = Color.White,
                    fontSize = 14.sp,
                    fontFamily = cogitoFontFamily,
                ),
            )
            Spacer(Modifier.height(8.dp))
        }

        // The raw phone string is shown as the button label without formatting; the caller's
        // lambda alone decides what a tap does.
        ContactButton(
            text = data.phone,
            onClick = onPhoneClicked,
        )
        Spacer(Modifier.height(20.dp))
        ContactButton(
            text = data.email,
            onClick = onEmailClicked,
        )
        Spacer(Modifier.height(34.dp))

        // Both children stay composed and laid out at the same center, so the Box is as large as
        // the bigger of the two. Only their opacities change. For example, partway through the
        // animation with `retryButtonAlpha` at 0.25, the retry button draws at 0.25 and the
        // spinner at 0.75.
        Box(
            contentAlignment = Alignment.Center,
        ) {
            RetryButton(
                onClick = onRetryClicked,
                modifier = Modifier.graphicsLayer {
                    // The alpha is read inside the `graphicsLayer` block, so each animation frame
                    // updates only the layer's properties instead of recomposing the button.
                    alpha = retryButtonAlpha
                },
            )

            LoadingSpinner(
                modifier = Modifier.graphicsLayer {
                    alpha = 1f - retryButtonAlpha
                },
            )
        }

        Spacer(Modifier.height(30.dp))
    }
}

@Composable
private fun ContactButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Modifier order matters here. The 16dp horizontal padding is applied first, so it sits
    // outside the 270dp minimum width, and the shadow is drawn around the padded-in area. The
    // smallest slot the button takes is 16 + 270 + 16 = 302dp.
    PrimaryButton(
        4.dp,
        onClick = onClick,
        modifier = modifier
            .padding(horizontal = 16.dp)
            .widthIn(min = 270.dp)
            .advancedShadow(alpha = 0.6f, cornersRadius = 4.dp, shadowBlurRadius = 3.dp, offsetY = 1.dp),
        paddingValues = PaddingValues(start = 52.dp, top = 17.dp, end = 52.dp, bottom = 14.dp),
        color = colorResource(R.color.green_3cc38c),
    ) {
        Text(
            text = text,
            textAlign = TextAlign.Center,
            style = TextStyle(
                color = Color.White,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = cogitoFontFamily,
            ),
        )
    }
}

@Composable
private fun RetryButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The transparent fill leaves only the 1dp gray border visible. The border uses the same 4dp
    // corner radius as the other buttons, and `sizeIn` keeps the control at least 140 by 44dp even
    // if the text is short.
    PrimaryButton(
        4.dp,
        onClick = onClick,
        modifier = modifier
            .sizeIn(
                minWidth = 140.dp,
                minHeight = 44.dp,
            )
            .border(
                width = 1.dp,
                color = colorResource(R.color.gray_8099b2),
                shape = RoundedCornerShape(4.dp),
            ),
        color = Color.Transparent,
        paddingValues = PaddingValues(top = 4.dp),
    ) {
        Text(
            text = stringResource(R.string.common_retry),
            style = TextStyle(
                color = Color.White,
                fontSize = 16.sp,
                fontFamily = cogitoFontFamily,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            ),
            modifier = Modifier
                .wrapContentSize(),
        )
    }
}

@Composable
private fun LoadingSpinner(modifier: Modifier = Modifier) {
    // The composition is null until the raw resource has been parsed, and the animation draws
    // nothing until then.
    val composition by rememberLottieComposition(
        LottieCompositionSpec.RawRes(R.raw.anim_spinner_small),
    )

    // The `**` key path matches every layer in the animation. `SRC_ATOP` paints white only where
    // the layers already have pixels, so the spinner's shape and transparency are kept while its
    // colors become white.
    val dynamicProperties = rememberLottieDynamicProperties(
        rememberLottieDynamicProperty(
            property = LottieProperty.COLOR_FILTER,
            keyPath = arrayOf("**"),
        ) {
            PorterDuffColorFilter(Color.White.toArgb(), PorterDuff.Mode.SRC_ATOP)
        },
    )

    // `IterateForever` keeps the spinner looping even while its alpha is 0, because it stays
    // composed under the retry button.
    LottieAnimation(
        composition = composition,
        modifier = modifier.size(30.dp),
        iterations = LottieConstants.IterateForever,
        dynamicProperties = dynamicProperties,
    )
}
