/*
 * Draws a stateless error bottom sheet for a failed credit card payment: a white panel with
 * rounded top corners, a close icon, then a centred column holding an error icon, a title, a
 * description and one button. It keeps no state, so the caller decides when the sheet shows and
 * what each exit does. The close icon calls onCloseClicked and the button calls onBackClicked.
 */
package com.solrivex.features.orders.details.creditcard

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.solrivex.R
import com.solrivex.shpkit.commons.compose.shared.BottomSheetCloseIcon
import com.solrivex.shpkit.commons.compose.shared.PrimaryButton
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily

@Composable
fun CreditCardPaymentErrorBottomSheet(
    onCloseClicked: () -> Unit,
    onBackClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier comes before clip and background, so any size or padding the caller
    // passes sits outside the rounded white shape.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(topEnd = 12.dp, topStart = 12.dp))
            .background(color = Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,

        ) {
        // The close icon sits in the outer column, outside the inner column's 24dp side padding,
        // so only its own 4dp top and end padding offsets it.
        BottomSheetCloseIcon(modifier = Modifier.padding(top = 4.dp, end = 4.dp), onCloseClicked = onCloseClicked)
        Column(
            modifier = Modifier.padding(start = 24.dp, end = 24.dp, bottom = 30.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A null contentDescription makes the icon decorative, so screen readers skip it and
            // read the title text instead.
            Image(
                painter = painterResource(id = R.drawable.icon_snackbar_message_error),
                contentDescription = null
            )
            Spacer(Modifier.height(32.dp))
            Text(text = stringResource(R.string.checkout_credit_card_bottom_sheet_error_title), style = TextStyle(color = colorResource(id = R.color.blue_003366), fontSize = 18.sp, fontWeight = FontWeight.Bold, fontFamily = cogitoFontFamily, textAlign = TextAlign.Center))
            Spacer(modifier = Modifier.height(14.dp))
            // LineBreak.Heading together with centred alignment keeps the wrapped lines of the
            // description balanced under the title.
            Text(
                text = stringResource(R.string.checkout_credit_card_bottom_sheet_error_description),
                style = TextStyle(color = colorResource(id = R.color.black_2a2a2a), fontSize = 14.sp, fontWeight = FontWeight.Normal, fontFamily = cogitoFontFamily, lineHeight = 18.sp, lineBreak = LineBreak.Heading, textAlign = TextAlign.Center)
            )
            Spacer(Modifier.height(52.dp))
            // The button fills the width and is at least 54dp tall, so it can grow when the label
            // wraps or the font scale is large. It fires onBackClicked, a separate callback from
            // the close icon.
            PrimaryButton(
                onClick = onBackClicked,
                color = colorResource(R.color.blue_e5edf6),
                cornerRadius = 10.dp,
                paddingValues = PaddingValues(horizontal = 22.dp),
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = 54.dp)
            ) {
                // The label uses the same colour as the title, set on its TextStyle, and is
                // centred inside the button.
                Text(text = stringResource(R.string.checkout_credit_card_bottom_sheet_error_button_title), modifier = Modifier, style = TextStyle(color = colorResource(id = R.color.blue_003366), fontSize = 16.sp, fontWeight = FontWeight.Bold, fontFamily = cogitoFontFamily, textAlign = TextAlign.Center))
            }
        }
    }
}
