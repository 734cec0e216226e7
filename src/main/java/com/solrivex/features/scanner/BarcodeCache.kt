/*
 * Filters repeat scans: a barcode is accepted unless its last accepted scan was at most four
 * seconds ago.
 */
package com.solrivex.features.scanner

import java.time.LocalTime
import java.time.temporal.ChronoUnit

class BarcodeCache {
    private val barcodes = mutableMapOf<String, LocalTime>()

    fun onBarcodeScanned(barcode: String): Boolean {
        val previousScanTime = barcodes[barcode]

        if (previousScanTime != null) {
            val secondsBetween = ChronoUnit.SECONDS.between(previousScanTime, LocalTime.now())
            val cooldownPeriod = 4L
            // Rejected scans don't refresh the stored time.
            if (secondsBetween <= cooldownPeriod) return false
        }

        barcodes[barcode] = LocalTime.now()
        return true
    }
}
