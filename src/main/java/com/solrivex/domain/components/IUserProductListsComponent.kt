/*
 * Declares product-list operations over RxJava: reads and list creation return Singles that carry
 * a result, while adding and removing a product return Completables that signal only success or
 * failure.
 */
package com.solrivex.domain.components

import com.solrivex.domain.entities.productlists.CreateProductListResponse
import com.solrivex.domain.entities.productlists.ListDAO
import com.solrivex.domain.entities.productlists.ListType
import com.solrivex.domain.entities.productlists.ProductLists
import com.solrivex.domain.entities.productlists.UserListDAO
import com.solrivex.domain.entities.productlists.wrapped.MyLists

import io.reactivex.Completable
import io.reactivex.Single

interface IUserProductListsComponent {

    /**
     * Every parameter has a default, so a bare call asks for counts with no material number or
     * list type given, and implementations then receive nulls for both filters.
     */
    fun getMyLists(
        includeCount: Boolean = true,
        sapMaterialNumber: String? = null,
        listType: ListType? = null
    ): Single<MyLists>

    fun createProductList(userListDAO: UserListDAO): Single<CreateProductListResponse>

    fun getEditableProductLists(sapMaterialNumber: String?): Single<ProductLists>

    fun addProductToList(listId: Int, listDAO: ListDAO): Completable

    fun deleteProductFromList(listId: Int, listDAO: ListDAO): Completable
}
