/*
 * Draws a tappable promotional card whose cropped background image fills a rounded box. Over the
 * image, a padded column stacks a dimmed subtitle, a large title and a bottom row with a logo and
 * a call-to-action button. The whole card and the button receive the same onClick, so a tap on the
 * button or anywhere else on the card reaches one callback. The card's height comes from the
 * column's content, and the image is stretched to match it.
 */
package com.solrivex.shpkit.commons.compose.shared

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.solrivex.R
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily

@Composable
fun FavoritesConversionCard(modifier: Modifier = Modifier, onClick: () -> Unit) {
    // Because clip comes before clickable, the press ripple and the background image are cut to
    // the 12dp rounded corners. The width follows the parent, and the height is left to the
    // children.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .clickable { onClick() }
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart,
    ) {
        // matchParentSize sizes the image to the Box after the other children are measured and
        // adds nothing to the Box's size, so a tall image cannot make the card taller. Crop scales
        // the image to cover the card and trims what overflows. The null description marks it as
        // decorative.
        Image(
            painter = painterResource(R.drawable.image_convert_favorites_promo_background),
            contentDescription = null,
            modifier = Modifier.matchParentSize(),
            contentScale = ContentScale.Crop,
        )

        // The top padding (18dp) is smaller than the other sides (25dp), which pulls the subtitle
        // closer to the top edge.
        Column(
            modifier = Modifier.padding(start = 25.dp, top = 18.dp, end = 25.dp, bottom = 25.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The subtitle is drawn at 80% white so it reads as secondary to the full-white title
            // below.
            Text(
                text = stringResource(R.string.favorites_conversion_card_subtitle),
                style = TextStyle(
                    color = Color.White.copy(alpha = 0.8f),
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = cogitoFontFamily,
                ),
            )
            Spacer(modifier = Modifier.height(15.dp))
            // A 28sp line height on 24sp text keeps lines close together when the title wraps.
            Text(
                text = stringResource(R.string.favorites_conversion_card_title),
                style = TextStyle(
                    color = Color.White,
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Black,
                    fontFamily = cogitoFontFamily,
                    lineHeight = 28.sp,
                ),
            )
            Spacer(modifier = Modifier.height(38.dp))
            // SpaceBetween pins the logo to the start edge and the button to the end edge,
            // whatever the card width.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(
                    painter = painterResource(R.drawable.concept_logo_white_plus),
                    contentDescription = null,
                    modifier = Modifier,
                )

                // The button gets the same onClick as the card, so the same callback runs whether
                // the tap lands on the button or on the card around it.
                PrimaryButton(
                    5.dp,
                    onClick = onClick,
                    paddingValues = PaddingValues(horizontal = 16.dp),
                    modifier = Modifier.advancedShadow(
                        alpha = 0.8f,
                        cornersRadius = 5.dp,
                        shadowBlurRadius = 10.dp,
                        offsetY = 2.dp,
                    ),
                    content = {
                        Text(
                            text = stringResource(R.string.check_it_out),
                            style = TextStyle(
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Bold,
                                fontFamily = cogitoFontFamily,
                            ),
                        )
                    },
                )
            }
        }
    }
}
