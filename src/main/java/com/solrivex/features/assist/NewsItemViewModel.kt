/*
 * Holds one news entry for a list row and mirrors its unread flag into two bindable values: a
 * boolean and the title font, which is bold while unread and regular once setAsRead has run.
 */
package com.solrivex.features.assist

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.solrivex.R
import com.solrivex.domain.entities.news.News
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.getLocalizedTimestamp

class NewsItemViewModel(
    val news: News,
    private var unread: Boolean,
    val onNewsItemClicked: View.OnClickListener
) : IItemViewModel {
    val displayTime = getLocalizedTimestamp(news.publishedDateTime)
    val isUnread = ObservableBoolean()
    val titleFontFamily = ObservableInt(R.font.cogito_bold)

    init {
        // Pushes the constructor's unread value into the observables so the row is correct before
        // any call to setAsRead.
        refreshUnread()
    }

    fun setAsRead() {
        unread = false
        refreshUnread()
    }

    private fun refreshUnread() {
        isUnread.set(unread)
        titleFontFamily.set(if (unread) R.font.cogito_bold else R.font.cogito_regular)
    }
}
