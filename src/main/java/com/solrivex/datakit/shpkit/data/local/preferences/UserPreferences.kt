/*
 * Stores per-user settings and flags in a private SharedPreferences file and exposes them through
 * plain getters, RxJava Singles and two BehaviorRelays. Simple values sit under fixed keys.
 * Structured data is kept as Moshi JSON strings and rewritten whole on every change: search
 * history per suggestion type, business-segment data keyed by user id, and drive-in geolocation
 * data. JSON that cannot be read has its key removed, so the next read starts empty or from a
 * default. The relays are filled from storage during construction and then updated by the matching
 * put methods, and several show or prompt decisions combine stored counters and dates with the
 * session's hasSession result.
 */
package com.solrivex.datakit.shpkit.data.local.preferences

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.github.zafarkhaja.semver.Version
import com.jakewharton.rxrelay2.BehaviorRelay
import com.solrivex.datakit.shpkit.utils.isBeta
import com.solrivex.datakit.shpkit.utils.isDebug
import com.solrivex.datakit.shpkit.utils.loge
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.entities.assistant.ChatCarouselActionType
import com.solrivex.domain.entities.businesssegments.BusinessSegmentType
import com.solrivex.domain.entities.businesssegments.UserSavedBusinessSegmentsData
import com.solrivex.domain.entities.drivein.geolocation.GeoLocationForDriveIn
import com.solrivex.domain.entities.drivein.geolocation.GeoLocationSetting
import com.solrivex.domain.entities.products.SortingType
import com.solrivex.domain.entities.products.wrapped.SearchSuggestion
import com.solrivex.domain.entities.shared.DataState
import com.solrivex.domain.entities.shared.Optional
import com.solrivex.domain.entities.user.wrapped.FavoriteServiceCenterData
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import io.reactivex.Observable
import io.reactivex.Single
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.UUID

private const val PREFERENCES_USER_FILE_NAME = "preferences_user"
private const val KEY_PRICE_SENSITIVITY = "price_sensitivity"
private const val KEY_GEO_LOCATION_FOR_DRIVE_IN = "geo_location_for_drive_in"
private const val KEY_ENABLE_GEO_LOCATION_SHEET_COUNTER = "enable_geo_location_sheet_counter"
private const val KEY_COMPLETED_ASSISTANT_ONBOARDING_ACTION_IDS = "completed_assistant_onboarding_type_ids"
private const val KEY_COVEO_TRACKING_UUID = "coveo_tracking_uuid"
private const val KEY_FAVORITE_SERVICE_CENTER_ID = "service_center_id"
private const val KEY_FAVORITE_SERVICE_CENTER_NAME = "service_center_name"
private const val KEY_ON_STOCK_SEARCH_ENABLED = "on_stock_search_enabled"
private const val KEY_DEBUG_CUSTOM_GEO_LOCATION_DISTANCE_CHECK_IN_METERS_VALUE =
    "debug_custom_geo_location_distance_check_in_meters_value"
private const val KEY_FEATURE_ONBOARDING_PREFIX = "feature_onboarding_"
private const val KEY_LAST_DATE_RATE_APP_PROMPTED = "last_date_rate_app_prompted"
private const val KEY_LAST_VERSION_RATE_APP_PROMPTED = "last_version_rate_app_prompted"
private const val KEY_USER_ORDERS_PLACED_COUNTER = "user_orders_placed_counter"
private const val KEY_WIDGETS_PROMO_SHOWN = "widgets_promo_shown"
private const val KEY_SAVED_SEARCH_SORTING_TYPE = "saved_search_sorting_type"
private const val KEY_SAVED_SEARCH_HISTORY_SUGGESTIONS_DEFAULT = "saved_search_history_suggestions_default"
private const val KEY_SAVED_SEARCH_HISTORY_SUGGESTIONS_ORDER = "saved_search_history_suggestions_order"
private const val KEY_FAVORITES_CONVERSION_HAS_FAVORITES_WITH_SUGGESTIONS =
    "favorites_conversion_has_favorites_with_suggestions"
private const val KEY_LAST_DATE_FAVORITES_CONVERSION_FLOW_FINISHED = "last_date_favorites_conversion_flow_finished"
private const val KEY_VARIANTS_SEARCH_ENABLED = "variants_search_enabled"
private const val KEY_SHOULD_SHOW_ASSISTANT_DISCLAIMER = "should_show_assistant_disclaimer"
private const val KEY_USER_SAVED_BUSINESS_SEGMENTS_DATA = "user_saved_business_segments_data"
/**
 * Cap per suggestion type; once a list holds this many entries, saving a new one drops the oldest
 * first.
 */
private const val MAX_SEARCH_HISTORY_SAVED_SUGGESTIONS = 10

internal class UserPreferences(
    context: Context,
    private val session: ISessionComponent,
    private val versionName: String,
    moshi: Moshi,
) : IUserPreferences {

    /**
     * One file backs every read and write here. The ktx edit block applies asynchronously unless
     * commit = true is passed, but the in-memory values change at once.
     */
    private val preferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_USER_FILE_NAME, Context.MODE_PRIVATE)

    /**
     * Year-month-day text, used both to write and to parse the rate-app and favorites-conversion
     * dates.
     */
    private val dateFormatterISO = DateTimeFormatter.ISO_LOCAL_DATE

    /**
     * A BehaviorRelay replays its latest value to each new subscriber and never terminates. This
     * one is filled from storage, updated by putPriceSensitivity and set back to false when the
     * session is cleared.
     */
    private val priceSensitivityRelay = BehaviorRelay.create<Boolean>()

    private val favoriteServiceCenterRelay = BehaviorRelay.create<FavoriteServiceCenterData>()

    /**
     * Adapters are built once and reused for every read and write of their JSON strings.
     */
    private val searchHistorySuggestionJsonAdapter: JsonAdapter<List<SearchSuggestion>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, SearchSuggestion::class.java))

    /**
     * All users' business-segment data lives in this single map, keyed by user id and stored under
     * one preference key.
     */
    private val userSavedBusinessSegmentsDataJsonAdapter: JsonAdapter<Map<String, UserSavedBusinessSegmentsData>> =
        moshi.adapter(
            Types.newParameterizedType(
                Map::class.java,
                String::class.java,
                UserSavedBusinessSegmentsData::class.java
            )
        )

    private val geoLocationForDriveInJsonAdapter: JsonAdapter<GeoLocationForDriveIn> =
        moshi.adapter(GeoLocationForDriveIn::class.java)

    init {
        // Runs before the subscription below, so both relays already hold stored values when any
        // clear event arrives.
        initializeRelays()

        session.getDataState().subscribe { dataState ->
            if (DataState.CLEAR_STATE in dataState) {
                priceSensitivityRelay.accept(false)
                // commit = true writes synchronously. Only price sensitivity is reset here; the
                // favorite service center keys and relay are left as they are.
                preferences.edit(commit = true) { remove(KEY_PRICE_SENSITIVITY) }
            }
        }
    }

    /**
     * Returns the default when nothing is stored or when the JSON cannot be read. A failed read
     * also removes the sheet counter, so the counter restarts at zero along with the fresh data.
     */
    private fun getSavedGeoLocationForDriveIn(): GeoLocationForDriveIn {
        val json = preferences.getString(KEY_GEO_LOCATION_FOR_DRIVE_IN, null)
        val data = runCatching {
            json?.let {
                geoLocationForDriveInJsonAdapter.fromJson(it)
            }
        }.onFailure {
            preferences.edit {
                remove(KEY_GEO_LOCATION_FOR_DRIVE_IN)
                remove(KEY_ENABLE_GEO_LOCATION_SHEET_COUNTER)
            }
        }.getOrNull()

        return data ?: GeoLocationForDriveIn.default
    }

    private fun saveGeoLocationForDriveIn(updated: GeoLocationForDriveIn) {
        val json = geoLocationForDriveInJsonAdapter.toJson(updated)
        preferences.edit {
            putString(KEY_GEO_LOCATION_FOR_DRIVE_IN, json)
        }
    }

    override fun clearAllAssistantOnboardingActionsCompleted() {
        preferences.edit {
            remove(KEY_COMPLETED_ASSISTANT_ONBOARDING_ACTION_IDS)
        }
    }

    /**
     * Creates the id lazily on first use; a blank stored value counts as missing. Later calls
     * return the same stored id until the key is removed.
     */
    override fun getCoveoTrackingClientId(): String {
        val savedId = preferences.getString(KEY_COVEO_TRACKING_UUID, null)

        if (savedId.isNullOrBlank()) {
            val newId = UUID.randomUUID().toString()
            preferences.edit {
                putString(KEY_COVEO_TRACKING_UUID, newId)
            }

            return newId
        }

        return savedId
    }

    override fun putAllAssistantOnboardingActionsCompleted() {
        // Marks every Onboarding entry as done at once by storing the full set of their ids.
        val completedIds = ChatCarouselActionType.Onboarding.entries
            .map(ChatCarouselActionType.Onboarding::id)
            .toSet()

        preferences.edit {
            putStringSet(KEY_COMPLETED_ASSISTANT_ONBOARDING_ACTION_IDS, completedIds)
        }
    }

    override fun putAssistantOnboardingActionCompleted(action: ChatCarouselActionType.Onboarding) {
        // Works on a copy, because the set returned by SharedPreferences must not be modified in
        // place. Adding an id that is already present leaves the set unchanged.
        val completedIds = getCompletedAssistantOnboardingActionIds().toMutableSet()
        completedIds += action.id

        preferences.edit {
            putStringSet(KEY_COMPLETED_ASSISTANT_ONBOARDING_ACTION_IDS, completedIds)
        }
    }

    override fun putEnableGeoLocationSheetCounter() {
        // Read-then-write increment. For example, a stored 1 becomes 2, which is the value at
        // which shouldShowEnableDriveInGeoLocation stops returning true.
        val currentCount = preferences.getInt(KEY_ENABLE_GEO_LOCATION_SHEET_COUNTER, 0)

        preferences.edit {
            putInt(KEY_ENABLE_GEO_LOCATION_SHEET_COUNTER, currentCount + 1)
        }
    }

    override fun putFavoriteServiceCenter(id: String?, name: String?) {
        // A null id or name removes that key, since putString with null acts like remove. The
        // relay still emits the pair, nulls included.
        preferences.edit {
            putString(KEY_FAVORITE_SERVICE_CENTER_ID, id)
            putString(KEY_FAVORITE_SERVICE_CENTER_NAME, name)
        }
        favoriteServiceCenterRelay.accept(
            FavoriteServiceCenterData(
                favoriteServiceCenterId = id,
                favoriteServiceCenterName = name
            )
        )
    }

    override fun putOnStockSearchEnabled(enabled: Boolean) {
        preferences.edit {
            putBoolean(KEY_ON_STOCK_SEARCH_ENABLED, enabled)
        }
    }

    /**
     * Writes storage first and then pushes the value, so subscribers and later reads agree.
     */
    override fun putPriceSensitivity(isSensitive: Boolean) {
        preferences.edit {
            putBoolean(KEY_PRICE_SENSITIVITY, isSensitive)
        }
        priceSensitivityRelay.accept(isSensitive)
    }

    override fun setDebugCustomGeoLocationDistanceInMetersIfNeeded() {
        // Only the first call writes 300. Any value already stored is kept.
        if (preferences.contains(KEY_DEBUG_CUSTOM_GEO_LOCATION_DISTANCE_CHECK_IN_METERS_VALUE)) return

        preferences.edit {
            putInt(KEY_DEBUG_CUSTOM_GEO_LOCATION_DISTANCE_CHECK_IN_METERS_VALUE, 300)
        }
    }

    override fun favoriteServiceCenterDataObservable(): Observable<FavoriteServiceCenterData> = favoriteServiceCenterRelay

    override fun getFavoriteCenterData(): FavoriteServiceCenterData {
        return FavoriteServiceCenterData(
            favoriteServiceCenterId = preferences.getString(KEY_FAVORITE_SERVICE_CENTER_ID, null),
            favoriteServiceCenterName = preferences.getString(KEY_FAVORITE_SERVICE_CENTER_NAME, null)
        )
    }

    /**
     * The read happens inside create, so it runs at subscription time, not when this method is
     * called.
     */
    override fun isPriceSensitive(): Single<Boolean> {
        return Single.create { emitter ->
            val isSensitive = preferences.getBoolean(KEY_PRICE_SENSITIVITY, false)
            emitter.onSuccess(isSensitive)
        }
    }

    override fun isPriceSensitiveObservable(): Observable<Boolean> {
        return priceSensitivityRelay
    }

    override fun getFavoriteServiceCenterId(): Single<Optional<String>> {
        return Single.create { emitter ->
            val id = preferences.getString(KEY_FAVORITE_SERVICE_CENTER_ID, null)

            emitter.onSuccess(Optional(id))
        }
    }

    override fun isFeatureOnboardingCompleted(feature: IUserPreferences.Feature): Single<Boolean> {
        return Single.create { emitter ->
            val isCompleted = preferences.getBoolean(KEY_FEATURE_ONBOARDING_PREFIX + feature.name, false)

            emitter.onSuccess(isCompleted)
        }
    }

    override fun setFeatureOnboardingCompleted(feature: IUserPreferences.Feature) {
        // Committed synchronously, unlike most writes here.
        preferences.edit(commit = true) { putBoolean(KEY_FEATURE_ONBOARDING_PREFIX + feature.name, true) }
    }

    /**
     * Reads the stored values when the method is called, not when the Single is subscribed. The
     * prompt is allowed only when all four checks pass: a session exists, the last prompt date is
     * missing, unreadable or more than 270 days old, the last prompted version is missing or lower
     * than the current one, and enough orders were placed.
     */
    override fun shouldPromptRateApp(): Single<Boolean> {
        val lastDatePrompted = preferences.getString(KEY_LAST_DATE_RATE_APP_PROMPTED, "").orEmpty()
        val lastVersionPrompted = preferences.getString(KEY_LAST_VERSION_RATE_APP_PROMPTED, "").orEmpty()
        val userOrdersCounter = preferences.getInt(KEY_USER_ORDERS_PLACED_COUNTER, 0)

        return session.hasSession()
            .flatMap { hasSession ->
                Single.fromCallable {
                    val lastDate: LocalDate? = lastDatePrompted
                        .takeUnless { it.isEmpty() }
                        ?.let { runCatching { LocalDate.parse(it, dateFormatterISO) }.getOrNull() }

                    // Example: a prompt 271 days ago passes, while one exactly 270 days ago does
                    // not. An empty or unparsable date always passes.
                    val lastDateCheck = lastDate == null || ChronoUnit.DAYS.between(lastDate, LocalDate.now()) > 270
                    // Versions compare as semantic versions, so 2.9.0 is lower than 2.10.0.
                    val lastVersionCheck = lastVersionPrompted.isEmpty() || Version.parse(lastVersionPrompted).isLowerThan(Version.parse(versionName))
                    // The minimum is 6 in release builds and 2 in debug or beta builds; the
                    // counter is raised by putOrdersPlacedCounter.
                    val userOrdersCounterCheck = userOrdersCounter >= RATE_APP_MINIMUM_ORDERS_REQUIREMENT

                    hasSession && lastDateCheck && lastVersionCheck && userOrdersCounterCheck
                }
            }
    }

    /**
     * Stores today and the current version, so the date and version checks in shouldPromptRateApp
     * both fail until a newer version ships and 270 days pass.
     */
    override fun putRateAppPrompted() {
        val currentDate = LocalDate.now()

        preferences.edit {
            putString(KEY_LAST_DATE_RATE_APP_PROMPTED, currentDate.format(dateFormatterISO))
            putString(KEY_LAST_VERSION_RATE_APP_PROMPTED, versionName)
            // Reset orders placed counter after rate is prompted
            putInt(KEY_USER_ORDERS_PLACED_COUNTER, 0)
        }
    }

    override fun putOrdersPlacedCounter() {
        // Read-then-write increment; putRateAppPrompted resets the counter to 0.
        val currentCount = preferences.getInt(KEY_USER_ORDERS_PLACED_COUNTER, 0)

        preferences.edit {
            putInt(KEY_USER_ORDERS_PLACED_COUNTER, currentCount + 1)
        }
    }

    override fun shouldShowWidgetsPromo(): Single<Boolean> {
        // The flag is read at call time, and the result is true only with a session and before
        // putWidgetsPromoShown has run.
        val widgetsPromoShown = preferences.getBoolean(KEY_WIDGETS_PROMO_SHOWN, false)

        return session.hasSession()
            .flatMap { hasSession ->
                Single.fromCallable {
                    hasSession && !widgetsPromoShown
                }
            }
    }

    override fun putWidgetsPromoShown() {
        preferences.edit {
            putBoolean(KEY_WIDGETS_PROMO_SHOWN, true)
        }
    }

    override fun putSelectedBusinessSegment(
        userId: String,
        selectedBusinessSegment: BusinessSegmentType,
        preferredCategories: List<String>
    ) {
        // Changes data only for a user who already has an entry; with no entry, nothing is
        // written. putUserSelectedBusinessSegmentsData creates the entry.
        getUserSavedBusinessSegmentsData(userId)
            ?.copy(
                selectedType = selectedBusinessSegment,
                preferredCategories = preferredCategories
            )
            ?.also { updateSavedBusinessSegmentsDataForUser(userId, it) }
    }

    override fun putUserSelectedBusinessSegmentsData(
        userId: String,
        userSavedBusinessSegmentsData: UserSavedBusinessSegmentsData
    ) {
        // Replaces the user's whole entry, creating it if absent.
        updateSavedBusinessSegmentsDataForUser(userId, userSavedBusinessSegmentsData)
    }

    override fun getSavedBusinessSegmentType(userId: String): BusinessSegmentType {
        // DEFAULT is returned when the user has no entry or the stored JSON cannot be read.
        return getUserSavedBusinessSegmentsData(userId)?.selectedType ?: BusinessSegmentType.DEFAULT
    }

    override fun shouldShowBusinessSegmentsSheet(userId: String): Boolean {
        // True when no entry exists, including after unreadable JSON has been cleared.
        return getUserSavedBusinessSegmentsData(userId) == null
    }

    override fun clearBusinessSegmentsBadge(userId: String) {
        getUserSavedBusinessSegmentsData(userId)
            ?.copy(showBusinessSegmentsBadge = false)
            ?.also { updateSavedBusinessSegmentsDataForUser(userId, it) }
    }

    override fun shouldShowBusinessSegmentsBadge(userId: String): Boolean {
        // False when the user has no entry.
        return getUserSavedBusinessSegmentsData(userId)?.showBusinessSegmentsBadge ?: false
    }

    override fun getSavedPreferredCategories(userId: String): List<String> {
        return getUserSavedBusinessSegmentsData(userId)?.preferredCategories.orEmpty()
    }

    override fun putPreferredCategory(userId: String, nodeId: String) {
        // Toggles the category: an id already present is removed, a new id is appended. Example:
        // [a, b] with c gives [a, b, c]; [a, b, c] with b gives [a, c]. toSet keeps insertion
        // order and collapses duplicates.
        getUserSavedBusinessSegmentsData(userId)
            ?.also { userData ->
                val updatedCategories = userData.preferredCategories.toSet().let { categories ->
                    val existingId = categories.find { it == nodeId }
                    if (existingId != null) {
                        categories - existingId
                    } else {
                        categories + nodeId
                    }
                }
                
                updateSavedBusinessSegmentsDataForUser(
                    userId,
                    userData.copy(preferredCategories = updatedCategories.toList())
                )
            }
    }

    override fun putDefaultPreferredCategories(userId: String, defaultCategories: List<String>) {
        // Replaces the list as given, duplicates included, and only for users who already have an
        // entry.
        getUserSavedBusinessSegmentsData(userId)
            ?.also { userData ->
                updateSavedBusinessSegmentsDataForUser(
                    userId, userData.copy(preferredCategories = defaultCategories)
                )
            }
    }

    override fun getSavedSearchSortingType(): String? {
        // Returns the raw sort key stored by putSavedSearchSortingType, or null if none was saved.
        return preferences.getString(KEY_SAVED_SEARCH_SORTING_TYPE, null)
    }

    override fun putSavedSearchSortingType(sortType: SortingType) {
        preferences.edit {
            putString(KEY_SAVED_SEARCH_SORTING_TYPE, sortType.sortKey)
        }
    }

    override fun saveSearchHistorySuggestion(searchSuggestion: SearchSuggestion, type: SearchSuggestion.Type) {
        // Saved lists run oldest first. An existing match is removed first, so saving it again
        // moves it to the end instead of duplicating it.
        val currentSavedSuggestions = getCurrentSavedSearchHistorySuggestions(type)

        val updatedSuggestions = currentSavedSuggestions.orEmpty().toMutableList()
        val emptySuggestion = searchSuggestion.title.isNullOrBlank()

        // Query suggestions match on title alone; other kinds must be equal as whole objects.
        val isSuggestionSaved = when (searchSuggestion) {
            is SearchSuggestion.Query -> updatedSuggestions.filterIsInstance<SearchSuggestion.Query>()
                .find { it.title == searchSuggestion.title }
            else -> updatedSuggestions.find { it == searchSuggestion }
        }

        // Does not increase size counter
        isSuggestionSaved?.also { updatedSuggestions.remove(it) }

        // A blank title is never added, but a saved match with that blank title is still removed
        // above.
        if (emptySuggestion.not()) {
            // Increases size counter
            if (updatedSuggestions.size >= MAX_SEARCH_HISTORY_SAVED_SUGGESTIONS) {
                // Example: ten stored entries and a new distinct query; the first (oldest) entry
                // is dropped and the new one appended, leaving ten. If the query was already
                // saved, the earlier removal leaves nine, so nothing is dropped.
                updatedSuggestions.removeFirstOrNull()
            }

            updatedSuggestions += searchSuggestion
        }

        val serializedSuggestions = searchHistorySuggestionJsonAdapter.toJson(updatedSuggestions)

        preferences.edit {
            // The whole list is rewritten under the key for this suggestion type.
            putString(getSearchHistoryTypeString(type), serializedSuggestions)
        }
    }

    override fun getSearchHistorySuggestions(type: SearchSuggestion.Type): Single<List<SearchSuggestion>> {
        return Single.fromCallable {
            // Empty when nothing is stored or the JSON was unreadable.
            val currentSavedSuggestions = getCurrentSavedSearchHistorySuggestions(type).orEmpty()

            // Apply reversed suggestions
            return@fromCallable currentSavedSuggestions.asReversed()
        }
    }

    override fun clearSearchHistorySuggestions() {
        // Clears both suggestion types at once.
        preferences.edit {
            remove(KEY_SAVED_SEARCH_HISTORY_SUGGESTIONS_DEFAULT)
            remove(KEY_SAVED_SEARCH_HISTORY_SUGGESTIONS_ORDER)
        }
    }

    override fun shouldShowFavoritesConversion(): Single<Boolean> {
        val hasFavorites = preferences.getBoolean(KEY_FAVORITES_CONVERSION_HAS_FAVORITES_WITH_SUGGESTIONS, false)

        // The flag is read at call time; the date check runs when the Single is subscribed.
        return Single.fromCallable { hasFavorites && favoritesConversionLastDateFlowFinishedDateCheck() }
    }

    override fun shouldFetchFavoritesConversion(): Single<Boolean> {
        return session.hasSession()
            .flatMap { hasSession ->
                Single.fromCallable {
                    // Fetching needs a session and the same 90-day gap, but not the stored
                    // favorites flag.
                    hasSession && favoritesConversionLastDateFlowFinishedDateCheck()
                }
            }
    }

    private fun favoritesConversionLastDateFlowFinishedDateCheck(): Boolean {
        val lastDateString = preferences.getString(KEY_LAST_DATE_FAVORITES_CONVERSION_FLOW_FINISHED, "").orEmpty()

        val lastDate = lastDateString.takeIf(String::isNotEmpty)
            ?.let { runCatching { LocalDate.parse(it, dateFormatterISO) }.getOrNull() }

        // Example: a flow finished 91 days ago passes, while one finished 90 days ago does not. A
        // missing or unparsable date passes.
        return lastDate == null || ChronoUnit.DAYS.between(lastDate, LocalDate.now()) > 90
    }

    override fun putFavoritesConversionFlowFinished() {
        val currentDate = LocalDate.now()

        preferences.edit {
            // Restarts the 90-day wait checked above.
            putString(KEY_LAST_DATE_FAVORITES_CONVERSION_FLOW_FINISHED, currentDate.format(dateFormatterISO))
        }
    }

    override fun putFavoritesConversionHasFavoritesWithSuggestions(hasFavorites: Boolean) {
        preferences.edit {
            putBoolean(KEY_FAVORITES_CONVERSION_HAS_FAVORITES_WITH_SUGGESTIONS, hasFavorites)
        }
    }

    override fun putPreferredProductsSettingsFeatureEnabled(userId: String, enabled: Boolean) {
        // Only users with an existing entry are updated.
        getUserSavedBusinessSegmentsData(userId)
            ?.copy(isFeatureEnabled = enabled)
            ?.also { updateSavedBusinessSegmentsDataForUser(userId, it) }
    }

    override fun isPreferredProductsSettingsFeatureEnabled(userId: String): Boolean {
        // False when the user has no entry.
        return getUserSavedBusinessSegmentsData(userId)?.isFeatureEnabled ?: false
    }

    override fun putVariantsSearchEnabled(enabled: Boolean) {
        preferences.edit {
            putBoolean(KEY_VARIANTS_SEARCH_ENABLED, enabled)
        }
    }

    override fun isVariantsSearchEnabled(): Boolean {
        return preferences.getBoolean(KEY_VARIANTS_SEARCH_ENABLED, false)
    }

    override fun isOnStockSearchEnabled(): Boolean {
        return preferences.getBoolean(KEY_ON_STOCK_SEARCH_ENABLED, false)
    }

    override fun putAssistantDisclaimerShowed() {
        preferences.edit {
            putBoolean(KEY_SHOULD_SHOW_ASSISTANT_DISCLAIMER, false)
        }
    }

    override fun shouldShowAssistantDisclaimer(): Boolean {
        // Defaults to true, so the disclaimer shows until putAssistantDisclaimerShowed stores
        // false.
        return preferences.getBoolean(KEY_SHOULD_SHOW_ASSISTANT_DISCLAIMER, true)
    }

    override fun getCompletedAssistantOnboardingActions(): Set<ChatCarouselActionType.Onboarding> {
        // Stored ids that fromId cannot map are dropped rather than failing the whole set.
        return getCompletedAssistantOnboardingActionIds()
            .mapNotNull { ChatCarouselActionType.Onboarding.fromId(it) }
            .toSet()
    }

    override fun putGeoLocationPlant(plantId: String, centerName: String) {
        // Read-modify-write of the whole geolocation JSON; a plant id already stored gets its
        // center name overwritten.
        val currentData = getSavedGeoLocationForDriveIn()
        val currentPlants = currentData.plants.toMutableMap()
        currentPlants[plantId] = centerName

        val updatedData = currentData.copy(plants = currentPlants)
        saveGeoLocationForDriveIn(updatedData)
    }

    override fun putGeoLocationSetting(geoLocationSetting: GeoLocationSetting) {
        // Keeps the stored plants and changes only the setting.
        val updatedData = getSavedGeoLocationForDriveIn().copy(geoLocationSetting = geoLocationSetting)

        saveGeoLocationForDriveIn(updatedData)
    }

    override fun shouldShowEnableDriveInGeoLocation(): Single<Boolean> {
        // Shows the sheet only when the setting is still NOT_DETERMINED, exactly one plant is
        // stored, the sheet was requested fewer than two times, and a session exists.
        val geoLocationData = getSavedGeoLocationForDriveIn()
        val requestCounter = preferences.getInt(KEY_ENABLE_GEO_LOCATION_SHEET_COUNTER, 0)
        val singlePlant = geoLocationData.plants.entries.singleOrNull()
        val isGeoLocationDisabled = geoLocationData.geoLocationSetting == GeoLocationSetting.NOT_DETERMINED
            && singlePlant != null

        // Example: counter values 0 and 1 allow the sheet; after two calls to
        // putEnableGeoLocationSheetCounter it stays hidden until the geolocation data becomes
        // unreadable and both keys are removed.
        val showSheet = isGeoLocationDisabled && requestCounter < 2

        return session.hasSession().map { hasSession ->
            hasSession && showSheet
        }
    }

    override fun getSavedGeoLocationForDriveInData(): GeoLocationForDriveIn {
        return getSavedGeoLocationForDriveIn()
    }

    override fun getDebugCustomGeoLocationDistanceInMeters(): Int {
        // The default matches the value written by
        // setDebugCustomGeoLocationDistanceInMetersIfNeeded, so the result is 300 before that has
        // run.
        return preferences.getInt(KEY_DEBUG_CUSTOM_GEO_LOCATION_DISTANCE_CHECK_IN_METERS_VALUE, 300)
    }

    /**
     * Gives both relays their stored values, so first subscribers get a value right away instead
     * of waiting for a put call.
     */
    private fun initializeRelays() {
        val isPriceSensitive = preferences.getBoolean(KEY_PRICE_SENSITIVITY, false)
        priceSensitivityRelay.accept(isPriceSensitive)

        val serviceCenterId = preferences.getString(KEY_FAVORITE_SERVICE_CENTER_ID, null)
        val serviceCenterName = preferences.getString(KEY_FAVORITE_SERVICE_CENTER_NAME, null)
        favoriteServiceCenterRelay.accept(
            FavoriteServiceCenterData(
                favoriteServiceCenterId = serviceCenterId,
                favoriteServiceCenterName = serviceCenterName
            )
        )
    }

    /**
     * Rewrites the whole map to change one user. Other users' entries survive only if the stored
     * map can be read; otherwise the map starts empty and holds just this user.
     */
    private fun updateSavedBusinessSegmentsDataForUser(
        userId: String,
        userSavedData: UserSavedBusinessSegmentsData
    ) {
        val updatedMap = getUserSavedBusinessSegmentsDataMap().toMutableMap().apply {
            this[userId] = userSavedData
        }

        val serializedSegments = userSavedBusinessSegmentsDataJsonAdapter.toJson(updatedMap)

        preferences.edit {
            putString(KEY_USER_SAVED_BUSINESS_SEGMENTS_DATA, serializedSegments)
        }
    }

    /**
     * Returns null when nothing is stored, when the user has no entry, or when parsing fails. A
     * failure removes the map for all users, not only this one.
     */
    private fun getUserSavedBusinessSegmentsData(userId: String): UserSavedBusinessSegmentsData? {
        val serializedSegmentsData = preferences.getString(KEY_USER_SAVED_BUSINESS_SEGMENTS_DATA, null) ?: return null

        return try {
            userSavedBusinessSegmentsDataJsonAdapter.fromJson(serializedSegmentsData).orEmpty()[userId]
        } catch (exception: Exception) {
            loge(exception)

            clearUserSavedBusinessSegmentsData()

            return null
        }
    }

    /**
     * Empty when nothing is stored or parsing fails; a failure also removes the stored key.
     */
    private fun getUserSavedBusinessSegmentsDataMap(): Map<String, UserSavedBusinessSegmentsData> {
        val serializedSegmentsData = preferences.getString(KEY_USER_SAVED_BUSINESS_SEGMENTS_DATA, null)

        return try {
            serializedSegmentsData?.let {
                userSavedBusinessSegmentsDataJsonAdapter.fromJson(it)
            }.orEmpty()
        } catch (exception: Exception) {
            loge(exception)

            clearUserSavedBusinessSegmentsData()

            return emptyMap()
        }
    }

    private fun clearUserSavedBusinessSegmentsData() {
        preferences.edit {
            remove(KEY_USER_SAVED_BUSINESS_SEGMENTS_DATA)
        }
    }

    /**
     * Null means nothing is stored; an empty list means the stored JSON could not be read and has
     * just been removed.
     */
    private fun getCurrentSavedSearchHistorySuggestions(type: SearchSuggestion.Type): List<SearchSuggestion>? {
        val serializedSearchHistorySuggestions = preferences.getString(getSearchHistoryTypeString(type), null)
            ?: return null

        return try {
            searchHistorySuggestionJsonAdapter.fromJson(serializedSearchHistorySuggestions).orEmpty()
        } catch (exception: Exception) {
            loge(exception)

            clearSearchHistorySuggestionsForType(type)

            return emptyList()
        }
    }

    private fun clearSearchHistorySuggestionsForType(type: SearchSuggestion.Type) {
        preferences.edit { remove(getSearchHistoryTypeString(type)) }
    }

    private fun getSearchHistoryTypeString(type: SearchSuggestion.Type): String {
        // Each suggestion type has its own key, and because this when is an expression it must
        // cover every type.
        return when (type) {
            SearchSuggestion.Type.DEFAULT -> KEY_SAVED_SEARCH_HISTORY_SUGGESTIONS_DEFAULT
            SearchSuggestion.Type.ORDER -> KEY_SAVED_SEARCH_HISTORY_SUGGESTIONS_ORDER
        }
    }

    private fun getCompletedAssistantOnboardingActionIds(): Set<String> {
        // toSet copies the stored set, so callers can change the result without touching the
        // instance SharedPreferences holds.
        return preferences.getStringSet(KEY_COMPLETED_ASSISTANT_ONBOARDING_ACTION_IDS, emptySet())
            ?.toSet()
            .orEmpty()
    }

    companion object {
        /**
         * Evaluated once when the class loads, from the build checks isDebug and isBeta.
         */
        private val RATE_APP_MINIMUM_ORDERS_REQUIREMENT = if (isDebug().not() && isBeta().not()) 6 else 2
    }
}
