/*
 * Holds one shared composable lambda that draws the localized more-info header for the soft bundle
 * details screen, meant to run inside an AnimatedVisibility scope. The text is green, 13sp,
 * normal-weight cogito font, pushed down by 4dp. Keeping it as a field of an object lets every use
 * share the same lambda instance instead of building a new one on each composition.
 */
package com.solrivex.features.products.products.detail.softbundles.details

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.solrivex.R
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily

internal object ComposableSingletonsSoftBundleDetailsComposableKt {
  internal val moreInfoHeader: @Composable AnimatedVisibilityScope.() -> Unit = @Composable {
    Text(
      text = stringResource(id = R.string.soft_bundle_details_header_more_info),
      modifier = Modifier.padding(top = 4.dp),
      style = TextStyle(
        color = colorResource(id = R.color.green_3cc38c),
        fontSize = 13.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = cogitoFontFamily
      )
    )
  }
}
