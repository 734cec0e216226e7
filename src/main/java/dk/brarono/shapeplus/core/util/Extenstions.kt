/*
 * Adds a debug logging helper to every object, tagged with its class's simple name.
 */
package dk.brarono.shapeplus.core.util

import android.util.Log

internal fun Any.logd(message: String) = Log.d(javaClass.simpleName, message)
