/*
 * Fixed set of four fastbox kinds, one of them NoFastbox.
 */
package com.solrivex.domain.entities.shared

enum class FastboxType { NoFastbox, Normal, Maxi, Special }
