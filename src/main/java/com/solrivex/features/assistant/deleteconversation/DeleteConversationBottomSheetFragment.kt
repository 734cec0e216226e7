/*
 * Shows a confirmation bottom sheet for deleting a conversation and hands the deleted
 * conversation's id back to the caller. onCreateDialog builds the dialog through DialogUtils and
 * sets Compose content that shows the view model's deleting state. It also observes the view
 * model's LiveData to switch cancelability and to react to a finished deletion. onStart then
 * resizes the dialog once it exists.
 */
package com.solrivex.features.assistant.deleteconversation

import android.app.Dialog
import android.os.Bundle
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rxjava2.subscribeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.solrivex.base.BaseDialogFragment
import com.solrivex.shpkit.commons.DialogUtils
import com.solrivex.shpkit.commons.compose.theme.SolarAppTheme
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeleteConversationBottomSheetFragment :
    Hilt_DeleteConversationBottomSheetFragment() {

    override val viewModel: DeleteConversationBottomSheetViewModel by onCreateBaseViewModel(keepAlive = false)

    private val dialogUtils = DialogUtils(
        bottomSheetType = DialogUtils.BottomSheetType.EXPANDED,
        dialogType = DialogUtils.DialogType.SIDE,
    )

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = dialogUtils.createDialog(requireContext()).apply {
        val composeView = ComposeView(requireContext()).apply {
            setContent {
                SolarAppTheme {
                    // The subject starts empty, so false is shown until the first emission.
                    val isDeletingConversation by viewModel
                        .isDeletingConversation
                        .subscribeAsState(false)

                    DeleteConversationBottomSheet(
                        isLoading = isDeletingConversation,
                        onDeleteClicked = { viewModel.deleteConversation() },
                        onCancelClicked = { this@DeleteConversationBottomSheetFragment.dismiss() },
                    )
                }
            }
        }

        setContentView(composeView)

        // While a request is in flight, the view model sends false, so the sheet cannot be
        // dismissed mid-deletion.
        viewModel.isDialogCancelable.observe(this@DeleteConversationBottomSheetFragment) { isCancelable ->
            this@DeleteConversationBottomSheetFragment.setCancelable(isCancelable)
        }

        // The result is set before dismissing, so a listener on this request key gets the id under
        // the new_created_conversation_id key.
        viewModel.conversationDeleted.observe(this@DeleteConversationBottomSheetFragment) { conversationId ->
            setFragmentResult(
                requestKey = "delete_conversation_result",
                result = bundleOf("new_created_conversation_id" to conversationId),
            )
            this@DeleteConversationBottomSheetFragment.dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        // onStart runs after onCreateDialog; without a dialog there is nothing to resize.
        val dialog = dialog ?: return
        dialogUtils.resizeDialog(dialog)
    }

    companion object
}
