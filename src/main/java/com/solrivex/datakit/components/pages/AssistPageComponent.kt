/*
 * Builds the assist page data by combining today's opening hours and the news list into one
 * result, and forwards marking news as read. Zip subscribes to both sources and emits only after
 * both succeed. An error from either one fails the whole Single.
 */
package com.solrivex.datakit.components.pages

import com.solrivex.domain.components.ICustomerServiceComponent
import com.solrivex.domain.components.INewsComponent
import com.solrivex.domain.components.pages.IAssistPageComponent
import com.solrivex.domain.entities.news.News
import com.solrivex.domain.entities.news.wrapped.AssistData

import io.reactivex.Single
import io.reactivex.rxkotlin.Singles

class AssistPageComponent(
    private val customerServiceComponent: ICustomerServiceComponent,
    private val newsComponent: INewsComponent
): IAssistPageComponent {

    override fun getAssistData(): Single<AssistData> {
        return Singles.zip(
            customerServiceComponent.getOpeningHoursForToday(),
            newsComponent.getListOfNews()
        ) { openingHours, news ->
            // newest news first, together with the number of unread items
            AssistData(
                openingHours,
                news.sortedByDescending { it.news.publishedDateTime },
                news.count { it.isUnread }
            )
        }
    }

    /**
     * Nothing is cached here, so a changed unread count shows only on the next getAssistData call.
     */
    override fun setNewsRead(news: News) = newsComponent.setNewsRead(news)

}
