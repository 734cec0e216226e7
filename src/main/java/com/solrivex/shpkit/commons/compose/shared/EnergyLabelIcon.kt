/*
 * Loads the image that the energyLabel string points to through Glide and draws it with
 * ContentScale.Inside, so it is scaled down to fit the bounds but never enlarged; one small
 * placeholder drawable stands in for it in previews.
 */
package com.solrivex.shpkit.commons.compose.shared

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.glide.GlideImage
import com.solrivex.R

/**
 * Energy label icon, showing a small placeholder while loading or on failure.
 * */
@Composable
internal fun EnergyLabelIcon(energyLabel: String, modifier: Modifier = Modifier) {
    // The preview, loading and failure slots all draw the same placeholder drawable with no
    // content description, so a failed load looks the same as one still in progress.
    GlideImage(
        imageOptions = ImageOptions(
            contentScale = ContentScale.Inside
        ),
        modifier = modifier,
        imageModel = { energyLabel },
        previewPlaceholder = painterResource(id = R.drawable.energy_label_placeholder_small),
        loading = {
            Image(
                painter = painterResource(id = R.drawable.energy_label_placeholder_small),
                contentDescription = null
            )
        },
        failure = {
            Image(
                painter = painterResource(id = R.drawable.energy_label_placeholder_small),
                contentDescription = null
            )
        }
    )
}
