/*
 * Renders an empty-state header: a gray rounded tile with an icon, beside a one-line title and a
 * one-line description, then 30dp of space and a full-width divider. Both strings come from the
 * caller, such as the empty-header item view model, and are shown exactly as given.
 */
package com.solrivex.features.products.products.headers

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.solrivex.R
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily

@Composable
fun ProductSearchResultHeaderEmptyView(
    emptyTitle: String,
    emptyDescription: String,
    modifier: Modifier = Modifier
) {
    // The caller's modifier comes first, so any sizing or padding it sets applies outside the 16dp
    // horizontal inset added here.
    Column(
        modifier = modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Icon with title and description
        Row(
            modifier = Modifier,
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // The background is drawn before the padding, so the gray rounded square fills the
            // whole 57dp box while the icon is inset 17dp per side, leaving it 57 - 2 × 17 = 23dp.
            // A null content description marks it as decorative.
            Image(painter = painterResource(R.drawable.icon_productlist_nopreferred),
                contentDescription = null,
                modifier = Modifier
                    .size(57.dp)
                    .background(
                        color = colorResource(R.color.gray_e3e7ea),
                        shape = RoundedCornerShape(6.dp)
                    )
                    .padding(17.dp))

            Spacer(modifier = Modifier.width(8.dp))

            // Takes the width left in the row after the tile and the 8dp spacer; the row's
            // alignment centers both texts against the 57dp tile.
            Column(
                modifier = Modifier
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ){
                // Kept to one line, so a long title ends in an ellipsis; line height is 1.2 × 17sp
                // = 20.4sp.
                Text(
                    text = emptyTitle,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = TextStyle(
                        fontSize = 17.sp,
                        lineHeight = 20.4.sp,
                        fontFamily = cogitoFontFamily,
                        fontWeight = FontWeight.Bold,
                        color = Color.Black.copy(alpha = 0.5f)
                    )
                )
                Spacer(modifier = Modifier.height(1.dp))
                // Follows the same one-line ellipsis rule as the title, at 13sp with line height
                // 1.2 × 13sp = 15.6sp.
                Text(
                    text = emptyDescription,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = TextStyle(
                        fontSize = 13.sp,
                        lineHeight = 15.6.sp,
                        fontFamily = cogitoFontFamily,
                        fontWeight = FontWeight.Normal,
                        color = Color.Black.copy(alpha = 0.5f)
                    )
                )
            }

            Spacer(modifier = Modifier.width(8.dp))

        }
        // Separates the header from the list below with 30dp of space and a 1dp divider spanning
        // the padded width.
        Spacer(modifier = Modifier.height(30.dp))
        // Divider
        HorizontalDivider(
            modifier = Modifier
                .fillMaxWidth(),
            thickness = 1.dp,
            color = colorResource(R.color.gray_d8e1e8)

        )

    }
}
