/*
 * Holds service opening hours, a list of NewsRead items and an unread count, serialized through a
 * Moshi adapter.
 */
package com.solrivex.domain.entities.news.wrapped

import com.solrivex.domain.entities.customerservice.ServiceOpeningHours
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AssistData(
    val openingHours: ServiceOpeningHours,
    val newsList: List<NewsRead>,
    val unreadCount: Int,
)
