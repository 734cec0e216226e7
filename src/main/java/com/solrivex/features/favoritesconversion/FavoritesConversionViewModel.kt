/*
 * Drives the start and result screens of the favorites conversion flow through BehaviorSubjects
 * that the UI observes. onSeeResultsClicked animates the start content out. When that animation
 * ends, the conversions are loaded. A successful load stores the data, which also emits it on
 * resultData. onLoadingAnimationFinished then either shows the empty state or navigates to the
 * results. onConfirmClicked and emptyStateFinish both end the flow through putFlowFinished. Most
 * actions return early until a load has succeeded.
 */
package com.solrivex.features.favoritesconversion

import android.os.Handler
import android.os.Looper
import com.solrivex.R
import com.solrivex.base.BaseViewModel
import com.solrivex.base.ShowErrorSnackbar
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.domain.components.IFavoritesConversionComponent
import com.solrivex.domain.components.errors.IErrorComponent
import com.solrivex.domain.entities.favorites.conversion.FavoritesConversionItem
import com.solrivex.domain.entities.favorites.conversion.wrapped.FavoritesConversionData
import com.solrivex.features.favoritesconversion.navigation.FavoritesConversionDestination
import com.solrivex.features.favoritesconversion.revert.FavoritesConversionRevertBottomSheetViewModel
import com.solrivex.features.favoritesconversion.start.FavoritesConversionStartState
import com.solrivex.features.favoritesconversion.start.composable.FavoritesConversionContentAnimationState
import com.solrivex.features.favoritesconversion.start.composable.FavoritesConversionStartLoadingProgressState
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.navigation.NavigationRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

@HiltViewModel
class FavoritesConversionViewModel @Inject constructor(
    private val favoriteConceptsComponent: IFavoritesConversionComponent
) : BaseViewModel() {

    /**
     * The setter pushes every non-null assignment to resultData, so observers see each update. A
     * null value is stored but not emitted.
     */
    private var conversionResultData: FavoritesConversionData? = null
        set(value) {
            field = value
            value?.let { resultData.onNext(it) }
        }

    /**
     * Has no initial value, so startState.value is null until the first emission, and
     * onContentAnimationFinished ignores calls before then.
     */
    val startState: BehaviorSubject<FavoritesConversionStartState> = BehaviorSubject.create()
    val startLoadingProgressState: BehaviorSubject<FavoritesConversionStartLoadingProgressState> = BehaviorSubject.create()

    val resultData: BehaviorSubject<FavoritesConversionData> = BehaviorSubject.create()

    val resultConfirmButtonIsLoading: BehaviorSubject<Boolean> = BehaviorSubject.create()

    override fun onRefresh(force: Boolean) {
    }

    /**
     * Returns null when nothing is loaded yet or no concept matches. If several concepts share a
     * number, the first one is returned.
     */
    fun getClickedReplaceableConcept(itemSAPMaterialNumber: String): FavoritesConversionItem.ReplaceableConcept? {
        return conversionResultData?.replaceableConcepts?.find {
            it.productWithPrice.product.itemSAPMaterialNumber == itemSAPMaterialNumber
        }
    }

    /**
     * Applies the replace type chosen in the revert bottom sheet to the matching
     * [FavoritesConversionItem.ReplaceableConcept], after a short delay on the main thread.
     */
    fun updateClickedReplaceableConcept(revertResponse: FavoritesConversionRevertBottomSheetViewModel.RevertResponse) {
        // Runs after 135 ms on the main looper. It does nothing if no data is loaded or no concept
        // matches. Example: with concepts [A, B] and a response for B, the list is copied, B is
        // swapped for a copy with the new type, and the new data is assigned.
        Handler(Looper.getMainLooper()).postDelayed({
            val conversionObject = conversionResultData ?: return@postDelayed
            // A copy is needed because the stored data is replaced through copy(), not mutated in
            // place.
            val updatedItems = conversionObject.replaceableConcepts.toMutableList()
            val updatedIndex = updatedItems.indexOfFirst {
                it.productWithPrice.product.itemSAPMaterialNumber == revertResponse.itemSAPMaterialNumber
            }
            if (updatedIndex == -1) return@postDelayed
            val updatedConcept = updatedItems[updatedIndex].copy(
                type = revertResponse.newSelectedReplaceType
            )
            updatedItems[updatedIndex] = updatedConcept

            // Goes through the property setter, so resultData emits the updated data.
            conversionResultData = conversionObject.copy(
                replaceableConcepts = updatedItems
            )
        }, 135L)
    }

    fun onContentAnimationFinished() {
        val state = startState.value
        if (state is FavoritesConversionStartState.Content) {
            // ANIMATE_OUT starts the load. Any other animation state settles to STILL. Non-Content
            // states are ignored.
            when (state.animationState) {
                FavoritesConversionContentAnimationState.ANIMATE_OUT -> {
                    findFavoritesConversions()
                }

                else -> {
                    startState.onNext(
                        FavoritesConversionStartState.Content(FavoritesConversionContentAnimationState.STILL)
                    )
                }
            }
        }
    }

    private fun findFavoritesConversions() {
        // Switches to Loading before the request. Progress LOADING is emitted when the request is
        // subscribed to.
        startState.onNext(FavoritesConversionStartState.Loading)
        favoriteConceptsComponent
            .findFavoritesConversions()
            .doOnSubscribe {
                startLoadingProgressState.onNext(FavoritesConversionStartLoadingProgressState.LOADING)
            }
            .observeOn(SchedulerProvider.mainThread)
            .subscribeBy(
                onSuccess = { result ->
                    conversionResultData = result
                    startLoadingProgressState.onNext(FavoritesConversionStartLoadingProgressState.FINISH)
                },
                onError = {
                    startState.onNext(
                        FavoritesConversionStartState.Content(
                            FavoritesConversionContentAnimationState.ANIMATE_IN
                        )
                    )
                    startLoadingProgressState.onNext(FavoritesConversionStartLoadingProgressState.START)
                }
            )
            .addTo(subscriptions)
    }

    fun onConfirmClicked() {
        val result = conversionResultData ?: return

        // Close the flow if there are no conversions
        if (result.replacedItems.isEmpty()) {
            putFlowFinished(
                result = FavoritesConversionActivity.FavoritesConversionFinishResult.UPDATED_FLOW_COMPLETION_DATE
            )
            return
        }

        // doOnSubscribe follows observeOn, so the button shows loading as soon as the request is
        // subscribed to. It is reset only on error, because success finishes the flow.
        favoriteConceptsComponent
            .replaceFavoritesConversions(result.replacedItems)
            .observeOn(SchedulerProvider.mainThread)
            .doOnSubscribe { resultConfirmButtonIsLoading.onNext(true) }
            .subscribeBy(
                onComplete = {
                    putFlowFinished(FavoritesConversionActivity.FavoritesConversionFinishResult.UPDATED_FAVORITES)
                },
                onError = {
                    resultConfirmButtonIsLoading.onNext(false)
                    if (IErrorComponent.shouldShowDefaultErrorMessage(it)) {
                        eventBus.value = ShowErrorSnackbar(
                            message = getString(R.string.favorites_conversion_results_error_message)
                        )
                    }
                }
            )
            .addTo(subscriptions)
    }

    /**
     * Does nothing before data is loaded. With no replaceable concepts, the start screen shows
     * Empty. Otherwise it navigates to Result and resets progress to START.
     */
    fun onLoadingAnimationFinished() {
        val conversionResult = conversionResultData ?: return

        if (conversionResult.replaceableConcepts.isEmpty()) {
            startState.onNext(FavoritesConversionStartState.Empty)
            return
        }
        NavigationRouter.navigateTo(FavoritesConversionDestination.Result)
        startLoadingProgressState.onNext(FavoritesConversionStartLoadingProgressState.START)
    }

    fun onSeeResultsClicked() {
        startState.onNext(
            FavoritesConversionStartState.Content(
                FavoritesConversionContentAnimationState.ANIMATE_OUT
            )
        )
    }

    /**
     * Resets the start screen to its still content state.
     */
    fun resetToStartContentState() {
        startState.onNext(
            FavoritesConversionStartState.Content(
                FavoritesConversionContentAnimationState.STILL
            )
        )
    }

    fun emptyStateFinish() {
        putFlowFinished(FavoritesConversionActivity.FavoritesConversionFinishResult.UPDATED_FLOW_COMPLETION_DATE)
    }

    /**
     * Used by every finishing path. It records the flow as finished before routing to Finish with
     * the given result.
     */
    private fun putFlowFinished(result: FavoritesConversionActivity.FavoritesConversionFinishResult) {
        favoriteConceptsComponent.putFavoritesConversionFlowFinished()
        NavigationRouter.navigateTo(FavoritesConversionDestination.Finish(result))
    }

    companion object
}
