/*
 * Lists news together with read state, and marks one item as read, emitting a Boolean.
 */
package com.solrivex.domain.components

import com.solrivex.domain.entities.news.News
import com.solrivex.domain.entities.news.wrapped.NewsRead

import io.reactivex.Single

interface INewsComponent {
    fun getListOfNews(): Single<List<NewsRead>>
    fun setNewsRead(news: News): Single<Boolean>
}
