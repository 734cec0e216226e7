/*
 * Shows a swipeable row of header texts above a row of dots, where one filled dot slides over
 * faint ones to mark the position. A single pager state drives both parts. Page changes are
 * reported to the caller through onPageChanged, and a non-null selectedPage scrolls the pager
 * there with animation. The indicator reads the page and its offset fraction from the same state,
 * so the dot moves smoothly during a swipe.
 */
package com.solrivex.features.orders.returns.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.solrivex.R
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily
import com.solrivex.shpkit.utils.toPx

private val indicatorSize = 8.dp
private val indicatorSpacing = 9.dp

@Composable
fun ReturnOrderConfirmHeaderPager(
    items: List<String>,
    onPageChanged: (Int) -> Unit,
    selectedPage: Int?,
    modifier: Modifier = Modifier,
) {
    // The page count is a lambda, so the pager takes its count from items.size.
    val pagerState = rememberPagerState { items.size }

    // Keyed on pagerState, so one collector runs for the life of the state. snapshotFlow emits the
    // first page and then each new value of currentPage.
    LaunchedEffect(pagerState) {
        snapshotFlow { pagerState.currentPage }
            .collect { page -> onPageChanged(page) }
    }

    // This runs again only when selectedPage changes, so passing the same index twice does not
    // scroll a second time. Null asks for no scroll. An animated scroll also changes currentPage,
    // so onPageChanged fires for it too.
    LaunchedEffect(selectedPage) {
        selectedPage?.let { pagerState.animateScrollToPage(it) }
    }

    Column(
        modifier = modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Indexing into items is in range because the page count is items.size.
        HorizontalPager(pagerState) {
            PagerItem(items[it])
        }
        Spacer(Modifier.height(33.dp))
        HeaderPagerIndicator(
            items.size,
            pagerState
        )
    }
}

@Composable
private fun HeaderPagerIndicator(
    count: Int,
    pagerState: PagerState,
    modifier: Modifier = Modifier
) {
    // With TopStart the filled dot is drawn over the first faint dot, and its translation moves it
    // from there.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(indicatorSpacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            repeat(count) {
                Box(
                    modifier = Modifier
                        .size(indicatorSize)
                        .background(
                            color = colorResource(id = R.color.blue_003366_a10),
                            shape = CircleShape
                        )
                )
            }
        }
        // Each page step is one dot plus one gap, 8dp + 9dp = 17dp, turned into pixels with toPx.
        // For example, page 2 at offset 0.5 places the dot at 2.5 × 17 = 42.5dp.
        Box(
            modifier = Modifier
                .pagerSlidingIndicatorTransition(
                    pagerState,
                    (indicatorSpacing + indicatorSize).toPx()
                )
                .size(indicatorSize)
                .background(
                    color = colorResource(id = R.color.blue_003366),
                    shape = CircleShape
                )
        )
    }
}

@Composable
private fun PagerItem(text: String, modifier: Modifier = Modifier) {
    // minLines and maxLines are both 3, so every page has the same height and the indicator does
    // not jump between pages. Longer text is cut with an ellipsis.
    Text(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                start = 64.dp,
                end = 64.dp,
                top = 6.dp,
            ),
        text = text,
        overflow = TextOverflow.Ellipsis,
        maxLines = 3,
        minLines = 3,
        style = TextStyle(
            color = colorResource(id = R.color.blue_003366),
            fontSize = 21.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = cogitoFontFamily,
            lineHeight = 25.sp,
            textAlign = TextAlign.Center
        ),
    )
}

// Moves the active dot horizontally by one step per page, following the scroll offset.
private fun Modifier.pagerSlidingIndicatorTransition(
    pagerState: PagerState,
    distance: Float,
) =
    graphicsLayer {
        // currentPageOffsetFraction is signed relative to currentPage, so the sum is a fractional
        // page position. translationX is in pixels, which is why distance is given in px.
        translationX = (pagerState.currentPage + pagerState.currentPageOffsetFraction) * distance
    }
