/*
 * Holds the sheet's URL, title and message. A button click parses the URL, routes it through
 * NavigationRouter as a website destination, and then posts DismissDialog on eventBus.
 */
package com.solrivex.features.shared

import android.net.Uri
import android.view.View
import com.solrivex.base.BaseViewModel
import com.solrivex.base.DismissDialog
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.navigation.NavigationRouter
import timber.log.Timber

class UnsupportedActionBottomSheetViewModel(private val url: String, val title: String, val message: String) : BaseViewModel() {
    init {
        isInitialized = true
    }

    override fun onRefresh(force: Boolean) {}
    fun onButtonClicked(v: View) {
        val uri = try {
            Uri.parse(url)
        } catch (e: Exception) {
            Timber.e(e)
            // If parsing throws, the error is logged and the method returns before navigating or
            // dismissing.
            return
        }
        uri.navigateTo()
        eventBus.value = DismissDialog
    }

    private fun Uri.navigateTo() = NavigationRouter.navigateTo(CommonDestination.Website(this, true, false))
}
