/*
 * Renders the "my lists" screen in Jetpack Compose. A toolbar with back, search and scanner
 * actions sits above a body that cross-fades between the loading, error and content cases of a
 * UiState<MyListsData>. The content shows a horizontal row of highlighted cards above a vertical
 * list of product-list rows. When there are no product lists, the highlighted row is instead
 * followed by a centered prompt and greyed placeholder rows. Every card and row reports its
 * selectedFacets through the one onItemClicked callback, and navigation and retry are handed back
 * as lambdas, so the only state held here is two remembered scroll positions.
 */
package com.solrivex.features.user.mylists

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.solrivex.R
import com.solrivex.domain.entities.productlists.wrapped.MyListsData
import com.solrivex.domain.entities.productlists.wrapped.MyListsHighlightedItem
import com.solrivex.domain.entities.productlists.wrapped.MyListsProductListItem
import com.solrivex.domain.entities.products.SelectedFacetDAO
import com.solrivex.domain.entities.shared.UiState
import com.solrivex.shpkit.commons.compose.shared.FullScreenLoading
import com.solrivex.shpkit.commons.compose.shared.ViewInfoWithButton
import com.solrivex.shpkit.commons.compose.shared.advancedShadow
import com.solrivex.shpkit.commons.compose.shared.Toolbar as AppToolbar
import com.solrivex.shpkit.commons.compose.shared.ToolbarNavigationIcon
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily

/**
 * Top-level screen that picks one body per uiState case. The Scaffold's top inset is applied as
 * outer padding, but the bottom inset is passed only to the content list as content padding, so
 * the list still fills to the bottom edge while its last row can scroll clear of the inset; the
 * loading and error bodies get no bottom padding. Because contentKey is the state's class name,
 * the fade runs only when the case changes, for example Loading to Content; a new Content carrying
 * different data recomposes in place without a transition.
 */
@Composable
fun MyLists(
    uiState: UiState<MyListsData>,
    onBackNavigationClicked: () -> Unit,
    onSearchNavigationClicked: () -> Unit,
    onScannerNavigationClicked: () -> Unit,
    onRetryClicked: () -> Unit,
    onItemClicked: (List<SelectedFacetDAO>) -> Unit,
    modifier: Modifier = Modifier,
) {
    Scaffold(
        modifier = modifier,
        containerColor = colorResource(R.color.gray_f0f3f5),
        topBar = {
            Toolbar(
                onBackNavigationClicked = onBackNavigationClicked,
                onSearchNavigationClicked = onSearchNavigationClicked,
                onScannerNavigationClicked = onScannerNavigationClicked,
            )
        },
        content = { paddingsValues ->
            AnimatedContent(
                targetState = uiState,
                modifier = Modifier.padding(top = paddingsValues.calculateTopPadding()),
                transitionSpec = { fadeIn(tween()) togetherWith fadeOut(tween()) },
                contentKey = { it::class.java.name },
            ) { state ->
                when (state) {
                    is UiState.Content -> MyListsContentState(
                        data = state.data,
                        values = PaddingValues(bottom = paddingsValues.calculateBottomPadding()),
                        onItemClicked = onItemClicked,
                    )
                    is UiState.Error -> MyListsErrorState(onRetryClicked = onRetryClicked)
                    is UiState.Loading -> MyListsLoadingState()
                }
            }
        }
    )
}

/**
 * Wraps the shared toolbar, imported under the alias AppToolbar so it stays distinct from this
 * function's own name. The back icon uses the shared default painter, while the two actions supply
 * their own drawables.
 */
@Composable
private fun Toolbar(
    onBackNavigationClicked: () -> Unit,
    onSearchNavigationClicked: () -> Unit,
    onScannerNavigationClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    AppToolbar(
        title = stringResource(R.string.my_lists_title),
        modifier = modifier,
        navigationIcon = {
            ToolbarNavigationIcon(
                onClick = onBackNavigationClicked,
            )
        },
        actions = {
            Row(
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start,
            ) {
                // Icons in the Row appear left to right in call order, so search is drawn before
                // scanner.
                ToolbarNavigationIcon(
                    painter = painterResource(R.drawable.icon_general_search),
                    onClick = onSearchNavigationClicked,
                )
                ToolbarNavigationIcon(
                    painter = painterResource(R.drawable.icon_general_scan),
                    onClick = onScannerNavigationClicked,
                )
            }
        },
    )
}

/**
 * Horizontal strip of highlighted cards. The scroll state is passed in rather than created here,
 * so MyListsContentState owns it and the strip keeps its position across recompositions. Items are
 * keyed by id, so ids must be unique within the list, because lazy layouts reject duplicate keys.
 */
@Composable
private fun HighlightedListContent(
    list: List<MyListsHighlightedItem>,
    onItemClicked: (List<SelectedFacetDAO>) -> Unit,
    state: LazyListState,
    modifier: Modifier = Modifier,
) {
    // The 14dp horizontal content padding matches the 14dp spacing between cards, giving equal
    // gaps at both ends and between neighbours; the 24dp vertical padding adds space above and
    // below the cards inside the row.
    LazyRow(
        modifier = modifier.fillMaxWidth(),
        state = state,
        contentPadding = PaddingValues(
            horizontal = 14.dp,
            vertical = 24.dp,
        ),
        horizontalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        items(
            items = list,
            key = { it.id },
        ) { item ->
            HighlightedItem(
                item = item,
                onItemClicked = onItemClicked,
            )
        }
    }
}

/**
 * Fixed 188dp-wide card. Modifier order matters here: the shadow is applied before clip so it is
 * drawn outside the clipped area; clip comes before clickable so the ripple stays inside the
 * rounded shape; padding comes last so the 14dp inset lies inside the border and the click area.
 */
@Composable
private fun HighlightedItem(
    item: MyListsHighlightedItem,
    onItemClicked: (List<SelectedFacetDAO>) -> Unit,
    modifier: Modifier = Modifier,
) {
    val shape = RoundedCornerShape(11.dp)

    Column(
        modifier = modifier
            .width(188.dp)
            .advancedShadow(
                color = colorResource(R.color.blue_003366),
                alpha = 0.18f,
                cornersRadius = 11.dp,
                shadowBlurRadius = 17.dp,
            )
            .clip(shape)
            .background(Color.White, shape)
            .border(1.dp, colorResource(R.color.gray_d8e1e8), shape)
            .clickable { onItemClicked(item.selectedFacets) }
            .padding(14.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // A Color.Unspecified tint leaves the drawable's own colors untouched; iconRes must name a
        // drawable resource for painterResource to load.
        Icon(
            painter = painterResource(item.iconRes),
            contentDescription = null,
            tint = Color.Unspecified,
        )

        Spacer(Modifier.height(10.dp))

        // Name and description are each limited to one ellipsized line, so every card has the same
        // height whatever the text length, which keeps the row aligned.
        Text(
            text = item.name,
            style = TextStyle(
                color = colorResource(R.color.blue_003366),
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = cogitoFontFamily
            ),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )

        Spacer(Modifier.height(5.dp))

        Text(
            text = item.description,
            style = TextStyle(
                color = colorResource(R.color.gray_8099b2),
                fontSize = 16.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = cogitoFontFamily
            ),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

/**
 * Section title for the product lists, with its background set to the same gray as the Scaffold
 * container so it blends with the page. The trailing gradient shades the edge where the white rows
 * begin.
 */
@Composable
private fun Header(
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.background(colorResource(R.color.gray_f0f3f5)),
    ) {
        Text(
            modifier = Modifier.padding(horizontal = 15.dp),
            text = stringResource(R.string.my_lists_product_lists),
            style = TextStyle(
                color = colorResource(R.color.blue_003366),
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = cogitoFontFamily
            ),
        )

        SmallGradient()
    }
}

/**
 * One product-list row. The whole row is the click target and sends the item's selectedFacets.
 * itemsCount is already a String and is shown exactly as given.
 */
@Composable
private fun ProductListItem(
    item: MyListsProductListItem,
    onItemClicked: (List<SelectedFacetDAO>) -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(Color.White)
            .clickable { onItemClicked(item.selectedFacets) },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // Items circle icon
        Box(
            modifier = Modifier
                .padding(start = 15.dp, top = 15.dp, end = 0.dp, bottom = 15.dp)
                .sizeIn(minWidth = 40.dp, minHeight = 40.dp)
                .background(colorResource(R.color.gray_8099b2_a20), RoundedCornerShape(3.dp)),
            contentAlignment = Alignment.Center,
        ) {
            // The count box has a 40dp minimum size rather than a fixed one, so a longer value
            // such as "112" widens the box instead of being cut. The extra 2dp top padding moves
            // the text slightly down within it.
            Text(
                text = item.itemsCount,
                modifier = Modifier.padding(top = 2.dp),
                style = TextStyle(
                    color = colorResource(R.color.blue_003366),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = cogitoFontFamily
                ),
            )
        }

        Spacer(Modifier.width(11.dp))

        // Title and subtitle
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(vertical = 15.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The name has no maxLines limit, so long names wrap and make the row taller. The
            // column's weight(1f) gives the text whatever width remains after the count box and
            // the optional share icon.
            Text(
                text = item.name,
                style = TextStyle(
                    color = colorResource(R.color.black_171717),
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = cogitoFontFamily,
                    lineHeight = 17.sp,
                ),
            )

            Spacer(Modifier.height(2.dp))

            Text(
                text = item.description,
                style = TextStyle(
                    color = colorResource(R.color.gray_8099b2),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = cogitoFontFamily
                ),
            )
        }

        // The share icon is added only for shared lists. It is aligned to the row's bottom rather
        // than centered, with 8dp insets from the end and bottom edges.
        if (item.isShared) {
            Icon(
                painter = painterResource(R.drawable.icon_mylists_share),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.Bottom)
                    .padding(end = 8.dp, bottom = 8.dp),
                tint = Color.Unspecified,
            )
        }
    }
}

/**
 * Body used when the user has no product lists. It fills the height left below the highlighted
 * strip. The inner weighted column takes whatever remains after the gradient and the placeholder
 * block, and centers the header, description and add-to-list pill vertically within that gap.
 */
@Composable
private fun EmptyProductListCreateItem(
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // inner content:
        // header, description and call to action
        Column(
            modifier = Modifier.fillMaxWidth().weight(1f),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(Modifier.height(5.dp))

            Text(
                modifier = Modifier.padding(horizontal = 15.dp),
                text = stringResource(R.string.my_lists_create_lists_header),
                textAlign = TextAlign.Center,
                style = TextStyle(
                    color = colorResource(R.color.blue_003366),
                    fontSize = 21.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = cogitoFontFamily
                ),
            )

            Spacer(Modifier.height(13.dp))

            Text(
                modifier = Modifier.padding(horizontal = 26.dp),
                text = stringResource(R.string.my_lists_create_lists_description),
                textAlign = TextAlign.Center,
                style = TextStyle(
                    color = colorResource(R.color.blue_003366),
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = cogitoFontFamily,
                    lineHeight = 19.sp,
                ),
            )

            Spacer(Modifier.height(24.dp))

            // White rounded pill that mirrors the add-to-list control. The label's weight(1f)
            // pushes the list icon to the pill's end. The label's top and bottom padding, not the
            // Row, sets the pill's height.
            Row(
                modifier = Modifier
                    .background(Color.White, RoundedCornerShape(4.dp))
                    .padding(start = 19.dp, end = 15.dp),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start,
            ) {
                Text(
                    modifier = Modifier
                        .weight(1f)
                        .padding(
                            top = 12.dp,
                            bottom = 10.dp,
                        ),
                    text = stringResource(R.string.product_detail_add_to_list),
                    style = TextStyle(
                        color = colorResource(R.color.black_171717),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = cogitoFontFamily
                    ),
                )

                Spacer(Modifier.width(12.dp))

                // Products list icon
                Icon(
                    painter = painterResource(R.drawable.icon_product_list),
                    contentDescription = null,
                    modifier = Modifier.padding(top = 5.dp),
                    tint = Color.Unspecified,
                )
            }
        }

        // Gradient strip that separates the prompt from the placeholder rows below it.
        SmallGradient()

        // Dummy items hidden by gradient
        // as a suggestion for action to create list
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height(179.dp)
                .wrapContentHeight(
                    align = Alignment.Top,
                    unbounded = true,
                )
                .background(colorResource(R.color.gray_f8fbfc)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Three 70dp rows plus two 1dp dividers measure 212dp, while the enclosing block is
            // fixed at 179dp. Setting wrapContentHeight with unbounded lets the content keep its
            // full 212dp and align to the top, so the last 33dp extends past the block's bottom
            // edge.
            repeat(3) { index ->
                DummyItem()

                // Dividers are drawn only after indices 0 and 1, so they fall between rows and
                // none trails the third.
                if (index < 2) {
                    HorizontalDivider(
                        modifier = Modifier.padding(horizontal = 16.dp),
                        thickness = 1.dp,
                        color = colorResource(R.color.gray_e9eff2),
                    )
                }
            }
        }
    }
}

/**
 * Grey placeholder that repeats ProductListItem's layout: 15dp start inset, a 40dp square, an 11dp
 * gap, then two text lines. Its fixed 70dp height equals the real row's minimum, 15 + 40 + 15 for
 * the count box and its vertical padding.
 */
@Composable
private fun DummyItem(
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(70.dp)
            .background(colorResource(R.color.gray_f8fbfc))
            .padding(start = 15.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // Icon placeholder (Box alternative)
        DummyBox(
            width = 40.dp,
            height = 40.dp,
            radius = 3.dp,
        )

        Spacer(Modifier.width(11.dp))

        // Title + Subtitle placeholders (Boxes)
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The 118dp bar stands for the title. The subtitle is drawn as two 54dp bars with a
            // 6dp gap between them, 114dp in all.
            DummyBox(
                width = 118.dp,
                height = 6.dp,
            )

            Spacer(Modifier.height(12.dp))

            Row(
                verticalAlignment = Alignment.Top,
            ) {
                DummyBox(
                    width = 54.dp,
                    height = 6.dp,
                )
                Spacer(Modifier.width(6.dp))
                DummyBox(
                    width = 54.dp,
                    height = 6.dp,
                )
            }
        }
    }
}

/**
 * Solid placeholder block of exact size. Clip is applied before background, so the fill follows
 * the rounded corners; the corner radius defaults to 1dp when no value is passed.
 */
@Composable
private fun DummyBox(
    width: Dp,
    height: Dp,
    modifier: Modifier = Modifier,
    radius: Dp = 1.dp,
) {
    Box(
        modifier = modifier
            .size(width = width, height = height)
            .clip(RoundedCornerShape(radius))
            .background(color = colorResource(R.color.gray_eef3f5))
    )
}

/**
 * Full-width 10dp strip that blends from transparent at the top to light gray at the bottom,
 * shading the edge of whatever follows it.
 */
@Composable
private fun SmallGradient(
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(10.dp)
            .background(
                Brush.verticalGradient(
                    listOf(
                        Color.Transparent,
                        colorResource(R.color.gray_e6eef4),
                    )
                )
            )
    )
}

/**
 * Content body. Both scroll states are remembered at this level, so they survive when the data
 * changes from one Content state to the next: AnimatedContent keeps this composable in place for
 * the same state class. The values padding carries only the Scaffold's bottom inset.
 */
@Composable
private fun MyListsContentState(
    data: MyListsData,
    values: PaddingValues,
    onItemClicked: (List<SelectedFacetDAO>) -> Unit,
    modifier: Modifier = Modifier,
) {
    val highlightedListState = rememberLazyListState()
    val productListState = rememberLazyListState()

    LazyColumn(
        modifier = modifier.fillMaxSize(),
        state = productListState,
        contentPadding = values,
    ) {
        // Without product lists only the highlighted items are shown,
        // followed by an item informing users how they can create a new list.
        if (data.productListItems.isEmpty()) {
            // The empty case is a single lazy item. fillParentMaxHeight makes it exactly as tall
            // as the list's viewport, which gives EmptyProductListCreateItem's fillMaxSize and
            // weight a bounded height to divide. A lazy item would otherwise be measured with
            // unbounded height.
            item {
                Column(
                    modifier = Modifier.fillParentMaxHeight(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    HighlightedListContent(
                        list = data.highlightedItems,
                        onItemClicked = onItemClicked,
                        state = highlightedListState,
                    )

                    // Placed after the highlighted strip in a Column, this child is measured with
                    // only the height the strip leaves over.
                    EmptyProductListCreateItem()
                }
            }
        } else {
            // With lists present, the column holds the highlighted strip, then the header, then
            // one row per product list. The header is a plain item, so it scrolls away with the
            // content rather than staying pinned.
            item {
                HighlightedListContent(
                    list = data.highlightedItems,
                    onItemClicked = onItemClicked,
                    state = highlightedListState,
                )
            }

            item {
                Header()
            }

            // Rows are keyed by id, so product-list ids must be unique. A duplicate id would make
            // the lazy column throw when it lays out the items.
            items(
                items = data.productListItems,
                key = { it.id },
            ) { item ->
                ProductListItem(
                    item = item,
                    onItemClicked = onItemClicked,
                )
            }
        }
    }
}

/**
 * Centers the shared loading indicator in the full body area below the toolbar.
 */
@Composable
private fun MyListsLoadingState(
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        FullScreenLoading()
    }
}

/**
 * Error body with fixed title, description and button strings. The Error state's own contents are
 * not passed in, so every error shows the same default message; the button only calls
 * onRetryClicked.
 */
@Composable
private fun MyListsErrorState(
    onRetryClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    ViewInfoWithButton(
        modifier = modifier.fillMaxSize(),
        title = stringResource(R.string.errors_title),
        description = stringResource(R.string.errors_description_default),
        buttonText = stringResource(R.string.errors_retry),
        onClick = onRetryClicked,
    )
}

/**
 * Fixed sample MyListsData holding nine product lists with ids 1 to 9, a mix of shared and
 * unshared, and one highlighted item. Ids are unique within each list, as the lazy keys require.
 * Every selectedFacets value is empty, so a click on any sample item passes an empty list.
 */
private val dummyMyListsData = MyListsData(
    productListItems = listOf(
        MyListsProductListItem(
         id = 1,
         name = "List 2.5.0",
         description = "Personal list",
         itemsCount = "1",
         isShared = false,
         selectedFacets = emptyList(),
        ),
        MyListsProductListItem(
            id = 2,
            name = "_1 hour test",
            description = "Personal list",
            itemsCount = "5",
            isShared = true,
            selectedFacets = emptyList(),
        ),
        MyListsProductListItem(
            id = 3,
            name = "New 2025 list",
            description = "Personal list",
            itemsCount = "112",
            isShared = false,
            selectedFacets = emptyList(),
        ),
        MyListsProductListItem(
            id = 4,
            name = "List for 2.0.0",
            description = "Personal list",
            itemsCount = "3",
            isShared = true,
            selectedFacets = emptyList(),
        ),
        MyListsProductListItem(
            id = 5,
            name = "u",
            description = "Personal list",
            itemsCount = "4",
            isShared = true,
            selectedFacets = emptyList(),
        ),
        MyListsProductListItem(
            id = 6,
            name = "t",
            description = "Personal list",
            itemsCount = "0",
            isShared = false,
            selectedFacets = emptyList(),
        ),
        MyListsProductListItem(
            id = 7,
            name = "Untitled list",
            description = "Personal list",
            itemsCount = "4",
            isShared = false,
            selectedFacets = emptyList(),
        ),
        MyListsProductListItem(
            id = 8,
            name = "teat",
            description = "Personal list",
            itemsCount = "0",
            isShared = false,
            selectedFacets = emptyList(),
        ),
        MyListsProductListItem(
            id = 9,
            name = "Sample Collection",
            description = "Personal list",
            itemsCount = "10",
            isShared = false,
            selectedFacets = emptyList(),
        ),
    ),
    highlightedItems = listOf(
        MyListsHighlightedItem(
            id = 1,
            name = "Personlige favoritter",
            description = "30 saved",
            iconRes = R.drawable.icon_favorites,
            selectedFacets = emptyList(),
        ),
    ),
)
