/*
 * Pairs a news item with a flag saying whether it is still unread.
 */
package com.solrivex.domain.entities.news.wrapped

import com.solrivex.domain.entities.news.News

data class NewsRead(
    val news: News,
    val isUnread: Boolean
)
