/*
 * Exposes the current environment and a custom geo-location distance-check flag, each paired with
 * an RxJava Observable of the same type.
 */
package com.solrivex.domain.configuration

import com.solrivex.domain.shpkit.Environment

import io.reactivex.Observable

interface ConfigurationProvider {
    val environment: Environment
    val onEnvironmentChanged: Observable<Environment>

    val useCustomGeoLocationDistanceCheck: Boolean
    val onCustomGeoLocationDistanceCheckChanged: Observable<Boolean>
}
