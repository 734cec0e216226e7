/*
 * Models the campaign widget's rows as a sealed hierarchy: Empty is a blank filler, Campaign shows
 * a banner's label and headline, and CampaignWithImage adds a bitmap. toRemoteViews inflates the
 * state's layout. For banner rows it also binds the texts, the image and a click fill-in intent
 * that carries the banner as a parcelable extra.
 */
package com.solrivex.features.widgets.campaigns

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.widget.RemoteViews
import androidx.annotation.LayoutRes
import com.solrivex.R
import com.solrivex.domain.entities.banners.Banner
import com.solrivex.features.deeplink.DeepLinkActivity
import com.solrivex.features.widgets.IWidgetState
import com.solrivex.main.MainActivity

sealed class CampaignWidgetItemState(@LayoutRes private val layoutRes: Int) : IWidgetState {
    override val layout: Int
        get() = layoutRes

    override fun toRemoteViews(
        context: Context,
        widgetId: Int,
        isDriveInMode: Boolean
    ): RemoteViews {
        // In drive-in mode taps go to DeepLinkActivity; otherwise they go to MainActivity.
        val deepLinkClass = if (isDriveInMode) DeepLinkActivity::class.java else MainActivity::class.java

        return getRemoteViews(context).apply {
            when (this@CampaignWidgetItemState) {
                is Empty -> return@apply
                is Campaign -> {
                    val badgeText = this@CampaignWidgetItemState.banner.badgeText
                    // A null badge hides the label view entirely rather than showing empty text.
                    if (badgeText != null) {
                        setTextViewText(R.id.campaign_label, badgeText)
                    } else {
                        setViewVisibility(R.id.campaign_label, View.GONE)
                    }
                    setTextViewText(R.id.campaign_headline, this@CampaignWidgetItemState.banner.headlineText)

                    if (this@CampaignWidgetItemState is CampaignWithImage) {
                        setImageViewBitmap(R.id.campaign_image, this@CampaignWidgetItemState.image)
                    }

                    // This fill-in intent is merged into the list's PendingIntent template set by
                    // the widget provider. It supplies the target component and the banner extra
                    // for the row that was tapped.
                    val fillInIntent = Intent(context, deepLinkClass).apply {
                        val extras = Bundle().apply {
                            putParcelable("com.example.android.stackwidget.EXTRA_BANNER", this@CampaignWidgetItemState.banner)
                        }
                        putExtras(extras)
                    }
                    setOnClickFillInIntent(R.id.widget_item, fillInIntent)
                }
            }
        }
    }

    object Empty : CampaignWidgetItemState(R.layout.widget_campaign_empty)
    open class Campaign(val banner: Banner) : CampaignWidgetItemState(R.layout.widget_campaign_item)
    class CampaignWithImage(banner: Banner, val image: Bitmap) : Campaign(banner)

    companion object
}
