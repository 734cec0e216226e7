/*
 * Renders a preferences screen: a top toolbar with a back action above a scrollable column holding
 * one white rounded card of preference rows, followed by the app version text. PreferencesScreen
 * supplies the Scaffold and forwards every value and callback to PreferencesContent, which chooses
 * rows from flags on PreferencesData. Each row is either a switch row or a clickable text-button
 * row, and both share PreferenceItemInfo for the title and subtitle. The rows hold no state:
 * switches show the values passed in, and toggling only calls back with the negated value, so
 * nothing changes on screen until the caller supplies new PreferencesData.
 */
package com.solrivex.features.user.preferences.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.solrivex.R
import com.solrivex.features.assistant.composables.BadgeRowItemIndicator
import com.solrivex.features.user.preferences.PreferencesData
import com.solrivex.shpkit.commons.compose.shared.Toolbar
import com.solrivex.shpkit.commons.compose.shared.ToolbarNavigationIcon
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily

/**
 * Entry composable for the screen. The back arrow calls onBack, and all other callbacks go
 * unchanged to PreferencesContent.
 */
@Composable
fun PreferencesScreen(
    data: PreferencesData,
    onPriceSensitivityToggle: (Boolean) -> Unit,
    onPreferredProductsClick: () -> Unit,
    onFavoriteServiceCenterClick: () -> Unit,
    onProfileAndAddressClick: () -> Unit,
    onUserAdministrationClick: () -> Unit,
    onGeoLocationToggle: (Boolean) -> Unit,
    onBack: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The Scaffold gives the toolbar height as innerpadding, and the content lambda must apply it
    // so the card does not sit under the toolbar.
    Scaffold(
        modifier = modifier,
        topBar = {
            Toolbar(
                title = stringResource(R.string.preferences_title),
                navigationIcon = {
                    ToolbarNavigationIcon(
                        onClick = onBack,
                        vector = Icons.AutoMirrored.Filled.ArrowBack,
                        tint = colorResource(R.color.blue_003366),
                    )
                },
                containerColor = colorResource(R.color.white),
            )
        },
        containerColor = colorResource(R.color.gray_f0f3f5)
    ) { innerpadding ->
        PreferencesContent(
            data = data,
            onPriceSensitivityToggle = onPriceSensitivityToggle,
            onPreferredProductsClick = onPreferredProductsClick,
            onFavoriteServiceCenterClick = onFavoriteServiceCenterClick,
            onProfileAndAddressClick = onProfileAndAddressClick,
            onUserAdministrationClick = onUserAdministrationClick,
            onGeoLocationToggle = onGeoLocationToggle,
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .consumeWindowInsets(innerpadding)
                .padding(innerpadding)
        )
    }
}

/**
 * Title and optional subtitle stacked with a 4dp gap. Both lines are limited to one line and end
 * in an ellipsis when the width left by the parent row runs out.
 */
@Composable
private fun PreferenceItemInfo(title: String, subtitle: String?, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        Text(
            text = title,
            style = TextStyle(
                color = colorResource(R.color.blue_003366),
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = cogitoFontFamily
            ),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )

        // A null subtitle skips this Text completely, so the column holds only the title and has
        // no 4dp gap.
        subtitle?.let { subtitle ->
            Text(
                text = subtitle,
                style = TextStyle(
                    color = colorResource(R.color.gray_8099b2),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = cogitoFontFamily
                ),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }
    }
}

/**
 * Row with text on the left and a switch on the right. The switch is controlled: checked comes
 * only from the argument, and the Boolean that Switch offers is ignored, so callers must work out
 * the new value themselves.
 */
@Composable
fun PreferenceSwitchItem(
    title: String,
    checked: Boolean,
    onToggleSwitch: () -> Unit,
    modifier: Modifier = Modifier,
    subtitle: String? = null
) {
    // Only the 15dp start padding is applied here. The switch adds its own 14dp horizontal
    // padding, and heightIn keeps each row at least 68dp tall even when the text is shorter.
    Row(
        modifier = modifier
            .padding(start = 15.dp)
            .heightIn(min = 68.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the text all width the Switch does not take, which pins the switch to
        // the right edge and makes long titles ellipsize instead of pushing it out.
        PreferenceItemInfo(
            modifier = Modifier
                .padding(vertical = 13.dp)
                .weight(1f),
            title = title,
            subtitle = subtitle,
        )
        // thumbContent = null means no icon is drawn inside the thumb. Colours are copied from the
        // Material defaults, with only the checked and unchecked thumb, track and border colours
        // replaced.
        Switch(
            modifier = Modifier.padding(horizontal = 14.dp),
            checked = checked,
            thumbContent = null,
            onCheckedChange = { onToggleSwitch() },
            colors = SwitchDefaults.colors().copy(
                checkedThumbColor = colorResource(R.color.white),
                checkedTrackColor = colorResource(R.color.green_3cc38c),
                checkedBorderColor = colorResource(R.color.green_3cc38c),
                uncheckedThumbColor = colorResource(R.color.white),
                uncheckedTrackColor = colorResource(R.color.gray_dce3e6),
                uncheckedBorderColor = colorResource(R.color.gray_d7dbdf),
            ),
        )
    }
}

/**
 * Row that is fully clickable, with text on the left and a green action label on the right. An
 * optional badge can replace the leading inset.
 */
@Composable
fun PreferenceTextButtonItem(
    title: String,
    buttonText: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    showBadge: Boolean = false
) {
    // clickable is on the outer Row, so a tap anywhere on the row calls onClick, not only a tap on
    // the green label.
    Row(
        modifier = modifier
            .clickable(onClick = onClick)
            .heightIn(min = 68.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weighted inner row. The label Text has no weight, so Row measures it first and this part
        // gets what is left. A long buttonText therefore shrinks the space for the title before
        // the title is ellipsized.
        Row(
            modifier = Modifier
                .padding(vertical = 13.dp)
                .weight(1f),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // With showBadge true, the indicator takes the leading slot with 9dp after it.
            // Otherwise a fixed 15dp spacer is used, the same start inset that
            // PreferenceSwitchItem applies.
            if (showBadge) {
                BadgeRowItemIndicator(modifier = Modifier.padding(end = 9.dp))
            } else {
                Spacer(modifier = Modifier.width(15.dp))
            }
            PreferenceItemInfo(
                title = title,
                subtitle = subtitle,
            )
        }

        // The label has no maxLines, so unlike the title it is not cut to a single line.
        Text(
            modifier = Modifier.padding(horizontal = 20.dp),
            text = buttonText,
            style = TextStyle(
                color = colorResource(R.color.green_3cc38c),
                fontSize = 16.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = cogitoFontFamily
            ),
        )
    }
}

/**
 * Builds the card of rows from PreferencesData and places the version text under it. The price
 * sensitivity, preferred products, favourite service centre and profile rows are always shown.
 * User administration and geolocation rows depend on flags in the data.
 */
@Composable
fun PreferencesContent(
    data: PreferencesData,
    onPriceSensitivityToggle: (Boolean) -> Unit,
    onPreferredProductsClick: () -> Unit,
    onFavoriteServiceCenterClick: () -> Unit,
    onProfileAndAddressClick: () -> Unit,
    onUserAdministrationClick: () -> Unit,
    onGeoLocationToggle: (Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Padding comes first so the background and border are inset 16dp from the sides and 46dp
        // from the top. The clip comes last so it applies to the rows inside, keeping their
        // content and click feedback within the 13dp rounded corners.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 46.dp, end = 16.dp)
                .background(colorResource(R.color.white), RoundedCornerShape(13.dp))
                .border(1.dp, colorResource(R.color.gray_d8e1e8), RoundedCornerShape(13.dp))
                .clip(RoundedCornerShape(13.dp)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The callback gets the opposite of the current value, for example isPriceSensitive
            // true gives onPriceSensitivityToggle(false).
            PreferenceSwitchItem(
                title = stringResource(R.string.user_info_price_sensitivity),
                subtitle = stringResource(R.string.user_info_price_sensitivity_info),
                checked = data.isPriceSensitive,
                onToggleSwitch = { onPriceSensitivityToggle(!data.isPriceSensitive) }
            )
            // A divider comes before each row except the first, so dividers appear only between
            // rows that are shown.
            PreferencesDivider()
            // The label is the common on or off string, chosen from isPreferredProductsEnabled.
            // The badge follows showBusinessSegmentsBadge.
            PreferenceTextButtonItem(
                title = stringResource(R.string.user_info_preferred_products_title),
                subtitle = stringResource(R.string.user_info_preferred_products_subtitle),
                buttonText = stringResource(
                    if (data.isPreferredProductsEnabled) R.string.common_on else R.string.common_off
                ),
                showBadge = data.showBusinessSegmentsBadge,
                onClick = onPreferredProductsClick
            )
            PreferencesDivider()
            // When favoriteServiceCenterName is null, the label falls back to the "none" string.
            // Otherwise the stored name is shown as the action label.
            PreferenceTextButtonItem(
                title = stringResource(R.string.user_info_favorite_servicecenter),
                buttonText = data.favoriteServiceCenterData.favoriteServiceCenterName
                    ?: stringResource(R.string.user_info_favorite_servicecenter_none),
                onClick = onFavoriteServiceCenterClick
            )
            PreferencesDivider()
            PreferenceTextButtonItem(
                title = stringResource(R.string.user_info_profile_and_address),
                buttonText = stringResource(R.string.user_info_update),
                onClick = onProfileAndAddressClick
            )
            // The divider sits inside the condition, so when the row is hidden no extra divider is
            // left at the bottom of the card.
            if (data.showUserAdministration) {
                PreferencesDivider()
                PreferenceTextButtonItem(
                    title = stringResource(R.string.user_info_user_administration),
                    buttonText = stringResource(R.string.user_info_update),
                    onClick = onUserAdministrationClick
                )
            }
            // Same pattern as above: divider and switch appear together. The toggle passes the
            // negation of isGeolocationEnabled.
            if (data.showGeolocationSetting) {
                PreferencesDivider()
                PreferenceSwitchItem(
                    title = stringResource(R.string.geo_location_setting_title),
                    subtitle = stringResource(R.string.geo_location_setting_subtitle),
                    checked = data.isGeolocationEnabled,
                    onToggleSwitch = { onGeoLocationToggle(!data.isGeolocationEnabled) }
                )
            }
        }

        // appVersion is shown as given, in 14sp grey, with 24dp above and below, outside the card.
        Text(
            modifier = Modifier.padding(vertical = 24.dp),
            text = data.appVersion,
            style = TextStyle(
                color = colorResource(R.color.gray_8099b2),
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = cogitoFontFamily
            )
        )
    }
}

/**
 * Shared separator between card rows. It is 1dp thick and inset 16dp from both card edges, so it
 * does not touch the border.
 */
@Composable
private fun PreferencesDivider(modifier: Modifier = Modifier) {
    HorizontalDivider(
        modifier = modifier.padding(horizontal = 16.dp),
        thickness = 1.dp,
        color = colorResource(R.color.gray_e2e7ea)
    )
}
