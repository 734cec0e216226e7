/*
 * Creates product detail view models from eight collaborators: the detail page, products, sales
 * org, cart, cart quantity price and tracking components, a configuration provider and one further
 * component.
 */
package com.solrivex.features.products.products.detail;

import com.solrivex.domain.components.ICartComponent;
import com.solrivex.domain.components.ICartQuantityProductPriceComponent;
import com.solrivex.domain.components.ICoveoComponent;
import com.solrivex.domain.components.IProductsComponent;
import com.solrivex.domain.components.ISalesOrgComponent;
import com.solrivex.domain.components.pages.IProductDetailPageComponent;
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent;
import com.solrivex.domain.configuration.ConfigurationProvider;

import dagger.internal.Provider;

public final class ProductDetailViewModel_Factory {
  /**
   * The parameter list must stay in step with the constructor's order. Arguments are forwarded
   * unchecked, so null inputs reach the view model, and each call yields a new instance rather
   * than a cached one.
   */
  public static ProductDetailViewModel newInstance(
      IProductDetailPageComponent productDetailPageComponent,
      IProductsComponent productsComponent, ISalesOrgComponent salesOrgComponent,
      ConfigurationProvider configurationProvider, ICartComponent cartComponent,
      ICartQuantityProductPriceComponent cartQuantityProductPriceComponent,
      IPiwikProTrackingComponent piwikProTrackingComponent, ICoveoComponent coveoComponent) {
    return new ProductDetailViewModel(productDetailPageComponent, productsComponent, salesOrgComponent, configurationProvider, cartComponent, cartQuantityProductPriceComponent, piwikProTrackingComponent, coveoComponent);
  }
}
