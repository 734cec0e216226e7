package com.solrivex.shpkit.utils

import android.app.Application

import com.solrivex.domain.configuration.ConfigurationProvider
import com.solrivex.domain.shpkit.Environment

import io.reactivex.Observable

/**
 * The environment that BuildConfigurations picks for this build. A release build has one
 * environment and no custom geo-location distance check, so neither setting ever changes.
 */
class BuildConfigurationProvider(application: Application) : ConfigurationProvider {
    override val environment: Environment = BuildConfigurations.init(application) { it() }
    override val onEnvironmentChanged: Observable<Environment> = Observable.never()

    override val useCustomGeoLocationDistanceCheck: Boolean = false
    override val onCustomGeoLocationDistanceCheckChanged: Observable<Boolean> = Observable.never()
}
