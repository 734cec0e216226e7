/*
 * Carries the platform name, package name and version name.
 */
package dk.brarono.shapeplus.core.common.entities

internal data class AppData(val platform: String = "android", val packageName: String = "", val versionName: String = "")
