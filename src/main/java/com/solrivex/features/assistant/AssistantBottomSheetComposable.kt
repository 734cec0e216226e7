/*
 * Renders the assistant chat as a bottom sheet: the state passed in picks one of five screens
 * (loading, active cart, login, error, or the conversation itself). Clicks and text edits are
 * never handled here; each one is forwarded through the callbacks. AssistantBottomSheet owns the
 * state that has to outlive a screen switch: the message list scroll position, the quantity
 * field's focus source, and that field's last reported bounds. Those are handed down through
 * AssistantContentState to Footer and back up through callbacks. A pointer filter at the root
 * reads those bounds to decide when a tap should only drop the keyboard.
 */
package com.solrivex.features.assistant

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.solrivex.R
import com.solrivex.domain.entities.assistant.AssistantMenuAction
import com.solrivex.domain.entities.assistant.ChatCarouselActionType
import com.solrivex.domain.entities.assistant.IncomingType
import com.solrivex.domain.entities.assistant.InputButtonType
import com.solrivex.domain.entities.assistant.MessageAction
import com.solrivex.domain.entities.assistant.MessageProductPriceAction
import com.solrivex.domain.entities.assistant.MessageType
import com.solrivex.features.assistant.composables.AssistantToolbar
import com.solrivex.features.assistant.composables.ChatInputFooter
import com.solrivex.features.assistant.composables.Edge
import com.solrivex.features.assistant.composables.MessageIncomingItem
import com.solrivex.features.assistant.composables.MessageOutgoingItem
import com.solrivex.features.assistant.composables.PromptDummyAssistant
import com.solrivex.features.assistant.composables.QuantitySelectorFooter
import com.solrivex.features.assistant.composables.ScrollToEdgeFloatingActionButton
import com.solrivex.shpkit.commons.compose.shared.BottomSheetDragHandle
import com.solrivex.shpkit.commons.compose.shared.TooltipData
import com.solrivex.shpkit.commons.compose.shared.ViewInfoWithButton
import com.solrivex.shpkit.commons.compose.shared.bottomFadingEdge
import com.solrivex.shpkit.commons.compose.shared.fadingEdgeAnimateDpAsState
import com.solrivex.shpkit.commons.compose.shared.topFadingEdge
import com.solrivex.shpkit.utils.isTablet
import io.reactivex.subjects.Subject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Draws the sheet's shell (drag handle or tablet spacer) and then the body for the current
 * uiState. Every callback is passed through unchanged, except that the quantity field's bounds are
 * caught locally in quantityTextFieldRect.
 */
@Composable
fun AssistantBottomSheet(
    uiState: AssistantUiState,
    tooltipSubject: Subject<TooltipData>,
    onLogInClicked: () -> Unit,
    onRetryClicked: () -> Unit,
    canProvideUserFeedback: Boolean,
    onMenuActionClicked: (AssistantMenuAction) -> Unit,
    onDeleteConversationClicked: () -> Unit,
    onInputChanged: (TextFieldValue, Boolean) -> Unit,
    onInputButtonClicked: (InputButtonType) -> Unit,
    onIncomingActionButtonClicked: (MessageAction) -> Unit,
    onContactPhoneClicked: (String) -> Unit,
    onContactEmailClicked: (String) -> Unit,
    onProductClicked: (IncomingType.Product.MessageProduct) -> Unit,
    onProductPriceButtonClicked: (MessageProductPriceAction) -> Unit,
    onQuantityChanged: (TextFieldValue, Boolean) -> Unit,
    onCheckQuantityRange: () -> Unit,
    onAddToCart: () -> Unit,
    onCarouselActionClicked: (ChatCarouselActionType) -> Unit,
    onCarouselActionDismissClicked: (ChatCarouselActionType) -> Unit,
    onCarouselToggleButtonClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Created here rather than inside AssistantContentState, so the chat scroll position survives
    // a switch to another state and back.
    val listState = rememberLazyListState()
    // On tablets the sheet gets status bar padding and a plain spacer; on phones it gets rounded
    // top corners and a drag handle.
    val isTablet = isTablet()
    val focusManager = LocalFocusManager.current
    // Passed down to QuantitySelectorFooter, which reports focus changes through it; this is the
    // only way this composable learns whether the quantity field is focused.
    val quantityTextFieldFocusInteraction = remember { MutableInteractionSource() }
    val quantityTextFieldIsFocused by quantityTextFieldFocusInteraction.collectIsFocusedAsState()
    // Filled from the footer through onQuantityTextFieldRectChanged. It starts as Rect.Zero, which
    // has no area and contains no point, so until the field reports its bounds every tap counts as
    // outside it.
    var quantityTextFieldRect by remember { mutableStateOf(Rect.Zero) }
    // Links Compose nested scrolling to the hosting View hierarchy, so that scrolls inside the
    // sheet can reach an enclosing View-based scroll parent.
    val nestedScrollInterop =
        androidx.compose.ui.platform.rememberNestedScrollInteropConnection()
    // Reused on the header and on every non-content state, so that drags there also take part in
    // nested scrolling with the host.
    val nestedScrollModifier = Modifier.nestedScroll(nestedScrollInterop)
    // The clickable has no indication, so a tap on an empty part of the sheet just clears focus
    // and hides the keyboard without a ripple. The background is white only for Content; every
    // other state shows the gray background.
    val mainModifier = modifier
        .then(
            if (isTablet) Modifier.statusBarsPadding()
            else Modifier.clip(RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp)),
        )
        .clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            onClick = {
                focusManager.clearFocus()
            },
        )
        .fillMaxWidth()
        .background(
            color = if (uiState is AssistantUiState.Content) Color.White else colorResource(R.color.gray_f0f3f5),
        )
        .pointerInput(quantityTextFieldIsFocused) {
            // Taps outside the focused quantity field only clear the focus
            awaitEachGesture {
                // The Initial pass sees the press before any child does, so this runs even when
                // the tap lands on a button or list item. The press itself is not consumed.
                val pointerInputChange = awaitFirstDown(pass = PointerEventPass.Initial)
                // The key of pointerInput is the focus flag, so the block restarts whenever focus
                // flips and this check reads the current value. The rect is a state read, so it is
                // current at event time.
                if (quantityTextFieldIsFocused && !quantityTextFieldRect.contains(pointerInputChange.position)) {
                    focusManager.clearFocus()
                    // After clearing focus, the next two presses within this gesture are consumed
                    // in the Initial pass. Children then receive them already consumed.
                    awaitFirstDown(pass = PointerEventPass.Initial).consume()
                    awaitFirstDown(pass = PointerEventPass.Initial).consume()
                }
            }
        }
    Column(
        modifier = mainModifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The header is wrapped in a scroll container joined to the interop connection, so a drag
        // that starts on the handle can be passed on to the host as a nested scroll.
        Box(
            modifier = nestedScrollModifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(top = 10.dp),
            contentAlignment = Alignment.TopCenter,
        ) {
            if (isTablet) {
                Spacer(modifier = Modifier.height(18.dp))
            } else {
                BottomSheetDragHandle()

                Spacer(modifier = Modifier.height(14.dp))
            }
        }

        // AssistantUiState is matched exhaustively. Only Content uses most of the callbacks; Login
        // and Error each use one.
        when (uiState) {
            // Loading and ActiveFastboxCart both render the placeholder assistant with empty
            // content, so they look the same.
            AssistantUiState.Loading -> AssistantLoadingState(modifier = nestedScrollModifier)
            AssistantUiState.ActiveFastboxCart -> AssistantActiveFastboxCartState(modifier = nestedScrollModifier)
            AssistantUiState.Login -> AssistantLoginState(
                modifier = nestedScrollModifier,
                onLogInClicked = onLogInClicked,
            )
            AssistantUiState.Error -> AssistantErrorState(
                modifier = nestedScrollModifier,
                onRetryClicked = onRetryClicked,
            )
            is AssistantUiState.Content -> AssistantContentState(
                data = uiState.data,
                tooltipSubject = tooltipSubject,
                listState = listState,
                nestedScrollConnection = nestedScrollInterop,
                canProvideUserFeedback = canProvideUserFeedback,
                quantityTextFieldFocusInteraction = quantityTextFieldFocusInteraction,
                onQuantityTextFieldRectChanged = { quantityTextFieldRect = it },
                onMenuActionClicked = onMenuActionClicked,
                onDeleteConversationClicked = onDeleteConversationClicked,
                onContactPhoneClicked = onContactPhoneClicked,
                onContactEmailClicked = onContactEmailClicked,
                onInputChanged = onInputChanged,
                onInputButtonClicked = onInputButtonClicked,
                onIncomingActionButtonClicked = onIncomingActionButtonClicked,
                onProductClicked = onProductClicked,
                onProductPriceButtonClicked = onProductPriceButtonClicked,
                onQuantityChanged = onQuantityChanged,
                onCheckQuantityRange = onCheckQuantityRange,
                onAddToCart = onAddToCart,
                onCarouselActionClicked = onCarouselActionClicked,
                onCarouselActionDismissClicked = onCarouselActionDismissClicked,
                onCarouselToggleButtonClicked = onCarouselToggleButtonClicked,
            )
        }
    }
}

/**
 * Placeholder shown while loading, with no slot content.
 */
@Composable
private fun AssistantLoadingState(
    modifier: Modifier = Modifier,
) {
    PromptDummyAssistant(
        modifier = modifier,
    ) { }
}

/**
 * The placeholder assistant with a blocking error message whose button calls onRetryClicked.
 */
@Composable
private fun AssistantErrorState(
    modifier: Modifier = Modifier,
    onRetryClicked: () -> Unit,
) {
    PromptDummyAssistant(
        modifier = modifier,
    ) {
        // weight(1f) makes the message fill the space the placeholder's column leaves.
        ViewInfoWithButton(
            title = stringResource(R.string.chat_blocking_error_title),
            description = stringResource(R.string.chat_blocking_error_description),
            modifier = Modifier
                .weight(1f)
                .background(color = colorResource(R.color.gray_f0f3f5)),
            buttonText = stringResource(R.string.errors_retry),
            onClick = onRetryClicked,
        )
    }
}

/**
 * The placeholder assistant with a logged-out message whose button calls onLogInClicked; the
 * layout matches the error state.
 */
@Composable
private fun AssistantLoginState(
    modifier: Modifier = Modifier,
    onLogInClicked: () -> Unit,
) {
    PromptDummyAssistant(
        modifier = modifier,
    ) {
        ViewInfoWithButton(
            title = stringResource(R.string.chat_blocking_logged_out_title),
            description = stringResource(R.string.chat_blocking_logged_out_description),
            modifier = Modifier
                .weight(1f)
                .background(color = colorResource(R.color.gray_f0f3f5)),
            buttonText = stringResource(R.string.common_login),
            onClick = onLogInClicked,
        )
    }
}

/**
 * Renders the same empty placeholder as the loading state.
 */
@Composable
private fun AssistantActiveFastboxCartState(
    modifier: Modifier = Modifier,
) {
    PromptDummyAssistant(
        modifier = modifier,
    ) { }
}

/**
 * Lays out the live conversation in three stacked parts: toolbar, message list, footer. The list
 * fills the space left between the other two through weight(1f). The list state comes from the
 * caller, while the carousel state is created here and passed to Footer. The quantity field's
 * bounds travel upward through onQuantityTextFieldRectChanged to the root's tap filter.
 */
@Composable
private fun AssistantContentState(
    data: AssistantData,
    tooltipSubject: Subject<TooltipData>,
    listState: LazyListState,
    nestedScrollConnection: NestedScrollConnection,
    canProvideUserFeedback: Boolean,
    quantityTextFieldFocusInteraction: MutableInteractionSource,
    onMenuActionClicked: (AssistantMenuAction) -> Unit,
    onDeleteConversationClicked: () -> Unit,
    onContactPhoneClicked: (String) -> Unit,
    onContactEmailClicked: (String) -> Unit,
    onInputChanged: (TextFieldValue, Boolean) -> Unit,
    onInputButtonClicked: (InputButtonType) -> Unit,
    onIncomingActionButtonClicked: (MessageAction) -> Unit,
    onProductPriceButtonClicked: (MessageProductPriceAction) -> Unit,
    onProductClicked: (IncomingType.Product.MessageProduct) -> Unit,
    onQuantityChanged: (TextFieldValue, Boolean) -> Unit,
    onCheckQuantityRange: () -> Unit,
    onAddToCart: () -> Unit,
    onCarouselActionClicked: (ChatCarouselActionType) -> Unit,
    onCarouselActionDismissClicked: (ChatCarouselActionType) -> Unit,
    onCarouselToggleButtonClicked: () -> Unit,
    onQuantityTextFieldRectChanged: (Rect) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Used only to run the scroll animations started from clicks.
    val coroutineScope = rememberCoroutineScope()
    // Despite its name, this state is passed to Footer as listState and used there as the chat
    // input footer's carousel state. It is not attached to the toolbar.
    val toolbarScrollState = rememberLazyListState()
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Like the sheet header, the toolbar sits in a scroll container joined to the nested
        // scroll connection, so drags on it are passed to the host.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .nestedScroll(nestedScrollConnection)
                .verticalScroll(rememberScrollState()),
            contentAlignment = Alignment.CenterEnd,
        ) {
            // The delete button is shown only when canProvideUserFeedback is true.
            // isOutsideContactHours receives data.isLoadingMessage.
            AssistantToolbar(
                toolbarData = data.toolbarData,
                showDeleteButton = canProvideUserFeedback,
                isOutsideContactHours = data.isLoadingMessage,
                onMenuActionClicked = {
                    onMenuActionClicked(it)
                    if (it is AssistantMenuAction.ResetTutorial || it is AssistantMenuAction.SkipTutorial) {
                        // After a ResetTutorial or SkipTutorial action is forwarded, the footer
                        // carousel animates back to its first item.
                        coroutineScope.launch {
                            toolbarScrollState.animateScrollToItem(index = 0)
                        }
                    }
                },
                onDeleteConversationClicked = onDeleteConversationClicked,
            )
        }
        // Each fading edge is 50 dp and appears only while more content lies that way. The list is
        // reversed, so canScrollForward means older messages above (top fade) and
        // canScrollBackward means newer messages below (bottom fade).
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .topFadingEdge(
                    color = Color.White,
                    size = fadingEdgeAnimateDpAsState(
                        fadingEdgeSize = 50.dp,
                        isVisible = listState.canScrollForward,
                    ).value,
                )
                .bottomFadingEdge(
                    color = Color.White,
                    size = fadingEdgeAnimateDpAsState(
                        fadingEdgeSize = 50.dp,
                        isVisible = listState.canScrollBackward,
                    ).value,
                ),
            contentAlignment = Alignment.TopStart,
        ) {
            // With reverseLayout the list starts at the bottom, and index 0 sits at the bottom
            // edge. The 30 dp spacing sits between rows and the 30 dp bottom padding under the
            // newest one.
            LazyColumn(
                modifier = Modifier.matchParentSize(),
                state = listState,
                contentPadding = PaddingValues(
                    start = 16.dp,
                    top = 0.dp,
                    end = 16.dp,
                    bottom = 30.dp,
                ),
                reverseLayout = true,
                verticalArrangement = Arrangement.spacedBy(30.dp, Alignment.Top),
            ) {
                // The messages are reversed so that index 0 is the newest. For messages [a, b, c],
                // item 0 is c, drawn at the bottom, and a is drawn topmost. enabled is false while
                // a reply is loading or while the quantity footer reports isAddingToCart. A footer
                // of any other type or a false flag leaves the rows enabled.
                items(data.messages.asReversed()) { message ->
                    AssistantMessage(
                        message = message,
                        onContactPhoneClicked = onContactPhoneClicked,
                        onContactEmailClicked = onContactEmailClicked,
                        onIncomingActionButtonClicked = onIncomingActionButtonClicked,
                        onProductClicked = onProductClicked,
                        onProductPriceButtonClicked = onProductPriceButtonClicked,
                        enabled = !data.isLoadingMessage &&
                            (data.footerType as? FooterType.QuantitySelector)?.isAddingToCart != true,
                    )
                }
            }

            // Shown only when the user has scrolled up away from the newest message.
            ScrollToEdgeFloatingActionButton(
                modifier = Modifier.align(Alignment.BottomCenter),
                edge = Edge.Bottom,
                contentPadding = PaddingValues(bottom = 20.dp),
                visible = listState.canScrollBackward,
                onClick = {
                    coroutineScope.launch {
                        // Index 0 is the newest message because the list is reversed, so this
                        // returns to the bottom.
                        listState.animateScrollToItem(index = 0)
                    }
                },
            )
        }
        // navigationBarsPadding and imePadding keep the footer above the system bar and the
        // keyboard. Input autofocus is on only when canProvideUserFeedback is false.
        Footer(
            modifier = Modifier
                .navigationBarsPadding()
                .imePadding(),
            type = data.footerType,
            tooltipSubject = tooltipSubject,
            listState = toolbarScrollState,
            autoFocus = canProvideUserFeedback.not(),
            isShowingLoadingDots = data.isLoadingMessage,
            quantityTextFieldFocusInteraction = quantityTextFieldFocusInteraction,
            onQuantityTextFieldRectChanged = onQuantityTextFieldRectChanged,
            onInputChanged = onInputChanged,
            onInputButtonClicked = { inputButtonType -> onInputButtonClicked(inputButtonType) },
            onQuantityChanged = onQuantityChanged,
            onCheckQuantityRange = onCheckQuantityRange,
            onAddToCart = onAddToCart,
            onCarouselActionClicked = onCarouselActionClicked,
            onCarouselActionDismissClicked = onCarouselActionDismissClicked,
            onCarouselToggleButtonClicked = onCarouselToggleButtonClicked,
        )
    }
}

/**
 * Switches between the text input footer and the quantity selector, animating only when the footer
 * type changes. focusRequester is handed only to ChatInputFooter, so autofocus affects the text
 * input alone.
 */
@Composable
private fun Footer(
    type: FooterType,
    tooltipSubject: Subject<TooltipData>,
    listState: LazyListState,
    autoFocus: Boolean,
    isShowingLoadingDots: Boolean,
    quantityTextFieldFocusInteraction: MutableInteractionSource,
    onInputChanged: (TextFieldValue, Boolean) -> Unit,
    onInputButtonClicked: (InputButtonType) -> Unit,
    onQuantityChanged: (TextFieldValue, Boolean) -> Unit,
    onCheckQuantityRange: () -> Unit,
    onAddToCart: () -> Unit,
    onQuantityTextFieldRectChanged: (Rect) -> Unit,
    onCarouselActionClicked: (ChatCarouselActionType) -> Unit,
    onCarouselActionDismissClicked: (ChatCarouselActionType) -> Unit,
    onCarouselToggleButtonClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Remembered here, so the same requester survives footer recompositions and animated switches.
    val focusRequester = remember { FocusRequester() }

    // Keyed on Unit, so this runs once when Footer enters composition. A later change of autoFocus
    // does not trigger another request.
    LaunchedEffect(Unit) {
        if (autoFocus) {
            // The request is made 100 ms after the effect starts, not at once.
            delay(100)
            focusRequester.requestFocus()
        }
    }

    // contentKey uses the class name, so a new ChatInput or QuantitySelector instance with changed
    // data updates in place. Only a change of subtype animates: the new footer slides up from its
    // own height and fades in while the old one slides down and fades out. SizeTransform(false)
    // turns off clipping during the size change.
    AnimatedContent(
        targetState = type,
        label = "footerAnimation",
        contentAlignment = Alignment.BottomCenter,
        contentKey = { it::class.java.name },
        transitionSpec = {
            slideInVertically { it } + fadeIn() togetherWith
                slideOutVertically { it } + fadeOut() using SizeTransform(false)
        },
    ) { footerType ->
        Box(
            modifier = modifier
                .background(Color.White)
                .padding(top = 5.dp, bottom = 18.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            // The match covers exactly the two footer subtypes. isInputActive receives the loading
            // dots flag, and the carousel gets the list state owned by AssistantContentState.
            when (footerType) {
                is FooterType.ChatInput -> ChatInputFooter(
                    chatInputFooter = footerType,
                    carouselLazyListState = listState,
                    isInputActive = isShowingLoadingDots,
                    inputFocusRequester = focusRequester,
                    onInputChanged = onInputChanged,
                    onInputButtonClicked = onInputButtonClicked,
                    onCarouselActionClicked = onCarouselActionClicked,
                    onCarouselActionDismissClicked = onCarouselActionDismissClicked,
                    onCarouselToggleButtonClicked = onCarouselToggleButtonClicked,
                )
                is FooterType.QuantitySelector -> QuantitySelectorFooter(
                    tooltipSubject = tooltipSubject,
                    quantityData = footerType,
                    quantityTextFieldInteractionSource = quantityTextFieldFocusInteraction,
                    onPositionChanged = onQuantityTextFieldRectChanged,
                    onQuantityChanged = onQuantityChanged,
                    onCheckQuantityRange = onCheckQuantityRange,
                    onAddToCart = onAddToCart,
                )
            }
        }
    }
}

/**
 * One row of the chat list: the assistant's replies on the left, the user's messages on the right.
 * [enabled] turns the action buttons of a reply off, so that no second request starts meanwhile.
 */
@Composable
private fun AssistantMessage(
    message: MessageType,
    onContactPhoneClicked: (String) -> Unit,
    onContactEmailClicked: (String) -> Unit,
    onIncomingActionButtonClicked: (MessageAction) -> Unit,
    onProductClicked: (IncomingType.Product.MessageProduct) -> Unit,
    onProductPriceButtonClicked: (MessageProductPriceAction) -> Unit,
    enabled: Boolean,
    modifier: Modifier = Modifier,
) {
    // Incoming replies get the enabled flag and all action callbacks. Outgoing items receive only
    // their message list, so they have no interaction to disable.
    when (message) {
        is MessageType.Incoming -> MessageIncomingItem(
            messageIncoming = message,
            enabled = enabled,
            onIncomingActionButtonClicked = onIncomingActionButtonClicked,
            onContactPhoneClicked = onContactPhoneClicked,
            onContactEmailClicked = onContactEmailClicked,
            onProductPriceButtonClicked = onProductPriceButtonClicked,
            onProductClicked = onProductClicked,
            modifier = modifier,
        )
        is MessageType.Outgoing -> MessageOutgoingItem(messages = message.messages, modifier = modifier)
    }
}
