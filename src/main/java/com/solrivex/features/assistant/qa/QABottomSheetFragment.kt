/*
 * Shows a full-screen bottom-sheet dialog whose Compose content draws the view model's Q&A state.
 * Retry and filter taps go to the view model. A question tap is handed back to the caller as a
 * fragment result, and the sheet closes. The dialog is built in onCreateDialog and resized in
 * onStart through the same DialogUtils instance.
 */
package com.solrivex.features.assistant.qa

import android.app.Dialog
import android.os.Bundle
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rxjava2.subscribeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.solrivex.shpkit.commons.DialogUtils
import com.solrivex.shpkit.commons.compose.theme.SolarAppTheme
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QABottomSheetFragment : Hilt_QABottomSheetFragment<QABottomSheetViewModel>() {

    override val viewModel: QABottomSheetViewModel by onCreateBaseViewModel()

    private val dialogUtils = DialogUtils(DialogUtils.BottomSheetType.FULL_SCREEN, DialogUtils.DialogType.SIDE)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = dialogUtils.createDialog(requireContext())
        dialog.setContentView(
            ComposeView(requireContext()).apply {
                setContent {
                    SolarAppTheme {
                        // Loading is shown until the subject first emits; a BehaviorSubject
                        // replays its latest value, so a new subscription gets the current state
                        // at once.
                        val uiState by viewModel.qaUiState.subscribeAsState(QAUiState.Loading)
                        // On a question tap, the question goes under "selected_question" in the
                        // "question_answer_result" result, and the sheet dismisses.
                        QABottomSheet(
                            uiState = uiState,
                            onRetryClicked = {
                                viewModel.updateQAData()
                            },
                            onFilterClicked = viewModel::onFilterClicked,
                            onQuestionClicked = {
                                setFragmentResult("question_answer_result", bundleOf("selected_question" to it))
                                dismiss()
                            },
                        )
                    }
                }
            },
        )
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // Resizing runs on each start. The null check skips it when no dialog exists.
        dialog?.let { dialogUtils.resizeDialog(it) }
    }

    companion object
}
