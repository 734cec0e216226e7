/*
 * Builds a bottom sheet in Compose where the user picks between a concept replacement product and
 * the original product of a favorite, then saves or closes. The screen turns the replaceable
 * concept into two row models with extension mappers, both given the same
 * currentSelectedReplaceType, and renders each with one shared row composable. Tapping a row only
 * reports that row's type through onProductClicked. Selection state is not held here, so the
 * caller has to pass the new type back in before the radio button and shadow change. A gradient
 * and drag handle sit behind the content, and a close button overlays the top end corner.
 */
package com.solrivex.features.favoritesconversion.revert

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.IconButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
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
import com.solrivex.domain.entities.favorites.conversion.FavoritesConversionItem
import com.solrivex.domain.entities.favorites.conversion.FavoritesConversionReplaceType
import com.solrivex.domain.entities.favorites.conversion.wrapped.FavoritesConversionRevertProductUiModel
import com.solrivex.features.favoritesconversion.result.FavoritesConversionProductImage
import com.solrivex.shpkit.commons.compose.shared.BottomSheetDragHandle
import com.solrivex.shpkit.commons.compose.shared.PrimaryButton
import com.solrivex.shpkit.commons.compose.shared.advancedShadow
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily
import com.solrivex.shpkit.extensions.getConceptTagImage
import com.solrivex.shpkit.extensions.formattedCurrency
import com.solrivex.shpkit.extensions.stripWhitespace
import com.solrivex.shpkit.extensions.toConceptRevertProductUiModel
import com.solrivex.shpkit.extensions.toOriginalRevertProductUiModel

/**
 * Layers four children in one Box: gradient, drag handle, scrolling content, close button. Later
 * children draw above earlier ones and get touches first. All actions go to the caller's
 * callbacks.
 */
@Composable
internal fun FavoritesConversionRevertScreen(
    replaceableConcept: FavoritesConversionItem.ReplaceableConcept,
    currentSelectedReplaceType: FavoritesConversionReplaceType,
    onProductClicked: (FavoritesConversionReplaceType) -> Unit,
    onSaveClicked: () -> Unit,
    onCloseClicked: () -> Unit
) {

    // Radii are kept as plain Ints and turned into Dp with .dp where used. The button radius is
    // shared by its shape and its shadow.
    val sheetCornerRadius = 28
    val buttonCornerRadius = 8

    // Clip comes before background, so the gray fill gets the rounded top corners. The interop
    // connection lets scrolling inside this Compose tree take part in nested scrolling with an
    // enclosing View-based parent. navigationBarsPadding keeps the content above the system
    // navigation bar.
    Box(
        modifier = Modifier
            .clip(
                RoundedCornerShape(
                    topStart = sheetCornerRadius.dp,
                    topEnd = sheetCornerRadius.dp
                )
            )
            .background(colorResource(R.color.gray_eef3f5))
            .nestedScroll(rememberNestedScrollInteropConnection())
            .navigationBarsPadding(),
        contentAlignment = Alignment.TopStart
    ) {
        // Drawn first so it stays behind everything else and does not scroll.
        TopBottomSheetGradient()

        // Holds only the drag handle. It has its own scroll state, separate from the content
        // column below.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 10.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            BottomSheetDragHandle()
        }

        // The scrollPadding top padding is applied before verticalScroll, so the scrolling
        // viewport itself starts 54dp down and content never slides under the handle area. The
        // start, end and bottom padding come after verticalScroll, so they belong to the scrolled
        // content.
        Column(
            modifier = Modifier
                .padding(top = scrollPadding)
                .verticalScroll(rememberScrollState())
                .padding(start = 15.dp, end = 15.dp, bottom = 17.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(modifier = Modifier.height(5.dp))

            Text(
                modifier = Modifier.align(alignment = Alignment.CenterHorizontally),
                text = stringResource(R.string.favorites_conversion_conversion_sheet_title),
                style = TextStyle(
                    color = colorResource(R.color.black_181818),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = cogitoFontFamily,
                    textAlign = TextAlign.Center,
                    lineHeight = 22.sp
                ),
            )

            Spacer(modifier = Modifier.height(45.dp))

            // Both mappers receive the same currentSelectedReplaceType, so both rows are driven by
            // that one value.
            val currentSelectedProduct = replaceableConcept.toConceptRevertProductUiModel(
                currentSelectedReplaceType = currentSelectedReplaceType
            )

            FavoritesConversionRevertProduct(
                model = currentSelectedProduct,
                onProductClicked = onProductClicked
            )

            Spacer(modifier = Modifier.height(30.dp))

            Text(
                text = stringResource(R.string.favorites_conversion_conversion_sheet_original_section_title),
                style = TextStyle(
                    color = colorResource(R.color.black_181818),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = cogitoFontFamily
                )
            )

            Spacer(modifier = Modifier.height(6.dp))

            // The original product row reports its own type on tap through the same callback as
            // the concept row.
            FavoritesConversionRevertProduct(
                model = replaceableConcept.toOriginalRevertProductUiModel(
                    currentSelectedReplaceType = currentSelectedReplaceType
                ),
                onProductClicked = onProductClicked
            )

            Spacer(modifier = Modifier.height(37.dp))

            // The shadow uses buttonCornerRadius, the same radius as the button shape, so its
            // outline matches the button's corners.
            PrimaryButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .advancedShadow(
                        color = colorResource(id = R.color.gray_c8d3de),
                        cornersRadius = buttonCornerRadius.dp,
                        shadowBlurRadius = 8.dp,
                        alpha = 1.0f,
                        offsetY = 3.dp,
                    ),
                content = {
                    Text(text = stringResource(R.string.favorites_conversion_conversion_sheet_cta_save))
                },
                cornerRadius = buttonCornerRadius.dp,
                onClick = onSaveClicked,
                paddingValues = PaddingValues(horizontal = 22.dp)
            )
        }

        // Declared last so it sits on top of the scrolling column and receives taps there first.
        // It is aligned to the Box's top end with a 4dp inset.
        IconButton(
            content = {
                Image(
                    modifier = Modifier.size(16.dp),
                    painter = painterResource(id = R.drawable.close_bottom_sheet_icon),
                    contentDescription = null,
                    contentScale = ContentScale.Crop
                )
            },
            onClick = onCloseClicked,
            modifier = Modifier
                .align(alignment = Alignment.TopEnd)
                .padding(top = 4.dp, end = 4.dp)
        )
    }
}

/**
 * Renders one selectable product: image, name, optional concept tag, product number, price and a
 * radio indicator. The whole row is the click target and passes model.type to onProductClicked.
 */
@Composable
private fun FavoritesConversionRevertProduct(
    model: FavoritesConversionRevertProductUiModel,
    onProductClicked: (FavoritesConversionReplaceType) -> Unit
) {

    // Selection is shown by animating three shadow values together. Selecting moves alpha from 0
    // to 0.1, blur from 0dp to 10dp and offset from 0dp to 2dp; deselecting animates them back.
    // When unselected the shadow is invisible.
    val shadowAnimatedAlpha by animateFloatAsState(if (model.isSelected) 0.1f else 0f)
    val shadowAnimatedBlurRadius by animateDpAsState(
        if (model.isSelected) 10.dp else 0.dp
    )
    val shadowAnimatedOffsetY by animateDpAsState(
        if (model.isSelected) 2.dp else 0.dp
    )

    val paddingValue = 10
    val productItemCornerRadius = 4

    // Modifier order matters here. The shadow comes before clip so it is not cut off by the
    // rounded shape. Clickable comes after clip so the ripple stays inside the rounded corners.
    // Padding comes after clickable so the whole padded area responds to taps.
    Row(
        modifier = Modifier
            .advancedShadow(
                cornersRadius = productItemCornerRadius.dp,
                shadowBlurRadius = shadowAnimatedBlurRadius,
                offsetY = shadowAnimatedOffsetY,
                alpha = shadowAnimatedAlpha,
            )
            .clip(RoundedCornerShape(productItemCornerRadius.dp))
            .background(Color.White)
            .clickable(onClick = {
                onProductClicked(model.type)
            })
            .padding(
                start = paddingValue.dp,
                top = paddingValue.dp,
                end = 18.dp,
                bottom = 15.dp
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {

        FavoritesConversionProductImage(imageUrl = model.imageUrl)

        Spacer(modifier = Modifier.width(paddingValue.dp))

        // weight(1f) gives the text column the width left between the image and the radio button.
        // A long name then ellipsizes instead of pushing the radio button out.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The name is capped at two lines and ends in an ellipsis if it is longer.
            Text(
                modifier = Modifier,
                text = model.productName.stripWhitespace(),
                style = TextStyle(
                    color = colorResource(id = R.color.black_181818),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = cogitoFontFamily,
                    lineHeight = 16.sp
                ),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )

            // With a tag the gap is 8dp, then the image, then 8dp. Without a tag a single 9dp
            // spacer keeps some space before the product number.
            if (model.showSolarConceptTag) {
                Spacer(modifier = Modifier.height(8.dp))
                Image(
                    painter = painterResource(id = getConceptTagImage(model.solarConcept)),
                    contentDescription = null
                )
                Spacer(modifier = Modifier.height(8.dp))
            } else {
                Spacer(modifier = Modifier.height(9.dp))
            }

            Text(
                text = model.productNumber,
                style = TextStyle(
                    color = Color.Black.copy(alpha = 0.7f),
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = cogitoFontFamily
                )
            )

            Spacer(modifier = Modifier.height(5.dp))

            // Joins the formatted amount and the currency code with one space. For example, if
            // formattedCurrency yields "12.50" and currency is "EUR", the text is "12.50 EUR".
            val formattedPrice = "${model.price.formattedCurrency} ${model.currency}"
            Text(
                text = formattedPrice,
                style = TextStyle(
                    color = colorResource(id = R.color.black_181818),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = cogitoFontFamily
                )
            )
        }

        // RoundedCornerShape(50) means 50 percent corners, so the 20dp gray background behind the
        // radio button is a circle. CenterVertically overrides the row's Top alignment for this
        // child only.
        RadioButton(
            selected = model.isSelected,
            onClick = null, // selection is handled by the row's click
            colors = RadioButtonDefaults.colors(
                selectedColor = colorResource(id = R.color.blue_003366),
                unselectedColor = colorResource(id = R.color.gray_d7dbdf),
            ),
            modifier = Modifier
                .size(20.dp)
                .background(
                    color = colorResource(id = R.color.gray_eff3f7),
                    shape = RoundedCornerShape(50)
                )
                .align(alignment = Alignment.CenterVertically)
        )
    }
}

/**
 * Paints a fixed 114dp vertical gradient from white into the sheet's gray background. This makes
 * the top of the sheet fade into the body color behind the drag handle and title.
 */
@Composable
private fun TopBottomSheetGradient(modifier: Modifier = Modifier) {

    val height = 114.dp

    Box(
        modifier = modifier
            .background(
                Brush.verticalGradient(
                    listOf(
                        Color.White,
                        colorResource(R.color.gray_eef3f5)
                    )
                )
            )
            .fillMaxWidth()
            .height(height)
    )
}

/**
 * Top offset for the scrolling content column. It leaves room above the title for the drag handle
 * and the close button.
 */
private val scrollPadding = 54.dp
