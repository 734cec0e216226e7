/*
 * Exposes the user's product lists by forwarding the request directly to the user product lists
 * component, without caching or transforming anything.
 */
package com.solrivex.datakit.components.modules

import com.solrivex.domain.components.IUserProductListsComponent
import com.solrivex.domain.components.modules.IDynamicListsModuleComponent
import com.solrivex.domain.entities.productlists.wrapped.MyLists

import io.reactivex.Single

class DynamicListsModuleComponent(
  private val userProductListsComponent: IUserProductListsComponent
) : IDynamicListsModuleComponent {

  override fun getMyLists(): Single<MyLists> {
    return userProductListsComponent.getMyLists()
  }
}
