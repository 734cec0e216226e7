/*
 * Binds a set of boolean flags on a view to an Insetter setup that adds window insets as padding
 * or margin on the chosen sides.
 */
package dev.chrisbanes.insetter

import android.view.View

/**
 * Each group of four flags is passed to sidesOf in left, top, right, bottom order, so the argument
 * order must follow that pattern.
 */
fun applyInsetsFromBooleans(
    v: View,
    consumeWindowInsets: Boolean,
    padSystemWindowLeft: Boolean,
    padSystemWindowTop: Boolean,
    padSystemWindowRight: Boolean,
    padSystemWindowBottom: Boolean,
    padSystemGestureLeft: Boolean,
    padSystemGestureTop: Boolean,
    padSystemGestureRight: Boolean,
    padSystemGestureBottom: Boolean,
    marginSystemWindowLeft: Boolean,
    marginSystemWindowTop: Boolean,
    marginSystemWindowRight: Boolean,
    marginSystemWindowBottom: Boolean,
    marginSystemGestureLeft: Boolean,
    marginSystemGestureTop: Boolean,
    marginSystemGestureRight: Boolean,
    marginSystemGestureBottom: Boolean
) {
    // The system-window flags go to the first padding and margin calls with one inset-type set,
    // and the gesture flags go to the last two with another. consume gets 1 when
    // consumeWindowInsets is true and 0 otherwise. applyToView comes last, so every rule is
    // already on the builder when the view is bound.
    Insetter.builder()
        .padding(
            windowInsetTypesOf(true, true, true),
            sidesOf(padSystemWindowLeft, padSystemWindowTop, padSystemWindowRight, padSystemWindowBottom)
        )
        .margin(
            windowInsetTypesOf(true, true, true),
            sidesOf(
                marginSystemWindowLeft, marginSystemWindowTop,
                marginSystemWindowRight, marginSystemWindowBottom
            )
        )
        .padding(
            windowInsetTypesOf(false, false, false, true),
            sidesOf(padSystemGestureLeft, padSystemGestureTop, padSystemGestureRight, padSystemGestureBottom)
        )
        .margin(
            windowInsetTypesOf(false, false, false, true),
            sidesOf(
                marginSystemGestureLeft, marginSystemGestureTop,
                marginSystemGestureRight, marginSystemGestureBottom
            )
        )
        .consume(if (consumeWindowInsets) 1 else 0)
        .applyToView(v)
}
