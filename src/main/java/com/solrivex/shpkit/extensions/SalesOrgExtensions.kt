/*
 * Derives per-country settings for a sales org: a map bounding box, locale and language tag,
 * country code and name, support contacts, and web shop URLs. Every URL goes through one private
 * builder that joins https, an environment-specific host prefix and the org's domain. The public
 * functions then append fixed paths or query values. Each mapping has a branch for all five orgs,
 * so a new org needs a branch in every one.
 */
package com.solrivex.shpkit.extensions

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.solrivex.domain.entities.user.SalesOrg
import com.solrivex.domain.shpkit.Environment
import java.util.Locale

val SalesOrg.latLngBounds: LatLngBounds
    get() {
        // LatLngBounds.Builder.build() throws if no point was included. Each org branch adds four
        // points, and the result is the smallest box containing them.
        val bounds = LatLngBounds.builder()

        when (this) {
            SalesOrg.Denmark -> {
                bounds.include(LatLng(57.7525, 10.616944))
                    .include(LatLng(54.559167, 11.969722))
                    .include(LatLng(55.5625, 8.0725))
                    .include(LatLng(55.318333, 15.197222))
            }
            SalesOrg.Sweden -> {
                bounds.include(LatLng(69.060000, 20.548611))
                    .include(LatLng(55.336944, 13.359444))
                    .include(LatLng(58.928611, 10.957500))
                    .include(LatLng(65.710833, 24.155833))
            }
            SalesOrg.Norway -> {
                bounds.include(LatLng(71.185711, 25.675219))
                    .include(LatLng(57.958508, 7.564528))
                    .include(LatLng(61.073353, 4.499169))
                    .include(LatLng(70.386842, 31.168592))
            }
            SalesOrg.Netherlands -> {
                bounds.include(LatLng(53.555, 6.478056))
                    .include(LatLng(50.750417, 5.915000))
                    .include(LatLng(51.315833, 3.358333))
                    .include(LatLng(53.180278, 7.227778))
            }
            SalesOrg.FaroeIslands -> {
                bounds.include(LatLng(62.400000, -6.566667))
                    .include(LatLng(61.350000, -6.666667))
                    .include(LatLng(62.100000, -7.783333))
                    .include(LatLng(62.333333, -6.266667))
            }
        }
        return bounds.build()
    }

val SalesOrg.locale: Locale
    get() = when (this) {
        SalesOrg.Denmark -> Locale("da", "DK")
        SalesOrg.Sweden -> Locale("sv", "SE")
        SalesOrg.Norway -> Locale("nb", "NO")
        SalesOrg.Netherlands -> Locale("nl", "NL")
        // The Faroe Islands reuse Danish for locale and language tag, yet keep their own country
        // code "FO" below.
        SalesOrg.FaroeIslands -> Locale("da", "DK")
    }

val SalesOrg.languageTag: String
    get() = when (this) {
        SalesOrg.Denmark -> "da-DK"
        SalesOrg.Sweden -> "sv-SE"
        SalesOrg.Norway -> "nb-NO"
        SalesOrg.Netherlands -> "nl-NL"
        SalesOrg.FaroeIslands -> "da-DK"
    }

val SalesOrg.addressCountryCode: String
    get() = when (this) {
        SalesOrg.Denmark -> "DK"
        SalesOrg.Sweden -> "SE"
        SalesOrg.Norway -> "NO"
        SalesOrg.Netherlands -> "NL"
        SalesOrg.FaroeIslands -> "FO"
    }

/**
 * displayCountry names the country in the default display locale, so the language part of the
 * built Locale does not change the result. E.g. with an English display locale, FaroeIslands
 * yields Faroe Islands.
 */
val SalesOrg.toLocalisedName: String
    get() = Locale(
        Locale.getDefault().language,
        addressCountryCode,
    )
        .displayCountry

/**
 * A fixed support number per org, the same in every environment.
 */
val SalesOrg.phoneNumber: String
    get() = when (this) {
        SalesOrg.Denmark -> "+45 00 00 00 00"
        SalesOrg.Sweden -> "+46 000 000 000"
        SalesOrg.Norway -> "+47 00000"
        SalesOrg.Netherlands -> "+31 000 000 0000"
        SalesOrg.FaroeIslands -> "+298 00 00 00"
    }

/**
 * Like the phone number, one fixed address per org, not varied by environment.
 */
val SalesOrg.email: String
    get() = when (this) {
        SalesOrg.Denmark -> "support@shop-dk.example"
        SalesOrg.Sweden -> "support@shop-se.example"
        SalesOrg.Norway -> "support@shop-no.example"
        SalesOrg.Netherlands -> "support@shop-nl.example"
        SalesOrg.FaroeIslands -> "support@shop-fo.example"
    }

/**
 * Forgot-password, profile and user-administration pages all sit under a /mobile path of the
 * environment's shop base.
 */
fun SalesOrg.forgotPasswordUrl(environment: Environment): String = salesOrgBaseUrlForEnvironment(environment) + "/mobile/forgot-password"

/**
 * The sales org's web shop, which the web-view login sends as the login page's Referer.
 */
fun SalesOrg.referer(environment: Environment): String = salesOrgBaseUrlForEnvironment(environment)

fun SalesOrg.profileUrl(environment: Environment): String = salesOrgBaseUrlForEnvironment(environment) + "/mobile/profile"

fun SalesOrg.userAdministrationUrl(environment: Environment): String = salesOrgBaseUrlForEnvironment(environment) + "/mobile/user-administration"

/**
 * plantId is inserted as the plantID query value exactly as given.
 */
fun SalesOrg.driveInUrlForGeoLocation(environment: Environment, plantId: String): String = salesOrgBaseUrlForEnvironment(environment) + "/drive-in?plantID=$plantId"

/**
 * If breadcrumbUrl already contains the base URL, it is used as is; otherwise the base is
 * prepended. Either way "/" and sapNumber follow. E.g. breadcrumb "/c/panels" with sapNumber "123"
 * gives the base followed by "/c/panels/123".
 */
fun SalesOrg.salesOrgShareProductUrl(environment: Environment, breadcrumbUrl: String?, sapNumber: String?): String =
    salesOrgBaseUrlForEnvironment(environment).let {
        if (breadcrumbUrl?.contains(it) == true) {
            "$breadcrumbUrl/$sapNumber"
        } else {
            "$it$breadcrumbUrl/$sapNumber"
        }
    }

private fun SalesOrg.salesOrgBaseUrlForEnvironment(environment: Environment): String {
    val envPrefix = when (environment.type) {
        Environment.Type.Production -> "www."
        Environment.Type.Staging -> "q-cxp."
        Environment.Type.Staging2 -> "q2-cxp."
        Environment.Type.Development -> "d-cxp."
    }

    val salesOrgExtension = when (this) {
        SalesOrg.Denmark -> "shop-dk.example"
        SalesOrg.Sweden -> "shop-se.example"
        SalesOrg.Norway -> "shop-no.example"
        SalesOrg.Netherlands -> "shop-nl.example"
        SalesOrg.FaroeIslands -> "shop-fo.example"
    }
    return "https://$envPrefix$salesOrgExtension"
}
