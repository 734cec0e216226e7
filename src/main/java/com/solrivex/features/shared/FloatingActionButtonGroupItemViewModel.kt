/*
 * Holds the state of a group of floating action buttons as one list in a BehaviorSubject and
 * renders that list through FloatingActionButtonsGroup. configureTypes must run first, because the
 * per-type update methods read the subject's current value and do nothing while it is empty. Each
 * update maps the current list into a new list of copies and emits it. Content then recomposes
 * from the latest emission.
 */
package com.solrivex.features.shared

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rxjava2.subscribeAsState
import androidx.compose.ui.Alignment
import com.solrivex.shpkit.commons.viewmodel.IComposeItemViewModel
import com.solrivex.shpkit.utils.isTablet
import io.reactivex.subjects.BehaviorSubject

/**
 * phoneHorizontalAlignment is used only when isTablet() is false; on tablets the group is always
 * aligned to the end.
 */
class FloatingActionButtonGroupItemViewModel(
    private val phoneHorizontalAlignment: Alignment.Horizontal,
    private val onFloatingActionButtonClicked: (FloatingActionButtonType) -> Unit
): IComposeItemViewModel {

    /**
     * Because the subject replays its latest list to each new subscriber, Content picks up the
     * current state whenever it subscribes again.
     */
    private val floatingActionButtons: BehaviorSubject<List<FloatingActionButtonUiModel>> =
        BehaviorSubject.create()

    /**
     * This replaces the whole list. Each onClick captures its own type, so the shared callback
     * learns which button was pressed.
     */
    fun configureTypes(typesToShow: Set<FloatingActionButtonType>) {
        floatingActionButtons.onNext(
            typesToShow.map { type ->
                FloatingActionButtonUiModel(
                    type, true, false, true,
                    onClick = { onFloatingActionButtonClicked(type) },
                )
            }
        )
    }

    /**
     * If A starts loading, A gets isLoading true and isEnabled false, and every other button gets
     * isEnabled false. Clearing it sets isEnabled true on all buttons, which overwrites any
     * earlier enabled state.
     */
    fun setLoadingForType(type: FloatingActionButtonType, isLoading: Boolean) {
        floatingActionButtons.value.let {
            if (it != null) {
                floatingActionButtons.onNext(
                    // While one button is loading, all buttons are disabled
                    it.map { model ->
                        if (model.type == type) {
                            model.copy(isLoading = isLoading, isEnabled = !isLoading)
                        } else {
                            model.copy(isEnabled = !isLoading)
                        }
                    }
                )
            }
        }
    }

    fun setVisibilityForType(type: FloatingActionButtonType, isVisible: Boolean) {
        floatingActionButtons.value.let {
            if (it != null) {
                floatingActionButtons.onNext(
                    it.map { model ->
                        if (model.type == type) model.copy(isVisible = isVisible) else model
                    }
                )
            }
        }
    }

    fun hideAll() {
        floatingActionButtons.value?.map {
            it.copy(isVisible = false)
        }?.let {
            floatingActionButtons.onNext(it)
        }
    }

    @Composable
    override fun Content() {
        // The empty initial list means no buttons render before the first emission.
        val buttons by floatingActionButtons.subscribeAsState(listOf())
        FloatingActionButtonsGroup(
            data = buttons,
            horizontalAlignment = if (isTablet()) Alignment.End else phoneHorizontalAlignment
        )
    }
}
