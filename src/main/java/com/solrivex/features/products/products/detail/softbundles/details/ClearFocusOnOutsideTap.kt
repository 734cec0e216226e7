/*
 * Each call awaits one pointer event, so the caller must call it repeatedly to keep watching.
 * While a field is focused, a tap outside every recorded quantity rect and outside the multiplier
 * rect is swallowed and clears focus.
 */
package com.solrivex.features.products.products.detail.softbundles.details

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal suspend fun AwaitPointerEventScope.clearFocusOnOutsideTap(
    productQuantityTextFieldRects: SnapshotStateList<Rect>,
    isFocused: Boolean,
    focusManager: FocusManager,
    bundleMultiplierTextFieldRect: MutableState<Rect>,
) {
    // Reading in the Initial pass sees the tap before child elements do, so consuming it here
    // stops them from reacting.
    val event = awaitPointerEvent(PointerEventPass.Initial)
    val change = event.changes.firstOrNull()
    if (change != null) {
        val position = change.position
        val isInsideCounter = productQuantityTextFieldRects.any { rect -> rect.contains(position) }
        val isInsideBundleMultiplier = bundleMultiplierTextFieldRect.value.contains(position)
        // Only the first pointer's position is tested, and with no focus the event passes through
        // untouched.
        if (isFocused && !isInsideCounter && !isInsideBundleMultiplier) {
            // Consume the event to prevent interacting with other elements
            event.changes.forEach { it.consume() }
            // Clear focus
            focusManager.clearFocus()
        }
    }
}
