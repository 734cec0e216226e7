/*
 * Keeps the state of the preferred-products settings screen and publishes each new snapshot to
 * settingsData. initialize must run first: it stores the user id, seeds the snapshot from saved
 * settings and starts loading top-level categories. User actions write through the component first
 * and then rebuild the snapshot. updateSettingsData is the single path that refreshes
 * showResetButton. A background data-changed signal only raises shouldReloadSavedSettingsData, and
 * reloadSavedSettingsData does the actual reload.
 */
package com.solrivex.features.businesssegments.preferredproducts

import androidx.lifecycle.MutableLiveData

import com.solrivex.R
import com.solrivex.base.BaseViewModel
import com.solrivex.base.ShowInfoSnackbar
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.domain.components.pages.IPreferredProductsSettingsPageComponent
import com.solrivex.domain.entities.businesssegments.BusinessSegmentType
import com.solrivex.domain.entities.businesssegments.PreferredCategoryDetails
import com.solrivex.domain.entities.businesssegments.PreferredProductsSettingsData
import com.solrivex.domain.entities.shared.UiState
import com.solrivex.shpkit.extensions.getString

import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject

class PreferredProductsSettingsViewModel(
    private val component: IPreferredProductsSettingsPageComponent,
) : BaseViewModel() {

    /**
     * Runs before the properties declared below are initialized, so it may only touch the
     * constructor's component.
     */
    init {
        setupBusinessSegmentsDataChangedListener()
    }

    /**
     * Set to true by the data-changed listener and cleared only by reloadSavedSettingsData.
     */
    var shouldReloadSavedSettingsData = false
        private set

    val showPreferredOptionChangingAlertLiveData = MutableLiveData<BusinessSegmentType>()

    val showResetButtonAlertLiveData = MutableLiveData<Boolean>()

    private var userId: String = ""

    // Every non-null value is also published to settingsData.
    private var preferredProductsSettingsData: PreferredProductsSettingsData? = null
        set(value) {
            field = value
            if (value != null) {
                settingsData.onNext(value)
            }
        }

    /**
     * Being a BehaviorSubject, it replays the latest snapshot to each new subscriber.
     */
    val settingsData: BehaviorSubject<PreferredProductsSettingsData> = BehaviorSubject.create()

    /**
     * Null unless the categories state is Content.
     */
    private val preferredCategoriesContentData
        get() = (preferredProductsSettingsData?.preferredCategoriesState as? UiState.Content)?.data

    fun initialize(userId: String) {
        this.userId = userId
        isInitialized = true
        // Must come before the fetch, because updatePreferredCategoriesState copies the existing
        // snapshot and does nothing while it is null.
        setInitialSavedSettings()
        fetchPreferredCategories()
    }

    fun onFeatureCheckedChange(enabled: Boolean) {
        component.putIsFeatureEnabled(userId, enabled)
        updateSettingsData(preferredProductsSettingsData?.copy(isFeatureEnabled = enabled))
    }

    /**
     * Clears the alert values so that an observer attaching later does not get the last alert
     * again.
     */
    fun resetAlertLiveData() {
        showPreferredOptionChangingAlertLiveData.value = null
        showResetButtonAlertLiveData.value = false
    }

    fun onOptionClicked(type: BusinessSegmentType) {
        val preferredProductsSettingsData = this.preferredProductsSettingsData
        // If the user taps the type that is already selected, no alert is shown. The change itself
        // is applied by selectPreferredOption.
        if (type == preferredProductsSettingsData?.currentSelectedType)
            return
        showPreferredOptionChangingAlertLiveData.value = type
    }

    fun onCategoryClicked(nodeId: String) {
        val categoriesList = preferredCategoriesContentData?.toMutableList() ?: return
        val categoryToChange = categoriesList.find { it.nodeId == nodeId }
        val categoryToChangeIndex = categoriesList.indexOf(categoryToChange)

        // Returns when no node has this id.
        if (categoryToChangeIndex == -1) {
            return
        }

        val updatedCategory = categoryToChange!!.copy(isSelected = !categoryToChange.isSelected)
        categoriesList[categoryToChangeIndex] = updatedCategory

        // Selected A and unselected B: tapping A would leave none selected, so the snackbar shows
        // and nothing is saved or published.
        if (categoriesList.none { it.isSelected }) {
            showCategoriesDeselectionInfoMessage()
            return
        }

        updateSelectedCategories(updatedCategory.nodeId, categoriesList)
    }

    fun onResetButtonClicked() {
        showResetButtonAlertLiveData.value = true
    }

    fun onRetryClicked() {
        fetchPreferredCategories()
    }

    fun reloadSavedSettingsData() {
        shouldReloadSavedSettingsData = false
        val preferredSettings = component.getSavedPreferredSettings(userId)
        val updatedSettingsData = preferredProductsSettingsData?.copy(
            isFeatureEnabled = preferredSettings.isFeatureEnabled,
            currentSelectedType = preferredSettings.currentSelectedType
        )?.let {
            // Selection flags are recomputed only when categories are loaded; a Loading or Error
            // state is kept as it is.
            if (it.preferredCategoriesState is UiState.Content) {
                it.copy(preferredCategoriesState = UiState.Content(getUpdatedPreferredCategories()))
            } else {
                it
            }
        }
        updateSettingsData(updatedSettingsData)
    }

    fun resetPreferredCategories() {
        component.resetToDefaultPreferredCategories(userId)
        // If categories were not loaded, getUpdatedPreferredCategories returns an empty list, so
        // the state becomes Content with no items.
        val preferredProductsSettingsData =
            this.preferredProductsSettingsData?.copy(preferredCategoriesState = UiState.Content(getUpdatedPreferredCategories()))
        updateSettingsData(preferredProductsSettingsData)
    }

    fun selectPreferredOption(type: BusinessSegmentType) {
        component.putSelectedBusinessSegmentType(userId, type)
        val preferredProductsSettingsData = this.preferredProductsSettingsData
            ?.copy(currentSelectedType = type)
            ?.let {
                if (it.preferredCategoriesState is UiState.Content) {
                    // Rebuilt after the type is stored, so the saved categories are re-read under
                    // the new type.
                    it.copy(preferredCategoriesState = UiState.Content(getUpdatedPreferredCategories()))
                } else {
                    it
                }
            }
        updateSettingsData(preferredProductsSettingsData)
    }

    private fun setInitialSavedSettings() {
        val preferredSettings = component.getSavedPreferredSettings(userId)
        preferredProductsSettingsData = PreferredProductsSettingsData(
            isFeatureEnabled = preferredSettings.isFeatureEnabled,
            currentSelectedType = preferredSettings.currentSelectedType,
            showResetButton = false,
            preferredCategoriesState = UiState.Loading
        )
    }

    private fun showCategoriesDeselectionInfoMessage() {
        eventBus.value = ShowInfoSnackbar(
            message = getString(R.string.preferred_products_selected_business_segment_last_catalog_error_title),
            body = getString(R.string.preferred_products_selected_business_segment_last_catalog_error_description)
        )
    }

    private fun updateSelectedCategories(
        nodeId: String,
        updatedCategoriesList: List<PreferredCategoryDetails>
    ) {
        component.putPreferredCategory(userId, nodeId)
        updatePreferredCategoriesState(UiState.Content(updatedCategoriesList))
    }

    private fun fetchPreferredCategories() {
        // doOnSubscribe comes after observeOn, so Loading is set on the calling thread. Success or
        // error is applied on the main thread. Retry subscribes again.
        component.getTopLevelCategories(userId)
            .observeOn(SchedulerProvider.mainThread)
            .doOnSubscribe {
                updatePreferredCategoriesState(UiState.Loading)
            }.subscribeBy(
                onError = {
                    updatePreferredCategoriesState(UiState.Error())
                },
                onSuccess = {
                    updatePreferredCategoriesState(UiState.Content(it))
                }
            ).addTo(subscriptions)
    }

    private fun shouldShowResetButton() = component.shouldShowResetCategoriesButton(userId)

    /**
     * Loaded A, B, C with saved {B} gives A false, B true, C false. Order follows the loaded list.
     */
    private fun getUpdatedPreferredCategories(): List<PreferredCategoryDetails> {
        val updatedPreferredCategoryNodes = component.getSavedPreferredCategories(userId)
        return preferredCategoriesContentData?.map {
            it.copy(isSelected = it.nodeId in updatedPreferredCategoryNodes)
        } ?: emptyList()
    }

    /**
     * A null input leaves the snapshot null, and nothing is published.
     */
    private fun updateSettingsData(newData: PreferredProductsSettingsData?) {
        preferredProductsSettingsData = newData?.copy(
            showResetButton = shouldShowResetButton()
        )
    }

    private fun updatePreferredCategoriesState(newState: UiState<List<PreferredCategoryDetails>>) {
        updateSettingsData(
            preferredProductsSettingsData?.copy(preferredCategoriesState = newState)
        )
    }

    /**
     * Uses its userId argument, not the one stored by initialize.
     */
    fun clearBusinessSegmentsBadge(userId: String) {
        badgeStateComponent.clearBusinessSegmentsBadge(userId)
    }

    /**
     * Only sets the flag; the caller decides when to call reloadSavedSettingsData.
     */
    private fun setupBusinessSegmentsDataChangedListener() {
        component.observeBusinessSegmentsDataChanged
            .observeOn(SchedulerProvider.mainThread)
            .subscribe {
                shouldReloadSavedSettingsData = true
            }
            .addTo(subscriptions)
    }

    override fun onRefresh(force: Boolean) {

    }
}
