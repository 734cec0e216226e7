/*
 * Renders the assistant's horizontally scrolling row of chat action chips and the toggle button
 * whose Lottie icon animates between its closed and open frames. ChatCarousel expands or collapses
 * the row from the top, and draws each action as a ChatCarouselButton that reports taps through
 * onActionClicked. Onboarding chips also carry a dismiss icon wired to onActionDismissClicked. The
 * caller owns all state here (visibility, scroll position, loading and open flags) and passes it
 * in, so ChatCarouselToggleButton only reports clicks and animates once the caller flips
 * isCarouselOpen.
 */
package com.solrivex.features.assistant.composables

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieAnimatable
import com.airbnb.lottie.compose.rememberLottieComposition
import com.solrivex.R
import com.solrivex.domain.entities.assistant.ChatCarouselActionType
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily
import com.solrivex.shpkit.extensions.categoryRes
import com.solrivex.shpkit.extensions.iconRes
import com.solrivex.shpkit.extensions.stableKey
import com.solrivex.shpkit.extensions.titleRes

/**
 * Shows the chips only while visible is true; every chip is disabled while isLoadingMessage is
 * true.
 */
@Composable
fun ChatCarousel(
    actions: List<ChatCarouselActionType>,
    visible: Boolean,
    lazyListState: LazyListState,
    isLoadingMessage: Boolean,
    onActionClicked: (ChatCarouselActionType) -> Unit,
    onActionDismissClicked: (ChatCarouselActionType) -> Unit,
    modifier: Modifier = Modifier,
) {
    AnimatedVisibility(
        visible = visible,
        modifier = modifier.fillMaxWidth(),
        enter = expandVertically(expandFrom = Alignment.Top) + fadeIn(),
        exit = shrinkVertically(shrinkTowards = Alignment.Top) + fadeOut(),
    ) {
        // The LazyListState comes from the caller, so it outlives this content when
        // AnimatedVisibility removes it, and the scroll position is kept when the row is shown
        // again.
        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            state = lazyListState,
            contentPadding = PaddingValues(start = 16.dp, end = 16.dp, bottom = 7.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Items are keyed by stableKey so animateItem can animate insertions, removals and
            // moves; LazyRow requires these keys to be unique within the list.
            items(
                actions,
                key = { action -> action.stableKey },
            ) { action ->
                ChatCarouselButton(
                    action = action,
                    enabled = !isLoadingMessage,
                    onActionClicked = onActionClicked,
                    onActionDismissClicked = onActionDismissClicked,
                    modifier = Modifier.animateItem(),
                )
            }
        }
    }
}

/**
 * The icon's state follows isCarouselOpen, not clicks, so the caller must update that flag after
 * onClick for the icon to change.
 */
@Composable
fun ChatCarouselToggleButton(
    onClick: () -> Unit,
    isCarouselOpen: Boolean,
    modifier: Modifier = Modifier,
) {
    // The composition loads asynchronously and is null until then, which is why both effects below
    // bail out on null.
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.lottie_chatbot_plusarrow))
    val progress = rememberLottieAnimatable()

    val buttonShape = RoundedCornerShape(15.dp)
    // Stops the toggle effect from animating until the first effect has snapped the icon to its
    // starting frame.
    var isInitialComposition by remember { mutableStateOf(true) }

    // clip comes before clickable so the ripple stays inside the rounded shape, and padding comes
    // after clickable so the padded area is tappable too.
    Box(
        modifier = modifier
            .heightIn(min = 56.dp)
            .background(colorResource(R.color.gray_ebeff3), buttonShape)
            .clip(buttonShape)
            .clickable { onClick() }
            .padding(horizontal = 9.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        LottieAnimation(
            composition = composition,
            progress = { progress.progress },
            modifier = Modifier
                .align(Alignment.Center)
                .size(24.dp),
        )
    }

    // Jump straight to the current state once the animation is loaded
    LaunchedEffect(composition) {
        // This effect is keyed on composition, so it runs again once loading finishes and is only
        // skipped while the composition is still null.
        val composition = composition ?: return@LaunchedEffect
        // Snaps without animating, so a carousel that is already open shows the end frame (1f) at
        // once instead of playing the open animation.
        progress.snapTo(
            composition = composition,
            progress = if (isCarouselOpen) 1f else 0f,
        )

        isInitialComposition = false
    }

    // Play forwards when opening and backwards when closing
    LaunchedEffect(isCarouselOpen) {
        val composition = composition ?: return@LaunchedEffect
        // Example: if isCarouselOpen becomes true while progress is 0f, this passes and the icon
        // animates; if progress is already 1f, nothing plays.
        if (isInitialComposition || progress.progress == (if (isCarouselOpen) 1f else 0f)) {
            return@LaunchedEffect
        }

        // Speed 1f plays the icon from start to end on opening; -1f plays it from the end back to
        // the start on closing.
        progress.animate(
            composition = composition,
            speed = if (isCarouselOpen) 1f else -1f,
        )
    }
}

/**
 * A tappable chip that shows an icon, a category line and a title line, and dims all three while
 * disabled.
 */
@Composable
internal fun ChatCarouselButton(
    action: ChatCarouselActionType,
    enabled: Boolean,
    onActionClicked: (ChatCarouselActionType) -> Unit,
    onActionDismissClicked: (ChatCarouselActionType) -> Unit,
    modifier: Modifier = Modifier,
) {
    val buttonShape = RoundedCornerShape(15.dp)
    // Onboarding chips show a trailing dismiss icon and use a 9dp end padding instead of 20dp.
    val isOnboarding = action is ChatCarouselActionType.Onboarding

    Row(
        modifier = modifier
            .heightIn(min = 58.dp)
            .background(colorResource(R.color.gray_f1f3f5), buttonShape)
            .clip(buttonShape)
            .clickable(enabled = enabled) { onActionClicked(action) }
            .padding(
                start = 10.dp,
                end = if (isOnboarding) 9.dp else 20.dp,
            ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        val iconRes = action.iconRes
        Icon(
            painter = painterResource(iconRes),
            contentDescription = null,
            modifier = Modifier
                .padding(vertical = 17.dp)
                .graphicsLayer { alpha = if (enabled) 1f else 0.4f },
            tint = Color.Unspecified,
        )

        Spacer(modifier = Modifier.width(8.dp))

        Column(
            modifier = Modifier.padding(vertical = 5.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            val categoryRes = action.categoryRes
            Text(
                text = stringResource(categoryRes),
                style = chatActionButtonTextStyle.copy(
                    color = colorResource(if (enabled) R.color.gray_8099b2 else R.color.gray_bcc8d3),
                ),
            )

            val actionTitleRes = action.titleRes
            Text(
                text = stringResource(actionTitleRes),
                style = chatActionButtonTextStyle.copy(
                    color = colorResource(if (enabled) R.color.blue_003366 else R.color.gray_bcc8d3),
                ),
            )
        }

        // The dismiss icon does not read enabled, so it stays clickable while a message is
        // loading.
        if (isOnboarding) {
            Spacer(modifier = Modifier.width(16.dp))

            // The interaction source is remembered so the dismiss ripple state survives
            // recomposition; the ripple is unbounded with a 12dp radius and can spread beyond the
            // small icon.
            val dismissButtonInteractionSource = remember { MutableInteractionSource() }
            Icon(
                painter = painterResource(R.drawable.icon_general_x_small),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.Top)
                    .padding(top = 10.dp)
                    .clickable(
                        interactionSource = dismissButtonInteractionSource,
                        indication = ripple(bounded = false, radius = 12.dp),
                        onClick = { onActionDismissClicked(action) }
                    ),
                tint = Color.Unspecified,
            )
        }
    }
}

/**
 * The getter builds a new TextStyle on each read, and each text line copies it with its own
 * colour.
 */
private val chatActionButtonTextStyle: TextStyle
    @Composable get() = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = cogitoFontFamily,
    )
