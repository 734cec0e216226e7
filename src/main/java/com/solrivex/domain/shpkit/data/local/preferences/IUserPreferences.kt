/*
 * Declares the store for local user settings and flags, covering onboarding and promos, search
 * history and sorting, business segments, geolocation, price sensitivity and assistant onboarding.
 * Reads come in three shapes: values returned at once, an RxJava Single for one deferred value,
 * and Observable streams. Every write returns Unit, so callers get no completion or error signal
 * from it.
 */
package com.solrivex.domain.shpkit.data.local.preferences

import com.solrivex.domain.entities.assistant.ChatCarouselActionType
import com.solrivex.domain.entities.businesssegments.BusinessSegmentType
import com.solrivex.domain.entities.businesssegments.UserSavedBusinessSegmentsData
import com.solrivex.domain.entities.drivein.geolocation.GeoLocationForDriveIn
import com.solrivex.domain.entities.drivein.geolocation.GeoLocationSetting
import com.solrivex.domain.entities.products.SortingType
import com.solrivex.domain.entities.products.wrapped.SearchSuggestion
import com.solrivex.domain.entities.shared.Optional
import com.solrivex.domain.entities.user.wrapped.FavoriteServiceCenterData

import io.reactivex.Observable
import io.reactivex.Single

interface IUserPreferences {

    /**
     * Keys passed to isFeatureOnboardingCompleted and setFeatureOnboardingCompleted.
     */
    enum class Feature {
        MY_LISTS,
        READY,
        SWIPE_ACTIONS,
        ORDERS_SEARCH,
        DRIVE_IN_CART_SWIPE,
        FRONT_PAGE_CART_SWIPE,
        VARIANTS_SEARCH
    }

    fun putWidgetsPromoShown()

    fun shouldShowWidgetsPromo(): Single<Boolean>

    fun putOrdersPlacedCounter()

    fun isFeatureOnboardingCompleted( feature: Feature): Single<Boolean>

    fun setFeatureOnboardingCompleted(feature: Feature)

    fun putEnableGeoLocationSheetCounter()

    fun shouldShowEnableDriveInGeoLocation(): Single<Boolean>

    fun putFavoriteServiceCenter(id: String?, name: String?)

    /**
     * Wrapped in Optional because an RxJava 2 Single cannot emit null, and
     * putFavoriteServiceCenter accepts a null id.
     */
    fun getFavoriteServiceCenterId(): Single<Optional<String>>

    /**
     * Returns directly, without a Single, unlike getFavoriteServiceCenterId;
     * favoriteServiceCenterDataObservable offers the same type as a stream.
     */
    fun getFavoriteCenterData(): FavoriteServiceCenterData

    fun putFavoritesConversionHasFavoritesWithSuggestions(hasFavoritesWithSuggestions: Boolean)
    fun shouldShowFavoritesConversion(): Single<Boolean>

    fun shouldFetchFavoritesConversion(): Single<Boolean>

    fun putFavoritesConversionFlowFinished()

    fun clearSearchHistorySuggestions()
    fun clearBusinessSegmentsBadge(userId: String)
    /**
     * Takes a SearchSuggestion.Type, while clearSearchHistorySuggestions above takes none.
     */
    fun getSearchHistorySuggestions(type: SearchSuggestion.Type): Single<List<SearchSuggestion>>

    fun saveSearchHistorySuggestion(suggestion: SearchSuggestion, type: SearchSuggestion.Type)

    fun shouldShowAssistantDisclaimer(): Boolean

    fun putAssistantDisclaimerShowed()

    fun putRateAppPrompted()

    fun shouldPromptRateApp(): Single<Boolean>

    /**
     * This member and the business segment and preferred category members down to
     * putDefaultPreferredCategories all take a userId, unlike most settings here.
     */
    fun shouldShowBusinessSegmentsSheet(userId: String): Boolean

    fun shouldShowBusinessSegmentsBadge(userId: String): Boolean

    fun getSavedBusinessSegmentType(userId: String): BusinessSegmentType

    fun getSavedPreferredCategories(userId: String): List<String>

    fun putSelectedBusinessSegment(
        userId: String,
        selectedBusinessSegment: BusinessSegmentType,
        preferredCategories: List<String>,
    )

    fun putUserSelectedBusinessSegmentsData(
        userId: String,
        userSavedBusinessSegmentsData: UserSavedBusinessSegmentsData,
    )

    fun putPreferredCategory(userId: String, nodeId: String)

    fun putDefaultPreferredCategories(userId: String, defaultPreferredCategories: List<String>)

    /**
     * Returns a nullable String while putSavedSearchSortingType takes a SortingType, so callers
     * must turn the stored value back into a SortingType and handle null.
     */
    fun getSavedSearchSortingType(): String?

    fun putSavedSearchSortingType(sortType: SortingType)

    fun isOnStockSearchEnabled(): Boolean

    fun putOnStockSearchEnabled(isOnStockSearchEnabled: Boolean)

    fun isVariantsSearchEnabled(): Boolean

    fun putVariantsSearchEnabled(isVariantsSearchEnabled: Boolean)

    fun getSavedGeoLocationForDriveInData(): GeoLocationForDriveIn

    fun getDebugCustomGeoLocationDistanceInMeters(): Int
    fun setDebugCustomGeoLocationDistanceInMetersIfNeeded()

    fun isPreferredProductsSettingsFeatureEnabled(userId: String): Boolean
    fun putPreferredProductsSettingsFeatureEnabled(userId: String, isEnabled: Boolean)

    fun isPriceSensitive(): Single<Boolean>
    /**
     * Stream counterpart of isPriceSensitive, for callers that need more than one value.
     */
    fun isPriceSensitiveObservable(): Observable<Boolean>
    fun favoriteServiceCenterDataObservable(): Observable<FavoriteServiceCenterData>

    fun putPriceSensitivity(isPriceSensitive: Boolean)
    fun getCoveoTrackingClientId(): String

    fun putGeoLocationSetting(geoLocationSetting: GeoLocationSetting)

    fun putGeoLocationPlant(plantId: String, centerName: String)

    /**
     * Returned as a Set, so each onboarding action appears at most once.
     */
    fun getCompletedAssistantOnboardingActions(): Set<ChatCarouselActionType.Onboarding>
    fun putAssistantOnboardingActionCompleted(action: ChatCarouselActionType.Onboarding)
    fun clearAllAssistantOnboardingActionsCompleted()
    fun putAllAssistantOnboardingActionsCompleted()
}
