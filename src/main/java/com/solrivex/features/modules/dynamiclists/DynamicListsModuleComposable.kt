/*
 * Renders a horizontally scrolling row of fixed-size shortcut cards, one per DynamicShortcut in
 * the given list. DynamicListsModule hands each entry to DynamicShortcutItem, which picks the
 * card's icon through getIconRes and its trailing element by subtype: a count badge for my lists,
 * an arrow for the rental web page, nothing for top 100. Tapping a card performs the shortcut's
 * action, tagged with the storefront element location and Coveo route. The title and badge text
 * share one style read through a composable getter.
 */
package com.solrivex.features.modules.dynamiclists

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.solrivex.R
import com.solrivex.domain.components.tracking.ElementLocation
import com.solrivex.domain.entities.action.Action
import com.solrivex.domain.entities.coveo.CoveoRoute
import com.solrivex.domain.entities.dynamiclists.DynamicShortcut
import com.solrivex.domain.entities.dynamiclists.DynamicShortcut.DynamicShortcutMyLists
import com.solrivex.domain.entities.dynamiclists.DynamicShortcut.DynamicShortcutRentalWebPage
import com.solrivex.domain.entities.dynamiclists.DynamicShortcut.DynamicShortcutTop100
import com.solrivex.shpkit.commons.compose.shared.advancedShadow
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily
import com.solrivex.shpkit.extensions.perform

@Composable
fun DynamicListsModule(
    dynamicLists: List<DynamicShortcut>,
    modifier: Modifier = Modifier
) {
    // Remembered so the row keeps its scroll position across recompositions.
    val listState = rememberLazyListState()

    LazyRow(
        modifier = modifier,
        state = listState,
        contentPadding = PaddingValues(horizontal = 20.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // Items carry no key, so they are identified by position, and reordering the list
        // recomposes by index. An empty list renders only the horizontal padding.
        items(dynamicLists) { list ->
            DynamicShortcutItem(list)
        }
    }
}

@Composable
private fun DynamicShortcutItem(
    shortcut: DynamicShortcut,
    modifier: Modifier = Modifier
) {
    // Shared by clip, background and border so all three follow the same corners; the shadow is
    // given the matching 11.dp radius separately.
    val shape = RoundedCornerShape(11.dp)
    // Modifier order matters: the shadow comes before clip, so the clip affects only what follows
    // it. Clickable comes before padding, so the whole 150 by 90 card is tappable, not just the
    // padded content.
    Column(
        modifier = modifier
            .size(width = 150.dp, height = 90.dp)
            .advancedShadow(
                color = colorResource(R.color.blue_003366),
                alpha = 0.09f,
                cornersRadius = 11.dp,
                shadowBlurRadius = 17.dp
            )
            .clip(shape)
            .background(Color.White, shape)
            .border(0.5.dp, colorResource(R.color.gray_d8e1e8), shape)
            .clickable { shortcut.action.perform(ElementLocation.STOREFRONT, CoveoRoute.Storefront) }
            .padding(start = 14.dp, end = 10.dp, top = 15.dp, bottom = 12.dp),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.Start,
    ){
        // Tint is Unspecified so the drawable keeps its own colours.
        Icon(
            painter = painterResource(getIconRes(shortcut)),
            contentDescription = null,
            tint = Color.Unspecified
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 26.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weight 1f lets the title take whatever width the trailing badge or arrow leaves, and
            // long titles end in an ellipsis on one line.
            Text(
                text = shortcut.title,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                modifier = Modifier
                    .weight(1f),
                style = dynamicShortcutTextStyle
            )
            // Top 100 cards show no trailing element, so the title alone fills the row.
            when(shortcut){
                is DynamicShortcutMyLists -> {
                    MyListsCountBadge(shortcut.totalListsCount)
                }
                is DynamicShortcutRentalWebPage -> {
                    Icon(
                        painter = painterResource(R.drawable.icon_arrow_topright),
                        contentDescription = null,
                        tint = Color.Unspecified
                    )
                }
                is DynamicShortcutTop100 -> Unit
            }
        }
    }
}

/**
 * The minimum 26.dp size keeps a single digit in a circle; longer text widens the box beyond that.
 */
@Composable
private fun MyListsCountBadge(totalListsCount: Int, modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .sizeIn(minWidth = 26.dp, minHeight = 26.dp)
            .background(colorResource(R.color.gray_eef3f5), CircleShape)
            .padding(start = 8.dp, end= 8.dp, top = 7.dp, bottom = 6.dp),
        contentAlignment = Alignment.Center
    ) {
        // Counts above 99 are capped: 5 shows "5", 99 shows "99", 100 shows "+99".
        val text = if (totalListsCount > 99) "+99" else totalListsCount.toString()
        Text(
            text = text,
            textAlign = TextAlign.Center,
            style = dynamicShortcutTextStyle.copy(fontSize = 12.sp)
        )
    }
}

/**
 * This when has no else branch, so a new DynamicShortcut subtype needs an icon added here before
 * the code compiles.
 */
private fun getIconRes(shortcut: DynamicShortcut) = when (shortcut) {
    is DynamicShortcutMyLists -> R.drawable.icon_easilyfind_mylists
    is DynamicShortcutRentalWebPage -> R.drawable.icon_easilyfind_rental
    is DynamicShortcutTop100 -> R.drawable.icon_mylists_popular
}

/**
 * The getter is composable because colorResource must resolve inside composition. It can only be
 * read from composable code and builds a new TextStyle on each read.
 */
private val dynamicShortcutTextStyle
    @Composable get() = TextStyle(
        color = colorResource(R.color.blue_003366),
        fontSize = 16.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = cogitoFontFamily
    )

/**
 * Sample data covering two of the three subtypes, with no top 100 entry.
 */
private val dummyDynamicShortcuts = listOf(
    DynamicShortcutMyLists("My Lists", totalListsCount = 5),
    DynamicShortcutRentalWebPage("Rental", Action.Unknown(""))
)
