/*
 * Draws the business segment selection bottom sheet in Compose: a close icon, a title and
 * subtitle, two square cards for HWS and ELECTRIC, and a save button. Every composable here is
 * stateless. The caller passes in the current type and the callbacks, and a card only reports its
 * type on tap. The highlight changes only when the caller sends back a new currentSelectedType,
 * which keeps the selection state in one owner. Each card animates its border, shadow and opacity
 * between the selected and unselected looks.
 */
package com.solrivex.features.businesssegments.selectionsheet

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.paddingFromBaseline
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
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
import com.solrivex.domain.entities.businesssegments.BusinessSegmentType
import com.solrivex.shpkit.commons.compose.shared.BottomSheetCloseIcon
import com.solrivex.shpkit.commons.compose.shared.PrimaryButton
import com.solrivex.shpkit.commons.compose.shared.advancedShadow
import com.solrivex.shpkit.commons.compose.shared.bottomSheetBackground
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily

// Content of the save PrimaryButton in the business segment selection sheet.
internal val saveButtonContent: @Composable BoxScope.() -> Unit = {
    Text(
        text = stringResource(id = R.string.common_save),
        modifier = Modifier.paddingFromBaseline(top = 29.dp, bottom = 18.dp),
        style = TextStyle(
            color = Color.White,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = cogitoFontFamily,
        ),
    )
}

/**
 * Both cards compare against currentSelectedType, so at most one of them is highlighted. A type
 * other than HWS or ELECTRIC leaves both cards dimmed.
 */
@Composable
fun BusinessSegmentsSelectionBottomSheet(
    modifier: Modifier = Modifier,
    currentSelectedType: BusinessSegmentType,
    onBusinessSegmentClicked: (BusinessSegmentType) -> Unit,
    onSaveClicked: () -> Unit,
    onCloseClicked: () -> Unit
) {
    // The background is applied before the navigation-bar inset, so the sheet colour also fills
    // the area behind the system navigation bar.
    Column(
        modifier = modifier
            .bottomSheetBackground()
            .navigationBarsPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The close icon sits in the outer column, outside the 26dp content padding, so it stays
        // near the sheet's edge.
        BottomSheetCloseIcon(
            modifier = Modifier.padding(top = 4.dp, end = 4.dp),
            onCloseClicked = onCloseClicked
        )

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 26.dp, end = 26.dp, bottom = 26.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(id = R.string.business_segments_sheet_title),
                style = TextStyle(
                    color = colorResource(id = R.color.blue_003366),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = cogitoFontFamily,
                    textAlign = TextAlign.Center
                )
            )

            Spacer(modifier = Modifier.height(16.dp))

            Text(
                text = stringResource(id = R.string.business_segments_sheet_subtitle),
                style = TextStyle(
                    color = colorResource(id = R.color.black_2a2a2a),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = cogitoFontFamily,
                    lineHeight = 18.sp,
                    textAlign = TextAlign.Center
                )
            )

            Spacer(modifier = Modifier.height(40.dp))

            // Both cards take weight 1f and aspectRatio 1f, so they split the row width equally
            // and each is as tall as it is wide. For example, a 300dp row minus 16dp spacer and
            // 4dp padding gives two 140dp squares.
            Row(
                modifier = Modifier.padding(horizontal = 2.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // HWS
                BusinessSegmentSelectableCard(
                    modifier = Modifier
                        .weight(1f)
                        .aspectRatio(1f),
                    type = BusinessSegmentType.HWS,
                    text = stringResource(id = R.string.common_hws),
                    drawableRes = R.drawable.image_segment_sheet_hws,
                    isSelected = currentSelectedType == BusinessSegmentType.HWS,
                    onBusinessSegmentClicked = onBusinessSegmentClicked
                )

                Spacer(modifier = Modifier.width(16.dp))

                // ELECTRIC
                BusinessSegmentSelectableCard(
                    modifier = Modifier
                        .weight(1f)
                        .aspectRatio(1f),
                    type = BusinessSegmentType.ELECTRIC,
                    text = stringResource(id = R.string.common_el),
                    drawableRes = R.drawable.image_segment_sheet_electrician,
                    isSelected = currentSelectedType == BusinessSegmentType.ELECTRIC,
                    onBusinessSegmentClicked = onBusinessSegmentClicked
                )
            }

            Spacer(modifier = Modifier.height(62.dp))

            // The save button gets only the callback and does not depend on whether a type is
            // selected.
            SaveSegmentButton(onSaveClicked)
        }
    }
}

/**
 * One selectable card. The isSelected flag drives all of its visual states through the two
 * animated values below.
 */
@Composable
private fun BusinessSegmentSelectableCard(
    modifier: Modifier = Modifier,
    type: BusinessSegmentType,
    text: String,
    drawableRes: Int,
    isSelected: Boolean,
    onBusinessSegmentClicked: (BusinessSegmentType) -> Unit
) {
    // One shape instance is used by the border and the clip, so the outline and the clipped
    // background share the same 7dp corners.
    val shape = RoundedCornerShape(7.dp)

    // This value and the border alpha are inverses: selected gives shadow 0 and border 1 (green
    // outline, no shadow), and unselected gives shadow 1 and border 0. Halfway through the tween,
    // a shadow of 0.4 pairs with a border of 0.6, so the two cross-fade.
    val selectedCardShadowAlpha by animateFloatAsState(
        targetValue = if (isSelected) 0f else 1f,
        animationSpec = tween(),
        label = "BusinessSegmentSelectableCardShadowAlphaAnimation"
    )

    // Unselected cards fade to half opacity. Selecting a card animates it to full opacity over the
    // same default tween as the shadow.
    val cardAlpha by animateFloatAsState(
        targetValue = if (isSelected) 1f else 0.5f,
        animationSpec = tween(),
        label = "BusinessSegmentSelectableCardAlphaAnimation"
    )

    // Modifier order matters here. The border and shadow come before alpha, so the 0.5 fade does
    // not dim the border. The clip comes before background and clickable, which keeps the white
    // fill and the touch ripple inside the rounded corners. The padding comes last, so the whole
    // card, padding included, is tappable.
    Column(
        modifier = modifier
            .border(
                width = 1.5.dp,
                color = colorResource(id = R.color.green_3cc38c).copy(
                    alpha = 1 - selectedCardShadowAlpha
                ),
                shape = shape
            )
            .advancedShadow(
                color = colorResource(id = R.color.blue_003366),
                alpha = selectedCardShadowAlpha,
                cornersRadius = 7.dp,
                shadowBlurRadius = 8.dp,
                offsetY = 4.dp,
            )
            .alpha(cardAlpha)
            .clip(shape)
            .background(Color.White)
            .clickable {
                // The tap fires even when the card is already selected. The view model's
                // onBusinessSegmentClicked ignores that duplicate.
                onBusinessSegmentClicked(type)
            }
            .padding(horizontal = 21.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The fixed top gap, together with the weighted image below, pushes the label to the
        // bottom of the square card.
        Spacer(modifier = Modifier.height(24.dp))

        // weight(1f) lets the image take whatever height remains after the spacer and label. The
        // null contentDescription marks it as decorative, because the label already names the
        // segment.
        Image(
            modifier = Modifier.weight(1f),
            painter = painterResource(id = drawableRes),
            contentDescription = null
        )

        // The label is limited to one ellipsized line so a long translation cannot grow the card,
        // which must stay square. The baseline padding is given in sp, so it scales with the font
        // size setting.
        Text(
            text = text,
            modifier = Modifier.paddingFromBaseline(
                top = 19.sp,
                bottom = 21.sp
            ),
            style = TextStyle(
                color = colorResource(id = R.color.blue_33424c),
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = cogitoFontFamily,
                textAlign = TextAlign.Center
            ),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

@Composable
private fun SaveSegmentButton(
    onClick: () -> Unit
) {
    // Unlike the cards, the button's shadow has a fixed alpha of 0.3 and does not depend on any
    // selection state.
    PrimaryButton(
        cornerRadius = 8.dp,
        modifier = Modifier
            .fillMaxWidth()
            .advancedShadow(
                color = colorResource(id = R.color.blue_003366),
                alpha = 0.3f,
                cornersRadius = 8.dp,
                shadowBlurRadius = 13.dp,
                offsetY = 4.dp
            ),
        paddingValues = PaddingValues(horizontal = 24.dp),
        onClick = onClick
    ) {
        // Calls the shared top-level content lambda inside PrimaryButton's BoxScope.
        saveButtonContent()
    }
}
