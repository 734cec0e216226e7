/*
 * Renders a full-height bottom sheet that lists service centers. A fixed header holds a title and
 * a caption bar, and a lazily built list below it has one row per service center. The top-level
 * composable reads the list and the stock flag from ServiceCentersData, hands each
 * ServiceCenterItemData to ServiceCenterDetailItem, and passes every tap back through four
 * caller-supplied callbacks, keeping no state of its own. CaptionBar and each row use matching
 * left spacing, so the location column starts at the same x in the header and the rows.
 */
package com.solrivex.features.products.products.detail

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.rememberScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.solrivex.R
import com.solrivex.domain.entities.user.SalesOrg
import com.solrivex.parcels.servicecenters.ServiceCenterDetail
import com.solrivex.shpkit.commons.compose.shared.BottomSheetDragHandle
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily
import com.solrivex.shpkit.utils.isTablet
import com.solrivex.shpkit.utils.plus

@Composable
public fun ServiceCentersBottomSheetDialogComposable(
    data: ServiceCentersData,
    onServiceCenterClicked: (ServiceCenterDetail) -> Unit,
    onPhoneClicked: (String) -> Unit,
    onRouteClicked: (ServiceCenterDetail) -> Unit,
    onDistanceClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // A single interop connection is attached to both the outer Column and the LazyColumn, so
    // scrolls from the list and from the header both reach the hosting View's nested-scroll
    // parent.
    val nestedScrollInteropConnection = rememberNestedScrollInteropConnection()

    val serviceCenters = data.serviceCenters

    // Read once and reused for both the container shape and the header spacing, so the two choices
    // always agree.
    val isTablet = isTablet()

    // Clip comes before background in the chain, so on phones the white fill is cut to the 28 dp
    // rounded top corners. On tablets the content only moves below the status bar.
    Column(
        modifier = modifier
            .then(if (isTablet) Modifier.statusBarsPadding()
            else Modifier.clip(RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp)))
            .fillMaxSize()
            .background(Color.White)
            .nestedScroll(nestedScrollInteropConnection),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The scrollable state consumes 0 of every delta, so a drag on the header is not used here
        // and is passed on unconsumed through the nested-scroll chain to the outer connection.
        Column(
            Modifier
                .fillMaxWidth()
                .scrollable(
                    state = rememberScrollableState { 0f },
                    orientation = Orientation.Vertical,
                )
                .padding(top = 10.dp)
            ,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Tablets get an 18 dp gap and no drag handle. Phones get the handle plus a 14 dp gap.
            if (isTablet) {
                Spacer(Modifier.height(18.dp))
            }
            else {
                BottomSheetDragHandle()
                Spacer(Modifier.height(14.dp))
            }
            Text(
                stringResource(id = R.string.product_detail_service_centers),
                Modifier
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth(),
                style = TextStyle(
                    color = colorResource(id = R.color.blue_003366),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = cogitoFontFamily,
                ),
            )
            Spacer(Modifier.height(17.dp))
            // Receives the same stock flag as each row, so the header columns and the row columns
            // switch layout together.
            CaptionBar(data.stockEnabled)
        }

        // Fills the height left below the header. Bottom padding combines 60 dp with the
        // navigation-bar inset through the imported plus operator, so the last row can scroll
        // clear of the system bar.
        LazyColumn(
            modifier = Modifier
                .fillMaxHeight()
                .nestedScroll(nestedScrollInteropConnection),
            contentPadding = PaddingValues(bottom = 60.dp) +
                    WindowInsets.navigationBars.asPaddingValues()
        ) {
            // Uses the count-and-index form so the item block can see each index for the divider
            // check. With a null key, items are identified by position.
            items(
                count = serviceCenters.size,
                key = null,
                contentType = { _: Int -> null },
            ) { index ->
                ServiceCenterDetailItem(
                    serviceCenters[index],
                    onServiceCenterClicked,
                    onPhoneClicked,
                    onRouteClicked,
                    onDistanceClicked,
                )

                // Draws a divider only between rows. With 3 centers, dividers follow indices 0 and
                // 1 but not 2. An empty list gives count 0, so there are no rows and no dividers.
                if (index < serviceCenters.lastIndex) {
                    HorizontalDivider(
                        Modifier.padding(start = 16.dp),
                        thickness = 1.dp,
                        color = colorResource(id = R.color.gray_d8e1e8)
                    )
                }
            }
        }

    }
}

/**
 * Draws the grey column-caption strip above the list. Its spacers mirror ServiceCenterDetailItem's
 * layout.
 */
@Composable
private fun CaptionBar(stockEnabled: Boolean, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(colorResource(id = R.color.gray_ededed))
            .padding(top = 6.dp, bottom = 2.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The stock caption appears only when stock is enabled. Its minimum width of 41 dp keeps
        // the location caption in place even when the caption text is short.
        if (stockEnabled) {
            Spacer(Modifier.width(13.dp))
            CaptionText(stringResource(R.string.cart_stock), Modifier.widthIn(min = 41.dp))
        }
        // With stock, the location caption starts at 13 + 41 + 8 = 62 dp, matching the row's 11 +
        // 35 + 16 = 62 dp when neither text widens its box. Without stock, both the caption and
        // the row use 34 dp.
        Spacer(Modifier.width(if (stockEnabled) 8.dp else 34.dp))
        CaptionText(stringResource(R.string.product_detail_location))
        // The weighted spacer takes all remaining width, pushing the actions caption to the right
        // edge less 26 dp.
        Spacer(Modifier.weight(1f))
        CaptionText(stringResource(R.string.product_detail_actions))
        Spacer(Modifier.width(26.dp))
    }
}

/**
 * Shared caption style at 40 % alpha. No color is set in the style, so the text takes the
 * surrounding content color.
 */
@Composable
private fun CaptionText(text: String, modifier: Modifier = Modifier) {
    Text(
        text,
        modifier = modifier.alpha(0.4f),
        style = TextStyle(
            fontSize = 13.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = cogitoFontFamily,
        ),
    )
}

/**
 * Lays out one service center row: an optional stock badge, a weighted column with name, distance
 * and address, and a column of action buttons. with() puts the detail's shortName, address and
 * phone in scope, and this@with is the detail passed back to the callbacks.
 */
@Composable
private fun ServiceCenterDetailItem(
    data: ServiceCenterItemData,
    onServiceCenterClicked: (ServiceCenterDetail) -> Unit,
    onPhoneClicked: (String) -> Unit,
    onRouteClicked: (ServiceCenterDetail) -> Unit,
    onDistanceClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    with(data.serviceCenterDetail) {
        Column {
            // The caller's modifier is applied here. Because clickable comes before padding, the
            // whole row including its padding is tappable. IntrinsicSize.Min height gives the
            // button column a definite height to fill, so SpaceEvenly spreads the buttons over the
            // text's height.
            Row(
                modifier = modifier
                    .clickable { onServiceCenterClicked(this@with) }
                    .height(IntrinsicSize.Min)
                    .fillMaxWidth()
                    .background(Color.White)
                    .padding(top = 18.dp, bottom = 20.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                if (data.stockEnabled) {
                    Spacer(Modifier.width(11.dp))
                    // The height is fixed at 35 dp, but the width grows past 35 dp for longer
                    // quantity text. That would also shift the text column to the right of the
                    // caption.
                    Box(
                        Modifier
                            .padding(top = 5.dp)
                            .height(35.dp)
                            .widthIn(min = 35.dp)
                            .background(
                                colorResource(id = R.color.gray_dbe5ec_a30),
                                CircleShape
                            ),
                        contentAlignment = Alignment.TopStart,
                    ) {
                        // Quantities below 10 are shown in orange and 10 or more in green. For
                        // example, 9.5 shows orange and 10 shows green.
                        Text(
                            stringResource(
                                id = R.string.product_detail_service_center_stock,
                                data.stockQuantity
                            ),
                            Modifier
                                .padding(top = 2.dp)
                                .align(Alignment.Center),
                            style = TextStyle(
                                color = colorResource(id = if (data.stockQuantity < 10f) R.color.orange_ffa000 else R.color.green_3cc38c),
                                fontSize = 15.sp,
                                fontWeight = FontWeight.Bold,
                                fontFamily = cogitoFontFamily,
                            ),
                        )
                    }
                }
                // Starts the text column at the same offset the caption bar uses for the location
                // caption.
                Spacer(Modifier.width(if (data.stockEnabled) 16.dp else 34.dp))
                Column(
                    Modifier.weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    Spacer(Modifier.height(6.dp))
                    Text(
                        shortName,
                        Modifier.fillMaxWidth(),
                        style = TextStyle(
                            color = colorResource(id = R.color.blue_003366),
                            fontSize = 19.sp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = cogitoFontFamily,
                        ),
                    )
                    Spacer(Modifier.height(4.dp))
                    // With no distance, the text is a GPS prompt shown in green, and tapping it
                    // calls onDistanceClicked. With a distance, the formatted value appears in the
                    // primary text color and tapping it does nothing.
                    Text(
                        data.locationDistance?.let { distance ->
                            stringResource(
                                id = R.string.product_detail_service_center_distance,
                                distance
                            )
                        } ?: stringResource(id = R.string.product_detail_use_gps),
                        modifier = if (data.locationDistance == null) {
                            Modifier.clickable(onClick = onDistanceClicked)
                        }
                        else {
                            Modifier
                        },
                        style = TextStyle(
                            color = colorResource(id = if (data.locationDistance == null) R.color.green_3cc38c else R.color.textColorPrimary),
                            fontSize = 15.sp,
                            fontFamily = cogitoFontFamily,
                        ),
                    )
                    Spacer(Modifier.height(9.dp))
                    Text(
                        address,
                        Modifier.fillMaxWidth(),
                        style = TextStyle(
                            color = colorResource(id = R.color.gray_959595),
                            fontSize = 15.sp,
                            fontFamily = cogitoFontFamily,
                            lineHeight = 18.sp,
                        ),
                    )
                }
                Spacer(Modifier.width(8.dp))
                // Fills the row's intrinsic height so the one or two buttons are spaced evenly
                // from top to bottom.
                Column(
                    Modifier.fillMaxHeight(),
                    verticalArrangement = Arrangement.SpaceEvenly,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // The phone button is left out when the phone string is empty. The route
                    // button is always drawn, but it is disabled and greyed when showNavigation is
                    // false.
                    if (phone.isNotEmpty()) {
                        NavigationButton(
                            R.drawable.icon_store_phone,
                            { onPhoneClicked(phone) },
                        )
                    }
                    NavigationButton(
                        R.drawable.icon_store_route_arrow,
                        { onRouteClicked(this@with) },
                        enabled = data.showNavigation
                    )
                }
                Spacer(Modifier.width(34.dp))
            }
        }
    }
}

/**
 * Draws an icon with no content description that acts as a button. It shows an unbounded 20 dp
 * ripple when pressed, and when disabled it ignores taps and is tinted grey.
 */
@Composable
private fun NavigationButton(
    @DrawableRes icon: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    // Remembered so the same interaction source, and the ripple state it drives, survives
    // recomposition.
    val interactionSource = remember { MutableInteractionSource() }

    Image(
        painterResource(id = icon),
        null,
        modifier.clickable(
            interactionSource = interactionSource,
            indication = ripple(bounded = false, radius = 20.dp),
            enabled = enabled,
            onClick = onClick,
        ),
        colorFilter = if (enabled) null else {
            // The grey tint appears only when disabled. Enabled icons keep their drawable colors
            // because the filter is null.
            ColorFilter.tint(colorResource(id = R.color.gray_959595))
        },
    )
}


/**
 * A fixed top-level ServiceCenterDetail with id 1, zero coordinates and an empty hours list, built
 * once when the file's top-level values are initialized.
 */
private val dummyServiceCenterDetail = ServiceCenterDetail(
    id = 1,
    shortName = "Kundecenter København",
    phone = "+45 00 00 00 00",
    email = "service@company.example",
    latitude = 0.0,
    longitude = 0.0,
    address = "Eksempelvej 1\n1000 Eksempelby",
    hours = emptyList(),
    salesOrg = SalesOrg.Denmark,
    name = "København"
)
