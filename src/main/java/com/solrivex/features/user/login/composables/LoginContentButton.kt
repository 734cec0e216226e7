/*
 * Wraps the shared PrimaryButton for the login screen's buttons, with a fixed 10.dp first argument
 * and a 54.dp minimum height. It also supplies the matching white, bold 16sp text style for their
 * labels.
 */
package com.solrivex.features.user.login.composables

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.solrivex.shpkit.commons.compose.shared.PrimaryButton
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily

@Composable
fun LoginContentButton(
    color: Color,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    values: PaddingValues = PaddingValues(18.dp),
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    // Arguments are passed by position, so their order must follow PrimaryButton's parameter list.
    PrimaryButton(
        10.dp,
        onClick,
        values,
        modifier.heightIn(min = 54.dp),
        color,
        enabled
    ) {
        content()
    }
}

val loginContentButtonTextStyle: TextStyle
    @Composable
    get() = TextStyle(
        color = Color.White,
        fontSize = 16.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = cogitoFontFamily
    )
