/*
 * Creates an AssistantBottomSheetViewModel by passing six caller-supplied components straight to
 * its constructor. It keeps no state, so every call returns a new instance.
 */
package com.solrivex.features.assistant;

import com.solrivex.domain.components.IAssistantComponent;
import com.solrivex.domain.components.ICartComponent;
import com.solrivex.domain.components.ICoveoComponent;
import com.solrivex.domain.components.ISalesOrgComponent;
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent;
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences;

public final class AssistantBottomSheetViewModel_Factory {
  public static AssistantBottomSheetViewModel newInstance(
      ISalesOrgComponent salesOrgComponent, IAssistantComponent assistantComponent,
      ICartComponent cartComponent, IUserPreferences preferences,
      IPiwikProTrackingComponent piwikProTrackingComponent,
      ICoveoComponent coveoComponent) {
    // Arguments pass through unchanged and unchecked, in the order the method receives them, so a
    // null argument reaches the constructor as null.
    return new AssistantBottomSheetViewModel(salesOrgComponent, assistantComponent, cartComponent, preferences, piwikProTrackingComponent, coveoComponent);
  }
}
