/*
 * Builds a soft bundle details view model from its four domain components through one static
 * factory method.
 */
package com.solrivex.features.products.products.detail.softbundles.details;

import com.solrivex.domain.components.ICartComponent;
import com.solrivex.domain.components.ICoveoComponent;
import com.solrivex.domain.components.ISoftBundlesComponent;
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent;

public final class SoftBundleDetailsViewModel_Factory {
  public static SoftBundleDetailsViewModel newInstance(ISoftBundlesComponent softBundlesComponent,
      ICartComponent cartComponent, IPiwikProTrackingComponent trackingComponent,
      ICoveoComponent coveoComponent) {
    // Arguments reach the constructor in the order received and without checks, so a null passes
    // straight through; every call makes a new instance.
    return new SoftBundleDetailsViewModel(softBundlesComponent, cartComponent, trackingComponent,
        coveoComponent);
  }
}
