/*
 * Shared helpers: build-type checks read from BuildConfig, Timber logging that only runs in debug
 * builds, string lookups per sales organisation, and a facet expander.
 */
package com.solrivex.datakit.shpkit.utils

import com.solrivex.BuildConfig
import com.solrivex.domain.entities.products.Facet
import com.solrivex.domain.entities.user.SalesOrg
import timber.log.Timber

/**
 * Evaluated once, when the file is initialised, and compared case-insensitively, so "Release" also
 * matches.
 */
private val isRelease = BuildConfig.BUILD_TYPE.equals("release", true)

/**
 * Null, empty and whitespace-only receivers all fall back to value.
 */
fun String?.defaultIfBlank(value: String) = if (this.isNullOrBlank()) value else this

fun Any.logd(msg: String) {
  if (isDebug()) Timber.d(msg)
}

fun Any.loge(msg: String) {
  if (isDebug()) Timber.e(msg)
}

fun Any.loge(throwable: Throwable, msg: String = throwable.message ?: "Error") {
  if (isDebug()) Timber.e(throwable, msg)
}

fun isDebug() = BuildConfig.DEBUG

/**
 * Matches any build type whose lowercased name contains "beta".
 */
fun isBeta() = BuildConfig.BUILD_TYPE.lowercase().contains("beta")

fun isRelease() = isRelease

val SalesOrg.languageCode: String
  get() = when (this) {
    SalesOrg.Denmark -> "DA"
    SalesOrg.Sweden -> "SV"
    SalesOrg.Norway -> "NB"
    SalesOrg.Netherlands -> "NL"
    SalesOrg.FaroeIslands -> "FO"
  }

val SalesOrg.piwikProSiteId: String
  get() = when (this) {
    SalesOrg.Denmark -> "PIWIK_PRO_SITE_ID_DENMARK"
    SalesOrg.Sweden -> "PIWIK_PRO_SITE_ID_SWEDEN"
    SalesOrg.Norway -> "PIWIK_PRO_SITE_ID_NORWAY"
    SalesOrg.Netherlands -> "PIWIK_PRO_SITE_ID_NETHERLANDS"
    SalesOrg.FaroeIslands -> "PIWIK_PRO_SITE_ID_FAROE_ISLANDS"
  }

/**
 * Each facet value becomes its own facet copy holding only that value, marked selected. A facet
 * with three values yields three facets, and a facet with none is dropped.
 */
fun List<Facet>.toSelectedFacets() = flatMap { facet ->
  facet.availableFacetValues.map { facetValue ->
    facet.copy(availableFacetValues = listOf(facetValue.copy(selected = true)))
  }
}
