/*
 * Declares per-user preferred product settings: every function takes a userId, top-level
 * categories load as a Single, and saved categories, segment type, feature flag and reset all read
 * or write synchronously. observeBusinessSegmentsDataChanged emits Unit events, the same shape
 * IFastboxFrontPageComponent exposes through getObserveBusinessSegmentsDataChanged.
 */
package com.solrivex.domain.components.pages

import com.solrivex.domain.entities.businesssegments.BusinessSegmentType
import com.solrivex.domain.entities.businesssegments.PreferredCategoryDetails
import com.solrivex.domain.entities.businesssegments.SavedPreferredProductsSettings

import io.reactivex.Observable
import io.reactivex.Single

import kotlin.Unit

interface IPreferredProductsSettingsPageComponent {
    fun getTopLevelCategories(userId: String): Single<List<PreferredCategoryDetails>>
    fun getSavedPreferredCategories(userId: String): List<String>
    fun getSavedPreferredSettings(userId: String): SavedPreferredProductsSettings
    fun putSelectedBusinessSegmentType(userId: String, type: BusinessSegmentType)
    fun putPreferredCategory(userId: String, nodeId: String)
    fun shouldShowResetCategoriesButton(userId: String): Boolean
    fun resetToDefaultPreferredCategories(userId: String)
    fun putIsFeatureEnabled(userId: String, enabled: Boolean)
    val observeBusinessSegmentsDataChanged: Observable<Unit>
}
