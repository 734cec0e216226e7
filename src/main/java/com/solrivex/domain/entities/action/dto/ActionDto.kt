/*
 * Models the JSON forms of actions as a sealed hierarchy in which each variant turns itself into
 * the matching domain Action through unwrap. Moshi reads each variant by its own field names, and
 * @Json maps JSON keys onto camel-case properties where they differ. Callers then unwrap the
 * result. Unsupported yields null instead of an Action, so unwrap's result has to be null-checked.
 */
package com.solrivex.domain.entities.action.dto

import com.solrivex.domain.entities.action.Action
import com.solrivex.domain.entities.products.SelectedFacetDAO
import com.solrivex.domain.entities.products.SortingType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

sealed class ActionDto {

    /**
     * Returns the domain Action built from this payload, or null for a variant with no domain
     * counterpart, which in this hierarchy is only Unsupported.
     */
    abstract fun unwrap(): Action?

    @JsonClass(generateAdapter = true)
    data class ActionCatalogNodeDto(
        val CatalogNodeId: String?,
        val CatalogNodeUrl: String?,
        val CatalogNodeDisplayName: String?,
        val SelectedFacets: List<SelectedFacetDAO>?,
    ) : ActionDto() {
        // Passes all four fields through unchanged, nulls included; unlike the variation search
        // variant, no defaults are filled in here.
        override fun unwrap(): Action = Action.ActionCatalogNode(
            CatalogNodeId, CatalogNodeUrl, CatalogNodeDisplayName, SelectedFacets
        )
    }

    @JsonClass(generateAdapter = true)
    data class ActionDriveInDto(
        @Json(name = "PlantId") val centerId: String,
        @Json(name = "PlantName") val centerName: String,
        @Json(name = "CheckoutCode") val checkoutCode: String
    ) : ActionDto() {
        override fun unwrap(): Action = Action.ActionDriveIn(
            centerId, centerName, checkoutCode
        )
    }

    @JsonClass(generateAdapter = true)
    data class ActionVariationDetailsDto(
        val Name: String,
        val SapMatNo: String,
    ) : ActionDto() {
        override fun unwrap() = Action.ActionVariationDetails(
            Name,
            SapMatNo,
        )
    }

    @JsonClass(generateAdapter = true)
    data class ActionVariationSearchDto(
        val PageName: String?,
        val HeaderLabel: String?,
        val TextLabel: String?,
        val SearchText: String?,
        val SortKey: String?,
        val SelectedFacets: List<SelectedFacetDAO>?,
    ) : ActionDto() {
        /**
         * Fills gaps so the domain action gets non-null search values: a missing SearchText or
         * SelectedFacets becomes an empty value, and SortKey, possibly null, is resolved by
         * SortingType.fromStringOrDefault.
         */
        override fun unwrap(): Action = Action.ActionVariationSearch(
            PageName, HeaderLabel, TextLabel,
            SearchText ?: "",
            SelectedFacets ?: emptyList(),
            SortingType.fromStringOrDefault(SortKey)
        )
    }

    @JsonClass(generateAdapter = true)
    data class ActionWebViewDto(
        @Json(name = "Url") val url: String,
        @Json(name = "OpenInApp") val openInApp: Boolean,
    ) : ActionDto() {
        override fun unwrap(): Action = Action.ActionWebView(
            url, openInApp
        )
    }

    /**
     * Action that could not be mapped; unwraps to an unknown action with a default error message.
     */
    @JsonClass(generateAdapter = true)
    data class Unknown(
        val Error: String? = null
    ) : ActionDto() {
        /**
         * A missing or null Error still produces an Action, using the fixed fallback message.
         */
        override fun unwrap(): Action = Action.Unknown(Error ?: "Some default error")
    }

    /**
     * Has no JSON fields and no state, so one shared instance serves every occurrence.
     */
    object Unsupported : ActionDto() {
        override fun unwrap(): Action? = null
    }
}
