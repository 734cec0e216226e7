/*
 * Draws the news part of the user profile from a NewsMessageState. NewsMessagesSection always
 * shows the title, then picks a branch by state, and in the Data branch it draws one
 * NewsMessageItem per NewsRead. A tap on a row passes that row's News up through onOpenNews, and
 * the retry button calls onRetryToLoadNews. The header and the rows share two colour-and-font
 * style helpers, so their text looks the same.
 */
package com.solrivex.features.user.profile.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solrivex.R
import com.solrivex.domain.entities.news.News
import com.solrivex.domain.entities.news.wrapped.NewsRead
import com.solrivex.features.assistant.composables.BadgeRowItemIndicator
import com.solrivex.features.user.profile.NewsMessageState
import com.solrivex.shpkit.commons.compose.shared.ViewInfoWithButton
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily
import com.solrivex.shpkit.utils.DateTimeUtil
import unnamed.shimmer

/**
 * The news part of the profile: a header with the unread count, then one row per news item.
 * Loading shows placeholder rows, Error a retry button and Empty a short notice.
 */
@Composable
fun NewsMessagesSection(
    state: NewsMessageState,
    onRetryToLoadNews: () -> Unit,
    onOpenNews: (News) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Every child, the title included, is separated by 8 dp, so each row and each placeholder gets
    // the same gap.
    Column(modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The title does not depend on the state, so it appears in all four branches.
        Text(
            text = stringResource(R.string.user_info_news_label),
            modifier = Modifier.padding(horizontal = 18.dp),
            style = newsTitleStyle(),
        )
        when (state) {
            // Three fixed 62 dp shimmer boxes stand in for rows while loading, whatever the real
            // count turns out to be.
            NewsMessageState.Loading -> repeat(3) {
                Box(
                    modifier = Modifier
                        .padding(horizontal = 12.dp)
                        .fillMaxWidth()
                        .height(62.dp)
                        .shimmer()
                )
            }
            // The button only calls onRetryToLoadNews; this section keeps no state of its own to
            // reset.
            NewsMessageState.Error -> ViewInfoWithButton(
                title = stringResource(R.string.user_info_news_error_title),
                description = stringResource(R.string.user_info_news_error_description),
                buttonText = stringResource(R.string.common_retry),
                onClick = onRetryToLoadNews,
            )
            // Only title and description are passed, so the empty notice has no action.
            NewsMessageState.Empty -> ViewInfoWithButton(
                title = stringResource(R.string.profile_news_empty_title),
                description = stringResource(R.string.profile_news_empty_description),
            )
            is NewsMessageState.Data -> {
                // A positive unreadCount gives the unread label, a colon and the count, for
                // example with 3 unread; zero, or anything lower, shows the all-read text.
                Text(
                    text = if (state.unreadCount > 0) "${stringResource(R.string.user_info_news_unread)}: ${state.unreadCount}"
                    else stringResource(R.string.user_info_news_all_read),
                    modifier = Modifier.padding(horizontal = 18.dp),
                    style = newsTextStyle(),
                )
                // Rows follow the list order, and each click lambda captures its own newsRead, so
                // tapping the second row opens the second item's news.
                state.newsItems.forEach { newsRead ->
                    NewsMessageItem(newsRead = newsRead, onClick = { onOpenNews(newsRead.news) })
                }
            }
        }
    }
}

/**
 * One news row: an unread badge slot, then the headline and the date, all as a single white
 * rounded card that can be tapped.
 */
@Composable
private fun NewsMessageItem(
    newsRead: NewsRead,
    onClick: () -> Unit,
) {
    // Modifier order matters: the outer 12 dp padding sits outside the white background, the click
    // area matches the card, and the 14 dp vertical padding falls inside it.
    Row(
        modifier = Modifier
            .padding(horizontal = 12.dp)
            .fillMaxWidth()
            .background(colorResource(R.color.white), RoundedCornerShape(13.dp))
            .clickable(onClick = onClick)
            .padding(vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The Box always keeps 11 dp before the text, and it holds the badge only when the item is
        // unread.
        Box(modifier = Modifier.padding(end = 11.dp)) {
            if (newsRead.isUnread) BadgeRowItemIndicator()
        }
        Column {
            // Starts from the shared title style and only swaps the weight: bold for unread,
            // normal for read.
            Text(
                text = newsRead.news.headline,
                style = newsTitleStyle().copy(fontWeight = if (newsRead.isUnread) FontWeight.Bold else FontWeight.Normal),
            )
            // The publish time is formatted through DateTimeUtil with the current Compose context.
            Text(
                text = DateTimeUtil.formatLocalDateTime(LocalContext.current, newsRead.news.publishedDateTime),
                modifier = Modifier.padding(top = 4.dp),
                style = newsTextStyle(),
            )
        }
    }
}

/**
 * Used by the section title and every headline; it must be composable because colorResource reads
 * the resources during composition.
 */
@Composable
private fun newsTitleStyle() = TextStyle(
    color = colorResource(R.color.blue_003366),
    fontSize = 16.sp,
    fontWeight = FontWeight.Bold,
    fontFamily = cogitoFontFamily,
)

/**
 * Used by the unread counter line and each row's date.
 */
@Composable
private fun newsTextStyle() = TextStyle(
    color = colorResource(R.color.blue_003366),
    fontSize = 13.sp,
    fontFamily = cogitoFontFamily,
)
