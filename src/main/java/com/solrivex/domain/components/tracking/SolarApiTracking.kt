/*
 * Event whose name is supplied at construction rather than fixed by an enum constant.
 */
package com.solrivex.domain.components.tracking

class SolarApiTracking(override val eventName: String): ITracking
