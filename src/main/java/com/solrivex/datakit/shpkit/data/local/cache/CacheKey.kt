/*
 * Fixed cache keys; each string becomes the JSON file name in the cache directory.
 */
package com.solrivex.datakit.shpkit.data.local.cache

enum class CacheKey(override val key: String) : ICacheKey {
    SERVICE_CENTERS("service_centers"),
    WIDGET_FAVOURITES("widget_favourites"),
    WIDGET_FASTBOX("widget_fastbox"),
    WIDGET_CAMPAIGNS("widget_campaigns")
}
