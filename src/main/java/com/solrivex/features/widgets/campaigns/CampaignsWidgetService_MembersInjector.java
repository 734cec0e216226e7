/*
 * Sets a CampaignsWidgetService's session and campaigns-widget component fields directly; the two
 * static setters share no state, so their call order does not matter.
 */
package com.solrivex.features.widgets.campaigns;

import com.solrivex.domain.components.ICampaignsWidgetComponent;
import com.solrivex.domain.components.ISessionComponent;

public final class CampaignsWidgetService_MembersInjector {
  public static void injectSessionComponent(CampaignsWidgetService instance,
      ISessionComponent sessionComponent) {
    instance.sessionComponent = sessionComponent;
  }

  public static void injectCampaignsWidgetComponent(CampaignsWidgetService instance,
      ICampaignsWidgetComponent campaignsWidgetComponent) {
    // Replaces any earlier value without a null check.
    instance.campaignsWidgetComponent = campaignsWidgetComponent;
  }
}
