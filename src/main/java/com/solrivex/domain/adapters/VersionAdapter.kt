/*
 * Reads semver strings into Version; malformed input makes Version.parse throw.
 */
package com.solrivex.domain.adapters

import com.github.zafarkhaja.semver.Version
import com.squareup.moshi.FromJson

class VersionAdapter {
    @FromJson
    fun fromJson(version: String): Version = Version.parse(version)
}
