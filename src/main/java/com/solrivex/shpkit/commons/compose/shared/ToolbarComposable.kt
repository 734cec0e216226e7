/*
 * Builds the app's top toolbar and helper buttons for its navigation and action slots. The String
 * overload styles a one-line title and passes it to the slot-based overload. That overload wraps a
 * CenterAlignedTopAppBar in a Surface, so one background color and one shadow elevation apply to
 * the whole bar. The navigation icon helpers accept either an ImageVector or a Painter. The text
 * action dims its label while disabled.
 */
package com.solrivex.shpkit.commons.compose.shared

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.solrivex.R
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily

/**
 * Default shadow elevation for the toolbar Surface, shared by both Toolbar overloads.
 */
val TopAppBarDefaultElevation = 4.dp

/**
 * Turns a plain title string into a styled title slot. The alpha parameter fades only the title
 * text, not the icons or the background.
 */
@Composable
fun Toolbar(
    title: String,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable (() -> Unit)? = null,
    actions: @Composable (() -> Unit)? = null,
    containerColor: Color = Color.White,
    elevation: Dp = TopAppBarDefaultElevation,
    alpha: Float = 1f
) {
    // Long titles are cut to one line and end with an ellipsis. The 16 dp horizontal padding keeps
    // the text away from the icon slots.
    Toolbar(modifier = modifier,
        title = {
            Text(
                text = title,
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .alpha(alpha),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = TextStyle(
                    color = colorResource(id = R.color.black_181818),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = cogitoFontFamily,
                )
            )
        },
        navigationIcon = navigationIcon,
        actions = actions,
        containerColor = containerColor,
        elevation = elevation)
}


/**
 * Any slot left null renders as empty, so the bar can show just a title or just icons.
 */
@Composable
fun Toolbar(
    modifier: Modifier = Modifier,
    title: @Composable (() -> Unit)? = null,
    navigationIcon: @Composable (() -> Unit)? = null,
    actions: @Composable (() -> Unit)? = null,
    containerColor: Color = Color.White,
    elevation: Dp = TopAppBarDefaultElevation,
) {
    // The shadow comes from this Surface, not from the app bar, so an elevation of 0 dp gives a
    // flat bar.
    Surface(
        color = containerColor,
        shadowElevation = elevation
    ) {
        // The bar's container color is set to the same value as the Surface. Otherwise the theme's
        // default app bar color would paint over the Surface.
        CenterAlignedTopAppBar(
            title = { title?.invoke() },
            modifier = modifier,
            navigationIcon = { navigationIcon?.invoke() },
            actions = { actions?.invoke() },
            colors = TopAppBarDefaults.centerAlignedTopAppBarColors().copy(
                containerColor = containerColor,
            )
        )
    }
}

@Composable
fun ToolbarNavigationIcon(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    vector: ImageVector = Icons.AutoMirrored.Filled.ArrowBack,
    tint: Color = Color.Unspecified,
    enabled: Boolean = true,
) {
    IconButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        // Passing Color.Unspecified as the tint draws the vector in its own colors. With no
        // contentDescription, screen readers get no label for this button.
        Icon(vector, contentDescription = null, tint = tint)
    }
}

@Composable
fun ToolbarActionText(
    title: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    color: Color = Color.Black,
    enabled: Boolean = true,
    contentPadding: PaddingValues = PaddingValues(
        start = 12.dp,
        top = ButtonDefaults.TextButtonContentPadding.calculateTopPadding(),
        end = 12.dp,
        bottom = ButtonDefaults.TextButtonContentPadding.calculateBottomPadding(),
    ),
) {
    // The explicit color on the Text below takes precedence over this transparent content color.
    TextButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        colors = ButtonDefaults.textButtonColors(contentColor = Color.Transparent),
        contentPadding = contentPadding,
    ) {
        Text(
            text = title,
            color = if (enabled) color else color.copy(0.5f),
            style = TextStyle(
                color = colorResource(id = R.color.black_181818),
                fontSize = 16.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = cogitoFontFamily,
            )
        )
    }
}

/**
 * Same button as the vector version, for icons supplied as a Painter, such as drawable resources.
 */
@Composable
fun ToolbarNavigationIcon(
    onClick: () -> Unit,
    painter: Painter,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
    enabled: Boolean = true,
) {
    IconButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        Icon(painter, contentDescription = null, tint = tint)
    }
}
