package com.solrivex.shpkit.commons.views

/**
 * Holder for an interaction callback
 */
class InteractionBridge {
    /**
     * Interaction callback.
     *
     * @return [Boolean] true if the interaction is handled
     */
    var onInteraction: (() -> Boolean)? = null
}
