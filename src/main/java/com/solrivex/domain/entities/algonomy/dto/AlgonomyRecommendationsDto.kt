/*
 * Models the recommendation JSON payload, which reads products from Variations, title from
 * StrategyMessage and rcsToken from Rcs, and turns it into the domain AlgonomyRecommendations.
 */
package com.solrivex.domain.entities.algonomy.dto

import com.solrivex.domain.entities.algonomy.AlgonomyRecommendations
import com.solrivex.domain.entities.products.dto.ProductDto
import com.solrivex.domain.entities.products.dto.toProduct
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AlgonomyRecommendationsDto(
    @Json(name = "Variations") val products: List<ProductDto>,
    @Json(name = "StrategyMessage") val title: String?,
    @Json(name = "Rcs") val rcsToken: String?
) {

    /**
     * Converts each ProductDto with toProduct, keeping list order, and passes title and rcsToken
     * through unchanged; an empty Variations list gives an empty product list.
     */
    fun unwrap(): AlgonomyRecommendations {
        return AlgonomyRecommendations(
                products.map { it.toProduct() },
                title,
                rcsToken
        )
    }
}
