/*
 * Builds an Android Bundle from pairs written as key bundleTo value. Each bundleTo overload
 * captures its key and value in a BundlePair whose block calls the Bundle.set overload for that
 * value type, which forwards to the typed put method; bundleOf then writes every pair into a new
 * Bundle.
 */
package com.solrivex.shpkit.extensions

import android.os.Bundle
import android.os.Parcelable

/**
 * Custom bundleOf implementation for easy type based bundling
 */

fun bundleOf(vararg pairs: BundlePair): Bundle {
    return Bundle().apply {
        // Pairs are written in argument order, so a key given twice keeps its last value, and
        // passing no pairs yields an empty Bundle.
        pairs.forEach { it.apply(this) }
    }
}

infix fun String.bundleTo(value: Boolean): BundlePair = BundlePair { it.set(this, value) }
infix fun String.bundleTo(value: Int): BundlePair = BundlePair { it.set(this, value) }
infix fun String.bundleTo(value: Float): BundlePair = BundlePair { it.set(this, value) }
infix fun String.bundleTo(value: String): BundlePair = BundlePair { it.set(this, value) }
infix fun String.bundleTo(value: Parcelable): BundlePair = BundlePair { it.set(this, value) }
infix fun String.bundleTo(value: ArrayList<Parcelable>): BundlePair = BundlePair { it.set(this, value) }
/**
 * JvmName keeps this and the String list overload from clashing with the overload above, since all
 * three erase to an ArrayList parameter.
 */
@JvmName("bundleToParcelableArrayList")
infix fun String.bundleTo(value: ArrayList<out Parcelable>): BundlePair = BundlePair { it.set(this, value) }
@JvmName("bundleToStringArrayList")
infix fun String.bundleTo(value: ArrayList<String>): BundlePair = BundlePair { it.set(this, value) }

fun Bundle.set(key: String, value: Boolean) = putBoolean(key, value)
fun Bundle.set(key: String, value: Int) = putInt(key, value)
fun Bundle.set(key: String, value: Float) = putFloat(key, value)
fun Bundle.set(key: String, value: String) = putString(key, value)
fun Bundle.set(key: String, value: Parcelable) = putParcelable(key, value)
@JvmName("setParcelableArrayList")
fun Bundle.set(key: String, value: ArrayList<out Parcelable>) = putParcelableArrayList(key, value)
@JvmName("setStringArrayList")
fun Bundle.set(key: String, value: ArrayList<String>) = putStringArrayList(key, value)
