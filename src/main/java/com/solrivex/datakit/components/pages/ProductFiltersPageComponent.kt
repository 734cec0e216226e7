/*
 * Produces the fastbox delivery details for the product filters page. It first checks for a
 * session and returns an empty FastboxInfoCart when there is none. Otherwise it loads the current
 * cart and user info together. It requests Normal-type fastbox info for the cart's postal code
 * only when the cart is a fastbox cart that has a postal code. Signed-in users always get the cart
 * and sales org, and also get the fastbox info and planned-delivery flag when the info is fetched.
 */
package com.solrivex.datakit.components.pages

import com.solrivex.domain.components.ICartComponent
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.components.IUserComponent
import com.solrivex.domain.components.pages.IProductFiltersPageComponent
import com.solrivex.domain.entities.cart.FastboxInfoDAO
import com.solrivex.domain.entities.cart.wrapped.FastboxInfoCart
import com.solrivex.domain.entities.shared.FastboxType
import com.solrivex.domain.entities.user.hasFastboxPlannedDeliveryFeature
import com.solrivex.domain.repositories.search.IProductSearchStateRepository

import io.reactivex.Single
import io.reactivex.rxkotlin.Singles

class ProductFiltersPageComponent(
    private val cart: ICartComponent,
    private val user: IUserComponent,
    private val session: ISessionComponent,
    private val searchStateRepository: IProductSearchStateRepository
) : IProductFiltersPageComponent {

    override fun getFastboxInfoCart(): Single<FastboxInfoCart> {
        return session.hasSession()
            .flatMap { userIsAuthenticated ->
                when {
                    userIsAuthenticated -> {
                        // Both Singles are subscribed together and emit a Pair, which is
                        // destructured below. If either fails, the whole chain fails.
                        Singles
                            .zip(
                                cart.getCurrentCart(),
                                user.getUserInfo()
                            )
                            .flatMap { (cart, userInfo) ->
                                val postalCode = cart.cartDetails.address?.postalCode
                                // A null isFastbox counts as false. Both conditions are needed
                                // because the request needs a non-null postal code.
                                if (cart.cartDetails.isFastbox == true && postalCode != null) {
                                    val fastboxInfoDAO = FastboxInfoDAO(postalCode, FastboxType.Normal)
                                    // The qualified this is needed because the lambda parameter
                                    // named cart hides the cart component field.
                                    this@ProductFiltersPageComponent.cart.getFastboxInfo(fastboxInfoDAO)
                                        .map {
                                            FastboxInfoCart(
                                                fastboxInfo = it, cart = cart, userSalesOrg = userInfo.salesOrg, hasFastboxPlannedDeliveryFeature =  userInfo.hasFastboxPlannedDeliveryFeature()
                                            )
                                        }
                                } else {
                                    // fastboxInfo and the planned-delivery flag are left at the
                                    // FastboxInfoCart defaults.
                                    Single.just(
                                        FastboxInfoCart(
                                            cart = cart, userSalesOrg = userInfo.salesOrg
                                        )
                                    )
                                }
                            }
                    }
                    else -> Single.just(FastboxInfoCart())
                }
            }
    }

}
