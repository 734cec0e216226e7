package com.solrivex.domain.components

import com.solrivex.domain.entities.businesssegments.BusinessSegmentType
import com.solrivex.domain.entities.businesssegments.ShowBusinessSegmentsData
import com.solrivex.domain.entities.businesssegments.SplitCatalogBusinessSegmentsData
import com.solrivex.domain.entities.user.PreferredArticleNumber
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

/**
 * The badge members repeat IBadgeStateComponent's signatures one for one.
 */
interface IBusinessSegmentsComponent {

    /**
     * Preferred categories for each business segment
     */
    fun getSplitCatalogBusinessSegmentsData(): Single<SplitCatalogBusinessSegmentsData>

    /**
     * Value to preselect in ui
     */
    fun getPreselectedBusinessSegmentType(preferredArticleNumber: PreferredArticleNumber?):
        BusinessSegmentType

    /**
     * Default preferred categories for the given business segment type
     */
    fun getDefaultPreferredCategoriesForType(type: BusinessSegmentType): List<String>

    /**
     * Stored per user. These return plain values, not Rx types, so they are read synchronously.
     */
    fun getSavedBusinessSegmentType(userId: String): BusinessSegmentType

    fun getSavedPreferredCategories(userId: String): List<String>

    /**
     * Whether the business segments sheet should be shown
     */
    fun shouldShowBusinessSegmentsSheet(): Single<ShowBusinessSegmentsData>

    /**
     * Per-user flag, read synchronously and written by putIsFeatureEnabled.
     */
    fun isFeatureEnabled(userId: String): Boolean

    /**
     * Enables functionality of business segments feature
     */
    fun putIsFeatureEnabled(userId: String, enabled: Boolean)

    /**
     * Store newly selected type
     */
    fun putSelectedBusinessSegment(userId: String, selectedBusinessSegment: BusinessSegmentType)

    /**
     * Put nodeId for key as business segments key
     */
    fun putPreferredCategory(userId: String, nodeId: String)

    /**
     * Emits when business segments data changes
     */
    val observeBusinessSegmentsDataChanged: Observable<Unit>

    /**
     * Get if business segments badge should be displayed
     */
    var shouldShowBusinessSegmentsBadge: Boolean

    /**
     * Stream of badge visibility. getShouldShowBusinessSegmentsBadge returns the current value
     * without subscribing.
     */
    val shouldShowBusinessSegmentsBadgeRelay: Observable<Boolean>

    /**
     * As a Maybe, it may complete without a value as well as emit one.
     */
    fun checkShouldShowBusinessSegmentsBadge(): Maybe<Boolean>

    fun clearBusinessSegmentsBadge(userId: String)

    /**
     * Store default business segments data for the user
     */
    fun putDefaultUserBusinessSegmentsData(
        userId: String,
        showBusinessSegmentsBadge: Boolean,
        preferredArticleNumber: PreferredArticleNumber?
    )

    fun resetToDefaultPreferredCategoriesForSavedType(userId: String)

    /**
     * Unlike putDefaultUserBusinessSegmentsData, this takes a non-null selected type and no
     * PreferredArticleNumber.
     */
    fun putUserSelectedBusinessSegmentsData(
        userId: String,
        isFeatureEnabled: Boolean,
        selectedBusinessSegment: BusinessSegmentType,
        showBusinessSegmentsBadge: Boolean,
        refreshData: Boolean
    )
}
