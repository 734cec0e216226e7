/*
 * Builds a new user product list view model on each call, handing the user product lists component
 * to its constructor unchanged.
 */
package com.solrivex.features.products.products.detail.userproductlist;

import com.solrivex.domain.components.IUserProductListsComponent;

public final class UserProductListViewModel_Factory {
  public static UserProductListViewModel newInstance(
      IUserProductListsComponent userProductListsComponent) {
    return new UserProductListViewModel(userProductListsComponent);
  }
}
