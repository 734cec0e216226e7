/*
 * Builds the content of a bottom sheet that shows an energy label image loaded from a URL and,
 * optionally, a full-width button below it. The column gives the image all height left after the
 * spacer and button. Glide loads the image through Landscapist. While it loads, a placeholder
 * drawable is shown; if it fails, an error image with a caption is shown. Both states share one
 * sized, rounded grey box. The button's text style comes from a composable getter, so it can only
 * be read from composable code.
 */
package com.solrivex.features.energylabels

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.animation.circular.CircularRevealPlugin
import com.skydoves.landscapist.components.rememberImageComponent
import com.skydoves.landscapist.glide.GlideImage
import com.solrivex.R

@Composable
fun EnergyLabelInformationBottomSheet(
    imageUrl: String,
    showProductButton: Boolean,
    modifier: Modifier = Modifier,
    onProductSheetClicked: () -> Unit,
) {
    // The sheet is capped at 720dp tall and fillMaxSize fills up to that cap. The fixed padding
    // and the navigation bar insets are both applied inside it, so they add together.
    Column(
        modifier = modifier
            .heightIn(max = 720.dp)
            .fillMaxSize()
            .padding(start = 27.dp, top = 26.dp, end = 27.dp, bottom = 20.dp)
            .navigationBarsPadding(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // weight(1f) measures the image last, so it gets whatever height remains after the spacer
        // and button. When showProductButton is false, it gets the whole inner height.
        EnergyLabelImage(
            imageUrl = imageUrl,
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
        )
        // When false, neither the 50dp spacer nor the button is composed, so onProductSheetClicked
        // can never be called.
        if (showProductButton) {
            Spacer(modifier = Modifier.height(50.dp))
            ProductSheetButton(
                onClick = onProductSheetClicked,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 2.dp)
            )
        }
    }
}

@Composable
fun EnergyLabelImage(
    imageUrl: String,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // Shared by the loading and failure states. aspectRatio(0.5f) makes the box twice as tall
        // as it is wide: for example, 200dp wide gives 400dp tall. fillMaxSize then fills those
        // fixed bounds, and the grey rounded background covers them.
        val imageErrorStateModifier = Modifier
            .aspectRatio(0.5f)
            .fillMaxSize()
            .background(
                color = colorResource(id = R.color.gray_f0f3f5) ,
                shape = RoundedCornerShape(8.dp)
            )

        // The URL is supplied as a lambda. ContentScale.Fit keeps the whole label visible without
        // cropping. The reveal plugin animates the loaded image in over 200 milliseconds.
        // previewPlaceholder is used only in Compose previews.
        GlideImage(
            imageModel = { imageUrl },
            modifier = Modifier.fillMaxSize(),
            component = rememberImageComponent {
                CircularRevealPlugin(duration = 200)
            },
            imageOptions = ImageOptions(
                contentScale = ContentScale.Fit
            ),
            loading = {
                EnergyLabelImageLoadingState(
                    modifier = imageErrorStateModifier.align(Alignment.Center)
                )
            },
            failure = {
                EnergyLabelImageErrorState(
                    modifier = imageErrorStateModifier.align(Alignment.Center)
                )
            },
            previewPlaceholder = painterResource(id = R.drawable.image_widget_preview_fastbox)
        )
    }
}

@Composable
fun ProductSheetButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // The container colour comes from a resource, while the label's white colour comes from
    // productSheetButton, so both must change together to keep contrast.
    Button(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(8.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = colorResource(id = R.color.blue_003366),
        ),
        contentPadding = PaddingValues(14.dp),
    ) {
        Text(
            text = stringResource(id = R.string.energy_label_sheet_product_button),
            style = productSheetButton
        )
    }
}

internal val productSheetButton: TextStyle
    /**
     * Because the getter is composable, every read builds a new TextStyle and FontFamily instead
     * of sharing a single instance.
     */
    @Composable
    get() = TextStyle(
        fontSize = 16.sp,
        fontFamily = FontFamily(Font(R.font.cogito_bold)),
        color = Color( 0xFFFFFFFF)
    )

@Composable
fun EnergyLabelImageLoadingState(
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        Image(
            painter = painterResource(id = R.drawable.energy_label_full_placeholder),
            contentDescription = null
        )
    }
}

@Composable
fun EnergyLabelImageErrorState(
    modifier: Modifier = Modifier
) {
    // The image is centred in the parent and the caption hangs below it, so the pair sits lower
    // than centre rather than being centred as a group.
    ConstraintLayout(
        modifier = modifier
    ) {
        val (errorImage, errorTitle) = createRefs()

        Image(
            painter = painterResource(id = R.drawable.energy_label_full_error),
            contentDescription = null,
            modifier = Modifier
                .constrainAs(errorImage) {
                    centerHorizontallyTo(parent)
                    centerVerticallyTo(parent)
                }
        )

        Text(
            text = stringResource(id = R.string.energy_label_sheet_image_error_title),
            color = colorResource(id = R.color.blue_33424c),
            fontSize = 14.sp,
            fontFamily = FontFamily(Font(R.font.cogito)),
            textAlign = TextAlign.Center,
            modifier = Modifier
                .padding(horizontal = 48.dp)
                .constrainAs(errorTitle) {
                    // The caption's top is tied to the image's bottom with a 14dp gap, so the
                    // caption moves with the image's size.
                    top.linkTo(errorImage.bottom, 14.dp)
                    centerHorizontallyTo(parent)
                }
        )
    }
}
