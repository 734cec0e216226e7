/*
 * A list-row model for one DownloadItem and its label. A click hands the clicked view's context
 * and the item to the callback.
 */
package com.solrivex.features.shared.downloads

import android.content.Context
import android.view.View
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel

class DownloadItemViewModel(val item: DownloadItem, val downloadLabel: String, private val callback: (Context, DownloadItem) -> Unit) :
    IItemViewModel {
    fun onClick(view: View) = callback.invoke(view.context, item)
}
