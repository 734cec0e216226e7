/*
 * Pairs a button kind with visibility, loading and enabled flags and a click callback.
 */
package com.solrivex.features.shared

data class FloatingActionButtonUiModel(
    val type: FloatingActionButtonType,
    val isVisible: Boolean,
    val isLoading: Boolean,
    val isEnabled: Boolean,
    val onClick: () -> Unit,
)
