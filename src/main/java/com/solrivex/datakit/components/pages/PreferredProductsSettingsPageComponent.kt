/*
 * Backs a settings page where a user chooses a business segment and preferred top-level catalog
 * categories, all stored per user id through the business-segments component. Category lists come
 * from the catalog's direct child nodes and are marked selected by matching node ids against the
 * saved list. Flags, segment type and categories are read and written synchronously. The reset
 * button is shown only while the feature is on and the saved categories differ from the defaults
 * for the saved segment type, and reset restores those defaults.
 */
package com.solrivex.datakit.components.pages

import com.solrivex.domain.components.IBusinessSegmentsComponent
import com.solrivex.domain.components.ICatalogComponent
import com.solrivex.domain.components.pages.IPreferredProductsSettingsPageComponent
import com.solrivex.domain.entities.businesssegments.BusinessSegmentType
import com.solrivex.domain.entities.businesssegments.PreferredCategoryDetails
import com.solrivex.domain.entities.businesssegments.SavedPreferredProductsSettings

import io.reactivex.Observable
import io.reactivex.Single

import kotlin.Unit

internal class PreferredProductsSettingsPageComponent(
    private val businessSegmentComponent: IBusinessSegmentsComponent,
    private val catalogComponent: ICatalogComponent
) : IPreferredProductsSettingsPageComponent {

    override val observeBusinessSegmentsDataChanged: Observable<Unit> =
        businessSegmentComponent.observeBusinessSegmentsDataChanged

    /**
     * The saved categories are read inside map, so they are read when the catalog emits, not when
     * this method is called. A null displayName becomes an empty title. A null nodeId becomes an
     * empty id and is never marked selected, since the saved list holds only strings.
     */
    override fun getTopLevelCategories(userId: String): Single<List<PreferredCategoryDetails>> {
        return catalogComponent.getCatalog()
            .map { catalog ->
                catalog.childNodes
                    .map { it.details }
            }
            .map { catalogDetails ->
                val savedCategories = businessSegmentComponent.getSavedPreferredCategories(userId)
                // The output keeps the catalog's child node order.
                catalogDetails.map { details ->
                    PreferredCategoryDetails(
                        title = details.displayName.orEmpty(),
                        nodeId = details.nodeId.orEmpty(),
                        isSelected = savedCategories.contains(details.nodeId)
                    )
                }
            }
    }

    override fun getSavedPreferredSettings(
        userId: String
    ): SavedPreferredProductsSettings {
        // The arguments are positional: first the feature flag, then the saved segment type.
        return SavedPreferredProductsSettings(
            businessSegmentComponent.isFeatureEnabled(userId),
            businessSegmentComponent.getSavedBusinessSegmentType(userId)
        )
    }

    override fun getSavedPreferredCategories(userId: String): List<String> {
        return businessSegmentComponent.getSavedPreferredCategories(userId)
    }

    override fun putIsFeatureEnabled(userId: String, enabled: Boolean) {
        businessSegmentComponent.putIsFeatureEnabled(userId, enabled)
    }

    override fun putSelectedBusinessSegmentType(
        userId: String,
        type: BusinessSegmentType
    ) {
        businessSegmentComponent.putSelectedBusinessSegment(userId, type)
    }

    override fun putPreferredCategory(userId: String, nodeId: String) {
        businessSegmentComponent.putPreferredCategory(userId, nodeId)
    }

    /**
     * Sorting both lists makes the comparison ignore order but not duplicates. For example, saved
     * [b, a] against defaults [a, b] gives false, while [a, a] against [a] gives true. When the
     * feature is off the result is always false, though both lists are still read first.
     */
    override fun shouldShowResetCategoriesButton(userId: String): Boolean {
        return Pair(
            businessSegmentComponent.isFeatureEnabled(userId),
            businessSegmentComponent.getSavedBusinessSegmentType(userId)
        ).let { (isFeatureEnabled, segmentType) ->
            businessSegmentComponent.getSavedPreferredCategories(userId)
                .sorted() != businessSegmentComponent.getDefaultPreferredCategoriesForType(
                segmentType
            ).sorted() && isFeatureEnabled
        }
    }

    /**
     * The defaults depend on the segment type saved for this user, so a new type must be stored
     * before resetting if its defaults are wanted.
     */
    override fun resetToDefaultPreferredCategories(userId: String) {
        businessSegmentComponent.resetToDefaultPreferredCategoriesForSavedType(
            userId
        )
    }
}
