package com.solrivex.main;

import com.solrivex.features.widgets.campaigns.CampaignsWidgetService_GeneratedInjector;
import com.solrivex.shpkit.service.FlushCacheGoogleJobService_GeneratedInjector;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * CampaignsWidgetService and FlushCacheGoogleJobService are the services listed. Any other Hilt
 * service needs its injector added here.
 */
public abstract class SolarApplication_HiltComponents$ServiceC implements CampaignsWidgetService_GeneratedInjector,
      FlushCacheGoogleJobService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
}
