/*
 * Shows a bottom-sheet dialog that steps through rating states, with each state bound to one view
 * inside a single inflated binding. View-model events reach onChanged and move currentState
 * forward or back, animating from the old state's view to the new one. A like starts the Play
 * in-app review flow, and after it finishes or fails the sheet sets RateApp as the state and
 * advances from there. While the dislike-reason view lays out, keyboard visibility switches its
 * animation and the title margin.
 */
package com.solrivex.features.rating

import android.app.Dialog
import android.os.Bundle
import android.view.View.OnLayoutChangeListener
import com.google.android.play.core.review.ReviewManagerFactory
import com.solrivex.base.BaseBottomSheetEventDialogFragment
import com.solrivex.base.Event
import com.solrivex.base.RateAppLike
import com.solrivex.base.RateAppNextState
import com.solrivex.base.RateAppPreviousState
import com.solrivex.databinding.FragmentRateAppBinding
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences
import com.solrivex.shpkit.commons.DialogUtils
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.layoutInflater
import com.solrivex.shpkit.extensions.isKeyboardVisible
import dagger.hilt.android.AndroidEntryPoint
import dev.chrisbanes.insetter.applyInsetter
import java.lang.ref.WeakReference
import javax.inject.Inject

@AndroidEntryPoint
class RateAppBottomSheetFragment : Hilt_RateAppBottomSheetFragment() {

  @Inject
  lateinit var userPreferences: IUserPreferences

  override val viewModel: RateAppBottomSheetViewModel by onCreateBaseViewModel(keepAlive = false)

  /**
   * The predicate reads currentState each time it is called, so it is true only while the
   * dislike-reason step is showing; back presses step to the previous state.
   */
  private val dialogUtils = DialogUtils(
    bottomSheetType = DialogUtils.BottomSheetType.EXPANDED,
    predicate = { currentState is RateAppState.DislikeReason }, onBackPressed = { handlePreviousState() })

  /**
   * Changed only by the three state handlers below.
   */
  private var currentState: RateAppState = RateAppState.Prompt

  private val onLayoutChangeListener =
    OnLayoutChangeListener { view, _, _, _, _, _, _, _, _ ->
      view.isKeyboardVisible?.let { keyboardShown ->
        viewModel.dislikeLottieAnimationVisibility.set(!keyboardShown)
        // With the keyboard up the title sits at 82 dp and the animation hides; a null visibility
        // leaves both unchanged.
        viewModel.titleTopMargin.set(if (keyboardShown) 82.dp else 15.dp)
      }
    }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val binding = FragmentRateAppBinding.inflate(requireContext().layoutInflater)

    // Prompt and RateApp share the prompt view; weak references keep the states from holding the
    // views alive.
    RateAppState.Prompt.setView(WeakReference(binding.rateAppPrompt.root))
    RateAppState.RateApp.setView(WeakReference(binding.rateAppPrompt.root))
    RateAppState.DislikeReason.setView(WeakReference(binding.rateAppDislikeReason.root))
    RateAppState.Confirmation.setView(WeakReference(binding.rateAppConfirmation.root))

    val dialog = dialogUtils.createDialog(requireContext())
    binding.setViewModel(viewModel)
    dialog.setContentView(binding.root)

    // Keyboard and navigation-bar insets become padding, keeping content above them.
    binding.root.applyInsetter { type(ime = true, navigationBars = true) { padding() } }

    // Recorded as soon as the dialog is built, before any answer.
    userPreferences.putRateAppPrompted()
    binding.rateAppDislikeReason.root.addOnLayoutChangeListener(onLayoutChangeListener)

    return dialog
  }

  private fun handleNextState() {
    // Computed from the state being left, before the move; it is still set when nextState is null
    // and the state stays put.
    viewModel.backButtonVisibility.set(currentState.nextState == RateAppState.DislikeReason)
    currentState.nextState?.let {
      currentState.animateNewStateTransition(it)
      currentState = it
    }
  }

  private fun handlePreviousState() {
    viewModel.setPromptButtonsClickable(true)
    viewModel.backButtonVisibility.set(false)
    currentState.previousState?.let {
      currentState.animateNewStateTransition(it)
      currentState = it
    }
  }

  private fun handleRateApp() {
    val manager = ReviewManagerFactory.create(requireContext().applicationContext)
    val request = manager.requestReviewFlow()
    request.addOnCompleteListener { task ->
      if (task.isSuccessful) {
        // With no attached activity, flow is null and the state does not advance.
        val flow = activity?.let { manager.launchReviewFlow(it, task.result) }
        flow?.addOnCompleteListener {
          handleRateAppNextState()
        }
      } else // There was some problem, continue regardless of the result.
        handleRateAppNextState()
    }
  }

  private fun handleRateAppNextState() {
    // Setting RateApp first makes the next step come from RateApp's nextState, whatever the
    // previous state was.
    currentState = RateAppState.RateApp
    handleNextState()
  }

  override fun onStart() {
    super.onStart()
    dialog?.let {
      dialogUtils.resizeDialog(it)
      dialogUtils.setDialogCancelable(it, false)
    }
  }

  override fun onChanged(value: Event) {
    when (value) {
      is RateAppLike -> handleRateApp()
      is RateAppNextState -> handleNextState()
      is RateAppPreviousState -> handlePreviousState()
      else -> super.onChanged(value)
    }
  }
}
