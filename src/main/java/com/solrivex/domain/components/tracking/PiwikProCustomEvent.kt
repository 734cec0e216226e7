/*
 * Models custom tracking events as a sealed hierarchy in which each subtype fixes a category and
 * an action. Events with a constant name are data objects. Events whose name varies are data
 * classes that override eventName. Every event shown uses the Navigation category.
 */
package com.solrivex.domain.components.tracking

sealed class PiwikProCustomEvent(val eventCategory: String, val eventAction: String, open val eventName: String) {
    data object HomepageCampaignBanner: PiwikProCustomEvent("Navigation", "tapped-home-page-products-banner", "Tapped home page products banner")
    data object SearchSuggestion: PiwikProCustomEvent("Navigation", "click-on-search-suggestions", "Click on search suggestions")
    data class EmptySearchResult(override val eventName: String): PiwikProCustomEvent("Navigation", "empty-search-result", eventName)
    data class AssistantFaqQuestion(override val eventName: String): PiwikProCustomEvent("Navigation", "questions-chatbot", eventName)
    data object GeoLocationDriveInStarted: PiwikProCustomEvent("Navigation", "opened-drive-in-through-geo-location", "driveInGeoLocation")
    data class TrackAndTrace(override val eventName: String): PiwikProCustomEvent("Navigation", "trackntrace", eventName)
    /**
     * The action is picked from selected at construction, so true gives Select facet and false
     * gives Deselect facet.
     */
    data class ToggleFacetSelection(private val selected: Boolean, override val eventName: String): PiwikProCustomEvent("Navigation", if(selected) "Select facet" else "Deselect facet", eventName)
}
