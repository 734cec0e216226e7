/*
 * Defines a closed set of action variants that callers tell apart by type. Five of them are plain
 * classes whose equals, hashCode and toString are written out by hand over every constructor
 * property, which gives them value semantics like a data class. Unknown is a real data class
 * holding only a url, and ActionMyLists is a singleton with no state.
 */
package com.solrivex.domain.entities.action

import com.solrivex.domain.entities.products.SelectedFacetDAO
import com.solrivex.domain.entities.products.SortingType

/**
 * Being sealed, every subclass lives here, so a `when` over an Action can cover all cases without
 * an else branch.
 */
sealed class Action {

    class ActionVariationDetails(
        val name: String,
        val sapMaterialNumber: String
    ) : Action() {
        override fun toString(): String {
            return "ActionVariationDetails(name=$name, sapMaterialNumber=$sapMaterialNumber)"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // The classes are final by default, so this type check admits only
            // ActionVariationDetails itself and equality never spans two variants.
            if (other !is ActionVariationDetails) return false

            if (name != other.name) return false
            if (sapMaterialNumber != other.sapMaterialNumber) return false

            return true
        }

        override fun hashCode(): Int {
            // Hashes are folded as 31 * previous + next, so field order matters: swapping name and
            // sapMaterialNumber values generally changes the result.
            var result = name.hashCode()
            result = 31 * result + sapMaterialNumber.hashCode()
            return result
        }
    }

    class ActionCatalogNode(
        val catalogNodeId: String?,
        val catalogNodeUrl: String?,
        val catalogNodeDisplayName: String?,
        val facets: List<SelectedFacetDAO>?
    ) : Action() {
        override fun toString(): String {
            return "ActionCatalogNode(catalogNodeId=$catalogNodeId, catalogNodeUrl=$catalogNodeUrl, catalogNodeDisplayName=$catalogNodeDisplayName, facets=$facets)"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionCatalogNode) return false

            // Nullable properties compare with Kotlin `!=`, so null equals only null and is never
            // equal to a non-null value.
            if (catalogNodeId != other.catalogNodeId) return false
            if (catalogNodeUrl != other.catalogNodeUrl) return false
            if (catalogNodeDisplayName != other.catalogNodeDisplayName) return false
            // List equality is element-wise and order-sensitive, so the same facets in a different
            // order make the actions unequal.
            if (facets != other.facets) return false

            return true
        }

        override fun hashCode(): Int {
            // A null property adds 0 to the hash, so an action whose four properties are all null
            // hashes to exactly 0.
            var result = catalogNodeId?.hashCode() ?: 0
            result = 31 * result + (catalogNodeUrl?.hashCode() ?: 0)
            result = 31 * result + (catalogNodeDisplayName?.hashCode() ?: 0)
            result = 31 * result + (facets?.hashCode() ?: 0)
            return result
        }
    }

    class ActionVariationSearch(
        val pageName: String?,
        val headerLabel: String?,
        val textLabel: String?,
        val query: String,
        val selectedFacets: List<SelectedFacetDAO>,
        val sortingType: SortingType
    ) : Action() {
        override fun toString(): String {
            return "ActionVariationSearch(pageName=$pageName, headerLabel=$headerLabel, textLabel=$textLabel, query=$query, selectedFacets=$selectedFacets, sortingType=$sortingType)"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionVariationSearch) return false

            if (pageName != other.pageName) return false
            if (headerLabel != other.headerLabel) return false
            if (textLabel != other.textLabel) return false
            if (query != other.query) return false
            // Like facets above, selectedFacets must match in both content and order.
            if (selectedFacets != other.selectedFacets) return false
            if (sortingType != other.sortingType) return false

            return true
        }

        override fun hashCode(): Int {
            var result = pageName?.hashCode() ?: 0
            result = 31 * result + (headerLabel?.hashCode() ?: 0)
            result = 31 * result + (textLabel?.hashCode() ?: 0)
            // query and the properties after it are non-null, so they are hashed directly without
            // a null fallback.
            result = 31 * result + query.hashCode()
            result = 31 * result + selectedFacets.hashCode()
            result = 31 * result + sortingType.hashCode()
            return result
        }
    }

    class ActionWebView(
        val url: String,
        val openInApp: Boolean
    ) : Action() {
        override fun toString(): String {
            return "ActionWebView(url=$url, openInApp=$openInApp)"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionWebView) return false

            if (url != other.url) return false
            // openInApp takes part in equality, so the same url opened in-app and externally gives
            // two distinct actions.
            if (openInApp != other.openInApp) return false

            return true
        }

        override fun hashCode(): Int {
            var result = url.hashCode()
            // On the JVM a Boolean hashes to 1231 for true and 1237 for false, which feeds into
            // the 31-multiplier fold.
            result = 31 * result + openInApp.hashCode()
            return result
        }
    }

    class ActionDriveIn(
        val centerId: String,
        val centerName: String,
        val checkoutCode: String
    ) : Action() {
        override fun toString(): String {
            return "ActionDriveIn(centerId=$centerId, centerName=$centerName, checkoutCode=$checkoutCode)"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Only an exact ActionDriveIn can match, and all three strings must be equal.
            if (other !is ActionDriveIn) return false

            if (centerId != other.centerId) return false
            if (centerName != other.centerName) return false
            if (checkoutCode != other.checkoutCode) return false

            return true
        }

        override fun hashCode(): Int {
            var result = centerId.hashCode()
            result = 31 * result + centerName.hashCode()
            result = 31 * result + checkoutCode.hashCode()
            return result
        }
    }

    /**
     * Being a data class, Unknown gets compiler-generated equals, hashCode, toString and copy over
     * url.
     */
    data class Unknown(val url: String) : Action()
    /**
     * As an object there is exactly one instance, so equality is identity and it carries no data.
     */
    object ActionMyLists : Action()
}
