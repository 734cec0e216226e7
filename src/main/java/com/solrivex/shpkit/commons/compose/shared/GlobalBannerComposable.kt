/*
 * Shows one dismissible banner at the top of the screen and slides it in and out from above with a
 * spring animation. The composable copies the incoming banner into its own state, so the content
 * stays drawn while the exit animation runs, and clears that copy only once the transition has
 * settled hidden. The severity level chooses the content colour, the icon and the gradient behind
 * the card through private extension properties. The description is parsed from HTML into an
 * annotated string with styled links. A sample list of three banners is also defined, one of them
 * with an HTML description.
 */
package com.solrivex.shpkit.commons.compose.shared

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.spring
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Surface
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
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solrivex.R
import com.solrivex.domain.entities.globalbanner.GlobalBanner
import com.solrivex.domain.entities.globalbanner.GlobalBannerSeverityLevel
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily
import com.solrivex.shpkit.extensions.trim

/**
 * Holds one sample banner for each severity other than UNKNOWN, with ids 1 to 3; only the INFO
 * entry uses the HTML description.
 */
private val dummyGlobalBanners = listOf(
    GlobalBanner(
        id = 1,
        severityLevel = GlobalBannerSeverityLevel.INFO,
        headline = "Info global banner",
        descriptionText = getHtmlPreviewDescription()
    ),

    GlobalBanner(
        id = 2,
        severityLevel = GlobalBannerSeverityLevel.WARNING,
        headline = "Warning global banner",
        descriptionText = "This is a warning global banner."
    ),

    GlobalBanner(
        id = 3,
        severityLevel = GlobalBannerSeverityLevel.CRITICAL,
        headline = "Critical global banner",
        descriptionText = "This is a critical global banner."
    )
)

/**
 * Hiding is driven only by the banner parameter becoming null. Tapping the close icon just calls
 * onDismiss with the shown banner's id and leaves the visibility state unchanged, so the caller
 * must pass null to make the banner leave.
 */
@Composable
fun GlobalBanner(
    banner: GlobalBanner?,
    onDismiss: (Int) -> Unit,
    modifier: Modifier = Modifier
) {
    // Kept apart from the parameter so that when banner turns null, the previous banner is still
    // rendered during the slide-out.
    var currentGlobalBanner by remember { mutableStateOf<GlobalBanner?>(null) }
    // Starts hidden, so the first non-null banner animates in instead of appearing at once.
    val visible = remember { MutableTransitionState(initialState = false) }

    // Read here in composable scope because the remember block that builds the description cannot
    // call colorResource.
    val bannerLinkColor = colorResource(R.color.blue_1f65de)

    // Re-runs each time the parameter changes. A non-null banner replaces the content at once, so
    // going from banner 1 to banner 2 swaps the text without an exit animation.
    LaunchedEffect(banner) {
        when {
            banner != null -> {
                currentGlobalBanner = banner
                visible.targetState = true
            }
            // A null banner starts the exit only if something is shown; null before any banner has
            // appeared does nothing.
            currentGlobalBanner != null -> visible.targetState = false
        }
    }

    // Drop the shown banner only once the exit animation has finished
    LaunchedEffect( visible.isIdle, visible.targetState) {
        // An idle transition with a false target means the banner is fully hidden. If a new banner
        // arrives mid-exit, the target flips back to true, this check fails and the new content is
        // kept.
        if (visible.isIdle && !visible.targetState) {
            currentGlobalBanner = null
        }
    }

    // The offset lambdas return minus the full height, so the card enters from above the top edge
    // and leaves the same way. Both directions use a spring with stiffness 900.
    AnimatedVisibility(
        visibleState = visible,
        modifier = modifier,
        enter = slideInVertically(
            animationSpec = spring(
                stiffness = 900f
            ),
            initialOffsetY = { -it }
        ),
        exit = slideOutVertically(
            animationSpec = spring(
                stiffness = 900f
            ),
            targetOffsetY = { -it }
        ),
    ) {
        // Shadows the parameter on purpose, so the content reads the retained banner rather than a
        // parameter that may already be null.
        val banner = currentGlobalBanner
        banner?.let {
            // Stacks the gradient and the card, both anchored to the top-start corner.
            Box(
                contentAlignment = Alignment.TopStart
            ) {
                // Emitted first so the gradient sits beneath the card.
                TopGradient(it.severityLevel)

                // statusBarsPadding keeps the card below the status bar while the gradient behind
                // it starts at the very top. contentColor becomes LocalContentColor for the
                // children, which tints the severity icon and colours the accent bar.
                Surface(
                    modifier = Modifier
                        .statusBarsPadding()
                        .padding(
                            start = 9.dp,
                            top = 0.dp,
                            end = 9.dp,
                            bottom = 10.dp
                        )
                        .advancedShadow(
                            Color.Black,
                            0.1f,
                            26.dp,
                            7.dp,
                            2.dp
                        ),
                    shape = RoundedCornerShape(26.dp),
                    color = Color.White,
                    contentColor = it.severityLevel.contentColor,
                    border = BorderStroke(
                        width = 1.dp,
                        color = Color.Black.copy(alpha = 0.04f)
                    )
                ) {
                    Column (
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ){
                        Row (
                            modifier = Modifier.padding(
                                start = 14.dp,
                                top = 14.dp,
                                end = 14.dp,
                                bottom = 10.dp
                            ),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // UNKNOWN has no icon. The spacer after it is still added, so the
                            // headline is then inset by 10dp.
                            it.severityLevel.iconRes?.let { iconRes ->
                                Icon(
                                    painter = painterResource(id = iconRes),
                                    contentDescription = null,
                                )
                            }
                            Spacer(Modifier.width(10.dp))
                            // weight(1f) gives the headline all the remaining width, which pushes
                            // the close icon to the end. A null headline shows as empty.
                            Text(
                                modifier = Modifier
                                    .weight(1f)
                                    .padding(top = 2.dp),
                                text = it.headline ?: "",
                                style = TextStyle(
                                    color=colorResource(R.color.blue_003366),
                                    fontSize = 21.sp,
                                    fontWeight = FontWeight.Bold,
                                    fontFamily = cogitoFontFamily
                                )
                            )

                            Spacer(Modifier.width(10.dp))

                            // The ripple is unbounded with a 16dp radius, so it spreads past the
                            // icon's own bounds.
                            val interactionSource = remember { MutableInteractionSource() }
                            val ripple = ripple(bounded = false, radius = 16.dp)
                            // Aligned to the top so the icon stays level with the first line when
                            // the headline wraps. Tint is Unspecified, so the drawable keeps its
                            // own colours instead of the severity colour.
                            Icon(
                                modifier = Modifier
                                    .align(Alignment.Top)
                                    .clickable(
                                        interactionSource = interactionSource,
                                        indication = ripple,
                                        onClick = { onDismiss(it.id) }
                                    )
                                    .padding(top = 2.dp),
                                painter = painterResource(id = R.drawable.icon_message_close),
                                contentDescription = null,
                                tint = Color.Unspecified,
                            )
                        }
                        // The IntrinsicSize.Min height makes the row as tall as its content needs,
                        // which lets the accent bar's fillMaxHeight stretch to the height of the
                        // description text.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(IntrinsicSize.Min)
                                .background(colorResource(R.color.gray_eef3f5))
                                .padding(
                                    start = 21.dp,
                                    top = 11.dp,
                                    end = 36.dp,
                                    bottom = 13.dp
                                ),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        ) {
                            // Keyed on the description, so the HTML is parsed again only when the
                            // text changes. A null description is parsed as an empty string.
                            val descriptionAnnotatedString = remember(it.descriptionText) {
                                val descriptionText = it.descriptionText ?: ""
                                val clickableLinkStyle = SpanStyle(
                                    color = bannerLinkColor,
                                    textDecoration = TextDecoration.Underline
                                )

                                // Link spans in the HTML get the underlined link colour. The
                                // project's trim extension is then applied to the parsed result.
                                AnnotatedString.fromHtml(
                                    htmlString = descriptionText,
                                    linkStyles = TextLinkStyles(style = clickableLinkStyle)
                                ).trim()
                            }


                            // Vertical accent bar in the severity colour
                            Spacer(
                                modifier = Modifier
                                    .fillMaxHeight()
                                    .width((3).dp)
                                    .background(
                                        color = LocalContentColor.current,
                                        shape = RoundedCornerShape(17.dp)
                                    )
                            )

                            // Gap between the accent bar and the description text.
                            Spacer(Modifier.width(10.dp))

                            Text(
                                text = descriptionAnnotatedString,
                                style = TextStyle(
                                    color = colorResource(id = R.color.gray_514c48),
                                    fontSize = 17.sp,
                                    fontWeight = FontWeight.Normal,
                                    fontFamily = cogitoFontFamily
                                )
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Paints a 166dp band that fades from the severity's gradient colour at 36% alpha down to
 * transparent. For UNKNOWN both ends are transparent, so nothing shows.
 */
@Composable
private fun TopGradient(severityLevel: GlobalBannerSeverityLevel, modifier: Modifier = Modifier) {
    val brush = Brush.verticalGradient(
        listOf(
            severityLevel.gradientColor.copy(alpha = 0.36f),
            Color.Transparent
        )
    )
    Spacer(
        modifier = modifier
            .fillMaxWidth()
            .height(166.dp)
            .background(brush)
    )
}

/**
 * The getter is composable because colorResource needs composition. UNKNOWN maps to white, which
 * then also colours the accent bar.
 */
private val GlobalBannerSeverityLevel.contentColor: Color
    @Composable
    get() = when (this) {
        GlobalBannerSeverityLevel.INFO -> colorResource(id = R.color.blue_3f7eec)
        GlobalBannerSeverityLevel.WARNING -> colorResource(id = R.color.orange_f89c3a)
        GlobalBannerSeverityLevel.CRITICAL -> colorResource(id = R.color.red_f24e4e)
        GlobalBannerSeverityLevel.UNKNOWN -> Color.White
    }

/**
 * Gives the base colour of the top gradient; TopGradient applies the alpha, not this mapping.
 */
private val GlobalBannerSeverityLevel.gradientColor: Color
    @Composable
    get() = when (this) {
        GlobalBannerSeverityLevel.INFO -> colorResource(id = R.color.blue_041424)
        GlobalBannerSeverityLevel.WARNING -> colorResource(id = R.color.orange_231304)
        GlobalBannerSeverityLevel.CRITICAL -> colorResource(id = R.color.red_230404)
        GlobalBannerSeverityLevel.UNKNOWN -> Color.Transparent
    }

/**
 * Plain drawable ids, so no composition is needed. A null result for UNKNOWN makes the header skip
 * the icon.
 */
private val GlobalBannerSeverityLevel.iconRes: Int?
    get() = when (this) {
        GlobalBannerSeverityLevel.INFO -> R.drawable.icon_message_info
        GlobalBannerSeverityLevel.WARNING -> R.drawable.icon_message_warning
        GlobalBannerSeverityLevel.CRITICAL -> R.drawable.icon_message_critical
        GlobalBannerSeverityLevel.UNKNOWN -> null
    }

/**
 * Sample HTML covering bold, italic, underline, links and a bullet list. trimIndent removes the
 * shared leading indentation and the first and last blank lines.
 */
private fun getHtmlPreviewDescription() = """
    <p>
        <strong>Bold</strong>, <em>italic</em>, <u>underline</u>, and 
        <a href="https://agency.example">a clickable link</a>.
    </p>
    
    <p>Here's a list:</p>
    <ul>
        <li>First bullet item</li>
        <li>Second <strong>bold</strong> item</li>
        <li>Third item with a <a href="https://agency.example">link</a></li>
    </ul>
    <p>End of description.</p>
""".trimIndent()
