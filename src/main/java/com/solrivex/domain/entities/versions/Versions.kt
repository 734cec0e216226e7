/*
 * Minimum required and recommended Android app versions, each nullable, read via Moshi.
 */
package com.solrivex.domain.entities.versions

import com.github.zafarkhaja.semver.Version
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Versions(
    val AndroidAppMinRequired:Version?,
    val AndroidAppMinRecommended:Version?
)
