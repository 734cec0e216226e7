/*
 * Serves the my-lists page: list requests go straight to the product lists component, and the
 * favourites count comes from a new favourites widget component built over that same component on
 * each call.
 */
package com.solrivex.datakit.components.pages

import com.solrivex.datakit.components.FavouritesWidgetComponent
import com.solrivex.domain.components.IUserProductListsComponent
import com.solrivex.domain.components.pages.IMyListsPageComponent
import com.solrivex.domain.entities.productlists.wrapped.MyLists
import io.reactivex.Single

internal class MyListsPageComponent(
    private val productListsComponent: IUserProductListsComponent
) : IMyListsPageComponent {

    override fun getMyLists(): Single<MyLists> = productListsComponent.getMyLists()

    /**
     * The count that the favourites widget reads.
     */
    override fun getFavouritesCount(): Single<Int> =
        FavouritesWidgetComponent(productListsComponent).getWidgetFavouritesCount()
}
