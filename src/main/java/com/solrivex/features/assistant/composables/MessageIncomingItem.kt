/*
 * Renders one incoming assistant chat message in Jetpack Compose. It shows an avatar row with up
 * to two action buttons, followed by a vertical list of content blocks. Each block is chosen by
 * the runtime type of one IncomingType entry. Message and error blocks share getHighlightedText,
 * which draws a prefix in full color and fades the rest, so a text can appear partly revealed.
 * Clicks are turned into values (a MessageAction, a MessageProductPriceAction, a phone or email
 * string, or the product) and passed up through the callbacks given to MessageIncomingItem. Among
 * the blocks defined here, only the loading block keeps internal state: a Lottie animatable driven
 * by a LaunchedEffect.
 */
package com.solrivex.features.assistant.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieClipSpec
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieAnimatable
import com.airbnb.lottie.compose.rememberLottieComposition
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.glide.GlideImage
import com.solrivex.R
import com.solrivex.domain.entities.assistant.AssistantPurchaseButtonState
import com.solrivex.domain.entities.assistant.IncomingType
import com.solrivex.domain.entities.assistant.MessageAction
import com.solrivex.domain.entities.assistant.MessageProductPriceAction
import com.solrivex.domain.entities.assistant.MessageType
import com.solrivex.domain.entities.customerservice.ServiceOpeningHours
import com.solrivex.domain.entities.prices.Stock
import com.solrivex.shpkit.commons.compose.shared.advancedShadow
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily
import com.solrivex.shpkit.extensions.getDisplayDayText
import com.solrivex.shpkit.extensions.formattedCurrency
import com.solrivex.shpkit.extensions.getOpeningHoursRangeText
import com.solrivex.shpkit.extensions.stripWhitespace
import com.solrivex.shpkit.utils.requiredWidthIn

import java.time.DayOfWeek

/**
 * Entry point for one incoming message. The enabled flag is forwarded only to product blocks, so
 * the action buttons and contact buttons built here are not switched off by it.
 */
@Composable
fun MessageIncomingItem(
    messageIncoming: MessageType.Incoming,
    enabled: Boolean,
    onIncomingActionButtonClicked: (MessageAction) -> Unit,
    onContactPhoneClicked: (String) -> Unit,
    onContactEmailClicked: (String) -> Unit,
    onProductPriceButtonClicked: (MessageProductPriceAction) -> Unit,
    onProductClicked: (IncomingType.Product.MessageProduct) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.spacedBy(9.dp),
            verticalAlignment = Alignment.Top
        ) {
            Image(
                painter = painterResource(R.drawable.icon_chatbot_solaravatar),
                contentDescription = null
            )
            // Each action button is paired with the message id, so the shared handler can tell
            // which message's button was pressed. A null type adds no button.
            messageIncoming.actionButtonType?.let {
                IncomingActionButton(
                    messageAction = MessageAction(messageIncoming.id, it),
                    onClick = onIncomingActionButtonClicked
                )
            }
            // The secondary button is built the same way and follows the primary one in the row,
            // 9.dp after it.
            messageIncoming.secondaryActionButtonType?.let {
                IncomingActionButton(
                    messageAction = MessageAction(messageIncoming.id, it),
                    onClick = onIncomingActionButtonClicked
                )
            }
        }
        Spacer(modifier = Modifier.height(12.dp))
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.spacedBy(17.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Blocks are drawn in list order, 17.dp apart. An Empty entry is itself an item, so
            // its 26.dp spacer adds to that spacing: two messages with an Empty between them end
            // up 17 + 26 + 17 = 60.dp apart. Any type not matched below draws nothing.
            messageIncoming.incomingTypes.forEach { incomingType ->
                when (incomingType) {
                    is IncomingType.Loading -> {
                        IncomingTypeLoadingItem()
                    }

                    is IncomingType.Message -> {
                        IncomingTypeMessageItem(
                            message = incomingType
                        )
                    }

                    is IncomingType.Product -> {
                        // The product block reports only the new button state. That state is
                        // combined here with the message id and the product, so the caller
                        // receives the full context in one MessageProductPriceAction.
                        IncomingTypeProductItem(
                            product = incomingType,
                            onButtonClicked = {
                                onProductPriceButtonClicked(
                                    MessageProductPriceAction(
                                        messageId = messageIncoming.id,
                                        incomingProduct = incomingType,
                                        buttonState = it
                                    )
                                )
                            },
                            onProductClicked = onProductClicked,
                            enabled = enabled
                        )
                    }

                    is IncomingType.Error -> {
                        IncomingTypeErrorItem(
                            error = incomingType
                        )
                    }

                    is IncomingType.Contact -> {
                        IncomingTypeContactItem(
                            contact = incomingType,
                            onPhoneClicked = onContactPhoneClicked,
                            onEmailClicked = onContactEmailClicked
                        )
                    }

                    is IncomingType.Empty -> {
                        Spacer(modifier = Modifier.height(26.dp))
                    }

                    else -> {}
                }
            }
        }
    }
}

/**
 * Clamps highlightEndIndex to 0..text length before highlighting, because getHighlightedText
 * passes it straight to subSequence. For example, an index of 50 on a 20-character text becomes
 * 20, and the whole text is drawn in full color. The text takes 94% of the available width.
 */
@Composable
private fun IncomingTypeMessageItem(
    message: IncomingType.Message,
    modifier: Modifier = Modifier
) {
    Text(
        text = message.text.getHighlightedText(
            highlightEndIndex = message.highlightEndIndex.coerceIn(0, message.text.length),
            highlightColor = colorResource(R.color.blue_003366)
        ),
        modifier = modifier
            .fillMaxWidth(fraction = 0.94f),
        style = messageTextStyle
    )
}

/**
 * Shows a 26.dp Lottie loader. Its progress is read from animatable rather than played by
 * LottieAnimation itself, so the two-phase playback set up in the LaunchedEffect controls what is
 * drawn.
 */
@Composable
private fun IncomingTypeLoadingItem(
    modifier: Modifier = Modifier
) {
    val compositionResult = rememberLottieComposition(
        LottieCompositionSpec.RawRes(
            R.raw.lottie_chatbot_loading
        )
    )
    val animatable = rememberLottieAnimatable()

    // Plays the intro once up to the "Loop start" marker, then loops the remainder forever.
    LaunchedEffect(compositionResult.value) {
        // The composition loads asynchronously and is null at first. The effect is keyed on it, so
        // it runs again once the composition arrives, and this early return skips the null pass.
        val composition = compositionResult.value ?: return@LaunchedEffect

        // If the composition has no such marker, the loop start falls back to frame 0. The intro
        // clip then spans 0 to 0, and the whole animation simply loops.
        val segmentMarker = composition.getMarker("Loop start")
        val segmentStartFrame = segmentMarker?.startFrame ?: 0f
        // Clip specs take progress in 0..1, so the marker frame is converted. For a composition
        // spanning frames 0 to 120, a marker at frame 30 gives 0.25.
        val segmentStartProgress = composition.getProgressForFrame(segmentStartFrame)

        // animate suspends until this clip completes, so the looping segment below starts only
        // after the intro has played once.
        animatable.animate(
            composition = composition,
            clipSpec = LottieClipSpec.Progress(
                min = 0f,
                max = segmentStartProgress
            ),
        )

        // With IterateForever this call stays suspended until the effect is cancelled, which
        // happens when the block leaves composition or the composition value changes.
        animatable.animate(
            composition = composition,
            iterations = LottieConstants.IterateForever,
            clipSpec = LottieClipSpec.Progress(
                min = segmentStartProgress,
                max = 1f
            )
        )
    }

    LottieAnimation(
        composition = compositionResult.value,
        progress = { animatable.progress },
        modifier = modifier.size(26.dp)
    )
}

/**
 * Uses the same clamped highlighting as message text, but in red, after a 14.dp error icon with a
 * 5.dp gap. Index 0 renders the whole error faded.
 */
@Composable
private fun IncomingTypeErrorItem(
    error: IncomingType.Error,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Image(
            painter = painterResource(R.drawable.icon_general_error),
            contentDescription = null,
            modifier = Modifier
                .size(14.dp)
        )
        Spacer(modifier = Modifier.width(5.dp))
        Text(
            text = error.text.getHighlightedText(
                highlightEndIndex = error.highlightEndIndex.coerceIn(0, error.text.length),
                highlightColor = colorResource(R.color.red_f24e4e)
            ),
            style = errorTextStyle
        )
    }
}

/**
 * Shows a bold title, the day text formatted for the device locale, the opening-hours range, and
 * two buttons. The buttons pass the phone and email strings from openingHours unchanged to their
 * callbacks.
 */
@Composable
private fun IncomingTypeContactItem(
    contact: IncomingType.Contact,
    onPhoneClicked: (String) -> Unit,
    onEmailClicked: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.chat_incoming_message_contact_title),
            style = contactTextStyle.copy(
                fontWeight = FontWeight.Bold
            )
        )
        Spacer(modifier = Modifier.height(7.dp))
        Text(
            text = contact.openingHours.getDisplayDayText(
                locale = LocalConfiguration.current.locales.get(/* index = */ 0)
            ),
            style = contactTextStyle
        )
        Spacer(modifier = Modifier.height(7.dp))
        Text(
            text = contact.openingHours.getOpeningHoursRangeText(),
            style = contactTextStyle
        )
        Spacer(modifier = Modifier.height(15.dp))
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            ContactInfoButton(
                text = contact.openingHours.phone,
                painter = painterResource(R.drawable.icon_chatbot_button_call),
                onClick = {
                    onPhoneClicked(contact.openingHours.phone)
                }
            )
            Spacer(modifier = Modifier.height(10.dp))
            ContactInfoButton(
                text = contact.openingHours.email,
                painter = painterResource(R.drawable.icon_chatbot_button_email),
                onClick = {
                    onEmailClicked(contact.openingHours.email)
                }
            )
        }
    }
}

/**
 * Modifier order matters here. The shadow and background are drawn first; clip then confines the
 * click ripple to the 11.dp rounded shape; padding comes after clickable, so the padded area is
 * clickable too.
 */
@Composable
private fun ContactInfoButton(
    text: String,
    painter: Painter,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier
            .advancedShadow(
                alpha = 0.1f,
                cornersRadius = 11.dp,
                shadowBlurRadius = 7.dp,
                offsetY = 2.dp
            )
            .background(
                color = colorResource(R.color.green_3cc38c),
                shape = RoundedCornerShape(11.dp)
            )
            .clip(RoundedCornerShape(11.dp))
            .clickable(
                onClick = onClick
            )
            .padding(
                start = 12.dp,
                end = 16.dp,
                top = 12.dp,
                bottom = 12.dp
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painter,
            contentDescription = null
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            text = text,
            style = TextStyle(
                color = Color.White,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = cogitoFontFamily
            )
        )
    }
}

/**
 * Lays out a tappable product card followed by the purchase button, bottom-aligned. Tapping the
 * card reports the product through onProductClicked, while the button reports its state through
 * onButtonClicked.
 */
@Composable
private fun IncomingTypeProductItem(
    product: IncomingType.Product,
    enabled: Boolean,
    onButtonClicked: (AssistantPurchaseButtonState) -> Unit,
    onProductClicked: (IncomingType.Product.MessageProduct) -> Unit,
    modifier: Modifier = Modifier
) {
    // One 4.dp shape is shared by the image frame's background and border, so both follow the same
    // outline.
    val shape = RoundedCornerShape(4.dp)
    Row(
        modifier = modifier
            .fillMaxWidth(),

        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Bottom
    ) {
        // In a Row, children without a weight are measured first. weight(1f) therefore gives the
        // card whatever width remains after the purchase button and the 14.dp spacer.
        Row(
            modifier = Modifier
                .weight(1f)
                .background(
                    color = colorResource(R.color.gray_ebeff3),
                    shape = RoundedCornerShape(14.dp)
                )
                .clip(RoundedCornerShape(14.dp))
                .clickable { onProductClicked(product.product) }
                .padding(
                    start = 14.dp,
                    top = 13.dp,
                    end = 14.dp,
                    bottom = 13.dp
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .size(34.dp)
                    .background(color = Color.White, shape = shape)
                    .border(1.dp, colorResource(R.color.gray_ebeff3), shape = shape)
                    .padding(3.dp),
                contentAlignment = Alignment.TopStart
            ) {
                // The same placeholder drawable is used for preview, loading and failure, so the
                // 34.dp frame shows the same image in each of those cases.
                GlideImage(
                    imageModel = { product.product.image },
                    modifier = Modifier.fillMaxSize(),
                    imageOptions = ImageOptions(
                        contentScale = ContentScale.Inside
                    ),
                    previewPlaceholder = painterResource(R.drawable.image_placeholder_product),
                    loading = {
                        Image(
                            painter = painterResource(R.drawable.image_placeholder_product),
                            contentDescription = null
                        )
                    },
                    failure = {
                        Image(
                            painter = painterResource(R.drawable.image_placeholder_product),
                            contentDescription = null
                        )
                    }
                )
            }
            Spacer(modifier = Modifier.width(12.dp))
            // Whitespace is stripped from the description before display, and the text is capped
            // at two lines with an ellipsis.
            Text(
                text = product.product.displayDescription.stripWhitespace(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = TextStyle(
                    color = colorResource(R.color.gray_7591a3),
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = cogitoFontFamily,
                    lineHeight = 17.sp
                )
            )
        }
        Spacer(modifier = Modifier.width(14.dp))
        // A null priceCurrency is passed on as an empty string. The price text comes from
        // formattedCurrency, and the width bounds are applied through requiredWidthIn.
        AssistantPurchaseButton(
            buttonState = product.buttonState,
            price = product.product.price.formattedCurrency,
            currency = product.product.priceCurrency.orEmpty(),
            enabled = enabled,
            onButtonClicked = onButtonClicked,
            modifier = Modifier.requiredWidthIn(0f, 0.65f)
        )
    }
}

/**
 * This style and contactTextStyle are composable getters rather than stored values, because
 * colorResource can only be called during composition.
 */
private val errorTextStyle: TextStyle
    @Composable get() = TextStyle(
        color = colorResource(R.color.red_f24e4e),
        fontSize = 16.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = cogitoFontFamily
    )

/**
 * Uses the same font family and size as the error style, but with normal weight and a 22.sp line
 * height for the multi-line opening-hours text.
 */
private val contactTextStyle: TextStyle
    @Composable get() = TextStyle(
        color = colorResource(R.color.blue_003366),
        fontSize = 16.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = cogitoFontFamily,
        lineHeight = 22.sp
    )

// Text up to highlightEndIndex in highlightColor, the rest in the same color at 30% alpha.
@Composable
private fun String.getHighlightedText(
    highlightEndIndex: Int,
    highlightColor: Color
): AnnotatedString = buildAnnotatedString {
    // Callers must keep highlightEndIndex within 0..length, and both callers ensure this with
    // coerceIn. For example, "Hello" with index 2 gives "He" in full color and "llo" faded.
    withStyle(SpanStyle(color = highlightColor)) {
        append(this@getHighlightedText.subSequence(0, highlightEndIndex))
    }
    // When the index equals the length, nothing remains to fade, so the second span is skipped.
    if (highlightEndIndex != this@getHighlightedText.length) {
        withStyle(SpanStyle(color = highlightColor.copy(alpha = 0.3f))) {
            append(this@getHighlightedText.subSequence(highlightEndIndex, this@getHighlightedText.length))
        }
    }
}

/**
 * Built with positional arguments only, so the meaning of each value depends on the parameter
 * order of the MessageProduct constructor.
 */
private val dummyMessageProduct = IncomingType.Product.MessageProduct(
    "1234",
    "Gustavsberg Vatette Rak koppling 12MM 5G",
    "https://images.shop.example/products/8711401125347p.jpg",
    "987654321",
    "STK",
    100,
    100,
    Stock.Color.Green,
    false,
    false,
    "Gustavsberg",
    "123456",
    34.5,
    "DKK",
    1,
    1.0f,
    0,
    false
)

/**
 * Named arguments fix which string is the phone and which the email: the two values
 * ContactInfoButton displays and passes back when clicked.
 */
private val dummyContactServiceOpeningHours = ServiceOpeningHours(
    day = DayOfWeek.MONDAY,
    openingTime = "08:00:00",
    closingTime = "14:00:00",
    phone = "+45 00 00 00 00",
    email = "contact@shop.example"
)
