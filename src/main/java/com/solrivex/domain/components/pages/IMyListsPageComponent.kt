package com.solrivex.domain.components.pages

import com.solrivex.domain.entities.productlists.wrapped.MyLists

import io.reactivex.Single

interface IMyListsPageComponent {

    /**
     * Takes no filter arguments, unlike IUserProductListsComponent.getMyLists.
     */
    fun getMyLists(): Single<MyLists>

    /**
     * The number of products on the personal favourites list.
     */
    fun getFavouritesCount(): Single<Int>

}
