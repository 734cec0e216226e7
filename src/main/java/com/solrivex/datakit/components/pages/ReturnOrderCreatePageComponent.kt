/*
 * Supplies the return-order creation page with delivery addresses for an order and with a single
 * call that saves return details and then creates the return order. Addresses come from the user
 * component, either for the order's project or for the current user.
 */
package com.solrivex.datakit.components.pages

import com.solrivex.domain.components.IReturnsComponent
import com.solrivex.domain.components.IUserComponent
import com.solrivex.domain.components.pages.IReturnOrderCreatePageComponent
import com.solrivex.domain.entities.orders.OrderDetails
import com.solrivex.domain.entities.returns.ReturnOrderConfirm
import com.solrivex.domain.entities.returns.ReturnOrderDetailsDAO
import com.solrivex.domain.entities.shared.Address

import io.reactivex.Single

class ReturnOrderCreatePageComponent(private val user: IUserComponent, private val returns: IReturnsComponent) :
    IReturnOrderCreatePageComponent {

    override fun getUserAddresses(orderDetails: OrderDetails): Single<List<Address>> {
        // An order without an account number yields an empty address list, and the user component
        // is never called.
        val accountNo = orderDetails.accountNo ?: return Single.just(listOf())
        val projectNo = orderDetails.projectNo

        // A null or empty project number falls back to the current user's addresses for the
        // account.
        val userAddressObservable =
            if (projectNo != null && projectNo.isNotEmpty())
                user.getDeliveryAddressesForProject(accountNo, projectNo)
            else
                user.getDeliveryAddressesForCurentUser(accountNo)

        return userAddressObservable
            ?: return Single.just(listOf())
    }

    override fun patchSaveReturnDetailsAndCreateOrder(returnOrderDetails: ReturnOrderDetailsDAO): Single<ReturnOrderConfirm> {
        // The create-order request is subscribed only after the save completes, so a failed save
        // emits its error and no order is created.
        return returns.patchSaveReturnDetails(returnOrderDetails)
            .andThen(returns.postReturnCreateOrder())
    }
}
