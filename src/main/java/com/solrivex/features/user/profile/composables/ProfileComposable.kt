/*
 * Builds the profile screen in Compose. ProfileScreen owns the scroll state, the logout-dialog
 * flag and a coroutine scope, wraps everything in a Scaffold with a toolbar and a conditional
 * scroll-to-top button, and passes that state down to ProfileContent. ProfileContent draws one
 * scrolling column: an animated user header (real or skeleton), two navigation cards and the news
 * section, and it shows the logout confirmation while the flag is set. One ScrollState drives both
 * the top fading edge and the button's visibility, so both follow the same scroll position. Logout
 * happens in two steps: the toolbar button only raises the dialog, and the dialog's confirm calls
 * onLogout.
 */
package com.solrivex.features.user.profile.composables

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.solrivex.R
import com.solrivex.domain.entities.news.News
import com.solrivex.features.assistant.composables.BadgeRowItemIndicator
import com.solrivex.features.assistant.composables.Edge
import com.solrivex.features.assistant.composables.ScrollToEdgeFloatingActionButton
import com.solrivex.features.assistant.composables.SolarAlertDialog
import com.solrivex.features.user.profile.NewsMessageState
import com.solrivex.features.user.profile.ProfileData
import com.solrivex.features.user.profile.UserInfoState
import com.solrivex.shpkit.commons.compose.shared.Toolbar
import com.solrivex.shpkit.commons.compose.shared.ToolbarNavigationIcon
import com.solrivex.shpkit.commons.compose.shared.fadingEdgeAnimateDpAsState
import com.solrivex.shpkit.commons.compose.shared.topFadingEdge
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily

import kotlinx.coroutines.launch

import unnamed.shimmer

/**
 * Stateless body of the screen: the dialog flag, scroll state and insets all come from the caller,
 * and every user action leaves through a callback, so the caller decides what each one changes.
 */
@Composable
fun ProfileContent(
    data: ProfileData,
    showLogoutDialog: Boolean,
    scrollState: ScrollState,
    innerPadding: PaddingValues,
    onDismissLogoutDialog: () -> Unit,
    onLogout: () -> Unit,
    onRetryToLoadNews: () -> Unit,
    onOpenNews: (News) -> Unit,
    onOpenMyLists: () -> Unit,
    onOpenPreferences: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Only the top inset is applied here as outer padding, so the fading edge starts right under
    // the toolbar. The animated edge size is tied to canScrollBackward, which is false while the
    // column sits at offset 0, so the fade follows whether anything has scrolled up out of view.
    Box(
        modifier = modifier
            .padding(top = innerPadding.calculateTopPadding())
            .topFadingEdge(
                color = colorResource(R.color.gray_f0f3f5),
                size = fadingEdgeAnimateDpAsState(
                    fadingEdgeSize = 50.dp,
                    isVisible = scrollState.canScrollBackward,
                ).value,
            ),

        contentAlignment = Alignment.TopStart,
    ) {
        // verticalScroll comes before padding(bottom), so the bottom inset becomes part of the
        // scrollable content rather than a fixed gap; the last item can scroll clear of the bottom
        // bar. consumeWindowInsets marks the Scaffold padding as used, so inset-aware children
        // don't add it a second time.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(state = scrollState)
                .consumeWindowInsets(paddingValues = innerPadding)
                .padding(bottom = innerPadding.calculateBottomPadding()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(modifier = Modifier.height(35.dp))
            // contentKey is the runtime class name, so the crossfade runs only when the state
            // changes type, e.g. from a loading state to Data. A new Data value with different
            // names keeps the same key and swaps in place without a fade.
            AnimatedContent(
                targetState = data.userInfoState,
                transitionSpec = {
                    fadeIn() togetherWith fadeOut()
                },
                contentKey = {
                    it::class.java.name
                },
                content = {
                    when (it) {
                        is UserInfoState.Data -> {
                            // Both branches are fixed at 62dp, the avatar size, so the header
                            // keeps its height during the crossfade and the cards below don't
                            // jump.
                            UserInfoItem(
                                data = it,
                                modifier = Modifier.height(62.dp),
                            )
                        }

                        else -> {
                            // Any non-Data state falls through to this branch, so errors and
                            // loading look the same here.
                            SkeletonUserInfoItem(
                                modifier = Modifier
                                    .height(62.dp),
                            )
                        }
                    }
                },
            )

            ProfileNavigationItem(
                icon = R.drawable.icon_profile_mylists,
                title = stringResource(id = R.string.my_lists_title),
                description = stringResource(id = R.string.my_lists_description),
                onClick = onOpenMyLists,
                modifier = Modifier.padding(top = 24.dp),
            )

            // The safe cast yields null for every state other than Data, so the badge stays hidden
            // until user info has loaded.
            val showBusinessSegmentsBadge =
                (data.userInfoState as? UserInfoState.Data)?.showBusinessSegmentsBadge ?: false
            ProfileNavigationItem(
                icon = R.drawable.icon_profile_preferences,
                title = stringResource(id = R.string.preferences_title),
                description = stringResource(id = R.string.preferences_description),
                onClick = onOpenPreferences,
                showBadge = showBusinessSegmentsBadge,
                modifier = Modifier.padding(top = 8.dp),
            )

            // The news section receives the raw state and draws its own loading, error or list
            // content; the 41dp top padding separates it from the cards.
            NewsMessagesSection(
                state = data.newsMessageState,
                onRetryToLoadNews = onRetryToLoadNews,
                onOpenNews = onOpenNews,
                modifier = Modifier.padding(top = 41.dp, bottom = 10.dp)
            )
        }

        // The dialog is composed only while the flag is true. On confirm, the dismiss callback
        // runs before onLogout, so the flag is already cleared whatever onLogout goes on to do.
        if (showLogoutDialog) {
            SolarAlertDialog(
                title = stringResource(R.string.popups_log_out_title),
                text = stringResource(id = R.string.popups_log_out_description),
                confirmButtonText = stringResource(id = R.string.popups_log_out_log_out),
                onConfirm = {
                    onDismissLogoutDialog()
                    onLogout()
                },
                dismissButtonText = stringResource(id = R.string.common_cancel),
                onDismiss = onDismissLogoutDialog,
            )
        }
    }
}

/**
 * Loaded header: a filled circle showing the initials, with the first and last name stacked beside
 * it.
 */
@Composable
fun UserInfoItem(
    data: UserInfoState.Data,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.fillMaxSize(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The circle is painted by background with CircleShape; the clip that follows also bounds
        // the initials text to that circle.
        Box(
            modifier = Modifier
                .size(62.dp)
                .background(
                    color = colorResource(R.color.blue_003366),
                    shape = CircleShape,
                )
                .clip(shape = CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = data.initials,
                modifier = Modifier.padding(top = 4.dp),
                style = TextStyle(
                    color = colorResource(R.color.white),
                    fontSize = 27.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = cogitoFontFamily,
                )
            )
        }

        // The 18dp start padding matches the skeleton's column, so the text lines up across the
        // crossfade.
        Column(
            modifier = Modifier.padding(start = 18.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = data.firstName,
                style = TextStyle(
                    color = colorResource(R.color.blue_003366),
                    fontSize = 21.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = cogitoFontFamily,
                )
            )

            Text(
                text = data.lastName,
                modifier = Modifier.padding(top = 4.dp),
                style = TextStyle(
                    color = colorResource(R.color.blue_003366),
                    fontSize = 21.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = cogitoFontFamily,
                )
            )
        }
    }
}

/**
 * Stateful entry point that holds the UI-only state and wires the toolbar, bottom bar and content
 * together.
 */
@Composable
fun ProfileScreen(
    data: ProfileData,
    onClose: () -> Unit,
    onLogout: () -> Unit,
    onRetryToLoadNews: () -> Unit,
    onOpenNews: (News) -> Unit,
    onOpenMyLists: () -> Unit,
    onOpenPreferences: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The dialog flag uses plain remember, so it is not restored after activity recreation, while
    // rememberScrollState keeps its position across recreation.
    var showLogoutDialog by remember { mutableStateOf(false) }
    val scrollState = rememberScrollState()
    // The scope is needed because animateScrollTo is a suspend function and the button's onClick
    // is not.
    val scope = rememberCoroutineScope()

    Scaffold(
        modifier = modifier,
        topBar = {
            ProfileToolbar(
                onClose = onClose,
                onLogoutClick = {
                    showLogoutDialog = true
                },
            )
        },
        bottomBar = {
            if (data.newsMessageState is NewsMessageState.Data) {
                // The bottom bar is composed only while news is in the Data state, so the
                // scroll-to-top button never appears while news is loading or has failed.
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.Center,
                ) {
                    // The button's bottom padding is 10dp plus the navigation bar inset. For
                    // example, a 48dp bar gives 58dp, so the button sits above the system bar.
                    ScrollToEdgeFloatingActionButton(
                        edge = Edge.Top,
                        visible = scrollState.canScrollBackward,
                        contentPadding = PaddingValues(
                            bottom = 10.dp + WindowInsets.navigationBars.asPaddingValues()
                                .calculateBottomPadding(),
                        ),
                        onClick = remember(scope, scrollState) {
                            {
                                // The lambda is remembered, keyed on scope and scrollState, so the
                                // button gets the same onClick instance across recompositions.
                                // Scrolling to 0 makes canScrollBackward false, which hides the
                                // button and the fading edge again.
                                scope.launch {
                                    scrollState.animateScrollTo(0)
                                }
                            }
                        },
                    )
                }
            }
        },
        containerColor = colorResource(R.color.gray_f0f3f5),
    ) { innerPadding ->
        ProfileContent(
            data = data,
            showLogoutDialog = showLogoutDialog,
            scrollState = scrollState,
            innerPadding = innerPadding,
            onDismissLogoutDialog = { showLogoutDialog = false },
            onLogout = onLogout,
            onRetryToLoadNews = onRetryToLoadNews,
            onOpenNews = onOpenNews,
            onOpenMyLists = onOpenMyLists,
            onOpenPreferences = onOpenPreferences,
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 12.dp),
        )
    }
}

/**
 * Reusable clickable card: an optional badge or spacer, a leading icon, a one-line title and
 * description, and a chevron at the end.
 */
@Composable
fun ProfileNavigationItem(
    icon: Int,
    title: String,
    description: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    showBadge: Boolean = false,
) {
    val shape = RoundedCornerShape(13.dp)
    // The order of modifiers matters. Background and border are drawn first, then clip bounds the
    // click ripple to the rounded shape, then clickable wraps the area before the vertical
    // padding, so the padding is also tappable. heightIn sets only a minimum height of 82dp, and
    // the card can grow taller.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(82.dp)
            .background(
                color = colorResource(R.color.white),
                shape = shape,
            )
            .border(
                width = 1.dp,
                color = colorResource(R.color.gray_d8e1e8),
                shape = shape,
            )
            .clip(shape = shape)
            .clickable(onClick = onClick)
            .padding(vertical = 13.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With a badge, the indicator plus 8dp end padding fills the leading slot. Otherwise a
        // 14dp spacer keeps the icon indented, so the icon's position can differ slightly between
        // the two cases.
        if (showBadge) {
            BadgeRowItemIndicator(
                modifier = Modifier
                    .padding(
                        end = 8.dp,
                    ),
            )
        } else {
            Spacer(
                modifier = Modifier
                    .width(14.dp),
            )
        }

        // Color.Unspecified turns off tinting, so the drawable keeps its own colours.
        Icon(
            painter = painterResource(id = icon),
            contentDescription = null,
            modifier = Modifier.size(34.dp),
            tint = Color.Unspecified,
        )

        // weight(1f) gives the text column all the width left between the icon and the chevron.
        // Without it, long text could push the chevron off the card rather than being cut short
        // with an ellipsis.
        Column(
            modifier = Modifier
                .padding(start = 9.dp)
                .weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = title,
                style = TextStyle(
                    color = colorResource(R.color.blue_003366),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = cogitoFontFamily,
                ),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )

            Text(
                text = description,
                modifier = Modifier.padding(top = 4.dp),
                style = TextStyle(
                    color = colorResource(R.color.gray_8099b2),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = cogitoFontFamily,
                ),
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }

        Icon(
            painter = painterResource(R.drawable.icon_chevron_right),
            contentDescription = null,
            modifier = Modifier
                .padding(end = 10.dp)
                .size(24.dp),
            tint = colorResource(R.color.gray_cdd5dc),
        )
    }
}

/**
 * Loading placeholder that copies UserInfoItem's layout: the same 62dp circle and 18dp text
 * offset, with two shimmering bars in place of the name lines.
 */
@Composable
fun SkeletonUserInfoItem(
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.fillMaxSize(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The circle has no text or shimmer, only the avatar's fill colour.
        Box(
            modifier = Modifier
                .size(62.dp)
                .background(
                    color = colorResource(R.color.blue_003366),
                    shape = CircleShape,
                )
                .clip(shape = CircleShape),
        )

        Column(
            modifier = Modifier.padding(start = 18.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // Each bar paints a grey rounded background and then applies the shimmer with the same
            // 3dp shape, so the effect stays inside the bar's corners. The widths of 71dp and
            // 104dp differ so the bars read as two names.
            Spacer(
                modifier = Modifier
                    .height(14.dp)
                    .width(71.dp)
                    .background(
                        color = colorResource(R.color.gray_d8e1e8),
                        shape = RoundedCornerShape(3.dp),
                    )
                    .shimmer(RoundedCornerShape(3.dp)),
            )

            Spacer(
                modifier = Modifier
                    .height(14.dp)
                    .width(104.dp)
                    .background(
                        color = colorResource(R.color.gray_d8e1e8),
                        shape = RoundedCornerShape(3.dp),
                    )
                    .shimmer(RoundedCornerShape(3.dp)),
            )
        }
    }
}

/**
 * Top bar with a close icon on the left and a logout button on the right. The button only reports
 * the click, and the confirmation dialog is handled by ProfileScreen.
 */
@Composable
private fun ProfileToolbar(
    onClose: () -> Unit,
    onLogoutClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Zero elevation and the screen's own background colour make the toolbar blend into the
    // content area, leaving the fading edge as the only visual separation when the content
    // scrolls.
    Toolbar(
        modifier = modifier,
        navigationIcon = {
            ToolbarNavigationIcon(
                onClick = onClose,
                vector = Icons.Default.Close,
                tint = colorResource(R.color.blue_003366),
            )
        },
        actions = {
            FilledTonalButton(
                modifier = Modifier
                    .heightIn(min = 42.dp)
                    .padding(end = 8.dp),
                shape = RoundedCornerShape(15.dp),
                contentPadding = PaddingValues(
                    horizontal = 12.dp,
                    vertical = 15.dp,
                ),
                onClick = onLogoutClick,
                colors = ButtonDefaults.filledTonalButtonColors(
                    containerColor = Color.White,
                ),
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The icon and label share the same red and have null content descriptions, so
                    // the label text is what accessibility services announce.
                    Icon(
                        modifier = Modifier.size(14.dp),
                        painter = painterResource(id = R.drawable.icon_sign_out),
                        tint = colorResource(R.color.red_e2546e),
                        contentDescription = null,
                    )
                    Text(
                        modifier = Modifier.padding(start = 8.dp),
                        text = stringResource(R.string.profile_log_out),
                        style = TextStyle(
                            color = colorResource(R.color.red_e2546e),
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Normal,
                            fontFamily = cogitoFontFamily,
                        ),
                    )
                }
            }
        },
        containerColor = colorResource(R.color.gray_f0f3f5),
        elevation = 0.dp,
    )
}
