/*
 * Sealed root for error types; it declares no members itself.
 */
package com.solrivex.domain.entities.shared

sealed class SolarError
