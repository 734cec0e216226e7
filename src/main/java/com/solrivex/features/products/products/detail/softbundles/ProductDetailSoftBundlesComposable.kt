/*
 * Renders a product-detail section for soft bundles: a header row with a title and a pluralized
 * bundle count, then a horizontally scrolling row with one tappable card per bundle.
 * ProductDetailSoftBundles owns the scroll state and passes each card's click to its caller along
 * with the tapped SoftBundle. The private SoftBundleItem only receives a name, an item count and a
 * no-argument click lambda. A shared side padding lines up the header text with the first card.
 */
package com.solrivex.features.products.products.detail.softbundles

import android.annotation.SuppressLint
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solrivex.R
import com.solrivex.domain.entities.products.SoftBundle
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily

/**
 * A composable getter, so the dimension is resolved from resources each time it is read; it can
 * only be read during composition.
 */
private val sidePadding
    @Composable get() = dimensionResource(R.dimen.default_margin)

@SuppressLint("ComposeM2Api")
@Composable
fun ProductDetailSoftBundles(
    softBundles: List<SoftBundle>,
    modifier: Modifier = Modifier,
    onSoftBundleClicked: (bundle: SoftBundle) -> Unit
) {

    // Remembered across recompositions so the row keeps its scroll offset; it is not exposed to
    // callers.
    val state = rememberLazyListState()

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {

        Row(
            modifier = Modifier.padding(horizontal = sidePadding),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The title's weight(1f) gives it whatever width the count and spacer leave, so the
            // count keeps its natural width.
            Text(
                text = stringResource(id = R.string.product_detail_soft_bundles_header_title),
                style = TextStyle(
                    color = colorResource(id = R.color.blue_003366),
                    fontWeight = FontWeight.Bold,
                    fontSize = 15.sp,
                    fontFamily = cogitoFontFamily,
                ),
                modifier = Modifier.weight(1.0f)
            )

            Spacer(modifier = Modifier.width(sidePadding))

            // The size is passed twice: first to pick the plural form, then as the format
            // argument. For 3 bundles the "other" form is chosen and 3 is inserted. An empty list
            // still shows the header, with 0.
            Text(
                text = pluralStringResource(
                    R.plurals.product_detail_soft_bundles_header_bundles_count,
                    softBundles.size,
                    softBundles.size
                ),
                style = TextStyle(
                    color = colorResource(id = R.color.blue_003366_a50),
                    fontWeight = FontWeight.Bold,
                    fontSize = 14.sp,
                    fontFamily = cogitoFontFamily
                )
            )
        }

        Spacer(modifier = Modifier.height(8.dp))

        // The side inset is content padding rather than a padding modifier. Cards can scroll out
        // to the row's edges, while the first card rests at the same inset as the header.
        LazyRow(
            state = state,
            contentPadding = PaddingValues(horizontal = sidePadding),
            horizontalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            // The fraction is taken of the LazyRow's own width. With a 360dp row and two or more
            // bundles, each card is 0.885 × 360 = 318.6dp wide. Each click lambda captures its own
            // bundle, so the caller gets the exact item tapped.
            items(softBundles) { bundle ->
                // A single bundle fills the row; with several, the next card stays partly visible
                val modifier = Modifier.fillParentMaxWidth(
                    fraction = if (softBundles.count() == 1) 1.0f else 0.885f
                )
                SoftBundleItem(
                    name = bundle.name,
                    itemsCount = bundle.softBundleItems.size,
                    modifier = modifier,
                    onClick = { onSoftBundleClicked(bundle) }
                )
            }
        }
    }
}

@SuppressLint("ComposeM2Api")
@Composable
private fun SoftBundleItem(
    name: String,
    itemsCount: Int,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {

    // One shape serves both the background and the clip, so the fill and the click ripple share
    // the same rounded corners.
    val shape = RoundedCornerShape(14.dp)

    // Clip comes before clickable so the ripple stays inside the corners. The padding sits inside
    // the click area, so the vertical 14dp is tappable too.
    Row(
        modifier = modifier
            .background(color = colorResource(id = R.color.gray_eff3f7), shape = shape)
            .clip(shape)
            .clickable(onClick = onClick)
            .padding(horizontal = 0.dp, vertical = 14.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {

        // The horizontal padding is zero; these spacers supply the 12dp leading inset and the 10dp
        // trailing inset.
        Spacer(modifier = Modifier.width(12.dp))

        // A null contentDescription marks the icon as decorative for accessibility services.
        Image(
            painter = painterResource(id = R.drawable.icon_bundle),
            contentDescription = null
        )

        Spacer(modifier = Modifier.width(13.dp))

        // The weighted column takes the leftover width, so the chevron stays at the end. A long
        // name is cut to one line with an ellipsis.
        Column(
            modifier = Modifier.weight(1.0f),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = name,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = TextStyle(
                    color = colorResource(id = R.color.blue_003366),
                    fontWeight = FontWeight.Bold,
                    fontSize = 15.sp,
                    fontFamily = cogitoFontFamily,
                ),
            )

            Spacer(modifier = Modifier.height(4.dp))

            // As in the header, itemsCount both picks the plural form and fills the number.
            Text(
                text = pluralStringResource(
                    R.plurals.product_detail_soft_bundles_items_count,
                    itemsCount,
                    itemsCount
                ),
                style = TextStyle(
                    color = colorResource(id = R.color.gray_8099b2),
                    fontWeight = FontWeight.Normal,
                    fontSize = 15.sp,
                    fontFamily = cogitoFontFamily,
                ),
            )
        }

        Spacer(modifier = Modifier.width(10.dp))

        // The chevron is decorative; the whole card, not this icon, handles the click.
        Image(
            painter = painterResource(id = R.drawable.icon_general_chevron_right),
            contentDescription = null
        )

        Spacer(modifier = Modifier.width(10.dp))
    }
}
