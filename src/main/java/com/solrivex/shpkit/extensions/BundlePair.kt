/*
 * Wraps a deferred Bundle write that bundleOf runs through apply.
 */
package com.solrivex.shpkit.extensions

import android.os.Bundle

class BundlePair(private val block: (Bundle) -> Unit) {
    fun apply(bundle: Bundle) {
        block(bundle)
    }
}
