/*
 * A single shared SolarError instance that carries no per-failure details.
 */
package com.solrivex.domain.entities.shared

object NoInternetConnectionError : SolarError()
