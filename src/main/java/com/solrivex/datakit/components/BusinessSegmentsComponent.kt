/*
 * Keeps a user's business segment settings (feature flag, selected segment type, preferred
 * categories and badge flag) in per-user preferences, with default categories chosen by the
 * current sales org. Most writes go to IUserPreferences first and then emit Unit on a change
 * stream so observers can reload; the combined write emits only when asked to refresh. The badge
 * flag exists twice: it is stored per user in preferences and mirrored in memory in a replaying
 * relay. The badge check, the combined write and clear update that relay, and a session clear
 * resets it to false. Reads that need a user first check for a session and fall back to empty or
 * disabled results without one.
 */
package com.solrivex.datakit.components

import com.jakewharton.rxrelay2.BehaviorRelay
import com.solrivex.datakit.shpkit.utils.BusinessSegmentCategoriesProvider
import com.solrivex.domain.components.IBusinessSegmentsComponent
import com.solrivex.domain.components.ISalesOrgComponent
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.components.IUserComponent
import com.solrivex.domain.entities.businesssegments.BusinessSegmentType
import com.solrivex.domain.entities.businesssegments.ShowBusinessSegmentsData
import com.solrivex.domain.entities.businesssegments.SplitCatalogBusinessSegmentsData
import com.solrivex.domain.entities.businesssegments.UserSavedBusinessSegmentsData
import com.solrivex.domain.entities.shared.DataState
import com.solrivex.domain.entities.user.PreferredArticleNumber
import com.solrivex.domain.entities.user.SalesOrg
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject

internal class BusinessSegmentsComponent(
    private val sessionComponent: ISessionComponent,
    private val userPreferences: IUserPreferences,
    private val userComponent: IUserComponent,
    private val salesOrgComponent: ISalesOrgComponent
) : IBusinessSegmentsComponent {

    init {
        sessionComponent.getDataState().subscribe {
            // Only the in-memory badge flag is reset when the data state contains CLEAR_STATE; the
            // value stored in preferences for the user is not touched here.
            if (it.contains(DataState.CLEAR_STATE)) {
                shouldShowBusinessSegmentsBadge = false
            }
        }
    }

    /**
     * Emits a bare Unit after writes that change segment data; as a PublishSubject it replays
     * nothing, so subscribers see only the changes made after they subscribe.
     */
    private val businessSegmentsDataChangedRelay = PublishSubject.create<Unit>()

    override val observeBusinessSegmentsDataChanged: Observable<Unit>
        get() = businessSegmentsDataChangedRelay

    /**
     * Created without an initial value, so the getter below reports false until the first value is
     * accepted; new subscribers receive the latest accepted value.
     */
    override val shouldShowBusinessSegmentsBadgeRelay = BehaviorRelay.create<Boolean>()
    override var shouldShowBusinessSegmentsBadge: Boolean
        get() = shouldShowBusinessSegmentsBadgeRelay.value ?: false
        set(value) {
            shouldShowBusinessSegmentsBadgeRelay.accept(value)
        }

    override fun isFeatureEnabled(userId: String): Boolean =
        userPreferences.isPreferredProductsSettingsFeatureEnabled(userId)

    override fun putIsFeatureEnabled(userId: String, enabled: Boolean) {
        userPreferences.putPreferredProductsSettingsFeatureEnabled(userId, enabled)
        // Emitted after the write, so a listener that reloads on this event reads the new value.
        businessSegmentsDataChangedRelay.onNext(Unit)
    }

    override fun getSavedBusinessSegmentType(userId: String): BusinessSegmentType =
        userPreferences.getSavedBusinessSegmentType(userId)

    override fun getSavedPreferredCategories(userId: String): List<String> =
        userPreferences.getSavedPreferredCategories(userId)

    /**
     * Defaults depend on both the sales org at call time and the type, so the same type can yield
     * different lists in different sales orgs.
     */
    override fun getDefaultPreferredCategoriesForType(type: BusinessSegmentType): List<String> {
        val defaultSelectedCategories = BusinessSegmentCategoriesProvider.getDefaultSelectedCategories(
            salesOrgComponent.getSalesOrg(),
            type
        )
        return defaultSelectedCategories
    }

    override fun putPreferredCategory(userId: String, nodeId: String) {
        userPreferences.putPreferredCategory(userId, nodeId)
        businessSegmentsDataChangedRelay.onNext(Unit)
    }

    override fun putSelectedBusinessSegment(userId: String, selectedBusinessSegment: BusinessSegmentType) {
        // The new type is stored together with that type's default categories, which are computed
        // from the current sales org.
        userPreferences.putSelectedBusinessSegment(
            userId,
            selectedBusinessSegment,
            getDefaultPreferredCategoriesForType(selectedBusinessSegment),
        )
        businessSegmentsDataChangedRelay.onNext(Unit)
    }

    override fun putUserSelectedBusinessSegmentsData(
        userId: String,
        isFeatureEnabled: Boolean,
        selectedBusinessSegment: BusinessSegmentType,
        showBusinessSegmentsBadge: Boolean,
        refreshData: Boolean,
    ) {
        userPreferences.putUserSelectedBusinessSegmentsData(
            userId,
            UserSavedBusinessSegmentsData(
                isFeatureEnabled = isFeatureEnabled,
                selectedType = selectedBusinessSegment,
                preferredCategories = getDefaultPreferredCategoriesForType(selectedBusinessSegment),
                showBusinessSegmentsBadge = showBusinessSegmentsBadge,
            ),
        )
        // Copies the stored badge value into the in-memory relay, so badge observers update
        // without reading preferences again.
        shouldShowBusinessSegmentsBadge = showBusinessSegmentsBadge

        // observers are notified only when a data refresh is requested
        if (refreshData) {
            businessSegmentsDataChangedRelay.onNext(Unit)
        }
    }

    override fun putDefaultUserBusinessSegmentsData(
        userId: String,
        showBusinessSegmentsBadge: Boolean,
        preferredArticleNumber: PreferredArticleNumber?,
    ) {
        // Default data means the feature is disabled and the type is preselected from the
        // preferred article number; it is stored without emitting a change event.
        putUserSelectedBusinessSegmentsData(
            userId = userId,
            isFeatureEnabled = false,
            selectedBusinessSegment = getPreselectedBusinessSegmentType(preferredArticleNumber),
            showBusinessSegmentsBadge = showBusinessSegmentsBadge,
            refreshData = false,
        )
    }

    override fun getPreselectedBusinessSegmentType(preferredArticleNumber: PreferredArticleNumber?): BusinessSegmentType =
        BusinessSegmentType.getPreselectedType(preferredArticleNumber)

    /**
     * Completes empty when there is no session; otherwise it reads the stored badge flag for the
     * current user and, as a side effect, copies it into the relay before emitting it. The copy
     * happens only when the Maybe is subscribed.
     */
    override fun checkShouldShowBusinessSegmentsBadge(): Maybe<Boolean> =
        sessionComponent.hasSession()
            .flatMapMaybe { hasSession ->
                if (!hasSession) {
                    Maybe.empty()
                } else {
                    userComponent.getUserInfo().toMaybe()
                }
            }
            .map { userInfo ->
                userPreferences.shouldShowBusinessSegmentsBadge(userInfo.userId)
            }
            .map { shouldShowBusinessSegmentsBadge ->
                this@BusinessSegmentsComponent.shouldShowBusinessSegmentsBadge = shouldShowBusinessSegmentsBadge
                return@map shouldShowBusinessSegmentsBadge
            }

    override fun clearBusinessSegmentsBadge(userId: String) {
        // Clears both the stored per-user badge and the in-memory flag, so badge observers see
        // false at once.
        userPreferences.clearBusinessSegmentsBadge(userId)
        shouldShowBusinessSegmentsBadge = false
    }

    /**
     * Rebuilds the default categories for whichever type is already saved, using the current sales
     * org; unlike the other writes, it emits no change event.
     */
    override fun resetToDefaultPreferredCategoriesForSavedType(userId: String) {
        val savedType = getSavedBusinessSegmentType(userId)
        val defaultPreferredCategories = getDefaultPreferredCategoriesForType(savedType)
        userPreferences.putDefaultPreferredCategories(
            userId,
            defaultPreferredCategories,
        )
    }

    /**
     * Without a session it returns false, DEFAULT and an empty user id. For Denmark and Sweden the
     * stored per-user flag decides. Every other sales org gets false, and a user there with no
     * saved categories first has default data written: for example, an empty saved list leads to
     * putDefaultUserBusinessSegmentsData with the badge off, and then false is returned.
     */
    override fun shouldShowBusinessSegmentsSheet(): Single<ShowBusinessSegmentsData> =
        sessionComponent.hasSession()
            .flatMap { hasSession ->
                if (!hasSession) {
                    Single.just(ShowBusinessSegmentsData(false, PreferredArticleNumber.DEFAULT, ""))
                } else {
                    userComponent.getUserInfo()
                        .map { userInfo ->
                            val salesOrg = salesOrgComponent.getSalesOrg()
                            val userId = userInfo.userId
                            val preferredArticleNumber = userInfo.preferredArticleNumber

                            val showBusinessSegmentsSheet = when (salesOrg) {
                                SalesOrg.Denmark, SalesOrg.Sweden ->
                                    userPreferences.shouldShowBusinessSegmentsSheet(userId)

                                else -> {
                                    val savedPreferredCategories = getSavedPreferredCategories(userId)
                                    if (savedPreferredCategories.isEmpty()) {
                                        // fall back to the default categories when none are saved
                                        putDefaultUserBusinessSegmentsData(
                                            userId = userId,
                                            showBusinessSegmentsBadge = false,
                                            preferredArticleNumber = preferredArticleNumber,
                                        )
                                    }
                                    false
                                }
                            }
                            return@map ShowBusinessSegmentsData(
                                showBusinessSegmentsSheet,
                                preferredArticleNumber,
                                userId
                            )
                        }
                }
            }

    /**
     * Without a session the split catalog is disabled and has no categories; otherwise it carries
     * the user's feature flag and saved categories.
     */
    override fun getSplitCatalogBusinessSegmentsData(): Single<SplitCatalogBusinessSegmentsData> =
        sessionComponent.hasSession()
            .flatMap { hasSession ->
                if (!hasSession) {
                    Single.just(
                        SplitCatalogBusinessSegmentsData(
                            false,
                            emptyList(),
                        )
                    )
                } else {
                    userComponent.getUserInfo()
                        .map { userInfo ->
                            SplitCatalogBusinessSegmentsData(
                                isFeatureEnabled(userInfo.userId),
                                getSavedPreferredCategories(userInfo.userId),
                            )
                        }
                }
            }
}
