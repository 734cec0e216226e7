/*
 * Builds the Fastbox front page and picks one of two shapes depending on the state of the current
 * cart. It first requires a session and then loads the current cart. A Fastbox cart yields the
 * "on" data, which holds the catalog and the business-segment tree loaded in parallel. Any other
 * cart yields the "off" data, which holds the cart details and the user's sales org. A separate
 * stream, read from the business-segments component when the object is built, signals when the
 * segment data changes.
 */
package com.solrivex.datakit.components.pages

import com.solrivex.datakit.shpkit.NotAuthenticatedException
import com.solrivex.domain.components.IBusinessSegmentsComponent
import com.solrivex.domain.components.ICartComponent
import com.solrivex.domain.components.ICatalogComponent
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.components.IUserComponent
import com.solrivex.domain.components.pages.IFastboxFrontPageComponent
import com.solrivex.domain.entities.cart.wrapped.FastboxFrontPage
import com.solrivex.domain.entities.cart.wrapped.FastboxOffData
import com.solrivex.domain.entities.cart.wrapped.FastboxOnData
import io.reactivex.Observable
import io.reactivex.Single

class FastboxFrontPageComponent(
    private val user: IUserComponent,
    private val session: ISessionComponent,
    private val cart: ICartComponent,
    private val catalog: ICatalogComponent,
    private val businessSegmentsComponent: IBusinessSegmentsComponent
) :
    IFastboxFrontPageComponent {

    override fun getFastboxFrontPage(): Single<FastboxFrontPage> {
        // Without a session, the exception thrown inside flatMap reaches subscribers as an error,
        // and no cart request is made.
        return session.hasSession()
            .flatMap { hasSession ->
                if (hasSession) {
                    cart.getCurrentCart().flatMap { currentCart ->
                        if (currentCart.cartDetails.isFastbox == true) {
                            // Both loads must succeed, because a failure in either one fails the
                            // whole page.
                            Single.zip(
                                catalog.getCatalog(),
                                businessSegmentsComponent.getSplitCatalogBusinessSegmentsData(),
                                { catalog, businessSegmentsTree ->
                                    FastboxFrontPage(
                                        fastboxOn = FastboxOnData(
                                            cartDetails = currentCart.cartDetails,
                                            catalog = catalog,
                                            splitCatalogBusinessSegmentsData = businessSegmentsTree
                                        )
                                    )
                                }
                            )
                        } else {
                            user.getUserInfo().map { userInfo ->
                                FastboxFrontPage(
                                    fastboxOff = FastboxOffData(
                                        cartDetails = currentCart.cartDetails,
                                        salesOrg = userInfo.salesOrg
                                    )
                                )
                            }
                        }
                    }
                } else {
                    throw NotAuthenticatedException()
                }
            }
    }

    /**
     * The stream is read once when this object is created, so every call returns that same
     * Observable.
     */
    private val _observeBusinessSegmentsDataChanged = businessSegmentsComponent.observeBusinessSegmentsDataChanged

    override fun getObserveBusinessSegmentsDataChanged(): Observable<Unit> {
        return _observeBusinessSegmentsDataChanged
    }
}
