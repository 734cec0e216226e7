/*
 * Marks whether a replaceable item shows its concept suggestion or the original.
 */
package com.solrivex.domain.entities.favorites.conversion

enum class FavoritesConversionReplaceType { CONCEPT, ORIGINAL }
