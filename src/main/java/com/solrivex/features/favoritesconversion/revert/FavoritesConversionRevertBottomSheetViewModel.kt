/*
 * Holds the state of a bottom sheet where the user picks a replace type for one replaceable
 * concept and then saves it. initialize stores the concept, publishes it on replaceableConcept and
 * preselects the concept's own type; onProductClicked changes that selection.
 * clickedSelectedReplaceType emits only when the type actually changes, and onSaveClicked turns
 * the current concept and type into a one-shot RevertResponse.
 */
package com.solrivex.features.favoritesconversion.revert

import com.solrivex.base.BaseViewModel
import com.solrivex.domain.entities.favorites.conversion.FavoritesConversionItem
import com.solrivex.domain.entities.favorites.conversion.FavoritesConversionReplaceType
import com.solrivex.shpkit.utils.SingleLiveEvent
import io.reactivex.subjects.BehaviorSubject

class FavoritesConversionRevertBottomSheetViewModel : BaseViewModel() {

    val response = SingleLiveEvent<RevertResponse>()

    private var clickedReplaceableConcept: FavoritesConversionItem.ReplaceableConcept? = null

    val replaceableConcept = BehaviorSubject.create<FavoritesConversionItem.ReplaceableConcept>()

    private var selectedReplaceType: FavoritesConversionReplaceType? = null

    var clickedSelectedReplaceType: BehaviorSubject<FavoritesConversionReplaceType> =
        BehaviorSubject.create()
        private set

    init {
        isInitialized = true
    }

    private fun setClickedReplaceableConcept(value: FavoritesConversionItem.ReplaceableConcept?) {
        clickedReplaceableConcept = value
        value?.let {
            // The type is published before the concept, so subscribers to
            // clickedSelectedReplaceType see the preselection before replaceableConcept emits.
            setSelectedReplaceType(value.type)
            replaceableConcept.onNext(it)
        }
    }

    private fun setSelectedReplaceType(value: FavoritesConversionReplaceType?) {
        // Repeated or null values are not emitted: with A selected, clicking A again emits
        // nothing, while clicking B emits B.
        if (selectedReplaceType != value && value != null)
            clickedSelectedReplaceType.onNext(value)
        selectedReplaceType = value
    }

    fun initialize(replaceableConcept: FavoritesConversionItem.ReplaceableConcept) {
        setClickedReplaceableConcept(replaceableConcept)
    }

    fun onProductClicked(type: FavoritesConversionReplaceType) {
        setSelectedReplaceType(type)
    }

    fun onSaveClicked() {
        // Saving is a no-op until both a type and a concept exist, so nothing is sent before
        // initialize has run.
        val selectedReplaceType = selectedReplaceType ?: return
        val clickedReplaceableConcept = clickedReplaceableConcept ?: return

        response.value = RevertResponse(
            itemSAPMaterialNumber = clickedReplaceableConcept.productWithPrice.product.itemSAPMaterialNumber,
            newSelectedReplaceType = selectedReplaceType,
        )
    }

    override fun onRefresh(force: Boolean) {}

    data class RevertResponse(
        val itemSAPMaterialNumber: String,
        val newSelectedReplaceType: FavoritesConversionReplaceType,
    )
}
