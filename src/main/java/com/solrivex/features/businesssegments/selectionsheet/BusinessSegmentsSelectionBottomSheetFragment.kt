package com.solrivex.features.businesssegments.selectionsheet

import android.app.Dialog
import android.os.Bundle
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rxjava2.subscribeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.setFragmentResult
import com.solrivex.domain.entities.businesssegments.BusinessSegmentType
import com.solrivex.domain.entities.user.PreferredArticleNumber
import com.solrivex.shpkit.commons.DialogUtils
import com.solrivex.shpkit.commons.compose.theme.SolarAppTheme
import com.solrivex.shpkit.extensions.bundleTo
import com.solrivex.shpkit.extensions.putArgs

/**
 * Bottom sheet for selecting a user's business segment based on their preferred article number.
 *
 * ### Use case
 * - The business segment is preselected based on the preferred article number but can be manually changed.
 *
 * ### Result communication
 * On saving, this fragment communicates back to its parent screen using `setFragmentResult()`:
 * - Key: [RESULT_KEY]
 *
 * The parent screen can set a result listener using [setFragmentResultListener] to react when the
 * dialog is closed and a selection was saved.
 */
class BusinessSegmentsSelectionBottomSheetFragment :
    Hilt_BusinessSegmentsSelectionBottomSheetFragment<BusinessSegmentsSelectionBottomSheetViewModel>() {

    override val viewModel: BusinessSegmentsSelectionBottomSheetViewModel by onCreateBaseViewModel(keepAlive = false)

    private val dialogUtils = DialogUtils(DialogUtils.BottomSheetType.EXPANDED)

    /**
     * Read lazily on first use, after arguments are attached. The value is null if the fragment
     * was created without newInstance.
     */
    private val preferredArticleNumber: PreferredArticleNumber? by lazy {
        arguments?.getParcelable(PREFERRED_ARTICLE_NUMBER_ARG)
    }

    private val userId: String? by lazy {
        arguments?.getString(USER_ID_ARG)
    }

    /**
     * Inflates the bottom sheet UI using Jetpack Compose and handles user interactions.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = dialogUtils.createDialog(requireContext())
        dialog.setContentView(
            ComposeView(requireContext()).apply {
                setContent {
                    SolarAppTheme {
                        // Until currentSelectedType emits, the sheet shows the type derived from
                        // the preferred article number, so the first frame already has a
                        // preselection.
                        val currentSelectedType: BusinessSegmentType by viewModel.currentSelectedType.subscribeAsState(
                            initial = viewModel.getInitialPreselectedType(preferredArticleNumber)
                        )

                        BusinessSegmentsSelectionBottomSheet(
                            currentSelectedType = currentSelectedType,
                            onBusinessSegmentClicked = viewModel::onBusinessSegmentClicked,
                            onSaveClicked = {
                                viewModel.onSaveClicked()
                                dismissAndSetFragmentResult()
                            },
                            onCloseClicked = {
                                viewModel.onCloseClicked()
                                dismiss()
                            }
                        )
                    }
                }
            }
        )
        return dialog
    }

    /**
     * Handles initialization of ViewModel state using arguments.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs before onCreateDialog, so the view model is initialized before the
        // composition below first reads its selection.
        viewModel.initialize(preferredArticleNumber, userId)
    }

    /**
     * Adjusts dialog UI settings once it is started (not cancelable).
     */
    override fun onStart() {
        super.onStart()
        // The dialog is created in onCreateDialog before onStart, so it is normally present here;
        // run is skipped if it is null.
        dialog?.run {
            dialogUtils.resizeDialog(this)
            // Back presses and outside taps do not dismiss the sheet, so it closes only through
            // the save or close callbacks.
            dialogUtils.setDialogCancelable(this, false)
        }
    }

    /**
     * Sends a fragment result to the parent screen to indicate the business segment was saved.
     * Dismisses the bottom sheet afterward.
     */
    private fun dismissAndSetFragmentResult() {
        // The result bundle is empty, so a listener learns only that a save happened, not which
        // segment was chosen. The close path sets no result, so a listener is not triggered when
        // the sheet is closed.
        setFragmentResult(RESULT_KEY, Bundle.EMPTY)
        dismiss()
    }

    companion object {

        /**
         * Result key used for communicating back to the parent screen.
         */
        private const val RESULT_KEY = "user_saved_business_segment_selection_result"

        /** Key for the argument used to preselect a business segment. */
        private const val PREFERRED_ARTICLE_NUMBER_ARG = "PREFERRED_ARTICLE_NUMBER_ARG"

        /** Key for the argument that identifies the user whose selection is being saved. */
        private const val USER_ID_ARG = "USER_ID_ARG"

        /**
         * Creates a new instance of [BusinessSegmentsSelectionBottomSheetFragment].
         *
         * @param preferredArticleNumber Preferred article number used to preselect a business segment.
         * @param userId Identifier of the user for whom the selection is saved.
         * @return A new instance of the fragment with arguments attached.
         */
        fun newInstance(
            preferredArticleNumber: PreferredArticleNumber,
            userId: String
        ) = BusinessSegmentsSelectionBottomSheetFragment().putArgs(
            PREFERRED_ARTICLE_NUMBER_ARG bundleTo preferredArticleNumber,
            USER_ID_ARG bundleTo userId
        )
    }
}
