/*
 * Holds the selection state for the business segment bottom sheet and writes the user's choice
 * back through IBusinessSegmentsComponent. initialize must run first: it stores the user id and
 * preferred article number and seeds currentSelectedType. Card clicks then update the subject.
 * Save writes the selected type with the badge hidden, and close writes default data with the
 * badge shown.
 */
package com.solrivex.features.businesssegments.selectionsheet

import com.solrivex.base.BaseViewModel
import com.solrivex.domain.components.IBusinessSegmentsComponent
import com.solrivex.domain.entities.businesssegments.BusinessSegmentType
import com.solrivex.domain.entities.user.PreferredArticleNumber
import io.reactivex.subjects.BehaviorSubject

class BusinessSegmentsSelectionBottomSheetViewModel(
    private val businessSegmentsComponent: IBusinessSegmentsComponent,
) : BaseViewModel() {

    /**
     * Starts empty and replays its latest value to new subscribers, so a UI that subscribes late
     * still gets the current selection.
     */
    val currentSelectedType = BehaviorSubject.create<BusinessSegmentType>()

    private var preferredArticleNumber: PreferredArticleNumber? = null
    private var userId: String? = null

    init {
        isInitialized = true
    }

    override fun onRefresh(force: Boolean) {}

    fun initialize(preferredArticleNumber: PreferredArticleNumber?, userId: String?) {
        this.preferredArticleNumber = preferredArticleNumber
        this.userId = userId
        // A value already in the subject wins over the component's preselection, so calling
        // initialize again keeps a type the user has picked and re-emits it.
        val preselectedType = getInitialPreselectedType(preferredArticleNumber)
        currentSelectedType.onNext(preselectedType)
    }

    fun getInitialPreselectedType(
        preferredArticleNumber: PreferredArticleNumber?,
    ): BusinessSegmentType =
        currentSelectedType.value ?: businessSegmentsComponent.getPreselectedBusinessSegmentType(
            preferredArticleNumber = preferredArticleNumber)

    fun onBusinessSegmentClicked(type: BusinessSegmentType) {
        // Re-tapping the selected card emits nothing, so observers are not redrawn.
        if (currentSelectedType.value == type) return
        currentSelectedType.onNext(type)
    }

    fun onSaveClicked() {
        // Until initialize has set a non-null userId and a type exists, saving silently does
        // nothing; onCloseClicked has the same userId guard.
        val selectedType = currentSelectedType.value ?: return
        val userId = userId ?: return

        businessSegmentsComponent.putUserSelectedBusinessSegmentsData(
            userId = userId,
            isFeatureEnabled = true,
            selectedBusinessSegment = selectedType,
            showBusinessSegmentsBadge = false,
            refreshData = true,
        )
    }

    fun onCloseClicked() {
        val userId = userId ?: return
        businessSegmentsComponent.putDefaultUserBusinessSegmentsData(
            userId = userId,
            showBusinessSegmentsBadge = true,
            preferredArticleNumber = preferredArticleNumber,
        )
    }
}
