package com.solrivex.shpkit.commons.compose.shared

/**
 * Tooltip data class.
 *
 * @param title tooltip title or headline.
 * @param description tooltip description.
 * @param useDelay true if a delay should be used.
 */
data class TooltipData(
    val title: String,
    val description: String,
    val useDelay: Boolean
)
