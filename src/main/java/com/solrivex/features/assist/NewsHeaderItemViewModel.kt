/*
 * Holds the unread-news count for the news header and republishes its formatted text and
 * visibility flag whenever the count changes.
 */
package com.solrivex.features.assist

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.solrivex.R
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.getString

class NewsHeaderItemViewModel(private var unreadCount: Int) : IItemViewModel {

    // Properties
    val unreadCountText = ObservableField<String>()
    val showUnread = ObservableBoolean()

    init {
        refresh()
    }

    // Public methods
    fun decrement() {
        // The count never goes below zero: from 1, two calls give 0 and then 0 again, and
        // showUnread becomes false.
        if (unreadCount > 0) {
            unreadCount--
        }
        refresh()
    }

    // Private methods
    private fun refresh() {
        // The resource string is used as a format pattern with the count as its single argument.
        val string = getString(R.string.assist_unread)
        unreadCountText.set(String.format(string, unreadCount))
        showUnread.set(unreadCount > 0)
    }
}
