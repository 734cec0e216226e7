/*
 * Renders the Q&A bottom sheet body in Compose and crossfades between content, loading and error
 * layouts chosen by QAUiState. QABottomSheet builds the sheet frame and passes each state to its
 * own composable. The content state puts a title, a sticky filter row and question buttons into
 * one lazy list, and it reports taps through callbacks without keeping any selection of its own.
 * Loading draws ten placeholder cards whose shimmers are staggered off one shared infinite
 * progress value. The error state replays a Lottie animation before it calls retry.
 */
package com.solrivex.features.assistant.qa

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieAnimatable
import com.airbnb.lottie.compose.rememberLottieComposition
import com.solrivex.R
import com.solrivex.domain.entities.assistant.QAData
import com.solrivex.domain.entities.assistant.QuestionAnswer
import com.solrivex.shpkit.commons.compose.shared.BottomSheetDragHandle
import com.solrivex.shpkit.commons.compose.shared.ViewInfoWithButton
import com.solrivex.shpkit.commons.compose.shared.topFadingEdge
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily
import com.solrivex.shpkit.utils.isTablet

import kotlinx.coroutines.launch

/**
 * Stateless: every user action leaves through a callback, and what is shown comes only from
 * uiState. The filter scroll state, scroll state and interop connection are remembered above the
 * Crossfade, so they persist while the shown state changes.
 */
@Composable
fun QABottomSheet(
    uiState: QAUiState,
    onRetryClicked: () -> Unit,
    onFilterClicked: (String?) -> Unit,
    onQuestionClicked: (QuestionAnswer) -> Unit,
    modifier: Modifier = Modifier,
) {
    // On tablets the sheet gets the status bar inset, square corners and no drag handle. On phones
    // it gets 26dp rounded top corners and a handle instead.
    val isTableMode = isTablet()
    // Hoisted here rather than in QAFilters, so the horizontal filter position is kept when the
    // content state fades out and later returns, for example across a reload.
    val filterState = rememberLazyListState()
    val scrollState = rememberScrollState()
    // Forwards nested scroll deltas from Compose scrollables to the enclosing Android View
    // hierarchy, so drags inside the sheet can reach a View-based host.
    val nestedConnection = rememberNestedScrollInteropConnection()

    // Order matters here. Clipping before background keeps the gray fill inside the rounded
    // corners. On tablets the status bar padding comes before background, so the inset area is
    // left unpainted by this fill.
    val columnModifier = modifier
        .then(
            if (isTableMode) Modifier.statusBarsPadding()
            else Modifier.clip(RoundedCornerShape(26.dp, 26.dp, 0.dp, 0.dp)),
        )
        .background(colorResource(R.color.gray_f1f3f5))
        .fillMaxWidth()

    // Used by the drag handle and by the loading and error layouts. Making them vertically
    // scrollable through the interop connection lets a drag on them be offered to the host as
    // nested scroll.
    val contentModifier = Modifier
        .nestedScroll(nestedConnection)
        .verticalScroll(scrollState)

    Column(
        modifier = columnModifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (!isTableMode) {
            Box(
                modifier = contentModifier.fillMaxWidth().padding(vertical = 10.dp),
                contentAlignment = Alignment.TopCenter,
            ) {
                BottomSheetDragHandle()
            }
        }

        // Crossfade animates whenever uiState becomes a value not equal to the current one, so a
        // new Content value also fades rather than swapping instantly.
        Crossfade(targetState = uiState) { state ->
            when (state) {
                is QAUiState.Content -> QAContentState(
                    data = state.data,
                    nestedConnection = nestedConnection,
                    filterState = filterState,
                    onFilterClicked = onFilterClicked,
                    onQuestionClicked = onQuestionClicked,
                )

                // fillMaxSize comes before the scroll modifier, so the scrollable area spans the
                // whole space left in the sheet.
                QAUiState.Loading -> QALoadingState(
                    modifier = Modifier.fillMaxSize().then(contentModifier),
                )

                QAUiState.Error -> QAErrorState(
                    modifier = Modifier.fillMaxSize().then(contentModifier),
                    onRetryClicked = onRetryClicked,
                )
            }
        }
    }
}

/**
 * Title, filters and questions share one LazyColumn, so they scroll together until the filter row
 * pins at the top. The question list state is local, while the filter row state comes from the
 * caller.
 */
@Composable
private fun QAContentState(
    data: QAData,
    nestedConnection: NestedScrollConnection,
    filterState: LazyListState,
    onFilterClicked: (String?) -> Unit,
    onQuestionClicked: (QuestionAnswer) -> Unit,
    modifier: Modifier = Modifier,
) {
    val questionsState = rememberLazyListState()
    // Matches the sheet background, so faded regions blend into it.
    val endColor = colorResource(R.color.gray_f1f3f5)
    val fadeHeight = 17.dp
    // Sixteen stops take endColor from full opacity at 0.0 to transparent at 1.0 along an eased
    // curve. The same array feeds both the list's top fading edge and the gradient under the
    // sticky filters, so both fades look identical.
    val fadingColors = arrayOf(
        0.0f to endColor.copy(1.0f),
        0.08f to endColor.copy(0.89f),
        0.16f to endColor.copy(0.78f),
        0.22f to endColor.copy(0.67f),
        0.29f to endColor.copy(0.58f),
        0.35f to endColor.copy(0.48f),
        0.41f to endColor.copy(0.40f),
        0.47f to endColor.copy(0.32f),
        0.53f to endColor.copy(0.25f),
        0.59f to endColor.copy(0.18f),
        0.65f to endColor.copy(0.13f),
        0.71f to endColor.copy(0.08f),
        0.78f to endColor.copy(0.05f),
        0.84f to endColor.copy(0.02f),
        0.92f to endColor.copy(0.01f),
        1.0f to endColor.copy(0.0f),
    )
    val padding = Modifier.padding(horizontal = 16.dp)

    Box(modifier = modifier) {
        // clipToBounds before background keeps items from drawing outside the list. topFadingEdge
        // receives fadeHeight and the same stops used below the filters.
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .topFadingEdge(fadeHeight, *fadingColors)
                .clipToBounds()
                .background(endColor),
            state = questionsState,
            contentPadding = PaddingValues(bottom = 50.dp),
        ) {
            // This is item 0 and the sticky header is item 1, which is why QAFilters treats first
            // visible indices below 2 as the top of the list.
            item {
                QATitle(padding)
            }

            // Pins once the title scrolls away. It receives questionsState so it can fade in its
            // bottom gradient as the list moves.
            stickyHeader {
                QAFilters(
                    list = data.filters,
                    selectedFilter = data.selectedFilter,
                    filterState = filterState,
                    onFilterClicked = onFilterClicked,
                    listState = questionsState,
                    fadingColors = fadingColors,
                )
            }

            // Keys come from each question's index field and must be unique within the list,
            // because Compose throws on duplicate keys. Stable keys also keep item state attached
            // to the right question when the list changes.
            items(
                count = data.questions.size,
                key = { data.questions[it].index },
            ) { index ->
                val questionAnswer = data.questions[index]
                QAQuestionButton(
                    text = questionAnswer.question,
                    onClick = { onQuestionClicked(questionAnswer) },
                    modifier = padding.padding(top = 20.dp),
                )
            }
        }

        // Comes after the list in the Box, so it is drawn over the list's top fadeHeight strip and
        // takes touches there. Its empty scrollable is wired to the interop connection, so a drag
        // starting on that strip goes to the host as nested scroll instead of to the list.
        Spacer(
            modifier = Modifier
                .nestedScroll(nestedConnection)
                .fillMaxWidth()
                .height(fadeHeight)
                .verticalScroll(rememberScrollState()),
        )
    }
}

/**
 * One infinite transition drives all ten placeholder rows, and each row turns the shared value
 * into its own delayed 0-to-1 sweep.
 */
@Composable
private fun QALoadingState(modifier: Modifier = Modifier) {
    val infiniteTransition = rememberInfiniteTransition(label = "infiniteLineAnimation")
    // The shared value runs from 0 to 1.5 each second. Each row's sweep uses one unit of that
    // range, and the extra 0.5 is spread across the rows as stagger.
    val shimmerRange = 1.5f
    val animatedProgress by infiniteTransition.animateFloat(
        initialValue = 0.0f,
        targetValue = shimmerRange,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 1_000, easing = LinearEasing),
            repeatMode = RepeatMode.Restart,
        ),
        label = "progressValueAnimation",
    )

    Column(
        modifier = modifier
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        QATitle()

        Spacer(
            modifier = Modifier.height(17.dp),
        )

        // The count passed here must equal the repeat count for the stagger formula to spread the
        // start points evenly.
        repeat(10) { index ->
            LoadingShimmer(animatedProgress, index, speed = shimmerRange, count = 10)
            Spacer(
                modifier = Modifier.height(10.dp),
            )
        }
    }
}

/**
 * Placeholder card sized like QAQuestionButton. The 38dp equals that button's 20dp top plus 18dp
 * bottom padding, and twoLinesHeight adds the measured two-line text height, which is 0dp until
 * the effect runs.
 */
@Composable
private fun LoadingShimmer(
    progress: Float,
    index: Int,
    speed: Float,
    count: Int,
    modifier: Modifier = Modifier,
) {
    val textMeasurer = rememberTextMeasurer()
    val localDensity = LocalDensity.current
    val textStyle = questionTextStyle
    val twoLinesHeight = remember { mutableStateOf(0.dp) }

    // Start point of this row's sweep within the shared range. remember is keyed on speed and
    // count, and index comes from the call site in the repeat loop.
    val singleCycleProgress by remember(speed, count) {
        derivedStateOf {
            // With speed 1.5 and count 10 the offset per line is 0.5, so the result reduces to
            // (index + 1) * 0.05. Row 0 starts at 0.05 and row 9 at 0.5.
            val animationOffsetPerLine = speed - 1.0f
            val syncedProgress = count - ((index + 1) * animationOffsetPerLine)

            1.0f - syncedProgress / count
        }
    }

    // Clamping to [start, start + 1] and subtracting start gives a 0-to-1 sweep. For row 9 (start
    // 0.5), shared progress 0.8 gives 0.3, anything at or below 0.5 gives 0, and 1.5 gives 1.
    val shimmerLineProgress =
        progress.coerceIn(singleCycleProgress, singleCycleProgress + 1.0f) - singleCycleProgress

    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(38.dp + twoLinesHeight.value)
            .background(
                color = colorResource(R.color.white),
                shape = RoundedCornerShape(14.dp),
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        // A 12dp bar centered vertically in the card, inset 16dp on the left and 48dp on the
        // right.
        Shimmer(
            progress = shimmerLineProgress,
            baseColor = colorResource(R.color.gray_f1f3f5),
            highlightColor = colorResource(R.color.gray_e2e7ea),
            modifier = Modifier
                .align(Alignment.Center)
                .fillMaxWidth()
                .padding(start = 16.dp, end = 48.dp)
                .height(12.dp),
        )
    }

    // Reserve room for two lines of question text
    LaunchedEffect(Unit) {
        // Measures a two-line sample in the question style when the card enters composition. The
        // pixel height is converted with the current density so it adds directly to the dp height
        // above.
        val textHeight = textMeasurer.measure("\u00c5g\n\u00c5g", textStyle).size.height
        twoLinesHeight.value = with(localDensity) { textHeight.toDp() }
    }
}

/**
 * Draws a baseColor bar and slides a highlight band across it according to progress. The Row's
 * children are placed at an offset by a custom layout and clipped to the rounded bar, so only the
 * part of the band over the bar shows.
 */
@Composable
private fun Shimmer(
    progress: Float,
    baseColor: Color,
    highlightColor: Color,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .background(
                color = baseColor,
                shape = RoundedCornerShape(3.dp),
            )
            .clip(RoundedCornerShape(3.dp))
            .clipToBounds()
            .layout { measurable, constraints ->
                val placeable = measurable.measure(constraints)

                // Start one full bar width to the left, so progress 0 shows no highlight.
                val initialStartOffset = -constraints.maxWidth

                // Travel is two widths plus 50px, so at progress 1 the band is past the right
                // edge. With a 300px bar the travel is 650px: progress 0 places the band at -300,
                // 0.5 at 25, and 1 at 350.
                val totalOffsetTravel = constraints.maxWidth - initialStartOffset + 50
                val currentOffset = (progress * totalOffsetTravel.toFloat()) + initialStartOffset

                // Reports the full constraint size wherever the content sits, so moving the band
                // never changes the bar's size.
                layout(constraints.maxWidth, constraints.maxHeight) {
                    placeable.place(currentOffset.toInt(), 0)
                }
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Weights 1.5, 7 and 1.5 split the band into 15%, 70% and 15% (45, 210 and 45px of a 300px
        // band). The parts are a transparent-to-highlight ramp, a solid core, and a matching ramp
        // back out.
        Box(
            modifier = Modifier
                .weight(1.5f)
                .fillMaxHeight()
                .background(
                    brush = Brush.horizontalGradient(
                        colors = listOf(
                            Color.Transparent,
                            highlightColor,
                        ),
                    ),
                ),
        )

        Box(
            modifier = Modifier
                .weight(7f)
                .fillMaxHeight()
                .background(highlightColor),
        )

        Box(
            modifier = Modifier
                .weight(1.5f)
                .fillMaxHeight()
                .background(
                    brush = Brush.horizontalGradient(
                        colors = listOf(
                            highlightColor,
                            Color.Transparent,
                        ),
                    ),
                ),
        )
    }
}

/**
 * Plays the error animation once the Lottie composition loads. On retry it replays the animation
 * while fading the message block out, and the retry callback fires only after the replay ends.
 */
@Composable
private fun QAErrorState(
    modifier: Modifier = Modifier,
    onRetryClicked: () -> Unit,
) {
    val coroutineScope = rememberCoroutineScope()
    val lottieComposition by rememberLottieComposition(
        LottieCompositionSpec.RawRes(R.raw.lottie_error_general),
    )
    val lottieAnimatable = rememberLottieAnimatable()
    // Alpha of the title, description and button. It is read inside graphicsLayer, so the fade
    // changes only the draw layer without recomposing. It starts at 1 and is only animated toward
    // 0 here.
    val contentAnimatable = remember { Animatable(1f) }
    val contentModifier = Modifier.graphicsLayer {
        alpha = contentAnimatable.value
    }

    // Keyed on the composition, which is null until the raw resource loads, so the animation runs
    // again when the loaded composition arrives.
    LaunchedEffect(lottieComposition) {
        lottieAnimatable.animate(lottieComposition)
    }

    Column(
        modifier = modifier
            .padding(horizontal = 19.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        LottieAnimation(
            composition = lottieComposition,
            progress = { lottieAnimatable.progress },
            modifier = Modifier.size(250.dp),
        )

        Spacer(
            modifier = Modifier.height(16.dp),
        )

        ViewInfoWithButton(
            modifier = contentModifier,
            title = stringResource(R.string.chat_faq_error_title),
            description = stringResource(R.string.chat_faq_error_description),
            buttonText = stringResource(R.string.errors_retry),
            onClick = {
                coroutineScope.launch {
                    // This launch and the fade below run at the same time. This one waits for the
                    // full replay before calling onRetryClicked, and each further tap starts
                    // another such pair.
                    lottieAnimatable.animate(lottieComposition)
                    onRetryClicked()
                }
                coroutineScope.launch { contentAnimatable.animateTo(0f) }
            },
        )
    }
}

/**
 * Heading block at 78% of the available width with 64dp of space above the text. Content and
 * loading states both use it, so the title sits in the same place in each.
 */
@Composable
private fun QATitle(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.fillMaxWidth(0.78f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Spacer(
            modifier = Modifier.height(64.dp),
        )

        Text(
            text = stringResource(R.string.chat_faq_title),
            style = TextStyle(
                color = colorResource(R.color.blue_003366),
                fontSize = 27.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = cogitoFontFamily,
            ),
        )

        Spacer(
            modifier = Modifier.height(2.dp),
        )
    }
}

/**
 * Filter chips, with an all chip first, plus a gradient strip under the row that fades in as
 * questions scroll beneath. Selection comes only from selectedFilter, and taps just report the
 * chosen filter, with null meaning all.
 */
@Composable
private fun QAFilters(
    list: List<String>,
    selectedFilter: String?,
    filterState: LazyListState,
    onFilterClicked: (String?) -> Unit,
    listState: LazyListState,
    fadingColors: Array<Pair<Float, Color>>,
    modifier: Modifier = Modifier,
) {
    val brush = Brush.verticalGradient(*fadingColors)
    val fadeOutWindow = 100.0f
    // Sets the gradient's opacity. While the title or this header is first visible, opacity
    // follows the scroll offset over a 100px window, so 40px gives 0.4 and 150px is capped at 1.
    // Once a question is first, opacity stays at 1, and derivedStateOf recomposes readers only
    // when the result changes.
    val firstVisibleOffset by remember {
        derivedStateOf {
            if (listState.firstVisibleItemIndex < 2) {
                val valueOffset = listState.firstVisibleItemScrollOffset.toFloat() / fadeOutWindow

                valueOffset.coerceAtMost(maximumValue = 1f)
            } else {
                1.0f
            }
        }
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        LazyRow(
            modifier = Modifier
                .fillMaxWidth()
                .background(colorResource(R.color.gray_f1f3f5))
                .padding(top = 17.dp, bottom = 10.dp),
            state = filterState,
            contentPadding = PaddingValues(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            item {
                // A null selectedFilter is the only case that selects this chip.
                val isSelectedAll = selectedFilter == null
                QAFilterButton(
                    text = stringResource(R.string.chat_faq_all_filter),
                    selected = isSelectedAll,
                    onClick = { onFilterClicked(null) },
                )
            }

            items(list.size) { index ->
                val filter = list[index]
                // A chip is selected by string equality, so equal filter strings would all appear
                // selected together.
                val isSelected = selectedFilter == filter

                QAFilterButton(
                    text = filter,
                    selected = isSelected,
                    onClick = { onFilterClicked(filter) },
                )
            }
        }

        // Measures the gradient 57dp tall but reports only 12dp to the Column. The sticky header
        // therefore takes 12dp of list space, while the gradient reaches about 45dp further down
        // over the questions. graphicsLayer and background come after the layout, so they apply to
        // the full 57dp.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .layout { measurable, constraints ->
                    val customHeight = constraints.copy(minHeight = 57.dp.roundToPx())
                    val placeable = measurable.measure(customHeight)

                    layout(placeable.width, 12.dp.roundToPx()) {
                        placeable.place(0, 0)
                    }
                }
                .graphicsLayer {
                    alpha = firstVisibleOffset
                }
                .background(brush),
        )
    }
}

/**
 * Selected chips use the blue border at half opacity and a 10% blue tint. Unselected chips use an
 * opaque gray border and a 10% gray tint. clip comes before background and clickable, so the fill
 * and the touch ripple both stay inside the rounded shape.
 */
@Composable
internal fun QAFilterButton(
    text: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Text(
        text = text,
        modifier = modifier
            .border(
                width = 1.dp,
                color = colorResource(if (selected) R.color.blue_559bf0 else R.color.gray_cdd5dc)
                    .copy(alpha = if (selected) 0.5f else 1.0f),
                shape = RoundedCornerShape(10.dp),
            )
            .clip(RoundedCornerShape(10.dp))
            .background(
                color = colorResource(if (selected) R.color.blue_559bf0 else R.color.gray_f1f3f5)
                    .copy(alpha = 0.1f),
            )
            .clickable { onClick() }
            .padding(start = 12.dp, top = 10.dp, end = 12.dp, bottom = 9.dp),
        style = TextStyle(
            color = colorResource(R.color.blue_003366),
            fontSize = 15.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = cogitoFontFamily,
        ),
    )
}

/**
 * White card with the question text and a chevron; the whole row is the click target.
 */
@Composable
internal fun QAQuestionButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val textMeasurer = rememberTextMeasurer()
    val localDensity = LocalDensity.current
    val twoLinesHeight = remember { mutableStateOf(0.dp) }
    val textStyle = questionTextStyle

    // heightIn comes after padding, so the two-line minimum applies to the inner area. The card is
    // therefore at least 38dp plus two lines, which LoadingShimmer copies, and the minimum is 0dp
    // until the effect measures.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(colorResource(R.color.white))
            .clickable { onClick() }
            .padding(start = 16.dp, top = 20.dp, end = 8.dp, bottom = 18.dp)
            .heightIn(twoLinesHeight.value),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1 gives the text all the width left after the 20dp gap and the icon, so long
        // questions wrap instead of pushing the chevron out.
        Text(
            text = text,
            modifier = Modifier.weight(1.0f),
            style = textStyle,
        )

        Spacer(modifier = Modifier.width(20.dp))

        // With tint set to Unspecified, the drawable keeps its own colors.
        Icon(
            painter = painterResource(R.drawable.icon_general_chevron_right),
            contentDescription = null,
            modifier = Modifier.padding(3.dp),
            tint = Color.Unspecified,
        )
    }

    // Keep the button at least two text lines tall
    LaunchedEffect(Unit) {
        // Runs once each time the button enters composition, not on later recompositions, and its
        // result feeds heightIn above.
        val textHeight = textMeasurer.measure("\u00c5g\n\u00c5g", textStyle).size.height
        twoLinesHeight.value = with(localDensity) { textHeight.toDp() }
    }
}

/**
 * The getter is composable because colorResource needs composition, and each read builds a new
 * TextStyle. The two-line measurements in both cards depend on its 17sp line height.
 */
private val questionTextStyle: TextStyle
    @Composable
    get() = TextStyle(
        color = colorResource(R.color.blue_003366),
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = cogitoFontFamily,
        lineHeight = 17.sp,
    )

/**
 * Three fixed QuestionAnswer values: the first two share the label "Login" and the third uses
 * "Ordering".
 */
private val dummyQuestions = listOf(
    QuestionAnswer(
        0f,
        "Login",
        "Can i reset my password",
        "Yes! You can use the forgot password button on both the website and the in the mobile app",
    ),
    QuestionAnswer(
        1f,
        "Login",
        "Can i change my username",
        "No, but you can contact acmes customer service, and they can do it for you",
    ),
    QuestionAnswer(
        2f,
        "Ordering",
        "Where's the order",
        "Yes! You can use the forgot password button on both the website and the in the mobile app",
    ),
)
