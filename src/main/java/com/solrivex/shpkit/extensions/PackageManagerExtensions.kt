/*
 * Computes an uppercase hex SHA-1 fingerprint of the first signing certificate of one fixed
 * installed package.
 */
package com.solrivex.shpkit.extensions

import android.content.pm.PackageManager
import java.security.MessageDigest

val PackageManager.packageFingerprint: String
    get() {
        val packageInfo = this.getPackageInfo("eu.solar.v2", PackageManager.GET_SIGNING_CERTIFICATES)
        val signingInfo = packageInfo.signingInfo
        val md = MessageDigest.getInstance("SHA1")
        // A null signingInfo or history hashes no bytes, and an empty history makes first() throw.
        signingInfo?.signingCertificateHistory?.first()?.toByteArray()?.let { md.update(it) }
        val digest = md.digest()
        val fingerprintString = digest.toHexString().uppercase()
        return fingerprintString
    }

/**
 * Each byte becomes two lowercase hex digits, e.g. 10 gives 0a.
 */
private fun ByteArray.toHexString() = joinToString("") { "%02x".format(it) }
