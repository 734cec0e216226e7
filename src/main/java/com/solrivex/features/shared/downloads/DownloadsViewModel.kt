/*
 * Holds the state of the downloads sheet: a title, a flag for the title border, and one flat
 * observable list that mixes category headers and download rows. initialize rebuilds that list and
 * the divider skip indices from grouped DownloadItems. Each row calls back into onItemClick. API
 * URIs are downloaded through the downloads component and then opened, and other URIs are opened
 * directly. Refresh requests are ignored.
 */
package com.solrivex.features.shared.downloads

import android.content.Context
import android.widget.Toast
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import com.solrivex.BR
import com.solrivex.R
import com.solrivex.base.BaseViewModel
import com.solrivex.base.ShowErrorSnackbar
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.domain.components.IDownloadsComponent
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.commons.MarginDividerDecoration
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.getDrawable
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.extensions.showToast
import com.solrivex.shpkit.navigation.NavigationRouter
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import me.tatarka.bindingcollectionadapter2.OnItemBind

class DownloadsViewModel @ViewModelInject constructor(
    private val downloads: IDownloadsComponent
) : BaseViewModel() {

    override fun onRefresh(force: Boolean) {
        // Do nothing
    }

    /**
     * Draws dividers with 16dp margins on both sides and none after the last item; initialize
     * fills skipIndices to leave out dividers next to headers.
     */
    val filesDecoration: MarginDividerDecoration = MarginDividerDecoration(
        divider = getDrawable(R.drawable.bg_divider_gray_d8e1e8),
        marginStart = 16.dp,
        marginEnd = 16.dp,
        ignoreLastItem = true
    )

    /**
     * Chooses the row layout by the item's class; any other IItemViewModel type gets no layout set
     * here.
     */
    val filesBinding: OnItemBind<IItemViewModel> = OnItemBind { itemBinding, _, item ->
        when (item) {
            is DownloadCategoryViewModel -> itemBinding.set(
                BR.viewModel,
                R.layout.item_downloads_sheet_category
            )
            is DownloadItemViewModel -> itemBinding.set(
                BR.viewModel,
                R.layout.item_downloads_sheet_item
            )
        }
    }

    val files: ObservableArrayList<IItemViewModel> =
        ObservableArrayList<IItemViewModel>()

    val title: ObservableField<String> = ObservableField()
    val titleBorderVisible: ObservableBoolean = ObservableBoolean()

    /**
     * items must not be empty, because first() is read to decide whether the title border is
     * shown. Each call clears the list and skip indices before rebuilding.
     */
    fun initialize(
        items: List<DownloadItems>,
        title: String,
        downloadLabel: String
    ) {
        isInitialized = true

        this.title.set(title)
        files.clear()
        filesDecoration.skipIndices.clear()
        titleBorderVisible.set(items.first().title.isEmpty())

        // Worked example: group A with a title and 2 items, then group B with a title and 1 item.
        // For A the size is 0, so -1 and 0 are skipped, the header is placed at 0 and the items at
        // 1 and 2. For B the size is 3, so 2 and 3 are skipped, the header is placed at 3 and the
        // item at 4.
        items.forEach {
            if (it.title.isNotEmpty()) {
                filesDecoration.skipIndices.add(files.size - 1)
                filesDecoration.skipIndices.add(files.size)
                files.add(DownloadCategoryViewModel(it.title))
            }
            it.items.mapTo(files) { item ->
                DownloadItemViewModel(
                    item,
                    downloadLabel,
                    callback = this::onItemClick
                )
            }
        }
    }

    /**
     * For API URIs the toast appears at once, before the download finishes. On success, the value
     * the download emits is opened as a Website destination. On failure, an error snackbar event
     * is posted. The subscription is added to subscriptions.
     */
    internal fun onItemClick(context: Context, item: DownloadItem) {
        if (item.isApiUri) {
            downloads.downloadFile(item.name, item.uri)
                .observeOn(SchedulerProvider.mainThread)
                .subscribeBy(
                    onError = {
                        eventBus.value = ShowErrorSnackbar(getString(R.string.errors_title))
                    },
                    onSuccess = {
                        NavigationRouter.navigateTo(
                            CommonDestination.Website(it, false, true)
                        )
                    }
                )
                .addTo(subscriptions)
            showToast(
                getString(R.string.bottom_sheet_downloads_downloading_file, item.name),
                Toast.LENGTH_SHORT
            )
        } else {
            // Non-API links are opened directly. If opening fails, a snackbar event naming the
            // item is posted.
            NavigationRouter.navigateTo(
                CommonDestination.Website(item.uri, false, false, onError = {
                    eventBus.value = ShowErrorSnackbar(
                        getString(R.string.common_failed_to_open_link, item.name)
                    )
                })
            )
        }
    }
}
