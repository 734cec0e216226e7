/*
 * Holds fixed texts and layout hints for a tooltip dialog. It is marked initialized when
 * constructed, and clicking either the close button or the card sends DismissDialog.
 */
package com.solrivex.shpkit.commons.fragments

import android.view.View
import androidx.annotation.ColorRes
import com.solrivex.R
import com.solrivex.base.BaseViewModel
import com.solrivex.base.DismissDialog
import com.solrivex.shpkit.extensions.getColor

class TooltipDialogViewModel(
    val title: String,
    val message: String,
    titleColor: TitleColor,
    val arrowBias: Float,
    val arrowAtTop: Boolean,
    val textGravity: Int
) : BaseViewModel() {

	enum class TitleColor(@ColorRes val colorRes: Int) {
        Green(R.color.green_3cc38c), Blue(R.color.blue_003366), Red(R.color.red_ea3c44),
	}

    /**
     * Resolved from the enum's resource to a color value once, at construction.
     */
    val titleColor = titleColor.colorRes.getColor()

    init {
        isInitialized = true
    }

    override fun onRefresh(force: Boolean) {

    }

    fun onClick(view: View) {
        when (view.id) {
			R.id.button_close_tooltip -> eventBus.value = DismissDialog
			R.id.card -> eventBus.value = DismissDialog
		}
    }
}
