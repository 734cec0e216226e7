/*
 * Shows a user's favorite service centers in a Compose screen driven by a UiState, with a toolbar
 * on top and the body cross-faded between loading, error and list views. The public composable
 * picks the view from the state's class and passes the list data, a shared LazyListState and the
 * callbacks down to private row composables. Each list item becomes either a "none" row or a full
 * center row, followed by a divider. Row taps report a service center id upward, or null for the
 * none row; the GPS prompt, retry button and back icon each fire their own callback.
 */
package com.solrivex.features.user.servicecenters

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solrivex.R
import com.solrivex.domain.entities.servicecenters.wrapped.FavoriteServiceCenterItem
import com.solrivex.domain.entities.shared.UiState
import com.solrivex.shpkit.commons.compose.shared.FullScreenLoading
import com.solrivex.shpkit.commons.compose.shared.Toolbar
import com.solrivex.shpkit.commons.compose.shared.ToolbarNavigationIcon
import com.solrivex.shpkit.commons.compose.shared.ViewInfoWithButton
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily

@Composable
@Suppress("LongParameterList")
fun FavoriteServiceCenters(
    uiState: UiState<List<FavoriteServiceCenterItem>>,
    onBackNavigationClicked: () -> Unit,
    onServiceCenterClicked: (String?) -> Unit,
    onDistanceClicked: () -> Unit,
    onRetryClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Remembered outside AnimatedContent, so the same scroll position is reused when Content
    // returns after a Loading or Error state has replaced it.
    val listState = rememberLazyListState()

    // Only the top inner padding is applied to the body. contentKey is the state's class name, so
    // a new Content with different data updates in place without a fade, while a switch between
    // Content, Loading and Error runs the fade transition.
    Scaffold(
        modifier = modifier,
        topBar = { FavoriteServiceCentersToolbar(onBackNavigationClicked) },
        containerColor = colorResource(R.color.gray_eff3f5),
    ) { innerPadding ->
        AnimatedContent(
            targetState = uiState,
            modifier = Modifier.padding(top = innerPadding.calculateTopPadding()),
            transitionSpec = { fadeIn(tween()) togetherWith fadeOut(tween()) },
            contentKey = { state -> state.javaClass.name },
        ) { animatedUiState ->
            when (animatedUiState) {
                is UiState.Content ->
                    FavoriteServiceCentersContent(
                        list = animatedUiState.data,
                        state = listState,
                        onServiceCenterClicked = onServiceCenterClicked,
                        onDistanceClicked = onDistanceClicked,
                    )

                is UiState.Loading -> FavoriteServiceCentersLoading()
                is UiState.Error -> FavoriteServiceCentersError(onRetryClicked)
            }
        }
    }
}

/**
 * Centers the shared full-screen loading indicator in all the space the body gets.
 */
@Composable
private fun FavoriteServiceCentersLoading(modifier: Modifier = Modifier) {
    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) { FullScreenLoading() }
}

/**
 * Draws one center as a white row: title and address on the left, and on the right a checkmark on
 * top and the distance or a GPS prompt at the bottom. Tapping anywhere on the row reports
 * item.serviceCenterId.
 */
@Composable
@Suppress("LongParameterList")
private fun FavoriteServiceCenter(
    item: FavoriteServiceCenterItem,
    onServiceCenterClicked: (String?) -> Unit,
    onDistanceClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // IntrinsicSize.Min makes the row as tall as its tallest child, which gives the right column's
    // fillMaxHeight a bounded height to fill.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .background(Color.White)
            .clickable(onClick = { onServiceCenterClicked(item.serviceCenterId) })
            .padding(top = 18.dp, bottom = 16.dp, start = 13.dp, end = 15.dp),
    ) {
        // weight(1f) gives the text column all width the right column does not need, so a long
        // title or address wraps instead of pushing the distance off screen.
        Column(modifier = Modifier
            .fillMaxHeight()
            .weight(1f)) {
            Text(
                text = item.title,
                style = TextStyle(
                    color = colorResource(R.color.blue_003366),
                    fontSize = 19.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = cogitoFontFamily,
                ),
            )
            Spacer(modifier = Modifier.height(9.dp))
            Text(
                text = item.address,
                style = TextStyle(
                    color = colorResource(R.color.gray_959595),
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = cogitoFontFamily,
                    lineHeight = 18.sp,
                ),
            )
        }
        // The weighted Spacer pushes the distance text to the bottom of the row, whether or not
        // the checkmark is drawn above it.
        Column(modifier = Modifier.fillMaxHeight(), horizontalAlignment = Alignment.End) {
            if (item.isSelected)
                Image(
                    painter = painterResource(R.drawable.icon_checkout_list_checkmark),
                    contentDescription = null,
                )
            Spacer(modifier = Modifier.weight(1f))
            // With a distance such as 4.6f, that value is passed as the format argument to the
            // distance string. With null, the GPS prompt text is shown instead.
            Text(
                text = item.locationDistance?.let { distance ->
                    stringResource(R.string.product_detail_service_center_distance, distance)
                } ?: stringResource(R.string.product_detail_use_gps),
                modifier = Modifier.run {
                    // Only the GPS prompt (null distance) is clickable. Its own clickable takes
                    // taps on the text, so they call onDistanceClicked instead of the row's center
                    // handler.
                    if (item.locationDistance == null) clickable(onClick = { onDistanceClicked() }) else this
                },
                style = TextStyle(
                    color = colorResource(
                        if (item.locationDistance == null) R.color.green_3cc38c else R.color.textColorPrimary,
                    ),
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = cogitoFontFamily,
                ),
            )
        }
    }
}

/**
 * Row for choosing no favorite center. A tap calls onServiceCenterClicked with null rather than an
 * id.
 */
@Composable
private fun FavoriteServiceCenterNone(
    isSelected: Boolean,
    onServiceCenterClicked: (String?) -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(Color.White)
            .clickable(onClick = { onServiceCenterClicked(null) })
            .padding(top = 25.dp, bottom = 22.dp, start = 13.dp, end = 15.dp),
    ) {
        Text(
            text = stringResource(R.string.user_info_favorite_servicecenter_none),
            modifier = Modifier.weight(1f),
            style = TextStyle(
                color = colorResource(R.color.blue_003366),
                fontSize = 16.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = cogitoFontFamily,
            ),
        )
        // The checkmark shows whether the "none" choice is the current one.
        if (isSelected)
            Image(
                painter = painterResource(R.drawable.icon_checkout_list_checkmark),
                contentDescription = null,
            )
    }
}

/**
 * Lists the items on a white background. The list state is passed in from the caller rather than
 * created here.
 */
@Composable
private fun FavoriteServiceCentersContent(
    list: List<FavoriteServiceCenterItem>,
    state: LazyListState,
    onServiceCenterClicked: (String?) -> Unit,
    onDistanceClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    LazyColumn(modifier = modifier.background(Color.White), state = state) {
        // stableKey is the item key. Keys must be unique within the list, or LazyColumn throws,
        // and they let animateItem animate inserted, removed or moved rows.
        items(list, key = { it.stableKey }) { item ->
            Column(Modifier.animateItem()) {
                // isNone chooses the layout, so a none item only uses isSelected and none of the
                // address or distance fields.
                if (item.isNone)
                    FavoriteServiceCenterNone(item.isSelected, onServiceCenterClicked)
                else
                    FavoriteServiceCenter(item, onServiceCenterClicked, onDistanceClicked)
                // Every item, the last one included, ends with a one-dp divider inside the same
                // animated Column, so the divider moves with its row.
                HorizontalDivider(
                    modifier = Modifier.fillMaxWidth(),
                    thickness = 1.dp,
                    color = colorResource(R.color.gray_e9eff2),
                )
            }
        }
    }
}

/**
 * Full-size error view with generic error texts; its button calls onRetryClicked.
 */
@Composable
private fun FavoriteServiceCentersError(onRetryClicked: () -> Unit, modifier: Modifier = Modifier) {
    ViewInfoWithButton(
        title = stringResource(R.string.errors_title),
        description = stringResource(R.string.errors_description_default),
        modifier = modifier.fillMaxSize(),
        buttonText = stringResource(R.string.errors_retry),
        onClick = onRetryClicked,
    )
}

/**
 * Toolbar with the favorite service center title; the navigation icon, tinted dark blue, calls
 * onBackNavigationClicked.
 */
@Composable
private fun FavoriteServiceCentersToolbar(onBackNavigationClicked: () -> Unit, modifier: Modifier = Modifier) {
    Toolbar(
        modifier = modifier,
        title = stringResource(R.string.user_info_favorite_servicecenter),
        navigationIcon = {
            ToolbarNavigationIcon(onBackNavigationClicked, tint = colorResource(R.color.blue_003366))
        },
    )
}

/**
 * Sample items: the none entry first, then four centers with mixed selection and one null
 * distance, enough to show the GPS prompt as well as formatted distances.
 */
@Suppress("MagicNumber")
private val dummyFavoriteServiceCenters = listOf(
    FavoriteServiceCenterItem.none,
    FavoriteServiceCenterItem("1", true, "Demo Center A", "Sample Street 1\n1000 Sample Town", null),
    FavoriteServiceCenterItem("2", false, "Demo Center B", "Sample Street 2\n2000 Sample Town", 4.6f),
    FavoriteServiceCenterItem("3", true, "Demo Center C", "Sample Street 3\n3000 Sample Town", 141.7f),
    FavoriteServiceCenterItem("4", true, "Demo Center D", "Sample Street 4\n4000 Sample Town", 189.3f),
)
