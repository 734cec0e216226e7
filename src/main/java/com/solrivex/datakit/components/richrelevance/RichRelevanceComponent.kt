/*
 * Connects the app's domain layer to the RichRelevance SDK. It fetches recommended products for a
 * placement and logs search, add-to-cart and purchase events. Every public call first runs
 * updateSession, which picks the user's contact id and sales org, or an empty id and the
 * logged-out sales org when there is no session. It then mutates the SDK default client's shared
 * configuration in place to match. Recommendations are joined with product data by id, and all
 * chains subscribe on the io scheduler.
 */
package com.solrivex.datakit.components.richrelevance

import android.content.Context
import com.richrelevance.Callback
import com.richrelevance.ClientConfiguration
import com.richrelevance.Error
import com.richrelevance.RichRelevance
import com.richrelevance.recommendations.Placement
import com.richrelevance.recommendations.PlacementResponseInfo
import com.richrelevance.recommendations.Product
import com.richrelevance.recommendations.RecommendedProduct
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.datakit.shpkit.utils.logd
import com.solrivex.domain.components.IProductsComponent
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.components.IUserComponent
import com.solrivex.domain.components.richrelevance.IRichRelevanceComponent
import com.solrivex.domain.entities.prices.PricesStock
import com.solrivex.domain.entities.products.ProductsDataDAO
import com.solrivex.domain.entities.richrelevance.RrPlacementType
import com.solrivex.domain.entities.richrelevance.RrRecommendedProduct
import com.solrivex.domain.entities.richrelevance.wrapped.RrApiKeysConfiguration
import com.solrivex.domain.entities.richrelevance.wrapped.RrDataWrapper
import com.solrivex.domain.entities.user.SalesOrg
import io.reactivex.Completable
import io.reactivex.Single
import java.util.UUID

class RichRelevanceComponent(
    applicationContext: Context,
    rrBaseUrl: String,
    private val productsComponent: IProductsComponent,
    private val sessionComponent: ISessionComponent,
    private val userComponent: IUserComponent
) : IRichRelevanceComponent {

    companion object {

        /**
         * Key sets per sales org. The helpers read this map with getValue, which throws
         * NoSuchElementException for a sales org that has no entry, so a new SalesOrg needs a row
         * here before it reaches updateSession.
         */
        private val keyConfigurations = mutableMapOf(
            SalesOrg.Denmark to RrApiKeysConfiguration(
                "<RR_DK_KEY_1>",
                "<RR_DK_KEY_2>",
                "<RR_DK_KEY_3>"
            ),
            SalesOrg.Netherlands to RrApiKeysConfiguration(
                "<RR_NL_KEY_1>",
                "<RR_NL_KEY_2>",
                "<RR_NL_KEY_3>"
            ),
            SalesOrg.Sweden to RrApiKeysConfiguration(
                "<RR_SE_KEY_1>",
                "<RR_SE_KEY_2>",
                "<RR_SE_KEY_3>"
            ),
            SalesOrg.Norway to RrApiKeysConfiguration(
                "<RR_NO_KEY_1>",
                "<RR_NO_KEY_2>",
                "<RR_NO_KEY_3>"
            )
        )
    }

    init {
        // Start out with the Danish key set; updateSession() switches it per sales org
        val clientConfiguration = ClientConfiguration("<RR_DK_KEY_3>", "<RR_DK_KEY_1>")
        clientConfiguration.apiClientSecret = "<RR_DK_KEY_2>"
        // An empty user id means no logged-in user. updateSession compares against this value, so
        // a logged-out first call leaves this session id in place.
        clientConfiguration.userId = ""
        clientConfiguration.sessionId = UUID.randomUUID().toString()
        // Every request from the default client goes to rrBaseUrl over HTTPS.
        clientConfiguration.setEndpoint(rrBaseUrl, /* useHTTPS = */true)

        RichRelevance.init(applicationContext, clientConfiguration)
    }

    /**
     * Only apiKey is compared, so a matching apiKey is treated as proof that the client key and
     * secret are also current.
     */
    private fun isCurrentSalesOrgConfig(salesOrg: SalesOrg): Boolean {
        return RichRelevance.getDefaultClient().configuration.apiKey == keyConfigurations.getValue(
            salesOrg
        ).apiKey
    }

    /**
     * Writes into the live configuration object of the SDK default client, so requests built after
     * this call use the new sales org's keys.
     */
    private fun reconfigureApiKeys(configuration: ClientConfiguration, salesOrg: SalesOrg) {
        configuration.apiClientSecret = keyConfigurations.getValue(salesOrg).clientSecretKey
        configuration.apiClientKey = keyConfigurations.getValue(salesOrg).clientKey
        configuration.apiKey = keyConfigurations.getValue(salesOrg).apiKey
    }

    /**
     * Runs whenever the user id changes, including on logout back to "", so each user change also
     * starts a fresh session.
     */
    private fun reconfigureUserData(configuration: ClientConfiguration, userId: String) {
        configuration.userId = userId
        // Once we supply user data to our configuration generate a new session id:
        configuration.sessionId = UUID.randomUUID().toString()
    }

    override fun getRecommendedProducts(
        placementType: RrPlacementType,
        productId: String?
    ): Single<RrDataWrapper> {
        val placement = Placement(
            /* placementType = */Placement.PlacementType.fromKey(placementType.key),
            /* tag = */"mobile"
        )

        // The Boolean from updateSession is ignored here, so recommendations are requested for
        // logged-out users too.
        return updateSession()
            .flatMap {
                // Wraps the SDK's callback API in a Single, which delivers the first onResult or
                // onError to the chain.
                Single.create<PlacementResponseInfo> { emitter ->
                    val callback = object : Callback<PlacementResponseInfo> {
                        override fun onResult(placementResponse: PlacementResponseInfo) {
                            emitter.onSuccess(placementResponse)
                        }

                        override fun onError(e: Error) {
                            logd(
                                e,
                                "[ERROR] in ${RichRelevanceComponent::class.java.simpleName}"
                            )
                            // tryOnError does not throw when the Single is already disposed or
                            // finished. The SDK Error becomes a plain Throwable that keeps only
                            // its message.
                            emitter.tryOnError(Throwable(e.message))
                        }
                    }

                    RichRelevance
                        .buildRecommendationsForPlacements(placement)
                        .apply {
                            // Product ids are sent only when productId is non-null. A null value
                            // leaves the request without product context.
                            productId?.let { setProductIds(it) }
                        }
                        .setCallback(callback)
                        .execute()
                }
            }
            .flatMap { placementResponse ->

                val rrRecommendedProducts = (placementResponse.placements
                    ?.firstOrNull()
                    ?.recommendedProducts ?: emptyList())
                    .map { RrRecommendedProductImpl(it) }

                val strategyMessage =
                    placementResponse.placements?.firstOrNull()?.strategyMessage

                // Only the first placement is read. With no placements the id list is empty, and
                // getProductsData is still called with it.
                productsComponent.getProductsData(ProductsDataDAO(rrRecommendedProducts.map { it.id }))
                    .map { productsData ->
                        val products = productsData.products

                        // Keep only the products known to both sides and pair them up by id
                        val commonProductIds =
                            rrRecommendedProducts.map { it.id }.intersect(products.map { it.itemSAPMaterialNumber })

                        // Both filtered lists are sorted by id so that equal positions hold equal
                        // ids for zip. For example, RR ids [C, A, B] and product ids [B, A] give
                        // common {A, B}; both lists sort to [A, B] and pair as (A, A), (B, B). The
                        // RR ranking order is not kept.
                        val filterRrRecommendedProducts = rrRecommendedProducts
                            .filter { commonProductIds.contains(it.id) }
                            .sortedBy { it.id }

                        val filteredProducts = products
                            .filter { commonProductIds.contains(it.itemSAPMaterialNumber) }
                            .sortedBy { it.itemSAPMaterialNumber }

                        // zip stops at the shorter list, so it yields pairs only up to that list's
                        // length.
                        filterRrRecommendedProducts.zip(filteredProducts)
                    }
                    .map {
                        // strategyMessage can be null when the response has no placement or no
                        // message.
                        RrDataWrapper(
                            strategyMessage = strategyMessage,
                            rrProductPairs = it
                        )
                    }
            }
            .subscribeOn(SchedulerProvider.ioThread)
    }

    /**
     * Emits true only when the resolved user id is non-empty. A session whose contactId is empty
     * therefore counts as logged out for the trackers.
     */
    private fun updateSession(): Single<Boolean> {
        return sessionComponent
            .hasSession()
            .flatMap { hasSession ->
                if (hasSession) {
                    userComponent
                        .getUserInfo()
                        .map { Pair(it.contactId, it.salesOrg) }
                } else {
                    // Without a session, the logged-out sales org still decides which key set is
                    // used.
                    Single.just(Pair("", sessionComponent.loggedOutSalesOrg))
                }
            }
            .map { (userId, salesOrg) ->
                val configuration = RichRelevance.getDefaultClient().configuration

                val isExpectedConfig = isCurrentSalesOrgConfig(salesOrg)
                // Keys are rewritten only when the sales org's apiKey differs from the current
                // one, so repeated calls for the same org leave the configuration untouched.
                if (!isExpectedConfig) {
                    reconfigureApiKeys(configuration, salesOrg)
                }

                if (userId != configuration.userId) {
                    reconfigureUserData(configuration, userId)
                }

                userId.isNotEmpty()
            }
    }

    /**
     * Events are sent only for logged-in users. execute() is called without a callback, so the
     * Completable neither waits for the request nor reports its failure.
     */
    override fun trackSearchQuery(query: String): Completable {
        return updateSession()
            .flatMapCompletable { hasSession ->
                if (hasSession) {
                    RichRelevance
                        .buildRecommendationsForPlacements(Placement(Placement.PlacementType.SEARCH))
                        .setSearchTerm(query)
                        .execute()
                }

                // Completes right after the request is started, and also completes when tracking
                // was skipped.
                Completable.complete()
            }
            .subscribeOn(SchedulerProvider.ioThread)
    }

    /**
     * Follows the same logged-in gate and fire-and-forget rule as trackSearchQuery.
     */
    override fun trackAddToCart(productId: String): Completable {
        return updateSession()
            .flatMapCompletable { hasSession ->
                if (hasSession) {
                    RichRelevance
                        .buildRecommendationsForPlacements(Placement(Placement.PlacementType.ADD_TO_CART))
                        .setAddedToCartProductId(productId)
                        .execute()
                }

                Completable.complete()
            }
            .subscribeOn(SchedulerProvider.ioThread)
    }

    override fun trackSentPurchaseOrder(
        orderId: String,
        cartItemsPrices: List<PricesStock>
    ): Completable {
        return updateSession()
            .flatMapCompletable { hasSession ->
                if (hasSession) {
                    // Each cart line becomes an SDK Product built from its material number,
                    // quantity and net price. A null priceQuantity is sent as 0.
                    RichRelevance
                        .buildLogPurchase(
                            /* orderNumber = */orderId,
                            /* products = */cartItemsPrices.map { priceStock ->
                                Product(
                                    priceStock.materialNo,
                                    priceStock.prices.priceQuantity ?: 0,
                                    priceStock.prices.netPrice
                                )
                            }
                        )
                        .execute()
                }

                Completable.complete()
            }
            .subscribeOn(SchedulerProvider.ioThread)
    }

    /**
     * Adapts the SDK RecommendedProduct to the domain interface. Each property read goes to the
     * wrapped object, so values reflect that object at read time.
     */
    class RrRecommendedProductImpl(
        private val product: RecommendedProduct
    ) : RrRecommendedProduct {

        override val id: String
            get() = product.id

        override val name: String
            get() = product.name

        override val imageUrl: String
            get() = product.imageUrl

        /**
         * Forwards the click to the SDK so it is attributed to this recommendation.
         */
        override fun trackClick() {
            product.trackClick()
        }
    }
}
