/*
 * Renders a full-screen, scrollable list of cart warnings shown during a reorder, with a toolbar
 * that shows the total warning count and a close button. ReorderCartWarningsScreen hands the
 * toolbar a count from getTotalWarningsCount and lays out the list as a decorative header followed
 * by one section per ReorderCartWarning. Each section shows an optional name, then turns every
 * ReorderCartWarningType into its own white card through a when over the three subtypes. Replaced
 * warnings are laid out inside a ConstraintLayout by ReplacedWarningContent, which lines up new
 * and old values in two rows. The only state kept here is the list's scroll state; all data comes
 * in through parameters.
 */
package com.solrivex.features.cart.reorderwarnings

import android.annotation.SuppressLint
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.solrivex.R
import com.solrivex.domain.entities.orders.reorder.ReorderCartWarning
import com.solrivex.domain.entities.orders.reorder.ReorderCartWarningType
import com.solrivex.domain.entities.orders.reorder.getTotalWarningsCount
import com.solrivex.shpkit.commons.compose.shared.Toolbar
import com.solrivex.shpkit.commons.compose.shared.ToolbarNavigationIcon
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily
import com.solrivex.shpkit.utils.plus

/**
 * Lays out the two-row comparison of a replaced article and must be called inside a
 * ConstraintLayout, which supplies the ConstraintLayoutScope receiver, as ReplacedWarningItem
 * does. Both rows use the same font size and line height, so the labels and their values share a
 * text baseline height.
 */
@Composable
internal fun ConstraintLayoutScope.ReplacedWarningContent(
    warning: ReorderCartWarningType.ReplacedWarning
) {
        // Each of the five refs is bound to exactly one Text below through constrainAs. The
        // constraint objects receive these refs to position one element relative to another.
        val (newTitle, newInfoText, oldTitle, oldProductName, oldArticleDisplay) = createRefs()
        // Values of both rows start right after the wider of the two titles
        val endAnchor = createEndBarrier(newTitle, oldTitle, margin = 10.dp)

        // First row - new products
        Text(
            text = stringResource(id = R.string.reorder_warnings_replaced_new_title),
            modifier = Modifier.constrainAs(newTitle, ReplacedWarningRootConstraints),
            style = TextStyle(
                color = colorResource(id = R.color.black_292929),
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = cogitoFontFamily,
                lineHeight = 17.sp
            )
        )

        // Joins the display type and number with a single space, so a type "A" and a number "7"
        // show as "A 7". Its constraints take both the label and the barrier, so the value starts
        // in the column right after the wider title.
        Text(
            text = with(warning) { "$newArticleDisplayType $newArticleDisplayNumber" },
            modifier = Modifier.constrainAs(newInfoText, ReplacedWarningNewTitleConstraints(newTitle, endAnchor)),
            style = TextStyle(
                color = colorResource(id = R.color.black_292929),
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = cogitoFontFamily,
                lineHeight = 17.sp
            )
        )

        // Second row - old products
        Text(
            text = stringResource(id = R.string.reorder_warnings_replaced_old_title),
            modifier = // Anchored under the new article value, not its label, so if that value wraps, the
            // old row moves down with it.
            Modifier.constrainAs(oldTitle, ReplacedWarningInfoConstraints(newInfoText)),
            style = TextStyle(
                color = colorResource(id = R.color.black_292929).copy(alpha = 0.5f),
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = cogitoFontFamily,
                lineHeight = 17.sp
            )
        )

        // Every text in the old row uses the label colour at alpha 0.5, so the replaced article
        // reads as muted next to the new one.
        Text(
            text = warning.oldProductName,
            modifier = // Shares the label's top so the old product name lines up with its label.
            Modifier.constrainAs(oldProductName, ReplacedWarningOldTitleConstraints(oldTitle, endAnchor)),
            style = TextStyle(
                color = colorResource(id = R.color.black_292929).copy(alpha = 0.5f),
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = cogitoFontFamily,
                lineHeight = 17.sp
            )
        )

        Text(
            text = with(warning) { "$oldArticleDisplayType $oldArticleDisplayNumber" },
            modifier = // Starts at the product name's start, keeping the old article number in the value
            // column, and uses normal weight so it reads as secondary text.
            Modifier.constrainAs(oldArticleDisplay, ReplacedWarningProductConstraints(oldProductName)),
            style = TextStyle(
                color = colorResource(id = R.color.black_292929).copy(alpha = 0.5f),
                fontSize = 15.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = cogitoFontFamily,
                lineHeight = 17.sp
            )
        )
}

/**
 * Full screen composable showing list of warnings from cart during reorder.
 *
 * @param warnings List of [ReorderCartWarning] to display.
 * @param onCloseClicked Callback invoked when screen should be closed.
 * @param modifier Modifier for layout customization.
 */
@Composable
fun ReorderCartWarningsScreen(
    warnings: List<ReorderCartWarning>,
    onCloseClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Remembered outside the Scaffold so the scroll position survives recompositions of the list
    // content.
    val state = rememberLazyListState()

    // The total count is worked out inside the topBar lambda from the same warnings list the body
    // renders, so the title and the list always come from one input.
    Scaffold(
        modifier = modifier,
        topBar = {
            val totalWarnings = warnings.getTotalWarningsCount()
            ReorderCartWarningsToolbar(
                count = totalWarnings,
                onClose = onCloseClicked
            )
        },
        containerColor = colorResource(R.color.gray_f0f3f5)
    ) { paddingValues ->
        LazyColumn(
            state = state,
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 16.dp),
            contentPadding = PaddingValues(bottom = 25.dp) + paddingValues,
            verticalArrangement = Arrangement.spacedBy(32.dp)
        ) {
            // The header is a list item rather than part of the Scaffold, so it scrolls away with
            // the content. The 32dp item spacing also applies between it and the first section.
            item {
                WarningsHeader()
            }

            // One list item per ReorderCartWarning. No key is passed, so items are identified by
            // their position in the list.
            items(warnings) { warning ->
                WarningSectionItem(
                    sectionName = warning.header,
                    warningTypes = warning.warningTypes,
                )
            }
        }
    }
}

/**
 * Shared card shell for every warning type. Background comes before padding in the chain, so the
 * 16dp inset lies inside the white rounded area and the content never touches the card edge.
 */
@Composable
@Suppress("SpaceModifierMisuse")
private fun ReorderCartWarningCardItem(
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier
            .background(Color.White, shape = RoundedCornerShape(8.dp))
            .padding(16.dp),
        content = content
    )
}

/**
 * Renders one warning group: an optional name, then a card for each warning type, all stacked with
 * 8dp between them.
 */
@Composable
private fun WarningSectionItem(
    sectionName: String?,
    warningTypes: List<ReorderCartWarningType>,
    modifier: Modifier = Modifier
) {

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // With a null name, no header is drawn and the first card starts at the top of the
        // section.
        sectionName?.let {
            SectionWarningHeader(sectionName = it)
        }

        // The cards appear in the same order as the list, and each subtype goes to its own card
        // composable.
        warningTypes.forEach { warningType ->
            when (warningType) {
                is ReorderCartWarningType.PlainWarning -> {
                    PlainWarningItem(
                        warning = warningType,
                    )
                }

                is ReorderCartWarningType.ItemWarning -> {
                    ItemWarningItem(
                        warning = warningType,
                    )
                }

                is ReorderCartWarningType.ReplacedWarning -> {
                    ReplacedWarningItem(
                        warning = warningType,
                    )
                }
            }
        }
    }
}

/**
 * Decorative block above the sections: 40dp gap, 42dp alert icon, 16dp gap, centered title, 8dp
 * gap.
 */
@Composable
private fun WarningsHeader(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(modifier = Modifier.height(40.dp))

        // A null contentDescription makes screen readers skip the icon, leaving the title text to
        // carry the meaning.
        Image(
            painter = painterResource(R.drawable.icon_alert_red),
            contentDescription = null,
            modifier = Modifier.size(42.dp)
        )

        Spacer(modifier = Modifier.height(16.dp))

        // LineBreak.Heading evens out line lengths when the centered title wraps onto several
        // lines.
        Text(
            text = stringResource(R.string.reorder_warnings_header_title),
            style = TextStyle(
                color = colorResource(R.color.blue_003366),
                fontSize = 17.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = cogitoFontFamily,
                lineHeight = 21.sp,
                textAlign = TextAlign.Center,
                lineBreak = LineBreak.Heading,
            )
        )

        // This 8dp adds to the list's 32dp item spacing, so the first section starts 40dp below
        // the title.
        Spacer(modifier = Modifier.height(8.dp))
    }
}

/**
 * Card holding only the warning title, in black at the larger 17sp size.
 */
@Composable
private fun PlainWarningItem(
    warning: ReorderCartWarningType.PlainWarning,
    modifier: Modifier = Modifier
) {
    ReorderCartWarningCardItem(modifier = modifier.fillMaxWidth()) {
        Text(
            text = warning.warningTitle,
            style = TextStyle(
                color = Color.Black,
                fontSize = 17.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = cogitoFontFamily,
                lineHeight = 21.sp,
            )
        )
    }
}

/**
 * Card showing the article as type and number joined by one space, in the same style as the values
 * in the replaced-warning rows.
 */
@Composable
private fun ItemWarningItem(
    warning: ReorderCartWarningType.ItemWarning,
    modifier: Modifier = Modifier
) {
    ReorderCartWarningCardItem(modifier = modifier.fillMaxWidth()) {
        Text(
            text = "${warning.itemArticleDisplayType} ${warning.itemArticleDisplayNumber}",
            style = TextStyle(
                color = Color.Black,
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = cogitoFontFamily,
                lineHeight = 17.sp,
            )
        )
    }
}

/**
 * Card for a replaced article. The ConstraintLayout fills the card's width inside its 16dp
 * padding, and the barrier-based columns in ReplacedWarningContent are placed within that width.
 */
@Composable
private fun ReplacedWarningItem(
    warning: ReorderCartWarningType.ReplacedWarning,
    modifier: Modifier = Modifier
) {
    ReorderCartWarningCardItem(modifier = modifier.fillMaxWidth()) {
        ConstraintLayout(modifier = Modifier.fillMaxWidth()) {
            // Runs with the ConstraintLayout's scope as its receiver, which its createRefs and
            // constrainAs calls need.
            ReplacedWarningContent(warning = warning)
        }
    }
}

/**
 * Section name text in normal weight at 17sp. The caller's modifier is passed straight through to
 * the Text.
 */
@Composable
private fun SectionWarningHeader(
    sectionName: String,
    modifier: Modifier = Modifier
) {
    Text(
        text = sectionName,
        modifier = modifier,
        style = TextStyle(
            color = colorResource(R.color.black_292929),
            fontSize = 17.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = cogitoFontFamily,
            lineHeight = 21.sp,
        )
    )
}

/**
 * Toolbar with a pluralised count title and a close icon. Tapping the icon calls onClose, which is
 * the screen's onCloseClicked.
 */
@SuppressLint("StringFormatInvalid")
@Composable
private fun ReorderCartWarningsToolbar(
    count: Int,
    modifier: Modifier = Modifier,
    onClose: () -> Unit,
) {
    // pluralStringResource receives count twice: the first picks the plural form, the second fills
    // the format argument. For example, 1 and 3 can select different forms, each showing its
    // number.
    Toolbar(
        modifier = modifier,
        title = {
            Text(
                text =
                    pluralStringResource(
                        R.plurals.reorder_warnings_amount_title,
                        count,
                        count
                    ),
                style = TextStyle(
                    color = colorResource(R.color.black_0a0d0f),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = cogitoFontFamily,
                ),
            )
        },
        navigationIcon = {
            ToolbarNavigationIcon(
                onClick = onClose,
                vector = Icons.Default.Close,
                tint = colorResource(R.color.blue_003366)
            )
        },
    )
}
