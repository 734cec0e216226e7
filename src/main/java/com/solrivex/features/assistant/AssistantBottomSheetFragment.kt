/*
 * Shows the assistant chat as a full-screen side bottom-sheet dialog whose content is a Compose
 * screen backed by AssistantBottomSheetViewModel. onCreateDialog builds the dialog and starts the
 * voice components. It also wires the microphone permission prompt, renders the view model's
 * RxJava UI state and listens for delete-conversation and question-answer fragment results.
 * onStart resizes the dialog, reports the current permission state and checks the connection, and
 * onDestroy releases the voice components. Sheet actions go to view model methods, apart from
 * login, which navigates through NavigationRouter.
 */
package com.solrivex.features.assistant

import android.Manifest.permission.RECORD_AUDIO
import android.app.Dialog
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rxjava2.subscribeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.solrivex.domain.entities.assistant.QuestionAnswer
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.commons.DialogUtils
import com.solrivex.shpkit.commons.compose.theme.SolarAppTheme
import com.solrivex.shpkit.extensions.hasMicrophonePermission
import com.solrivex.shpkit.navigation.NavigationRouter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AssistantBottomSheetFragment : Hilt_AssistantBottomSheetFragment<AssistantBottomSheetViewModel>() {
    // Shared with the activity when attached, otherwise scoped to this fragment
    override val viewModel by lazy {
        if (activity != null) {
            activityViewModels<AssistantBottomSheetViewModel>().value
        } else {
            viewModels<AssistantBottomSheetViewModel>().value
        }.apply { setupBaseViewModel() }
    }

    /**
     * The same instance creates the dialog in onCreateDialog and resizes it in onStart, so both
     * use one sheet and dialog type.
     */
    private val dialogUtils = DialogUtils(
        bottomSheetType = DialogUtils.BottomSheetType.FULL_SCREEN,
        dialogType = DialogUtils.DialogType.SIDE
    )

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val assistantDialog = dialogUtils.createDialog(requireContext())

        // These are set up whenever the dialog is created and released again in onDestroy.
        viewModel.initializeVoiceAssistant(requireContext())
        viewModel.initializeVoiceDictation(
            requireContext()
        )

        // The fragment is the lifecycle owner here, and every emission opens the system
        // RECORD_AUDIO prompt through the launcher below.
        viewModel.shouldRequestRecordAudioPermission.observe(this, Observer {
            requestRecordAudioPermission.launch(RECORD_AUDIO)
        })

        assistantDialog.setContentView(
            ComposeView(requireContext()).apply {
                setContent {
                    SolarAppTheme {
                        // Until the Rx stream emits, the sheet renders AssistantUiState.Loading.
                        val assistantUiState by viewModel.assistantUiState.subscribeAsState(
                            initial = AssistantUiState.Loading
                        )

                        AssistantBottomSheet(
                            uiState = assistantUiState,
                            tooltipSubject = viewModel.tooltipDataSubject,
                            onLogInClicked = {
                                NavigationRouter.navigateTo(CommonDestination.Login)
                            },
                            onRetryClicked = viewModel::checkConnectionToAssistant,
                            canProvideUserFeedback = viewModel.isConversationActive(),
                            onMenuActionClicked = viewModel::onMenuActionClicked,
                            onDeleteConversationClicked = viewModel::onDeleteConversationClicked,
                            onInputChanged= viewModel::onInputChanged,
                            onInputButtonClicked= viewModel::onInputButtonClicked,
                            onIncomingActionButtonClicked = viewModel::onIncomingActionButtonClicked,
                            onContactPhoneClicked = viewModel::onContactPhoneClicked,
                            onContactEmailClicked = viewModel::onContactEmailClicked,
                            onProductClicked = viewModel::onProductClicked,
                            onProductPriceButtonClicked = viewModel::onProductPriceButtonClicked,
                            onQuantityChanged = viewModel::onQuantityChanged,
                            onCheckQuantityRange = viewModel::onCheckQuantityRange,
                            onAddToCart = viewModel::onAddToCart,
                            onCarouselActionClicked = viewModel::onCarouselActionClicked,
                            onCarouselActionDismissClicked = viewModel::onCarouselActionDismissClicked,
                            onCarouselToggleButtonClicked = viewModel::onCarouselToggleButtonClicked
                        )
                    }
                }
            }
        )

        // The key must match the sender's request key. A bundle without a new conversation id is
        // ignored.
        setFragmentResultListener("delete_conversation_result") { _, bundle ->
            bundle.getString("new_created_conversation_id")?.let { newConversationId ->
                viewModel.onDeleteConversationResult(newConversationId)
            }
        }

        // A result without a selected_question parcelable is ignored.
        setFragmentResultListener("question_answer_result") { _, bundle ->
            bundle.getParcelable<QuestionAnswer>("selected_question")?.let { questionAnswer ->
                viewModel.onQuestionResult(questionAnswer)
            }
        }

        return assistantDialog
    }

    override fun onStart() {
        super.onStart()
        // The dialog can be null, so resizing is skipped in that case. Otherwise it is applied on
        // every start.
        dialog?.let { assistantDialog ->
            dialogUtils.resizeDialog(assistantDialog)
        }

        // Current permission and rationale flags are pushed on every start, so a permission
        // changed in system settings is picked up when the sheet returns.
        viewModel.initializeRecordAudioPermissions(
            hasPermission = requireContext().hasMicrophonePermission(),
            canShowDialog = shouldShowRequestPermissionRationale(RECORD_AUDIO)
        )
        // The same check is used by the retry button. It runs on each start.
        viewModel.checkConnectionToAssistant()
    }

    /**
     * This is registered in a property initializer so registration happens before the fragment is
     * created, as the Activity Result API requires.
     */
    private val requestRecordAudioPermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            if (isGranted) {
                // Permission is granted, start dictating right away
                viewModel.grantRecordAudioPermission()
                // The permission is granted before dictation starts, so the view model already
                // knows it may record.
                viewModel.handleStartDictation()
            } else {
                // Permission denied: remember whether the rationale may still be shown
                viewModel.setCanShowPermissionDialog(shouldShowRequestPermissionRationale(RECORD_AUDIO))
            }
            // This runs after both outcomes, so the first-time flag is set whether or not the user
            // allowed recording.
            viewModel.setIsFirstTimeAskingForRecordPermission()
        }

    override fun onDestroy() {
        super.onDestroy()
        // These releases pair with the initialize calls made in onCreateDialog.
        viewModel.destroyVoiceAssistant()
        viewModel.destroyVoiceDictation()
        viewModel.setHasActiveConversation()
        viewModel.closeQuantitySelectorFooter()
    }
}
