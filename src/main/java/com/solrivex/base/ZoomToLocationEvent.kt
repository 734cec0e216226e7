package com.solrivex.base

/**
 * Asks the screen's map to zoom to the given coordinates.
 */
data class ZoomToLocationEvent(
    val latitude: Double,
    val longitude: Double
) : Event()
