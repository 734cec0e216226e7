package com.solrivex.domain.entities.shared

/**
 * Wraps a value that may be absent, so that it can travel through Rx streams, which refuse null.
 */
data class Optional<T>(val value: T? = null)
