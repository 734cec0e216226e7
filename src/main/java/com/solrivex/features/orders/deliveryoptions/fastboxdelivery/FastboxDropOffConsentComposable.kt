/*
 * Renders a bottom sheet where the user picks an alternative drop-off location from a horizontal
 * list, enters delivery notes, ticks an animated consent checkbox and saves. All business state
 * arrives in FastboxDropOffConsentData and leaves through the callbacks, so the sheet itself keeps
 * only scroll position, focus and Lottie animation state. Typed notes pass through removeEmojis
 * and a 200-character cap before reaching onAdditionalInformationTextChanged. The checkbox
 * animation is first synced to data.isConsentChecked once its composition loads, and each tap then
 * plays or resets it before calling onConsentChecked. Text styles are composable getters because
 * they read color resources.
 */
package com.solrivex.features.orders.deliveryoptions.fastboxdelivery

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieAnimatable
import com.airbnb.lottie.compose.rememberLottieComposition
import com.solrivex.R
import com.solrivex.domain.entities.delivery.fastbox.FastboxAvailableAlternativeDropOffLocation
import com.solrivex.domain.entities.delivery.fastbox.wrapped.FastboxDropOffConsentData
import com.solrivex.shpkit.commons.compose.shared.BottomSheetCloseIcon
import com.solrivex.shpkit.commons.compose.shared.advancedShadow
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily
import com.solrivex.shpkit.extensions.appendWithSpace
import com.solrivex.shpkit.utils.isTablet

import kotlinx.coroutines.launch

@Composable
internal fun FastboxDropOffConsentBottomSheet(
    data: FastboxDropOffConsentData,
    onCloseClicked: () -> Unit,
    onAlternativeDropOffLocationClicked: (FastboxAvailableAlternativeDropOffLocation) -> Unit,
    onAdditionalInformationTextChanged: (String) -> Unit,
    onConsentChecked: () -> Unit,
    onSaveClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    val focusManager = LocalFocusManager.current
    val alternativeDropOffListState = rememberLazyListState()
    val lottieComposition by rememberLottieComposition(
        LottieCompositionSpec.RawRes(R.raw.lottie_checkmark_filled)
    )
    val lottieAnimatable = rememberLottieAnimatable()
    val coroutineScope = rememberCoroutineScope()

    // Keyed on the option list only, so the row scrolls to the selected item when the list first
    // arrives or changes, not on every new selection. indexOf compares by equality, and a null
    // selection or one missing from the list gives -1 and skips scrolling. Example: options [A, B,
    // C] with C selected gives index 2 and scrollToItem(2).
    LaunchedEffect(data.alternativeDropOffOptions) {
        val selectedLocationIndex = data.selectedAlternativeDropOffLocation?.let {
            data.alternativeDropOffOptions.indexOf(it)
        } ?: -1
        if (selectedLocationIndex >= 0) {
            alternativeDropOffListState.scrollToItem(selectedLocationIndex)
        }
    }

    // On tablets the sheet gets status-bar padding; on phones it is clipped to 28dp rounded top
    // corners instead.
    val parentContainer = modifier
        .fillMaxWidth()
        .then(
            if (isTablet()) {
                Modifier.statusBarsPadding()
            } else {
                Modifier.clip(RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp))
            }
        )

    // The indication-free click on the whole sheet clears focus when the user taps outside the
    // text field. The navigation-bar and IME padding keep the save button above the system bar and
    // the keyboard.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = parentContainer
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = { focusManager.clearFocus() }
            )
            .background(colorResource(R.color.gray_f0f3f5))
            .navigationBarsPadding()
            .imePadding()
    ) {
        BottomSheetCloseIcon(
            modifier = Modifier.padding(top = 8.dp, end = 8.dp),
            onCloseClicked = onCloseClicked
        )

        // weight(1f, false) lets this scrolling column take at most the space left after the close
        // icon and save button without forcing it to fill, so a short sheet wraps its content and
        // a tall one scrolls while the button stays pinned below.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f, false)
                .verticalScroll(rememberScrollState())
        ) {
            Icon(
                painter = painterResource(R.drawable.icon_checkout_information_large),
                contentDescription = null,
                modifier = Modifier.padding(start = 14.dp),
                tint = Color.Unspecified
            )

            Spacer(modifier = Modifier.height(16.dp))

            Text(
                text = stringResource(R.string.cart_checkout_driver_information_bottomsheet_title),
                modifier = Modifier.padding(horizontal = 14.dp),
                style = fastboxDeliveryHeaderTextStyle
            )

            Spacer(modifier = Modifier.height(15.dp))

            Text(
                text = stringResource(R.string.cart_checkout_driver_information_bottomsheet_subtitle),
                modifier = Modifier.padding(horizontal = 14.dp),
                style = fastboxDeliveryInformationTextStyle
            )

            Spacer(modifier = Modifier.height(28.dp))

            Text(
                text = stringResource(R.string.cart_checkout_driver_information_bottomsheet_alternative_drop_off_location_title),
                modifier = Modifier.padding(horizontal = 14.dp),
                style = sectionTitleTextStyle
            )

            Spacer(modifier = Modifier.height(8.dp))

            LazyRow(
                modifier = Modifier.fillMaxWidth(),
                state = alternativeDropOffListState,
                contentPadding = PaddingValues(horizontal = 14.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp)
            ) {
                // An option shows as selected when it equals
                // data.selectedAlternativeDropOffLocation; a click only reports the option, and
                // the highlight moves once the caller passes back updated data.
                items(data.alternativeDropOffOptions) { option ->
                    FastboxDeliverySelectableOption(
                        data.selectedAlternativeDropOffLocation == option,
                        { onAlternativeDropOffLocationClicked.invoke(option) },
                        {
                            Text(
                                text = option.value,
                                style = fastboxDeliverySelectableOptionTextStyle
                            )
                        }
                    )
                }
            }

            Spacer(modifier = Modifier.height(24.dp))

            // The label shows a required marker only when a location is selected and its
            // requiresDeliveryNotes is true; with no selection it is labelled optional.
            Text(
                text = getAdditionalInformationText(
                    data.selectedAlternativeDropOffLocation?.requiresDeliveryNotes == true
                ),
                modifier = Modifier.padding(horizontal = 14.dp),
                style = sectionTitleTextStyle
            )

            Spacer(modifier = Modifier.height(8.dp))

            AdditionalInformationInputField(
                value = data.additionalInformationText,
                onValueChange = onAdditionalInformationTextChanged,
                modifier = Modifier.padding(horizontal = 14.dp)
            )

            Spacer(modifier = Modifier.height(26.dp))

            Row(
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start,
                modifier = Modifier
                    .padding(horizontal = 16.dp)
            ) {
                val interactionSource = remember { MutableInteractionSource() }

                // The Lottie animation serves as the checkbox. Its click is disabled while the
                // animation is playing, so a second tap cannot start an overlapping animation.
                LottieAnimation(
                    composition = lottieComposition,
                    progress = { lottieAnimatable.progress },
                    modifier = Modifier.clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        enabled = !lottieAnimatable.isPlaying,
                        onClick = {
                            coroutineScope.launch {
                                // This reads the consent state from before the toggle: already
                                // checked means the user is unchecking, so the checkmark snaps
                                // back to frame 0; unchecked means it plays forward to the end.
                                if (data.isConsentChecked) {
                                    lottieAnimatable.snapTo(progress = 0f)
                                } else {
                                    lottieAnimatable.animate(lottieComposition)
                                }
                            }
                            onConsentChecked()
                        }
                    )
                )

                Spacer(modifier = Modifier.width(6.dp))

                Text(
                    text = "*",
                    style = sectionTitleTextStyle
                )

                Spacer(modifier = Modifier.width(4.dp))

                Text(
                    text = stringResource(R.string.cart_checkout_driver_information_bottomsheet_consent_text),
                    style = fastboxDeliveryInformationTextStyle.copy(fontSize = 12.sp)
                )
            }

            Spacer(modifier = Modifier.height(52.dp))
        }

        FastboxDeliveryInformationButton(
            text = stringResource(R.string.common_save),
            onClick = onSaveClicked,
            modifier = Modifier.padding(horizontal = 16.dp),
            backgroundColor = Color.White,
            enabled = data.isSaveEnabled
        )

        Spacer(modifier = Modifier.height(27.dp))
    }

    // rememberLottieComposition yields null until the raw resource is parsed, so this effect waits
    // for a non-null composition and then snaps to the full checkmark (1f) when consent is already
    // given, or to the empty frame (0f) otherwise. It is keyed only on the composition, so later
    // consent changes are drawn by the tap handler, not here.
    LaunchedEffect(lottieComposition) {
        val composition = lottieComposition ?: return@LaunchedEffect
        lottieAnimatable.snapTo(
            composition = composition,
            progress = when {
                data.isConsentChecked -> 1f
                else -> 0f
            }
        )
    }
}

/**
 * The visible border and shadow come from modifiers, so the field's own outline colours are
 * transparent. The CompositionLocalProvider swaps in blue selection handles and a 40% alpha
 * selection highlight for this field only.
 */
@Composable
private fun AdditionalInformationInputField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    CompositionLocalProvider(
        LocalTextSelectionColors provides TextSelectionColors(
            handleColor = colorResource(R.color.blue_003366),
            backgroundColor = colorResource(R.color.blue_003366).copy(alpha = 0.4f)
        )
    ) {
        val cornerRadius = 12.dp

        // Input is filtered before being capped, so the 200-character limit counts only kept
        // characters. Example: pasting 190 letters plus 10 emoji leaves 190 letters, all under the
        // cap. The field shows whatever value the caller passes back, not the raw typed text.
        OutlinedTextField(
            value = value,
            onValueChange = { text ->
                val safeText = text.removeEmojis().take(200)
                onValueChange.invoke(safeText)
            },
            modifier = modifier
                .fillMaxWidth()
                .advancedShadow(
                    color = colorResource(R.color.black_2a2a2a),
                    alpha = 0.03f,
                    shadowBlurRadius = cornerRadius,
                    cornersRadius = cornerRadius,
                    offsetY = 1.dp
                )
                .background(Color.White, RoundedCornerShape(cornerRadius))
                .border(
                    width = 1.dp,
                    color = colorResource(R.color.gray_8fa3b7).copy(alpha = 0.2f),
                    shape = RoundedCornerShape(cornerRadius)
                ),
            textStyle = inputFieldTextStyle,
            placeholder = {
                Text(
                    text = stringResource(R.string.cart_checkout_driver_information_bottomsheet_more_information_title),
                    style = inputFieldTextStyle
                )
            },
            keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences),
            maxLines = 6,
            minLines = 6,
            shape = RoundedCornerShape(10.dp),
            colors = OutlinedTextFieldDefaults.colors(
                cursorColor = colorResource(R.color.blue_003366),
                focusedBorderColor = Color.Transparent,
                unfocusedBorderColor = Color.Transparent
            )
        )
    }
}

/**
 * Builds the notes label: the title via appendWithSpace, then either a plain "*" that inherits the
 * caller's bold section style, or "(" + optional text + ")" in gray normal weight. Example:
 * isRequired = false yields the title followed by the gray parenthesised optional marker.
 */
@Composable
private fun getAdditionalInformationText(isRequired: Boolean): AnnotatedString = buildAnnotatedString {
    appendWithSpace(stringResource(R.string.cart_checkout_driver_information_bottomsheet_more_information_title))

    if (isRequired) {
        append("*")
    } else {
        withStyle(
            SpanStyle(
                color = colorResource(R.color.gray_7797b8),
                fontWeight = FontWeight.Normal
            )
        ) {
            append("(" + stringResource(R.string.common_optional) + ")")
        }
    }
}

// Drops surrogate halves and other-symbol characters, which covers emoji input.
private fun String.removeEmojis(): String {
    val resultBuilder = StringBuilder()
    var index = 0

    // The loop walks UTF-16 code units one at a time rather than code points.
    while (index < this.length) {
        val char = this[index]
        // Because getType sees single units, each half of a surrogate pair reports SURROGATE and
        // both halves are dropped, removing any character outside the Basic Multilingual Plane.
        // Single-unit characters in the OTHER_SYMBOL category are dropped too, while letters,
        // digits, punctuation and whitespace are kept. Example: "Hi 👋" becomes "Hi ".
        val characterType = Character.getType(char)

        if (characterType != Character.SURROGATE.toInt() &&
            characterType != Character.OTHER_SYMBOL.toInt()) {
            resultBuilder.append(char)
        }

        index++
    }

    return resultBuilder.toString()
}

internal val inputFieldTextStyle: TextStyle
    @Composable
    get() = TextStyle(
        color = colorResource(R.color.blue_003366),
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = cogitoFontFamily
    )

/**
 * Bold 15sp blue style used for section headings and for the required asterisk beside the consent
 * text.
 */
private val sectionTitleTextStyle: TextStyle
    @Composable
    get() = TextStyle(
        color = colorResource(R.color.blue_003366),
        fontSize = 15.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = cogitoFontFamily
    )
