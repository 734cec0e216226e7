/*
 * Renders the chat screen's footer: a carousel of actions above a row holding a carousel toggle, a
 * text field and a round action button. The footer state is read from the `FooterType.ChatInput`
 * passed in. The input button type also decides whether the field counts as dictating, which only
 * changes the cursor colour. Nothing is handled locally: every edit, click and dismiss goes
 * straight to the caller's callbacks, and focus is driven by the caller's `FocusRequester`. The
 * one exception is that the send button clears focus before reporting its click.
 */
package com.solrivex.features.assistant.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solrivex.R
import com.solrivex.domain.entities.assistant.ChatCarouselActionType
import com.solrivex.domain.entities.assistant.InputButtonType
import com.solrivex.features.assistant.FooterType
import com.solrivex.shpkit.commons.compose.shared.advancedShadow
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily

/**
 * Stacks the carousel over the input row and passes the footer state to the child composables; it
 * holds no state of its own. The same carousel visibility flag both shows the carousel and sets
 * the toggle button's open state, so the two always match.
 */
@Suppress("UnusedPrivateMember")
@Composable
fun ChatInputFooter(
    chatInputFooter: FooterType.ChatInput,
    carouselLazyListState: LazyListState,
    isInputActive: Boolean,
    inputFocusRequester: FocusRequester,
    onInputChanged: (TextFieldValue, Boolean) -> Unit,
    onInputButtonClicked: (InputButtonType) -> Unit,
    onCarouselActionClicked: (ChatCarouselActionType) -> Unit,
    onCarouselActionDismissClicked: (ChatCarouselActionType) -> Unit,
    onCarouselToggleButtonClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // `isInputActive` is passed to the carousel as its loading-message flag and is also used
        // below to disable the send button, so one flag drives both.
        ChatCarousel(
            actions = chatInputFooter.carouselActions,
            visible = chatInputFooter.isCarouselVisible,
            lazyListState = carouselLazyListState,
            isLoadingMessage = isInputActive,
            onActionClicked = onCarouselActionClicked,
            onActionDismissClicked = onCarouselActionDismissClicked,
        )
        Row(
            modifier = Modifier.padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Bottom,
        ) {
            // Only `DICTATION_STOP` and `DICTATION_DONE` count as dictating. `DICTATION` (before
            // recording starts) and `SEND` give false.
            val isDictating = when (chatInputFooter.inputButtonType) {
                InputButtonType.DICTATION_STOP,
                InputButtonType.DICTATION_DONE,
                -> true

                else -> false
            }
            ChatCarouselToggleButton(
                onClick = onCarouselToggleButtonClicked,
                isCarouselOpen = chatInputFooter.isCarouselVisible,
            )
            Spacer(Modifier.width(11.dp))
            // `weight(1f)` gives the field whatever width is left after the toggle, the 11 dp and
            // 12 dp spacers and the 56 dp button, so only the field shrinks on narrow screens.
            ChatTextInput(
                value = chatInputFooter.textFieldValue,
                requester = inputFocusRequester,
                onInputChanged = onInputChanged,
                isDictating = isDictating,
                modifier = Modifier.weight(1f),
            )
            Spacer(Modifier.width(12.dp))
            ChatInputButton(
                type = chatInputFooter.inputButtonType,
                isInputActive = isInputActive,
                onInputButtonClicked = onInputButtonClicked,
            )
        }
    }
}

/**
 * Draws a 56 dp round button whose icon and click result both come from `type`. The clicked type
 * is reported back unchanged, so the caller decides what it means.
 */
@Suppress("UnusedPrivateMember")
@Composable
private fun ChatInputButton(
    type: InputButtonType,
    isInputActive: Boolean,
    onInputButtonClicked: (InputButtonType) -> Unit,
    modifier: Modifier = Modifier,
) {
    val focusManager: FocusManager = LocalFocusManager.current
    // The button is disabled only for `SEND` while input is active. For example, `DICTATION_STOP`
    // with `isInputActive` true stays enabled, so dictation can still be stopped.
    val isDisabled = type == InputButtonType.SEND && isInputActive == true
    Box(
        modifier = modifier
            .size(56.dp)
            .then(
                when (isDisabled) {
                    // The disabled look is a flat grey circle with no shadow. `clickable` below is
                    // also turned off, so a click does nothing.
                    true -> Modifier
                        .background(
                            color = colorResource(R.color.gray_d1dae0),
                            shape = CircleShape,
                        )

                    // The shadow is drawn before the background. A `cornerSizePercent` of 50
                    // rounds the shadow into the same circle as `CircleShape`.
                    false -> Modifier
                        .advancedShadow(
                            color = colorResource(R.color.green_3cc38c),
                            alpha = 0.58f,
                            cornerSizePercent = 50,
                            shadowBlurRadius = 16.dp,
                            offsetY = 5.dp,
                        )
                        .background(
                            color = colorResource(R.color.green_3cc38c),
                            shape = CircleShape,
                        )
                },
            )
            .clip(CircleShape)
            .clickable(enabled = !isDisabled) {
                // Focus is cleared only for `SEND`, and before the callback runs, so the text
                // field loses focus when a message is sent. Dictation clicks keep the field
                // focused.
                if (type == InputButtonType.SEND) {
                    focusManager.clearFocus()
                }
                onInputButtonClicked(type)
            },
        contentAlignment = Alignment.Center,
    ) {
        Image(
            painter = painterResource(getInputButtonIconId(type)),
            contentDescription = null,
        )
    }
}

/**
 * Text field with a placeholder drawn behind it. Every edit is sent to `onInputChanged`, and the
 * field shows only the `value` it is given back. `requester` lets the caller focus it from
 * outside.
 */
@Suppress("UnusedPrivateMember")
@Composable
private fun ChatTextInput(
    value: TextFieldValue,
    requester: FocusRequester,
    onInputChanged: (TextFieldValue, Boolean) -> Unit,
    isDictating: Boolean,
    modifier: Modifier = Modifier,
) {
    // `heightIn(56.dp)` sets only a minimum height, matching the button, so the box can grow as
    // the field wraps up to its six-line limit.
    Box(
        modifier = modifier
            .heightIn(56.dp)
            .background(
                color = colorResource(R.color.gray_ebeff3),
                shape = RoundedCornerShape(10.dp),
            )
            .padding(16.dp),
        contentAlignment = Alignment.CenterStart,
    ) {
        // The selection handle and highlight use the same blue as the text, with the highlight at
        // 40% alpha. They apply only to text fields inside this provider.
        CompositionLocalProvider(
            value = LocalTextSelectionColors provides TextSelectionColors(
                handleColor = colorResource(R.color.blue_003366),
                backgroundColor = colorResource(R.color.blue_003366).copy(
                    alpha = 0.4f,
                ),
            ),
        ) {
            // A `Box` stacks its children, so the placeholder sits under the transparent
            // `BasicTextField`. It appears only while the text is empty and disappears with the
            // first character.
            if (value.text.isEmpty()) {
                Text(
                    text = stringResource(R.string.chat_textfield_placeholder),
                    modifier = Modifier.fillMaxWidth(),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = TextStyle(
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = cogitoFontFamily,
                        lineHeight = 19.sp,
                        color = colorResource(R.color.gray_94a7b8),
                    ),
                )
            }
            // User edits always report `true` as the second callback argument. The `Boolean` lets
            // callers tell these edits apart from changes made elsewhere.
            BasicTextField(
                value = value,
                onValueChange = { onInputChanged(it, true) },
                modifier = Modifier
                    .fillMaxWidth()
                    .focusRequester(requester),
                textStyle = inputTextStyle,
                keyboardOptions = KeyboardOptions(
                    capitalization = KeyboardCapitalization.Sentences,
                ),
                maxLines = 6,
                cursorBrush = SolidColor(
                    value = if (isDictating) {
                        // A green cursor shows that dictation is running. It matches the colour of
                        // the enabled button.
                        colorResource(R.color.green_3cc38c)
                    } else {
                        // Outside dictation, the cursor uses the same blue as the input text.
                        colorResource(R.color.blue_003366)
                    },
                ),
            )
        }
    }
}

/**
 * Maps each button type to its footer icon. The `when` is used as a return value over an enum, so
 * it must be exhaustive: a new `InputButtonType` won't compile until an icon is added here.
 */
private fun getInputButtonIconId(type: InputButtonType): Int {
    return when (type) {
        InputButtonType.DICTATION -> R.drawable.icon_chatbot_footer_microphone
        InputButtonType.DICTATION_STOP -> R.drawable.icon_chatbot_footer_stopdictation
        InputButtonType.DICTATION_DONE -> R.drawable.icon_chatbot_footer_checkmark
        InputButtonType.SEND -> R.drawable.icon_chatbot_footer_send
    }
}

private val inputTextStyle: TextStyle
    @Composable
    get() = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = cogitoFontFamily,
        lineHeight = 19.sp,
        color = colorResource(R.color.blue_003366),
    )
