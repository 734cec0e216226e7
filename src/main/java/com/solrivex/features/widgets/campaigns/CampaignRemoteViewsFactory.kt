/*
 * Supplies the campaign widget's rows. Each onDataSetChanged blocks while it fetches banners,
 * using the cached source when a drive-in session exists. It then loads images synchronously and
 * stores one item state per banner. getCount and getViewAt read that list, and each row renders
 * with the drive-in flag captured in the same refresh.
 */
package com.solrivex.features.widgets.campaigns

import android.content.Context
import android.graphics.Bitmap
import android.widget.RemoteViews
import android.widget.RemoteViewsService
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.solrivex.datakit.shpkit.utils.loge
import com.solrivex.domain.components.ICampaignsWidgetComponent
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.entities.banners.Banner
import com.solrivex.shpkit.extensions.dp
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

class CampaignRemoteViewsFactory(
    private val context: Context,
    private val campaignsWidgetComponent: ICampaignsWidgetComponent,
    private val sessionComponent: ISessionComponent
) : RemoteViewsService.RemoteViewsFactory {

    private var appWidgetId = -1

    private val banners: MutableList<CampaignWidgetItemState> = mutableListOf()

    private val disposables = CompositeDisposable()
    private var hasDriveInSession = false

    override fun onCreate() {
        // no-op
    }

    override fun onDataSetChanged() {
        // This is read once per refresh, so the banner source chosen below and the click target
        // used by getViewAt agree.
        hasDriveInSession = sessionComponent.driveInCenterId != null

        val cacheRequest = if (hasDriveInSession) {
            campaignsWidgetComponent.getWidgetCachedBanners()
        } else {
            campaignsWidgetComponent.getWidgetBanners()
        }

        // Old rows are cleared only after the request settles, whether it succeeds or fails, so an
        // error leaves an empty list rather than stale rows. blockingGet keeps the refresh
        // synchronous.
        val refreshedBanners = cacheRequest
            .doOnSuccess { _ -> banners.clear() }
            .onErrorResumeNext {
                loge(it.message ?: "Something went wrong loading banners")
                banners.clear()
                Single.just(emptyList())
            }
            .blockingGet()

        // Only ProductSearch, Unknown and UrlLink banners get an image. Any other type, or a
        // failed load, becomes a plain Campaign row.
        refreshedBanners.forEach { banner ->
            val image = when (banner) {
                is Banner.ProductSearch -> loadImageSynchronously(banner.backgroundImage)
                is Banner.Unknown -> loadImageSynchronously(banner.backgroundImage)
                is Banner.UrlLink -> loadImageSynchronously(banner.backgroundImage)
                else -> null
            }

            banners.add(
                if (image != null) CampaignWidgetItemState.CampaignWithImage(banner, image)
                else CampaignWidgetItemState.Campaign(banner)
            )
        }

        // One or two banners get an Empty filler row appended, so 2 banners give 3 rows. Zero
        // banners add nothing, which leaves the empty view visible, and three or more are left as
        // they are.
        if (banners.size in 1..2) {
            banners.add(CampaignWidgetItemState.Empty)
        }
    }

    // Loads the image blocking the calling thread; returns null if loading fails.
    private fun loadImageSynchronously(imageUrl:String): Bitmap? {
        // submit(...).get() waits for Glide on this thread. The target is 100 by 60 dp converted
        // to pixels, cropped to fill, with 7 dp rounded corners.
        with(context) {
            try {
                val img = Glide.with(this)
                    .asBitmap()
                    .load(imageUrl)
                    .apply(
                        RequestOptions().transform(
                            CenterCrop(),
                            RoundedCorners(BORDER_RADIUS.dp)
                        )
                    )
                    .submit(IMAGE_WIDTH_DP.dp, IMAGE_HEIGHT_DP.dp)
                    .get()

                return img
            } catch (t: Throwable) {
                t.printStackTrace()
                return null
            }
        }
    }

    override fun onDestroy() {
        banners.clear()
        disposables.dispose()
    }

    override fun getCount(): Int {
        return banners.size
    }

    override fun getViewAt(position: Int): RemoteViews {
        return banners[position].toRemoteViews(context, appWidgetId, hasDriveInSession)
    }

    override fun getLoadingView(): RemoteViews? =
            null // Use default view while this view is loading.

    /**
     * Two layouts exist: the campaign item layout and the Empty filler layout.
     */
    override fun getViewTypeCount(): Int {
        return 2
    }

    override fun getItemId(position: Int): Long = position.toLong()

    override fun hasStableIds(): Boolean = true

    companion object {
        const val BORDER_RADIUS = 7
        const val IMAGE_WIDTH_DP = 100
        const val IMAGE_HEIGHT_DP = 60
    }
}
