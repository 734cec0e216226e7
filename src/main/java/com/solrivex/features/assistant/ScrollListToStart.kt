/*
 * Smoothly scrolls the given lazy list to its first item.
 */
package com.solrivex.features.assistant

import androidx.compose.foundation.lazy.LazyListState

suspend fun scrollListToStart(state: LazyListState) {
    state.animateScrollToItem(0)
}
