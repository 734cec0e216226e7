/*
 * Exposes a campaign's title, colours and text padding for a view, and sends clicks to a callback
 * with the title and description. Instances are made only through newInstance, which takes the
 * values from a Campaign.
 */
package com.solrivex.features.products.products.campaign

import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.Px
import com.solrivex.domain.entities.products.Campaign
import com.solrivex.shpkit.commons.databinding.NonNullObservableField
import com.solrivex.shpkit.extensions.dp
import timber.log.Timber

class CampaignViewModel private constructor(
    val title: NonNullObservableField<String>,
    private val description: String?,
    @ColorInt val textColor: Int,
    @ColorInt val backgroundColor: Int,
    @Px val textStartPadding: Int,
    private val clickListener: (title: String, description: String) -> Unit
) {

    fun onClick(v: View) {
        // The callback returns Unit, which is never null. So the log line runs only when the
        // description is null.
        description?.let { clickListener.invoke(title.get(), it) } ?: Timber.i("Clicked on campaign without description")
    }

    companion object {
        fun newInstance(
            campaign: Campaign,
            @Px textStartPadding: Int = 11.dp,
            clickListener: (title: String, description: String) -> Unit
        ) = CampaignViewModel(NonNullObservableField(campaign.title), campaign.description, campaign.textColor, campaign.backgroundColor, textStartPadding, clickListener)
    }
}
