/*
 * Declares loading of the assist page data and marking one news item as read, both as Singles.
 */
package com.solrivex.domain.components.pages

import com.solrivex.domain.entities.news.News
import com.solrivex.domain.entities.news.wrapped.AssistData
import io.reactivex.Single

interface IAssistPageComponent {
    fun getAssistData(): Single<AssistData>
    fun setNewsRead(news: News): Single<Boolean>
}
