/*
 * Wraps the remote product-list endpoints and maps their DTOs to domain types. Each mutating call
 * signals REFRESH_PRODUCT_LISTS through the session after the server accepts it, so list screens
 * reload. Read calls only fetch and convert.
 */
package com.solrivex.datakit.components

import com.solrivex.datakit.shpkit.data.remote.SolarService
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.components.IUserProductListsComponent
import com.solrivex.domain.entities.productlists.CreateProductListResponse
import com.solrivex.domain.entities.productlists.ListDAO
import com.solrivex.domain.entities.productlists.ListType
import com.solrivex.domain.entities.productlists.ProductLists
import com.solrivex.domain.entities.productlists.UserListDAO
import com.solrivex.domain.entities.productlists.dto.toMyLists
import com.solrivex.domain.entities.productlists.dto.toProductLists
import com.solrivex.domain.entities.productlists.wrapped.MyLists
import com.solrivex.domain.entities.shared.DataState
import io.reactivex.Completable
import io.reactivex.Single
import java.util.EnumSet

class UserProductListsComponent(private val solarClient: SolarService, private val session: ISessionComponent) :
    IUserProductListsComponent {

    override fun createProductList(userListDAO: UserListDAO): Single<CreateProductListResponse> =
        solarClient.createProductList(userListDAO).doOnSuccess {
            // The signal is sent only on success; a failed create leaves subscribers untouched.
            // The same holds for the delete and add calls below.
            session.refreshData(EnumSet.of(DataState.REFRESH_PRODUCT_LISTS))
        }

    override fun deleteProductFromList(listId: Int, listDAO: ListDAO): Completable =
        solarClient.deleteProductFromList(listId, listDAO).doOnComplete {
            session.refreshData(EnumSet.of(DataState.REFRESH_PRODUCT_LISTS))
        }

    override fun addProductToList(listId: Int, listDAO: ListDAO): Completable =
        solarClient.postProductToList(listId, listDAO).doOnComplete {
            session.refreshData(EnumSet.of(DataState.REFRESH_PRODUCT_LISTS))
        }

    override fun getMyLists(
        includeCount: Boolean,
        sapMaterialNumber: String?,
        listType: ListType?
    ): Single<MyLists> {
        // A null listType is sent as null, so the request carries no list-type filter string.
        return solarClient.getMyLists(
            includeCount = includeCount,
            sapMaterialNumber = sapMaterialNumber,
            listType = listType?.apiString
        ).map { it.toMyLists() }
    }

    /**
     * A null sapMaterialNumber is passed straight to the service; the result is converted to
     * ProductLists.
     */
    override fun getEditableProductLists(sapMaterialNumber: String?): Single<ProductLists> =
        solarClient.getEditableProductLists(sapMaterialNumber).map { it.toProductLists() }
}
