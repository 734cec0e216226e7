/*
 * Builds a sub-catalog view model from five components: the sub-catalog page, categories module,
 * modules, cart and fastbox active item components.
 */
package com.solrivex.features.products.subcatalog;

import com.solrivex.domain.components.ICartComponent;
import com.solrivex.domain.components.modules.ICategoriesModuleComponent;
import com.solrivex.domain.components.modules.IModulesComponent;
import com.solrivex.domain.components.pages.IFastboxActiveItemComponent;
import com.solrivex.domain.components.pages.ISubCatalogPageComponent;

public final class SubCatalogViewModel_Factory {
  public static SubCatalogViewModel newInstance(ISubCatalogPageComponent subCatalogPageComponent,
      ICategoriesModuleComponent categoriesModuleComponent, IModulesComponent modulesComponent,
      ICartComponent cartComponent, IFastboxActiveItemComponent fastboxActiveItemComponent) {
    // Arguments reach the constructor in the order received and without checks, so a null passes
    // straight through; every call makes a new instance.
    return new SubCatalogViewModel(subCatalogPageComponent, categoriesModuleComponent,
        modulesComponent, cartComponent, fastboxActiveItemComponent);
  }
}
