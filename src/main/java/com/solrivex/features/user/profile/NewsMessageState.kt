/*
 * Four states of the news section: loading, error, empty, or data with unread count and items.
 */
package com.solrivex.features.user.profile

import com.solrivex.domain.entities.news.wrapped.NewsRead

sealed interface NewsMessageState {
    data object Loading : NewsMessageState
    data class Data(val unreadCount: Int, val newsItems: List<NewsRead>) : NewsMessageState
    data object Error : NewsMessageState
    data object Empty : NewsMessageState
}
