/*
 * Defines a closed set of module shapes, each with a required id and an optional header title.
 * Every subtype is marked for Moshi code generation, so each gets its own JSON adapter, and
 * defaults fill in the header and catalog URL when they are absent. Because the base is sealed, a
 * when over Module can be exhaustive without an else branch.
 */
package com.solrivex.domain.entities.modules

import com.solrivex.domain.entities.products.SelectedFacetDAO
import com.squareup.moshi.JsonClass

sealed class Module {

    abstract val id: String

    abstract val header: Header?

    @JsonClass(generateAdapter = true)
    data class Header(
        val title: String
    )

    @JsonClass(generateAdapter = true)
    data class Facets(
        override val id: String,
        override val header: Header? = null,
        val catalogNodeIdUrl: String? = null,
        val selectedFacets: List<SelectedFacetDAO>?
    ) : Module()

    @JsonClass(generateAdapter = true)
    data class ReferenceCategories(
        override val id: String,
        override val header: Header? = null,
        val catalogNodeIdUrl: String? = null,
        val selectedFacets: List<SelectedFacetDAO>?
    ) : Module()

    /**
     * layoutMode is non-null and has no default, so the generated adapter rejects JSON that omits
     * it.
     */
    @JsonClass(generateAdapter = true)
    data class AllCategories(
        override val id: String,
        override val header: Header? = null,
        val catalogNodeIdUrl: String? = null,
        val selectedFacets: List<SelectedFacetDAO>?,
        val layoutMode: LayoutMode
    ) : Module()

    @JsonClass(generateAdapter = true)
    data class CategorySuggestions(
        override val id: String,
        override val header: Header? = null
    ) : Module()

    @JsonClass(generateAdapter = true)
    data class CountrySelector(
        override val id: String,
        override val header: Header? = null
    ) : Module()

    @JsonClass(generateAdapter = true)
    data class DynamicLists(
        override val id: String,
        override val header: Header? = null
    ) : Module()

    /**
     * path is required here, unlike the optional catalog URLs of the facet-based modules.
     */
    @JsonClass(generateAdapter = true)
    data class PromotedSlider(
        override val id: String,
        override val header: Header? = null,
        val path: String,
    ) : Module()

    @JsonClass(generateAdapter = true)
    data class ProductSlider(
        override val id: String,
        override val header: Header? = null
    ) : Module()

    /**
     * Unknown is a plain class rather than a data class, so instances compare by identity and have
     * no copy or componentN functions.
     */
    @JsonClass(generateAdapter = true)
    class Unknown(
        override val id: String,
        override val header: Header? = null
    ) : Module()
}
