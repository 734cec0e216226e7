/*
 * Lets any named event build a TrackingEvent that pairs it with a property map, either empty or
 * built from pairs.
 */
package com.solrivex.domain.components.tracking

interface ITracking {
    val eventName: String

    fun noProperties(): TrackingEvent = TrackingEvent(this, emptyMap())

    /**
     * toMap keeps the last value for a repeated key.
     */
    fun withProperties(vararg properties: Pair<String, Any>) = TrackingEvent(this, properties.toMap())

    data class TrackingEvent (
        val tracking: ITracking,
        val properties: kotlin.collections.Map<String, Any>
    )
}
