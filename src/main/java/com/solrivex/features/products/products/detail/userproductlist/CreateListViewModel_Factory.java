/*
 * Wraps the given user product lists component in a new create-list view model on every call.
 */
package com.solrivex.features.products.products.detail.userproductlist;

import com.solrivex.domain.components.IUserProductListsComponent;

public final class CreateListViewModel_Factory {
  public static CreateListViewModel newInstance(IUserProductListsComponent userProductListsComponent) {
    return new CreateListViewModel(userProductListsComponent);
  }
}
