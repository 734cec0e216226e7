/*
 * Holds a reusable composable lambda that draws the more-information placeholder text for an input
 * field.
 */
package com.solrivex.features.orders.deliveryoptions.fastboxdelivery

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.solrivex.R

/**
 * Copies inputFieldTextStyle and changes only its color, so the placeholder matches the input
 * text; the 7 dp bottom padding separates it from what follows.
 */
internal val moreInformationPlaceholder: @Composable () -> Unit = {
                Text(
                    text = stringResource(id = R.string.cart_checkout_driver_information_bottomsheet_more_information_placeholder),
                    modifier = Modifier.padding(bottom = 7.dp),
                    style = inputFieldTextStyle.copy(color = colorResource(id = R.color.gray_848e98)))
        }
