/*
 * Wraps SolarService recommendation and tracking calls and threads an RCS token, kept in
 * ISessionComponent, through them. Each call sends the current algonomyRcsToken. On success,
 * recommendations, search and add-to-cart store the token that comes back. Recommendations and
 * search first ask hasSession and send the logged-out session id only when there is no session.
 */
package com.solrivex.datakit.components

import com.solrivex.datakit.shpkit.data.remote.SolarService
import com.solrivex.domain.components.IAlgonomyComponent
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.entities.algonomy.AlgonomyPlacementType
import com.solrivex.domain.entities.algonomy.AlgonomyRecommendations
import com.solrivex.domain.entities.algonomy.dto.AlgonomyTrackingAddToCartRequestDto
import com.solrivex.domain.entities.algonomy.dto.AlgonomyTrackingSearchRequestDto

import io.reactivex.Completable
import io.reactivex.Single

class AlgonomyComponent constructor(
    private val client: SolarService,
    private val sessionComponent: ISessionComponent,
) : IAlgonomyComponent {

    /**
     * The token and session id are read when hasSession emits, not when this method is called.
     */
    override fun getAlgonomyRecommendations(
        placementType: AlgonomyPlacementType,
        itemSapMaterialNumber: String?,
    ): Single<AlgonomyRecommendations> = sessionComponent.hasSession()
        .flatMap { hasSession ->
            client.getAlgonomyRecommendations(
                placementType = placementType.apiString,
                itemSapMaterialNumber = itemSapMaterialNumber,
                sessionId = if (hasSession) null else sessionComponent.algonomyLoggedOutSessionId,
                rcsToken = sessionComponent.algonomyRcsToken,
            )
        }
        .map { it.unwrap() }
        .doOnSuccess { sessionComponent.algonomyRcsToken = it.rcsToken }

    override fun trackAlgonomySearch(searchTerm: String): Completable =
        sessionComponent.hasSession()
            .flatMapCompletable { hasSession ->
                client.postTrackAlgonomySearch(AlgonomyTrackingSearchRequestDto(
                    rcsToken = sessionComponent.algonomyRcsToken,
                    searchTerm = searchTerm,
                    sessionId = if (hasSession) null else sessionComponent.algonomyLoggedOutSessionId,
                ))
                    .doOnSuccess { sessionComponent.algonomyRcsToken = it.rcsToken }
                    .ignoreElement()
            }

    /**
     * Unlike the others, the request DTO and its rcsToken are built when this method is called,
     * and no session id is sent.
     */
    override fun trackAlgonomyAddToCart(sapMaterialIds: List<String>): Completable =
        client.postTrackAlgonomyAddToCart(AlgonomyTrackingAddToCartRequestDto(
            rcsToken = sessionComponent.algonomyRcsToken,
            sapMaterialIds = sapMaterialIds,
        ))
            .doOnSuccess { sessionComponent.algonomyRcsToken = it.rcsToken }
            .ignoreElement()

    /**
     * Passes the tracking URL straight through and leaves the stored token unchanged.
     */
    override fun trackAlgonomyProductClick(trackingUrl: String): Completable {

        return client.trackAlgonomyProductItemClick(trackingUrl)
    }
}
