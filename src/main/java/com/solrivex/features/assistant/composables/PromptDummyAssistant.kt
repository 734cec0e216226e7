/*
 * Shows a scrollable gray screen with the caller's content at the top, followed by two white
 * blocks of gray placeholder shapes laid out like a chat exchange. The first block is
 * right-aligned, with a circle and two bars, and the second is left-aligned, with a circle and
 * three bars. Both private helpers are Spacers painted in the same gray resource as the screen
 * background.
 */
package com.solrivex.features.assistant.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import com.solrivex.R

/**
 * The caller's content runs first, so the placeholders always sit below it. Because the outer
 * Column scrolls vertically, its children are measured with unbounded height. The first block pads
 * only top and end, and the second pads only start and bottom, so the two white blocks meet with
 * no gap. The navigation bar inset is applied only to the second block, which keeps its last bar
 * above the system bar. The caller's modifier comes before fillMaxSize, so any size it sets is
 * applied first.
 */
@Composable
fun PromptDummyAssistant(
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit
) = Column(
    modifier = modifier
        .fillMaxSize()
        .background(colorResource(R.color.gray_f0f3f5))
        .verticalScroll(rememberScrollState()),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.CenterHorizontally,
    content = {
        content()
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White)
                .padding(start = 0.dp, top = 16.dp, end = 16.dp, bottom = 0.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.End,
            content = {
                DummyChatCircle()
                Spacer(modifier = Modifier.height(11.dp))
                DummyChatMessage(width = 140.dp)
                Spacer(modifier = Modifier.height(8.dp))
                DummyChatMessage(width = 93.dp)
            }
        )
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White)
                .padding(start = 16.dp, top = 0.dp, end = 0.dp, bottom = 16.dp)
                .navigationBarsPadding(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            content = {
                DummyChatCircle()
                Spacer(modifier = Modifier.height(11.dp))
                DummyChatMessage(width = 200.dp)
                Spacer(modifier = Modifier.height(8.dp))
                DummyChatMessage(width = 200.dp)
                Spacer(modifier = Modifier.height(8.dp))
                DummyChatMessage(width = 98.dp)
            }
        )
    }
)

/**
 * The Spacer is a 41dp square whose circle-shaped background makes it draw as a round gray dot.
 */
@Composable
private fun DummyChatCircle(
    modifier: Modifier = Modifier
) = Spacer(
    modifier = modifier
        .size(41.dp)
        .background(
            shape = CircleShape,
            color = colorResource(R.color.gray_f0f3f5)
        )
)

/**
 * The caller sets the width, and the calls here use 93dp to 200dp. The height is fixed at 6dp, and
 * RectangleShape gives each bar square corners.
 */
@Composable
private fun DummyChatMessage(
    width: Dp,
    modifier: Modifier = Modifier
) = Spacer(
    modifier = modifier
        .height(6.dp)
        .width(width)
        .background(
            shape = RectangleShape,
            color = colorResource(R.color.gray_f0f3f5)
        )
)
