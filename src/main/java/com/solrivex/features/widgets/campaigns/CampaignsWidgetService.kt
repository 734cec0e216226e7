/*
 * A Hilt-injected RemoteViewsService that gives the campaign widget a new
 * CampaignRemoteViewsFactory for each list binding. It passes along the application context and
 * the injected campaign and session components.
 */
package com.solrivex.features.widgets.campaigns

import android.content.Intent
import android.widget.RemoteViewsService
import com.solrivex.datakit.shpkit.utils.logd
import com.solrivex.domain.components.ICampaignsWidgetComponent
import com.solrivex.domain.components.ISessionComponent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CampaignsWidgetService : Hilt_CampaignsWidgetService() {

    @Inject
    lateinit var campaignsWidgetComponent: ICampaignsWidgetComponent
    @Inject
    lateinit var sessionComponent: ISessionComponent

    override fun onCreate() {
        super.onCreate()
        logd("Campaigns Service starting")
    }

    /**
     * Hilt fills the injected fields during onCreate, before the framework asks for a factory.
     */
    override fun onGetViewFactory(intent: Intent?): RemoteViewsService.RemoteViewsFactory =
        CampaignRemoteViewsFactory(applicationContext, campaignsWidgetComponent, sessionComponent)
}
