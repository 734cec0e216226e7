/*
 * An event carrying an optional failure message from an activity.
 */
package com.solrivex.base

internal class ActivityFailureEvent(val message: String?) : Event()
