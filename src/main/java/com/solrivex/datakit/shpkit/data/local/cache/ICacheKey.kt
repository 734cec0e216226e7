/*
 * Supplies the string that identifies one cached entry.
 */
package com.solrivex.datakit.shpkit.data.local.cache

interface ICacheKey {
    val key: String
}
