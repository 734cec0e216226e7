/*
 * Wraps the Material 3 `AlertDialog` with fixed colours, fonts and sizes, so callers only supply
 * strings and two callbacks. `onDismiss` handles both the dismiss button and the dialog's own
 * dismiss request, such as a tap outside or back, so all three paths reach the same callback.
 * `onConfirm` runs only from the confirm button. The dialog stays on screen for as long as it is
 * composed, so the caller must stop showing it from inside these callbacks. `properties` is passed
 * through unchanged, which lets callers control outside-tap and back behaviour.
 */
package com.solrivex.features.assistant.composables

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties

import com.solrivex.R
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily

/**
 * With no `properties` argument, a default `DialogProperties()` is used. Whatever that default
 * allows for outside taps and back presses then reaches `onDismiss`.
 */
@Composable
fun SolarAlertDialog(
    title: String,
    text: String,
    confirmButtonText: String,
    onConfirm: () -> Unit,
    dismissButtonText: String,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    properties: DialogProperties = DialogProperties()
) {
    // The caller's modifier comes first, and `fillMaxWidth` is always added after it.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = onConfirm,
                colors = ButtonDefaults.textButtonColors(
                    contentColor = colorResource(R.color.blue_003366)
                )
            ) {
                // The text colour is set twice: once as the button's content colour and once in
                // this `TextStyle`. A colour given in the style takes precedence over the content
                // colour, so changing only `textButtonColors` will not recolour the label.
                Text(
                    confirmButtonText, style = TextStyle(
                        color = colorResource(id = R.color.blue_003366),
                        fontSize = 15.sp,
                        fontWeight = FontWeight.SemiBold,
                        fontFamily = cogitoFontFamily,
                        textAlign = TextAlign.Center
                    )
                )
            }
        },
        modifier = modifier.fillMaxWidth(),
        dismissButton = {
            TextButton(
                onClick = onDismiss, colors = ButtonDefaults.textButtonColors(
                    contentColor = colorResource(R.color.blue_003366)
                )
            ) {
                // This style copies the confirm button's style field for field. To keep both
                // buttons looking the same, any change to one must be repeated in the other.
                Text(
                    dismissButtonText, style = TextStyle(
                        color = colorResource(id = R.color.blue_003366),
                        fontSize = 15.sp,
                        fontWeight = FontWeight.SemiBold,
                        fontFamily = cogitoFontFamily,
                        textAlign = TextAlign.Center
                    )
                )
            }
        },
        title = {
            Text(
                title, style = TextStyle(
                    color = colorResource(id = R.color.textColorPrimary),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = cogitoFontFamily
                )
            )
        },
        text = {
            Text(
                text, style = TextStyle(
                    color = colorResource(id = R.color.textColorPrimary),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = cogitoFontFamily
                )
            )
        },
        containerColor = colorResource(R.color.white),
        tonalElevation = 4.dp,
        properties = properties
    )
}
