/*
 * Draws a quantity stepper: a minus button, a digit-only text field with an optional unit label,
 * and a plus button, all inside one rounded pill. QuantitySelector and CompactQuantitySelector
 * each work out from the hoisted value whether the quantity sits above min and below max, build
 * matching buttons, and pass them to BaseQuantitySelector as leading and trailing slots. The text
 * never changes here: every edit, typed or tapped, goes back through onQuantityChanged, and the
 * caller must feed the new value back in. Leaving the field calls onCheckQuantityRange, and each
 * layout pass reports the field's bounds through onPositionChanged.
 */
package com.solrivex.shpkit.commons.compose.shared

import android.text.TextUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solrivex.R
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily
import com.solrivex.shpkit.extensions.toTextFieldValue

@Composable
fun QuantitySelector(
    value: TextFieldValue,
    min: Int,
    max: Int,
    step: Int,
    unit: String?,
    enabled: Boolean,
    feedback: HapticFeedback?,
    source: MutableInteractionSource,
    cornerRadius: Dp,
    onPositionChanged: (Rect) -> Unit?,
    onQuantityChanged: (TextFieldValue, Boolean, Boolean) -> Unit,
    onCheckQuantityRange: () -> Unit?,
    modifier: Modifier = Modifier
) {
    // Text that is empty or not a number falls back to min, so a cleared field counts as the
    // lowest quantity. For example, with min 1, "" gives 1 and the minus button looks disabled.
    val currentQuantity = value.text.toIntOrNull() ?: min
    // These flags only set colors and shadows. The click handlers below do their own checks.
    val isMinusEnabled = currentQuantity > min
    val isPlusEnabled = currentQuantity < max

    BaseQuantitySelector(
        backgroundColor = colorResource(R.color.gray_eef3f5),
        value = value,
        unit = unit,
        enabled = enabled,
        source = source,
        cornerRadius = cornerRadius,
        fontSize = 21.sp,
        onPositionChanged = onPositionChanged,
        onQuantityChanged = onQuantityChanged,
        onCheckQuantityRange = onCheckQuantityRange,
        leadingContent = {
            QuantityButton(
                icon = R.drawable.icon_product_minus_enabled,
                size = DpSize(48.dp, 48.dp),
                backgroundColor = if (isMinusEnabled) colorResource(R.color.blue_003366) else colorResource(R.color.gray_dbe5ec),
                shape = RoundedCornerShape(cornerRadius),
                tint = if (isMinusEnabled) colorResource(R.color.white) else colorResource(R.color.gray_b2c2cc),
                onClick = {
                    if (enabled && currentQuantity != min) {
                        val newValue = (currentQuantity - step).toString().toTextFieldValue()
                        // The flags read (typed, increment). Minus sends (false, false), plus
                        // sends (false, true), and keyboard edits send (true, false).
                        onQuantityChanged(newValue, false, false)
                        // The haptic runs after the callback, and only when a HapticFeedback was
                        // passed in.
                        feedback?.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                    }
                },
                modifier = Modifier
                    .then(
                        when {
                            // The shadow is attached only while the button is active. Otherwise a
                            // bare Modifier keeps the chain unchanged.
                            isMinusEnabled -> Modifier.advancedShadow(
                                color = colorResource(R.color.blue_003366),
                                alpha = .3f,
                                cornersRadius = cornerRadius,
                                shadowBlurRadius = 13.dp,
                                offsetY = 4.dp,
                            )

                            else -> Modifier
                        }
                    )
            )
        },
        trailingContent = {
            QuantityButton(
                icon = R.drawable.icon_product_plus_enabled,
                size = DpSize(48.dp, 48.dp),
                backgroundColor = if (isPlusEnabled) colorResource(R.color.blue_003366) else colorResource(R.color.gray_dbe5ec),
                shape = RoundedCornerShape(cornerRadius),
                tint = if (isPlusEnabled) colorResource(R.color.white) else colorResource(R.color.gray_b2c2cc),
                onClick = {
                    if (enabled) {
                        val newValue = (currentQuantity + step).toString().toTextFieldValue()
                        onQuantityChanged(newValue, false, true)
                        feedback?.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                    }
                },
                modifier = Modifier
                    .then(
                        when {
                            isPlusEnabled -> Modifier.advancedShadow(
                                color = colorResource(R.color.blue_003366),
                                alpha = .3f,
                                cornersRadius = cornerRadius,
                                shadowBlurRadius = 13.dp,
                                offsetY = 4.dp,
                            )

                            else -> Modifier
                        }
                    )
            )
        },
        modifier = modifier
    )
}

/**
 * Renders a fixed-size icon button. clip comes before background and clickable, so both the fill
 * and the press indication follow the rounded shape. The icon has no content description.
 */
@Composable
private fun QuantityButton(
    icon: Int,
    size: DpSize,
    backgroundColor: Color,
    shape: RoundedCornerShape,
    tint: Color,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier
            .size(size)
            .clip(shape)
            .background(backgroundColor)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Icon(
            painter = painterResource(icon),
            contentDescription = null,
            tint = tint
        )
    }
}

/**
 * Holds the parts shared by both public selectors: the pill background, a tap anywhere in the pill
 * to focus the field, input filtering, focus-loss handling and position reporting. The slot
 * lambdas supply the buttons and receive no state from here.
 */
@Composable
private fun BaseQuantitySelector(
    backgroundColor: Color,
    value: TextFieldValue,
    unit: String?,
    enabled: Boolean,
    source: MutableInteractionSource,
    cornerRadius: Dp,
    fontSize: TextUnit,
    onPositionChanged: (Rect) -> Unit?,
    onQuantityChanged: (TextFieldValue, Boolean, Boolean) -> Unit,
    onCheckQuantityRange: () -> Unit?,
    leadingContent: @Composable () -> Unit,
    trailingContent: @Composable () -> Unit,
    modifier: Modifier = Modifier
) {
    // Not wrapped in remember, so each recomposition makes a new requester. The row's click lambda
    // and the focusRequester modifier both capture the one from the same composition.
    val keyboardFocusRequester = FocusRequester()
    // Stores the previous focus state so the range check can detect a focused-to-unfocused change.
    // rememberSaveable keeps it across configuration changes.
    var isFocus = rememberSaveable { mutableStateOf(false) }
    // A private source for the row's click, separate from the caller's source that the text field
    // uses. This way taps on the pill don't appear as field interactions.
    val interactionSource = remember { MutableInteractionSource() }
    val focusManager = LocalFocusManager.current

    // SpaceBetween pushes the two buttons to the pill's edges, and the middle group sits between
    // them.
    Row(
        modifier = modifier
            .background(backgroundColor, RoundedCornerShape(cornerRadius))
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                enabled = enabled
            ) {
                keyboardFocusRequester.requestFocus()
            },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        leadingContent()
        Row(
            modifier = Modifier.weight(1f, fill = false),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top,
        ) {
            CompositionLocalProvider(
                LocalTextSelectionColors provides TextSelectionColors(
                    handleColor = colorResource(R.color.blue_003366),
                    backgroundColor = colorResource(R.color.blue_003366).copy(alpha = 0.4f)
                )
            ) {
                BasicTextField(
                    value = value,
                    onValueChange = {
                        if (it.text.length <= 9 && TextUtils.isDigitsOnly(it.text)) {
                            onQuantityChanged(it, true, false)
                        }
                    },
                    modifier = Modifier
                        .padding(horizontal = 3.dp)
                        .width(IntrinsicSize.Min)
                        .widthIn(min = 2.dp)
                        .align(Alignment.CenterVertically)
                        .focusRequester(keyboardFocusRequester)
                        .onFocusChanged { focusState ->
                            if (!focusState.isFocused && isFocus.value) {
                                onCheckQuantityRange()
                            }
                            isFocus.value = focusState.isFocused
                        }
                        .onGloballyPositioned { coordinates ->
                            val globalPosition = coordinates.boundsInRoot()
                            // Bounds are in root coordinates and are sent again on every layout or
                            // position change, so the caller always gets the field's latest rect.
                            onPositionChanged(globalPosition)
                        },
                    enabled = enabled,
                    readOnly = false,
                    textStyle = TextStyle(
                        color = colorResource(R.color.blue_003366),
                        fontSize = fontSize,
                        fontWeight = FontWeight.Bold,
                        fontFamily = cogitoFontFamily,
                    ),
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Number,
                        imeAction = ImeAction.Done
                    ),
                    keyboardActions = KeyboardActions(onDone = {
                        focusManager.clearFocus()
                    }),
                    singleLine = false,
                    maxLines = 1,
                    interactionSource = source,
                )
            }

            // The unit label appears only when unit is non-null. It uses the same font size as the
            // quantity, drawn in normal weight and gray.
            unit?.let {
                Text(
                    text = it,
                    modifier = Modifier.align(Alignment.CenterVertically),
                    style = TextStyle(
                        color = colorResource(R.color.gray_7591a3),
                        fontSize = fontSize,
                        fontWeight = FontWeight.Normal,
                        fontFamily = cogitoFontFamily,
                    ),
                    textAlign = TextAlign.Center
                )
            }
        }
        // Placed after the middle group, so the trailing button sits at the right edge.
        trailingContent()
    }
}

/**
 * Works like QuantitySelector, with smaller text and buttons whose colors can be set. Its buttons
 * round only their outer corners, so together they form the two ends of the pill instead of
 * separate tiles.
 */
@Composable
fun CompactQuantitySelector(
    value: TextFieldValue,
    min: Int,
    max: Int,
    step: Int,
    unit: String?,
    enabled: Boolean,
    feedback: HapticFeedback?,
    source: MutableInteractionSource,
    cornerRadius: Dp,
    onPositionChanged: (Rect) -> Unit?,
    onQuantityChanged: (TextFieldValue, Boolean, Boolean) -> Unit,
    onCheckQuantityRange: () -> Unit?,
    modifier: Modifier = Modifier,
    buttonColor: Color = colorResource(R.color.gray_e3e7ea),
    backgroundColor: Color = colorResource(R.color.gray_eef3f5),
) {
    val currentQuantity = value.text.toIntOrNull() ?: min
    val isMinusEnabled = currentQuantity > min
    val isPlusEnabled = currentQuantity < max

    BaseQuantitySelector(
        backgroundColor = backgroundColor,
        value = value,
        unit = unit,
        enabled = enabled,
        source = source,
        cornerRadius = cornerRadius,
        fontSize = 16.sp,
        onPositionChanged = onPositionChanged,
        onQuantityChanged = onQuantityChanged,
        onCheckQuantityRange = onCheckQuantityRange,
        leadingContent = {
            QuantityButton(
                icon = R.drawable.icon_general_minussmall,
                size = DpSize(40.dp, 45.dp),
                backgroundColor = if (isMinusEnabled) buttonColor else backgroundColor,
                shape = RoundedCornerShape(topStart = cornerRadius, bottomStart = cornerRadius),
                tint = colorResource(R.color.blue_003366).copy(alpha = if (isMinusEnabled) 1f else 0.2f),
                onClick = {
                    if (enabled && currentQuantity != min) {
                        val newValue = (currentQuantity - step).toString().toTextFieldValue()
                        onQuantityChanged(newValue, false, false)
                        feedback?.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                    }
                },
                modifier = Modifier.drawWithContent {
                    // Draws the icon first, then the divider on top of it.
                    drawContent()
                    // Only an inactive button blends into the pill, so only then is a 1.dp line in
                    // buttonColor drawn on its right (inner) edge, at x = size.width, to keep it
                    // visually separate from the field.
                    if (!isMinusEnabled) {
                        drawLine(
                            color = buttonColor,
                            start = Offset(size.width, 0f),
                            end = Offset(size.width, size.height),
                            strokeWidth = 1.dp.toPx()
                        )
                    }
                }
            )
        },
        trailingContent = {
            QuantityButton(
                icon = R.drawable.icon_general_plussmall,
                size = DpSize(40.dp, 45.dp),
                backgroundColor = if (isPlusEnabled) buttonColor else backgroundColor,
                shape = RoundedCornerShape(topEnd = cornerRadius, bottomEnd = cornerRadius),
                tint = colorResource(R.color.blue_003366).copy(alpha = if (isPlusEnabled) 1f else 0.2f),
                onClick = {
                    if (enabled) {
                        val newValue = (currentQuantity + step).toString().toTextFieldValue()
                        onQuantityChanged(newValue, false, true)
                        feedback?.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                    }
                },
                modifier = Modifier.drawWithContent {
                    drawContent()
                    // Mirrors the minus button: the divider goes on the plus button's left (inner)
                    // edge, at x = 0, only while the button is inactive.
                    if (!isPlusEnabled) {
                        drawLine(
                            color = buttonColor,
                            start = Offset(0f, 0f),
                            end = Offset(0f, size.height),
                            strokeWidth = 1.dp.toPx()
                        )
                    }
                }
            )
        },
        modifier = modifier
    )
}
