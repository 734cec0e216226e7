/*
 * Draws the variants sheet as one LazyColumn. It has a title item, then a clickable row and a
 * divider for each entry of variantsToShow.variants, and optionally a final item that opens the
 * full variant list. It keeps no state: every tap is reported through onVariantClicked or
 * onSeeAllClicked, and the decision to show prices depends only on the fields of
 * VariantsToShowData.
 */
package com.solrivex.features.products.products.detail.variants.bottomsheet

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.glide.GlideImage
import com.solrivex.R
import com.solrivex.domain.entities.products.wrapped.VariantProductUiModel
import com.solrivex.domain.entities.products.wrapped.VariantsToShowData

/**
 * The variants sheet: one row per visible variant, with image, name, number and price (hidden for
 * price-sensitive users). When some variants lie outside the selection, a last row shows them all.
 */
@Composable
internal fun VariantsProductsBottomSheet(
    variantsToShow: VariantsToShowData,
    onVariantClicked: (VariantProductUiModel) -> Unit,
    onSeeAllClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Resolved once and shared by every text in the sheet, including the title, the rows and the
    // see-all item.
    val textColor = colorResource(R.color.blue_003366)
    // navigationBarsPadding keeps the last item above the system navigation bar; fillMaxWidth lets
    // each row's click area span the sheet.
    LazyColumn(modifier = modifier.fillMaxWidth().navigationBarsPadding()) {
        item {
            Text(
                text = stringResource(R.string.product_detail_variants_title),
                modifier = Modifier.padding(16.dp),
                style = TextStyle(color = textColor, fontSize = 17.sp, fontWeight = FontWeight.Bold),
            )
        }
        // Rows are created in list order. A tap anywhere on a row, whether image or text, passes
        // that row's variant model to onVariantClicked.
        items(variantsToShow.variants) { variant ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onVariantClicked(variant) }
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // The model is supplied as a lambda and read when loading starts. The same
                // placeholder is shown while loading and on failure. ContentScale.Inside only
                // shrinks images that exceed the 56dp box and never enlarges smaller ones.
                GlideImage(
                    imageModel = { variant.imageUrl },
                    modifier = Modifier.size(56.dp),
                    imageOptions = ImageOptions(contentScale = ContentScale.Inside),
                    loading = {
                        Image(painter = painterResource(R.drawable.image_placeholder_product), contentDescription = null)
                    },
                    failure = {
                        Image(painter = painterResource(R.drawable.image_placeholder_product), contentDescription = null)
                    },
                )
                // weight(1f) gives the text column whatever width is left after the 56dp image and
                // the 12dp spacing.
                Column(modifier = Modifier.weight(1f)) {
                    Text(text = variant.name, style = TextStyle(color = textColor, fontSize = 15.sp))
                    Text(text = variant.productNumber, style = TextStyle(color = textColor, fontSize = 13.sp))
                    // A clearance price takes precedence. If clearanceSalePriceContent is set,
                    // priceContent is ignored even when present, and the regular price is used
                    // only when no clearance price exists.
                    val price = variant.clearanceSalePriceContent ?: variant.priceContent
                    // The price line is omitted when neither price exists or when the user is
                    // price-sensitive, and the name and number rows stay as they are.
                    if (price != null && !variantsToShow.isPriceSensitive) {
                        // Built by joining the two fields with one space; a price of 19.99 with
                        // currency EUR shows as 19.99 EUR.
                        Text(
                            text = "${price.price} ${price.currency}",
                            style = TextStyle(color = textColor, fontSize = 15.sp, fontWeight = FontWeight.Bold),
                        )
                    }
                }
            }
            // Added after every row, the last one included, so a divider also separates the final
            // variant from the see-all item.
            HorizontalDivider(color = colorResource(R.color.gray_d8e1e8))
        }
        // Only a null count hides this item. Any non-null value, including 0, adds the see-all row
        // with that number.
        variantsToShow.variantsOutsideSelectionCount?.let { hiddenCount ->
            item {
                // The count fills the string resource's format argument. The whole padded text
                // area is the click target for onSeeAllClicked.
                Text(
                    text = stringResource(R.string.product_detail_variants_buttons_all_variants_count, hiddenCount),
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable(onClick = onSeeAllClicked)
                        .padding(16.dp),
                    style = TextStyle(color = textColor, fontSize = 15.sp, fontWeight = FontWeight.Bold),
                )
            }
        }
    }
}
