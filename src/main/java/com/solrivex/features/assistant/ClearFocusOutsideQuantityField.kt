/*
 * Waits for the next pointer event and clears focus when the quantity text field is focused and
 * the touch lands outside that field's stored bounds. It reads the Initial pass, so consuming the
 * changes happens before child elements handle the event.
 */
package com.solrivex.features.assistant

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal suspend fun AwaitPointerEventScope.clearFocusOutsideQuantityField(
    focusManager: FocusManager,
    isFocused: State<Boolean>,
    quantityTextFieldRect: MutableState<Rect>,
) {
    val motionEvent = awaitPointerEvent(PointerEventPass.Initial)
    // Only the first pointer change is checked, and an event with no changes does nothing.
    val position = motionEvent.changes.firstOrNull()?.position
    val isFocusedTextField = isFocused.value
    val textFieldRect = quantityTextFieldRect.value

    if (isFocusedTextField && position != null) {
        // A touch outside the focused field is swallowed and only dismisses the focus
        if (!textFieldRect.contains(position)) {
            motionEvent.changes.forEach { it.consume() }
            focusManager.clearFocus()
        }
    }
}
