/*
 * Shows a scanned product as a bottom popup over a fading scrim, with an optional quantity
 * keyboard and a suggestions strip, then reports the user's outcome back to the scanner screen.
 * onCreateDialog reads the arguments, initializes the view model and wires the popup and
 * suggestion observers, which drive the expand and collapse animators that share the keyboard
 * height fields. Leaving always runs through animateDialogDisappearance: the exit animation's end
 * calls dismiss(), and onDismiss then delivers whatever result setFragmentResultToScanner stored.
 * Every animator started here is kept in one list, so onDestroyView can cancel them all together
 * with the binding and Rx subscriptions.
 */
package com.solrivex.features.drivein.scanner.scanResult

import android.animation.Animator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewOutlineProvider
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.OvershootInterpolator
import androidx.activity.ComponentDialog
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import com.google.android.material.animation.ArgbEvaluatorCompat
import com.solrivex.R
import com.solrivex.base.ShowErrorSnackbar
import com.solrivex.databinding.FragmentDriveinScanResultBinding
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.domain.entities.user.PreferredArticleNumber
import com.solrivex.parcels.products.ProductParcel
import com.solrivex.shpkit.extensions.bundleOf
import com.solrivex.shpkit.extensions.bundleTo
import com.solrivex.shpkit.extensions.getDimension
import com.solrivex.shpkit.extensions.getDimensionPixelSize
import com.solrivex.shpkit.extensions.getScreenWidth
import com.solrivex.shpkit.extensions.layoutInflater
import com.solrivex.shpkit.extensions.performBackPress
import com.solrivex.shpkit.extensions.setEdgeToEdge
import com.solrivex.shpkit.extensions.setLayoutHeight
import com.solrivex.shpkit.extensions.setStatusBarIconTint
import com.solrivex.shpkit.utils.SimpleAnimationListener
import com.solrivex.shpkit.utils.SimpleAnimatorListener
import com.solrivex.shpkit.utils.calculateTextViewHeight
import dagger.hilt.android.AndroidEntryPoint
import dev.chrisbanes.insetter.Insetter
import dev.chrisbanes.insetter.windowInsetTypesOf
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

/**
 * Dialog fragment whose popup height, tooltip position and scrim colour are animated by hand,
 * while its view models decide when each transition happens.
 */
@AndroidEntryPoint
class DriveInScanResultDialogFragment : Hilt_DriveInScanResultDialogFragment<DriveInScanResultDialogViewModel>() {

    /**
     * Set in onCreateDialog and cleared in onDestroyView; later callbacks reach it through
     * null-safe calls, so they do nothing once the view is gone.
     */
    private var binding: FragmentDriveinScanResultBinding? = null

    /**
     * The most recent expand animator; isPopupExpanding checks whether it is running, and
     * collapseProductPopup cancels it.
     */
    private var popupExpandAnimator: Animator? = null
    /**
     * The most recent collapse animator; isPopupCollapsing checks whether it is running, and
     * expandProductPopup cancels it or resumes from its current height.
     */
    private var popupCollapseAnimator: Animator? = null

    /**
     * Height of the keyboard view, measured once after the first layout, before the container is
     * shrunk to 1 pixel and hidden.
     */
    private var keyboardHeight: Int = 0
    /**
     * One quantity suggestion row's height, computed by setupQuantitySuggestionList.
     */
    private var suggestionListHeight: Int = 0
    /**
     * Extra height added above the keyboard when expanding. It starts as the list spacing and
     * becomes suggestionListHeight once the view model asks to show quantity suggestions.
     */
    private var keyboardTopDecorationHeight = getDimensionPixelSize(R.dimen.quantity_suggestions_list_verticalSpacing)
    /**
     * Holds the tooltip auto-hide subscription; it is disposed in onDestroyView.
     */
    private val subscriptions = CompositeDisposable()
    /**
     * Each emission restarts the 10 second debounce that hides the tooltip.
     */
    private val hideTooltipObservable = PublishSubject.create<Unit>()

    /**
     * Result delivery deferred until onDismiss. It does nothing by default, so a dismissal that
     * never called setFragmentResultToScanner sends no result.
     */
    private var onDismissFragmentResult: () -> Unit = {}

    /**
     * Created on first use and reused on every call; its end tells the popup view model that the
     * entrance has finished.
     */
    private val productPopupEnterAnimation: Animation by lazy {
        AnimationUtils.loadAnimation(context, R.anim.drive_in_product_popup_enter)
            .apply {
                setAnimationListener(object : SimpleAnimationListener() {
                    override fun onAnimationEnd(animation: Animation) {
                        viewModel.productPopupViewModel.onPopupEnterAnimationEnded()
                    }
                })
            }
    }

    /**
     * Its end calls dismiss(), so a dialog closed with animateDialogDisappearance only dismisses
     * once the popup has slid out.
     */
    private val productPopupExitAnimation: Animation by lazy {
        AnimationUtils.loadAnimation(context, R.anim.drive_in_product_popup_exit)
            .apply {
                setAnimationListener(object : SimpleAnimationListener() {
                    override fun onAnimationEnd(animation: Animation) {
                        dismiss()
                    }
                })
            }
    }

    /**
     * Every animator started through addToAnimatorList is kept here until onDestroyView cancels
     * them; entries are never removed earlier.
     */
    private val animators = mutableListOf<Animator>()

    /**
     * The view model is not kept alive past this fragment (keepAlive = false).
     */
    override val viewModel: DriveInScanResultDialogViewModel by onCreateBaseViewModel(keepAlive = false)

    /**
     * Builds the real dialog only on a fresh creation with a product argument. Missing numeric
     * arguments fall back to 0, and a missing article number falls back to
     * PreferredArticleNumber.DEFAULT.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val product: ProductParcel? = arguments?.getParcelable(ARG_PRODUCT)
        val currentCartQuantity: Int = arguments?.getInt(ARG_CURRENT_CART_QUANTITY) ?: 0
        val cartId = arguments?.getInt(ARG_CART_ID) ?: 0
        val preferredArticleNumber = arguments?.getParcelable<PreferredArticleNumber>(ARG_PREFERRED_ARTICLE_NUMBER)
            ?: PreferredArticleNumber.DEFAULT
        // On recreation from saved state, or without a product, the fragment dismisses itself and
        // returns the default dialog instead of building the content.
        return if (product != null && savedInstanceState == null) {
            ComponentDialog(requireContext(), R.style.DriveInScanResultDialogStyle).apply {
                // Back first collapses an open quantity keyboard; only a second press stores an
                // empty result and animates the dialog away.
                onBackPressedDispatcher.addCallback(this) {
                    val isPopupExpanded = binding?.popupContainer?.suggestionsKeyboard?.root?.isVisible ?: false
                    if (isPopupExpanded) {
                        collapseProductPopup()
                        viewModel.productPopupViewModel.onPopupCollapsed()
                    } else {
                        setFragmentResultToScanner(Bundle.EMPTY)
                        animateDialogDisappearance()
                    }
                }
                // With cancelling off, back and outside touches cannot dismiss the dialog
                // directly, so closing always goes through the animated path.
                setCancelable(false)
                FragmentDriveinScanResultBinding.inflate(requireContext().layoutInflater).also {
                    binding = it
                    // The root is padded by the status bar and navigation bar insets, because the
                    // window is made edge to edge below.
                    Insetter.builder()
                        .paddingBottom(windowInsetTypesOf(navigationBars = true))
                        .paddingTop(windowInsetTypesOf(statusBars = true))
                        .applyToView(it.root)
                    it.setViewModel(viewModel)
                    // The view model is initialized before the observers are registered in
                    // setupProductPopup and setupSuggestions.
                    viewModel.initialize(
                        product = product,
                        currentCartQuantity = currentCartQuantity,
                        cartId = cartId,
                        preferredArticleNumber = preferredArticleNumber,
                        screenWidth = requireActivity().getScreenWidth()
                    )

                    // Popup setup runs before the appearance animation, because it also sizes the
                    // suggestion list that the keyboard expansion height depends on.
                    setupProductPopup(it)
                    setupSuggestions(it)
                    animateDialogAppearance(it)

                    setContentView(it.root)
                }

                window?.setEdgeToEdge()
                window?.setStatusBarIconTint(isIconLight = false)
            }
        } else {
            dismissAllowingStateLoss()
            super.onCreateDialog(savedInstanceState)
        }
    }

    /**
     * Fades the scrim in and starts the popup entrance once the popup has been laid out.
     */
    private fun animateDialogAppearance(bindingCopy: FragmentDriveinScanResultBinding) {
        ValueAnimator.ofFloat(0F, 1F).apply {
            addUpdateListener {
                // Each frame mixes transparent and the semi-transparent black by the animated
                // fraction; for example, at fraction 0.5 the colour is halfway between them.
                val newColor = ArgbEvaluatorCompat.getInstance().evaluate(
                    animatedFraction,
                    Color.TRANSPARENT,
                    ContextCompat.getColor(requireContext(), R.color.black_000000_a55)
                )
                bindingCopy.root.background = ColorDrawable(newColor)
            }
            // 300 ms, the same as the disappearance, the keyboard and the tooltip animations.
            duration = 300
            start()
            addToAnimatorList(this)
        }

        // The keyboard container starts hidden; its measured height is remembered for expanding later
        if (bindingCopy.popupContainer.root.isLaidOut && !bindingCopy.popupContainer.root.isLayoutRequested) {
            bindingCopy.popupContainer.suggestionsKeyboard.root.apply {
                // The keyboard's natural height must be read before the container is shrunk,
                // because expandProductPopup animates back to this value.
                keyboardHeight = bindingCopy.popupContainer.suggestionsKeyboard.keyboardView.height
                // Collapsed state means a 1 pixel high, invisible container; collapseProductPopup
                // ends at the same 1 pixel.
                setLayoutHeight(value = 1)
                isVisible = false
            }
            bindingCopy.popupContainer.root.apply {
                // Makes the popup visible only when the entrance animation starts, so the popup is
                // never drawn in its final place first.
                alpha = 1F
                startAnimation(productPopupEnterAnimation)
            }
        } else {
            // Not laid out yet: the same steps run on the first layout pass instead.
            bindingCopy.popupContainer.root.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                    // Removes itself first so later relayouts do not measure again or restart the
                    // entrance.
                    v.removeOnLayoutChangeListener(this)
                    bindingCopy.popupContainer.suggestionsKeyboard.root.apply {
                        keyboardHeight = bindingCopy.popupContainer.suggestionsKeyboard.keyboardView.height
                        setLayoutHeight(value = 1)
                        this.isVisible = false
                    }
                    v.apply {
                        alpha = 1F
                        startAnimation(productPopupEnterAnimation)
                    }
                }
            })
        }
    }

    /**
     * Connects the product popup view model's LiveData signals to the keyboard, tooltip, result
     * and dismissal handling.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun setupProductPopup(bindingCopy: FragmentDriveinScanResultBinding) {
        bindingCopy.popupContainer.setViewModel(viewModel.productPopupViewModel)
        bindingCopy.popupContainer.apply {
            // Clips the controls to their background's outline, so their children follow the
            // background's shape.
            controlsContainer.outlineProvider = ViewOutlineProvider.BACKGROUND
            controlsContainer.clipToOutline = true
        }

        // Must run before the quantity suggestions observer below can use suggestionListHeight.
        setupQuantitySuggestionList(bindingCopy)

        // Grows the keyboard container to leave room for the suggestion row. For example, keyboard
        // 600 and row 64 give a height of 664.
        viewModel.productPopupViewModel.showQuantitySuggestionsLiveData.observe(this) {
            keyboardTopDecorationHeight = suggestionListHeight
            val newPopupHeight = keyboardHeight + keyboardTopDecorationHeight
            // A running animator would overwrite the height on its next frame, so the new height
            // is applied only after that animator ends.
            when {
                isPopupExpanding() -> {
                    if (popupExpandAnimator != null) {
                        // A listener added here stays attached to this animator instance.
                        popupExpandAnimator!!.addListener(object : Animator.AnimatorListener {
                            override fun onAnimationEnd(animation: Animator) {
                                setKeyboardContainerHeight(newPopupHeight)
                            }

                            override fun onAnimationStart(animation: Animator) {}
                            override fun onAnimationRepeat(animation: Animator) {}
                            override fun onAnimationCancel(animation: Animator) {}
                        })
                    }
                }
                isPopupCollapsing() -> {
                    if (popupCollapseAnimator != null) {
                        popupCollapseAnimator!!.addListener(object : Animator.AnimatorListener {
                            override fun onAnimationEnd(animation: Animator) {
                                setKeyboardContainerHeight(newPopupHeight)
                            }

                            override fun onAnimationStart(animation: Animator) {}
                            override fun onAnimationRepeat(animation: Animator) {}
                            override fun onAnimationCancel(animation: Animator) {}
                        })
                    }
                }
                else -> {
                    // No animation is running, so the container height changes immediately.
                    setKeyboardContainerHeight(newPopupHeight)
                }
            }
        }

        // Tapping the quantity toggles the keyboard, judged by its visibility, and reports the new
        // state to the popup view model.
        viewModel.productPopupViewModel.quantityClickedLiveData.observe(this) {
            if (bindingCopy.isPopupExpanded()) {
                collapseProductPopup()
                viewModel.productPopupViewModel.onPopupCollapsed()
            } else {
                expandProductPopup()
                viewModel.productPopupViewModel.onPopupExpanded()
            }
        }

        // Collapses without calling onPopupCollapsed, unlike the back and quantity-click paths.
        viewModel.productPopupViewModel.hideKeyboardLiveData.observe(this) {
            collapseProductPopup()
        }

        // Goes through the back dispatcher, so it behaves like a back press: it collapses first if
        // the keyboard is open, and otherwise stores the result and closes.
        viewModel.productPopupViewModel.dismissPopupLiveData.observe(this) {
            dialog?.let {
                if (it is ComponentDialog) it.performBackPress()
            }
        }

        // Stores the cart action text as the result for the scanner and animates the dialog out;
        // the result is delivered in onDismiss.
        viewModel.productPopupViewModel.onCartActionPerformed.observe(this) { cartActionText ->
            setFragmentResultToScanner(
                bundleOf(
                    BUNDLE_CART_ACTION_TEXT bundleTo cartActionText
                )
            )
            animateDialogDisappearance()
        }
        viewModel.productPopupViewModel.productAddedToCartErrorLiveData.observe(this) {
            // Passes an error-snackbar event with the generic error title to onChanged.
            onChanged(
                ShowErrorSnackbar(
                    message = getString(R.string.errors_title)
                )
            )
        }

        viewModel.productPopupViewModel.showTooltipLiveData.observe(this) { shouldShow ->
            if (shouldShow) {
                // Posted so the tooltip is shown on a later pass of the main thread's queue, after
                // pending layout, since its height sets the translation.
                bindingCopy.root.post(object : Runnable {
                    override fun run() {
                        showTooltip()
                    }
                })
            } else {
                hideTooltip()
            }
        }

        // Hides the tooltip 10 seconds after it was last shown
        hideTooltipObservable
            .debounce(10, TimeUnit.SECONDS)
            .observeOn(SchedulerProvider.mainThread)
            .subscribe {
                // Runs on the main thread 10 seconds after the last show, because every show
                // pushes a new value into hideTooltipObservable and restarts the wait.
                hideTooltip()
            }
            .addTo(subscriptions)
    }

    /**
     * Connects the suggestions strip and reveals it with an entrance animation when suggestions
     * become available.
     */
    private fun setupSuggestions(bindingCopy: FragmentDriveinScanResultBinding) {
        bindingCopy.suggestionsPopup.setViewModel(viewModel.suggestionsViewModel)
        viewModel.suggestionsViewModel.areSuggestionsAvailable.observe(this) { areSuggestionsAvailable ->
            if (areSuggestionsAvailable) {
                // Waits 300 ms, the length of the scrim fade-in, before revealing the suggestions.
                bindingCopy.suggestionsPopup.suggestions.postDelayed({
                    if (bindingCopy.suggestionsPopup.suggestions.isLaidOut && !bindingCopy.suggestionsPopup.suggestions.isLayoutRequested) {
                        bindingCopy.suggestionsPopup.suggestions.alpha = 1F
                        bindingCopy.suggestionsPopup.root.startAnimation(
                            AnimationUtils.loadAnimation(context, R.anim.drive_in_product_suggestions_popup_enter)
                        )
                        // On Android 10 and later, the strip's bounds are excluded from system
                        // gestures, so swipes over it go to the app rather than to system
                        // navigation.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            bindingCopy.suggestionsPopup.suggestions.systemGestureExclusionRects =
                                listOf<Rect>(
                                    Rect(
                                        bindingCopy.suggestionsPopup.suggestions.left,
                                        bindingCopy.suggestionsPopup.suggestions.top,
                                        bindingCopy.suggestionsPopup.suggestions.right,
                                        bindingCopy.suggestionsPopup.suggestions.bottom
                                    )
                                )
                        }
                    } else {
                        // If the strip is not laid out yet, the same reveal runs once on its next
                        // layout, and the listener removes itself.
                        bindingCopy.suggestionsPopup.suggestions.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                            override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                                v.removeOnLayoutChangeListener(this)
                                bindingCopy.suggestionsPopup.suggestions.alpha = 1F
                                bindingCopy.suggestionsPopup.root.startAnimation(
                                    AnimationUtils.loadAnimation(context, R.anim.drive_in_product_suggestions_popup_enter)
                                )
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                    bindingCopy.suggestionsPopup.suggestions.systemGestureExclusionRects =
                                        listOf<Rect>(
                                            Rect(
                                                bindingCopy.suggestionsPopup.suggestions.left,
                                                bindingCopy.suggestionsPopup.suggestions.top,
                                                bindingCopy.suggestionsPopup.suggestions.right,
                                                bindingCopy.suggestionsPopup.suggestions.bottom
                                            )
                                        )
                                }
                            }
                        })
                    }
                }, 300)
            }
        }
        // Forwards the solar concept suggestion event to the product popup view model.
        viewModel.suggestionsViewModel.showSolarConceptSuggestion.observe(this) {
            viewModel.productPopupViewModel.setIsShowingSolarConceptSuggestion()
        }
    }

    /**
     * Reverses the scrim and starts both exit animations; productPopupExitAnimation's end then
     * dismisses the dialog.
     */
    private fun animateDialogDisappearance() {
        binding?.apply {
            ValueAnimator.ofFloat(1F, 0F).apply {
                addUpdateListener {
                    // The animated fraction still runs from 0 to 1, so the colour goes from
                    // semi-black to transparent.
                    val newColor = ArgbEvaluatorCompat.getInstance().evaluate(
                        animatedFraction,
                        ContextCompat.getColor(requireContext(), R.color.black_000000_a55),
                        Color.TRANSPARENT
                    )
                    root.background = ColorDrawable(newColor)
                }
                duration = 300
                start()
                addToAnimatorList(this)
            }

            popupContainer.root.startAnimation(productPopupExitAnimation)
            suggestionsPopup.root.startAnimation(
                AnimationUtils.loadAnimation(context, R.anim.drive_in_product_suggestions_popup_exit)
            )
        }
    }

    /**
     * Shrinks the keyboard container to 1 pixel and hides it at the end, while the suggestions
     * strip fades back in. It does nothing if the keyboard is already hidden or already
     * collapsing.
     */
    private fun collapseProductPopup() {
        binding?.let { bindingCopy ->
            if (!bindingCopy.isPopupCollapsed() && !isPopupCollapsing()) {
                // Cancelling the expand animator also fires its end listener, which fixes the
                // keyboard view's height at its current size.
                popupExpandAnimator?.cancel()
                // Starts from the current height, so interrupting an expansion collapses smoothly
                // from where it stopped.
                ValueAnimator.ofInt(bindingCopy.popupContainer.suggestionsKeyboard.root.height, 1).apply {
                    addUpdateListener {
                        bindingCopy.popupContainer.suggestionsKeyboard.root.setLayoutHeight(it.animatedValue as Int)
                    }
                    addListener(object : Animator.AnimatorListener {
                        override fun onAnimationEnd(animator: Animator) {
                            bindingCopy.popupContainer.suggestionsKeyboard.root.isVisible = false
                        }

                        override fun onAnimationStart(animator: Animator) {}
                        override fun onAnimationCancel(animator: Animator) {}
                        override fun onAnimationRepeat(animator: Animator) {}
                    })
                    interpolator = AccelerateDecelerateInterpolator()
                    duration = 300
                    start()
                    addToAnimatorList(this)
                    // Stored after start() so isPopupCollapsing sees it running and
                    // expandProductPopup can cancel it.
                    popupCollapseAnimator = this
                }

                // Restores the suggestions strip that expandProductPopup faded out.
                ViewCompat.animate(bindingCopy.suggestionsPopup.root)
                    .alpha(1F)
                    .setDuration(300)
                    .start()
            }
        }
    }

    /**
     * Grows the keyboard container to keyboardHeight plus keyboardTopDecorationHeight and fades
     * the suggestions strip out. It does nothing if the keyboard is visible or already expanding.
     */
    private fun expandProductPopup() {
        binding?.let { bindingCopy ->
            if (!bindingCopy.isPopupExpanded() && !isPopupExpanding()) {
                // Resumes from the collapse's current height if a collapse is running; otherwise
                // it starts from the 1 pixel collapsed height. For example, if a collapse is at
                // 400 and the target is 664, the expansion goes from 400 to 664.
                val startValue = if (popupCollapseAnimator?.isRunning == true) bindingCopy.popupContainer.suggestionsKeyboard.root.height else 1
                // Cancelling fires the collapse's end listener, which hides the container; the
                // start listener below, fired by start(), shows it again, so this cancel must come
                // before start().
                popupCollapseAnimator?.cancel()
                ValueAnimator.ofInt(startValue, (keyboardHeight + keyboardTopDecorationHeight)).apply {
                    addListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animator: Animator) {
                            bindingCopy.popupContainer.suggestionsKeyboard.root.isVisible = true
                        }

                        override fun onAnimationEnd(animator: Animator) {}
                        override fun onAnimationCancel(animator: Animator) {}
                        override fun onAnimationRepeat(animator: Animator) {}
                    })
                    addUpdateListener {
                        bindingCopy.popupContainer.suggestionsKeyboard.root.setLayoutHeight(it.animatedValue as Int)
                    }
                    // At the end, the keyboard view's measured height is written back as its fixed
                    // layout height.
                    addListener(object : Animator.AnimatorListener {
                        override fun onAnimationEnd(animator: Animator) {
                            bindingCopy.popupContainer.suggestionsKeyboard.keyboardView.setLayoutHeight(bindingCopy.popupContainer.suggestionsKeyboard.keyboardView.height)
                        }

                        override fun onAnimationStart(animator: Animator) {}
                        override fun onAnimationCancel(animator: Animator) {}
                        override fun onAnimationRepeat(animator: Animator) {}
                    })
                    interpolator = AccelerateDecelerateInterpolator()
                    duration = 300
                    start()
                    addToAnimatorList(this)
                    // Kept for isPopupExpanding, for collapseProductPopup's cancel, and for the
                    // quantity suggestions observer's deferred resize.
                    popupExpandAnimator = this
                }

                ViewCompat.animate(bindingCopy.suggestionsPopup.root)
                    .alpha(0F)
                    .setDuration(300)
                    .start()
            }
        }
    }

    /**
     * The keyboard's visibility is the collapsed/expanded state. It stays true through a collapse
     * animation until that animation ends.
     */
    private fun FragmentDriveinScanResultBinding.isPopupCollapsed(): Boolean =
        !popupContainer.suggestionsKeyboard.root.isVisible

    private fun FragmentDriveinScanResultBinding.isPopupExpanded(): Boolean =
        popupContainer.suggestionsKeyboard.root.isVisible

    /**
     * True only while the last expand animator runs; a cancelled or finished one counts as not
     * expanding.
     */
    private fun isPopupExpanding(): Boolean =
        popupExpandAnimator != null && popupExpandAnimator!!.isRunning

    private fun isPopupCollapsing(): Boolean =
        popupCollapseAnimator != null && popupCollapseAnimator!!.isRunning

    /**
     * Sets the keyboard container's layout height directly; it does nothing once the binding has
     * been cleared.
     */
    private fun setKeyboardContainerHeight(value: Int) {
        binding?.let { bindingCopy ->
            bindingCopy.popupContainer?.let { popupContainer ->
                popupContainer.suggestionsKeyboard?.let { suggestions ->
                    suggestions.root?.let { keyboardContainer ->
                        keyboardContainer.setLayoutHeight(value)
                    }
                }
            }
        }
    }

    /**
     * Fixes the quantity suggestion list's height to one row. Example: a text height of 40, a
     * minimum of 48 and a spacing of 8 give max(40, 48) + 2 × 8 = 64.
     */
    private fun setupQuantitySuggestionList(bindingCopy: FragmentDriveinScanResultBinding) {
        val suggestionsListBinding =
            bindingCopy.popupContainer.suggestionsKeyboard.productOrderAmountSuggestions
        val suggestionMinHeight = getDimensionPixelSize(R.dimen.item_quantity_suggestion_minHeight)
        // Measures a single line of suggestion text to size the list
        val textHeight = calculateTextViewHeight(
            text = "random placeholder",
            textStyle = R.style.ItemQuantitySuggestionTextStyle,
            width = Int.MAX_VALUE,
            paddingTop = getDimensionPixelSize(R.dimen.item_quantity_suggestion_paddingTop),
            paddingBottom = getDimensionPixelSize(R.dimen.item_quantity_suggestion_paddingBottom)
        )
        val suggestionItemHeight =
            (if (textHeight > suggestionMinHeight) textHeight else suggestionMinHeight) +
                (getDimensionPixelSize(R.dimen.quantity_suggestions_list_verticalSpacing) * 2)
        suggestionListHeight = suggestionItemHeight
        suggestionsListBinding.setLayoutHeight(suggestionListHeight)
    }

    /**
     * Slides the tooltip up by its own height minus the popup's corner radius. For example, height
     * 100 and radius 16 give a translation of −84, leaving 16 pixels overlapping the popup.
     */
    private fun showTooltip() {
        binding?.let { bindingCopy ->
            bindingCopy.popupContainer?.let { popupContainer ->
                popupContainer.tooltipContainer?.let { tooltip ->
                    val yTranslation =
                        (-tooltip.root.height.toFloat() + getDimension(R.dimen.drive_in_scanned_product_popup_corner_radius))
                    tooltip.root.animate()
                        .translationY(yTranslation)
                        .setDuration(300)
                        .setInterpolator(OvershootInterpolator())
                        .setListener(object : SimpleAnimatorListener() {
                            override fun onAnimationEnd(animation: Animator) {
                                // Starts the 10 second auto-hide countdown once the tooltip is
                                // fully shown.
                                hideTooltipObservable.onNext(Unit)
                                // While the tooltip is shown, the end of any touch (finger up)
                                // anywhere in the container hides it.
                                binding?.scanResultContainer?.onDispatchTouchEvent = { _, event ->
                                    if (event.actionMasked == MotionEvent.ACTION_UP) {
                                        hideTooltip()
                                    }
                                }
                            }
                        })
                        .start()
                }
            }
        }
    }

    /**
     * Slides the tooltip back to its resting position and removes the touch hook as soon as the
     * slide starts.
     */
    private fun hideTooltip() {
        binding?.let { bindingCopy ->
            bindingCopy.popupContainer?.let { popupContainer ->
                popupContainer.tooltipContainer?.let { tooltip ->
                    tooltip.root.animate()
                        .translationY(0F)
                        .setDuration(300)
                        .setInterpolator(OvershootInterpolator())
                        .setListener(object : SimpleAnimatorListener() {
                            override fun onAnimationStart(animation: Animator) {
                                binding?.scanResultContainer?.onDispatchTouchEvent = null
                            }
                        })
                        .start()
                }
            }
        }
    }

    /**
     * Only stores the result; the last call before dismissal wins, and onDismiss delivers it under
     * REQUEST_KEY_SCAN_POPUP_RESULT.
     */
    private fun setFragmentResultToScanner(bundle: Bundle) {
        onDismissFragmentResult = {
            setFragmentResult(
                REQUEST_KEY_SCAN_POPUP_RESULT,
                bundle
            )
        }
    }

    /**
     * The exit animation's listener is cleared first so it cannot call dismiss() again, then the
     * stored result is sent to the scanner.
     */
    override fun onDismiss(dialog: DialogInterface) {
        productPopupExitAnimation.setAnimationListener(null)
        onDismissFragmentResult()
        super.onDismiss(dialog)
    }

    /**
     * The binding is cleared before cancelling animators, so listeners fired by the cancellations
     * find no binding. The exit listener is cleared and the tooltip subscription is disposed.
     */
    override fun onDestroyView() {
        binding = null
        animators.forEach {
            it.cancel()
        }
        animators.clear()
        productPopupExitAnimation.setAnimationListener(null)
        subscriptions.dispose()
        super.onDestroyView()
    }

    /**
     * Registers an animator so onDestroyView can cancel it.
     */
    private fun addToAnimatorList(animator: Animator) {
        animators.add(animator)
    }

    /**
     * Argument keys are private to this class; the request key and the cart action text key are
     * public so the scanner can read the result.
     */
    companion object {
        private const val ARG_PRODUCT = "arg_product"
        private const val ARG_CURRENT_CART_QUANTITY = "arg_current_cart_quantity"
        private const val ARG_CART_ID = "arg_cart_id"
        private const val ARG_PREFERRED_ARTICLE_NUMBER = "arg_preferred_article_number"
        const val REQUEST_KEY_SCAN_POPUP_RESULT = "scan_popup_result"
        const val BUNDLE_CART_ACTION_TEXT = "bundle_cart_action_text"
    }
}
