/*
 * Holds the fixed texts and optional image for the info sheet and requests dismissal when OK is
 * tapped.
 */
package com.solrivex.features.shared

import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.DrawableRes
import com.solrivex.base.BaseViewModel
import com.solrivex.base.DismissDialog
import com.solrivex.shpkit.extensions.getDrawable

class InfoBottomSheetViewModel(
    val infoTitle: String,
    val infoText: String,
    val shelfLocationInfo: String,
    @DrawableRes infoImageRes: Int?,
) : BaseViewModel() {

    /**
     * Resolved once; ids of 0 or below, including an absent argument read as 0, give null.
     */
    val image: Drawable? = if (infoImageRes != null && infoImageRes > 0) {
        infoImageRes.getDrawable()
    } else {
        null
    }


    init {
        isInitialized = true
    }

    override fun onRefresh(force: Boolean) {
        // nothing to do here
    }

    @Suppress("UNUSED_PARAMETER")
    fun onOkClicked(view: View) {
        // The View parameter is unused, and tapping OK posts DismissDialog.
        eventBus.value = DismissDialog
    }
}
