package com.solrivex.features.businesssegments.selectionsheet

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.paddingFromBaseline
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solrivex.R
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily

// Content of the save PrimaryButton in the business segment selection sheet.
internal val saveButtonContent: @Composable BoxScope.() -> Unit = {
    Text(
        text = stringResource(id = R.string.common_save),
        modifier = Modifier.paddingFromBaseline(top = 29.dp, bottom = 18.dp),
        style = TextStyle(
            color = Color.White,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = cogitoFontFamily,
        ),
    )
}
