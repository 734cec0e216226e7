/*
 * Shows a bottom sheet that asks the user to confirm deleting a conversation, with an icon, a
 * title, a description, a red delete button and a transparent cancel button. Both taps go straight
 * to the caller's callbacks, and the caller owns the isLoading flag. While isLoading is true, both
 * buttons are disabled and the delete label gives way to a white spinner. On tablets the sheet has
 * square top corners and no drag handle, and a plain spacer replaces the handle.
 */
package com.solrivex.features.assistant.deleteconversation

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.paddingFromBaseline
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineBreak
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
import com.solrivex.shpkit.commons.compose.shared.BottomSheetDragHandle
import com.solrivex.shpkit.commons.compose.shared.PrimaryButton
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily
import com.solrivex.shpkit.utils.isTablet

@Composable
fun DeleteConversationBottomSheet(
    isLoading: Boolean,
    onDeleteClicked: () -> Unit,
    onCancelClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Read once and used twice: to decide whether to round the top corners and to pick the top
    // spacing.
    val tablet = isTablet()
    val horizontalPadding = PaddingValues(horizontal = 22.dp)
    // Order matters here. The clip comes before the background so the white fill gets the rounded
    // corners. The padding and the navigation-bar inset come after the background, so the padded
    // area is white and the content sits above the system navigation bar.
    val globalModifier = modifier
        .then(if (tablet) Modifier else Modifier.clip(RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp)))
        .fillMaxWidth()
        .background(color = Color.White)
        .padding(start = 24.dp, end = 24.dp, top = 10.dp)
        .navigationBarsPadding()

    // Only the delete button uses this. The cancel button sets just fillMaxWidth, so it has no
    // 54dp minimum height.
    val buttonModifier = Modifier
        .fillMaxWidth()
        .heightIn(min = 54.dp)
    Column(
        modifier = globalModifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The tablet gap of 55dp roughly stands in for the drag handle plus the 51dp phone gap, so
        // the icon sits at a similar height on both layouts.
        if (tablet) {
            Spacer(modifier = Modifier.height(55.dp))
        } else {
            BottomSheetDragHandle()
            Spacer(modifier = Modifier.height(51.dp))
        }
        Image(
            painter = painterResource(R.drawable.icon_chatbot_bottomsheet_delete),
            contentDescription = null,
        )
        Spacer(modifier = Modifier.height(45.dp))
        Text(
            text = stringResource(R.string.chat_delete_conversation_title),
            style = TextStyle(
                color = colorResource(R.color.blue_003366),
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = cogitoFontFamily,
            ),
        )
        Spacer(modifier = Modifier.height(14.dp))
        Text(
            text = stringResource(R.string.chat_delete_conversation_description),
            style = TextStyle(
                color = colorResource(R.color.black_202020),
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = cogitoFontFamily,
                textAlign = TextAlign.Center,
                lineHeight = 18.sp,
                lineBreak = LineBreak.Heading,
            ),
        )
        Spacer(modifier = Modifier.height(46.dp))
        // enabled follows !isLoading, so once a delete is in progress neither button responds
        // again until the caller clears the flag.
        PrimaryButton(
            onClick = onDeleteClicked,
            paddingValues = horizontalPadding,
            modifier = buttonModifier,
            cornerRadius = 10.dp,
            color = colorResource(R.color.red_f24e4e),
            enabled = !isLoading,
        ) {
            // Spinner and label overlap; alpha switches between them while loading
            val showLoading = if (isLoading) 1f else 0f
            // The two values are always opposite, for example isLoading true gives spinner 1f and
            // text 0f. Alpha only hides a child; it stays laid out, so the button keeps the same
            // size in both states.
            val showText = if (isLoading) 0f else 1f

            // The composition is null until the raw resource is parsed, and LottieAnimation draws
            // nothing until then.
            val composition by rememberLottieComposition(
                LottieCompositionSpec.RawRes(R.raw.anim_spinner_small),
            )
            // The "**" key path matches every layer. SRC_ATOP then paints each drawn pixel white
            // while keeping its alpha, so the spinner shows white on the red button whatever
            // colours the animation file uses.
            val dynamicProperties = rememberLottieDynamicProperties(
                rememberLottieDynamicProperty(
                    property = LottieProperty.COLOR_FILTER,
                    keyPath = arrayOf("**"),
                    callback = {
                        PorterDuffColorFilter(
                            Color.White.toArgb(),
                            PorterDuff.Mode.SRC_ATOP,
                        )
                    },
                ),
            )
            // Loops forever and stays composed even at alpha 0, so it is already running when
            // loading starts.
            LottieAnimation(
                composition = composition,
                modifier = Modifier
                    .size(36.dp)
                    .alpha(showLoading),
                iterations = LottieConstants.IterateForever,
                dynamicProperties = dynamicProperties,
            )
            // The baseline padding of 32sp above and 21sp below sets the label's height, which is
            // taller than the 54dp minimum at default font scale.
            Text(
                text = stringResource(R.string.chat_delete_conversation_buttons_delete),
                modifier = Modifier
                    .paddingFromBaseline(top = 32.sp, bottom = 21.sp)
                    .alpha(showText),
                style = buttonTextStyle,
            )
        }
        Spacer(modifier = Modifier.height(11.dp))
        // The button is transparent and has no minimum height, so only the label's baseline
        // padding sizes it.
        PrimaryButton(
            onClick = onCancelClicked,
            paddingValues = horizontalPadding,
            modifier = Modifier
                .fillMaxWidth(),
            color = Color.Transparent,
            cornerRadius = 10.dp,
            enabled = !isLoading,
            content = {
                Text(
                    stringResource(id = R.string.chat_delete_conversation_buttons_cancel),
                    fontSize = 16.sp,
                    fontWeight = FontWeight(700),
                    color = Color(0xFF3EADFF),
                    modifier = Modifier.paddingFromBaseline(top = 32.sp, bottom = 21.sp),
                    style = buttonTextStyle,
                )
            },
        )
        // Bottom gap inside the column, above the navigation-bar inset.
        Spacer(modifier = Modifier.height(18.dp))
    }
}

/**
 * Builds a new white, bold, 16sp style on each read. Both button labels use it, and the cancel
 * label overrides its colour.
 */
private val buttonTextStyle: TextStyle
    @Composable get() = TextStyle(
        color = Color.White,
        fontSize = 16.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = cogitoFontFamily,
    )
