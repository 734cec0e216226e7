/*
 * Shows a small dialog-based tooltip in one of three forms: a timed text tooltip, a selector bound
 * to SelectorsViewModel, or a one-time onboarding card for a feature from IUserPreferences. The
 * companion factories write every setting into the fragment's arguments, and the lazy properties,
 * onCreateView and onStart read them back to pick the layout, the view model and the window
 * position. onStart places the window from the anchor coordinates and the arrow bias, then starts
 * a ten-second auto-dismiss for plain tooltips, which onStop cancels. Dismissal reports RESULT_OK
 * to the target fragment and, for feature cards, records the onboarding as completed.
 */
package com.solrivex.shpkit.commons.fragments

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialog
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.solrivex.R
import com.solrivex.base.BaseViewModel
import com.solrivex.databinding.FragmentTooltipDialogBinding
import com.solrivex.databinding.FragmentTooltipDialogFeatureCartReadyBinding
import com.solrivex.databinding.FragmentTooltipDialogFeatureMyListsBinding
import com.solrivex.databinding.FragmentTooltipDialogFeatureOrdersSearchBinding
import com.solrivex.databinding.FragmentTooltipDialogFeatureVariantsBinding
import com.solrivex.databinding.FragmentTooltipDialogSelectorBinding
import com.solrivex.domain.components.IBadgeStateComponent
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences
import com.solrivex.shpkit.extensions.bundleTo
import com.solrivex.shpkit.extensions.displayCutoutInsetTop
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.putArgs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.roundToInt

@AndroidEntryPoint
class TooltipDialogFragment : Hilt_TooltipDialogFragment<BaseViewModel>() {

    /**
     * Picks the layout, the view model and the sizing rules; stored in the arguments by name and
     * read back with valueOf.
     */
    enum class TooltipType {
        TOOLTIP,
        SELECTOR,
        FEATURE
    }

    /**
     * Main-thread handler for the auto-dismiss of plain tooltips; the same runnable instance is
     * posted in onStart and removed in onStop.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val dismissRunnable = Runnable {
        dismiss()
    }

    /**
     * A missing TOOLTIP_TYPE argument becomes an empty string, and valueOf then throws
     * IllegalArgumentException.
     */
    private val tooltipType: TooltipType by lazy {
        val name = arguments?.getString("TOOLTIP_TYPE") ?: ""
        TooltipType.valueOf(name)
    }

    /**
     * Only read for FEATURE tooltips; for the other types the argument is absent and the lazy
     * block never runs.
     */
    private val feature: IUserPreferences.Feature by lazy {
        val name = arguments?.getString("FEATURE") ?: ""
        IUserPreferences.Feature.valueOf(name)
    }

    /**
     * SELECTOR gets a SelectorsViewModel, and TOOLTIP and FEATURE both get a
     * TooltipDialogViewModel built from the arguments; onCreateView and onStop cast or type-check
     * against this split.
     */
    override val viewModel: BaseViewModel by lazy {
        requireArguments().run {
            when (tooltipType) {
                TooltipType.SELECTOR -> {
                    // Shared with the activity while attached, otherwise scoped to this fragment
                    val selectorsViewModel = if (activity != null) {
                        activityViewModels<SelectorsViewModel>().value
                    } else {
                        viewModels<SelectorsViewModel>().value
                    }
                    selectorsViewModel.setupBaseViewModel()
                    selectorsViewModel
                }
                else -> {
                    // The feature() factory passes no title or message, so FEATURE cards get empty
                    // strings and the Blue title color.
                    val tooltipTitle = getString("TOOLTIP_TITLE") ?: ""
                    val tooltipMessage = getString("TOOLTIP_MESSAGE") ?: ""
                    val titleColor = getString("TITLE_COLOR")?.let {
                        TooltipDialogViewModel.TitleColor.valueOf(it)
                    } ?: TooltipDialogViewModel.TitleColor.Blue
                    // Bundle getters return 0, 0f or false for absent keys, so only tooltip()
                    // supplies a real TEXT_GRAVITY, and tooltip() leaves POSITION_FROM_TOP false.
                    val messageGravity = getInt("TEXT_GRAVITY")
                    val arrowBias = getFloat("ARROW_BIAS")
                    val positionFromTop = getBoolean("POSITION_FROM_TOP")
                    TooltipDialogViewModel(
                        tooltipTitle,
                        tooltipMessage,
                        titleColor,
                        arrowBias,
                        positionFromTop,
                        messageGravity
                    )
                }
            }
        }
    }

    @Inject
    lateinit var badgeStateComponent: IBadgeStateComponent

    @Inject
    lateinit var userPreferences: IUserPreferences

    private var hasTimeout: Boolean = false

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Only the tooltip() factory sets this flag; the other types use the default dialog.
        if (arguments?.getBoolean("OUTSIDE_CLICKABLE_WITH_CANCELLATION") == true) {
            return createDialogWithOutsideClickCancellation()
        }
        return super.onCreateDialog(savedInstanceState)
    }

    private fun createDialogWithOutsideClickCancellation(): Dialog {
        return object : AppCompatDialog(requireContext(), theme) {
            /**
             * Closes the tooltip on any touch that no view inside the dialog consumed, including
             * the ACTION_OUTSIDE events requested below.
             */
            override fun onTouchEvent(event: MotionEvent): Boolean {
                dismiss()
                return false
            }
        }.apply {
            // FLAG_NOT_TOUCH_MODAL lets touches outside the window reach the windows behind, and
            // FLAG_WATCH_OUTSIDE_TOUCH still reports them here, so one tap elsewhere both acts on
            // the screen beneath and closes the tooltip.
            window?.addFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
                    WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before onCreateDialog, because the custom dialog above is
        // built with this theme.
        setStyle(STYLE_NO_TITLE, R.style.DialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog?.window?.apply {
            // Runs before the returned view is installed as the dialog's content, which
            // requestFeature requires; the transparent background leaves only the layout's own
            // shape visible.
            requestFeature(Window.FEATURE_NO_TITLE)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        // Copies the fragment's cancelable setting onto the dialog, covering both the back button
        // and touches outside.
        dialog?.setCancelable(isCancelable)
        dialog?.setCanceledOnTouchOutside(isCancelable)

        val layout = when (tooltipType) {
            TooltipType.SELECTOR -> {
                FragmentTooltipDialogSelectorBinding.inflate(inflater, container, false)
                    .also {
                        it.viewModel = viewModel as SelectorsViewModel
                    }.root
            }

            TooltipType.FEATURE ->
                when (feature) {
                    IUserPreferences.Feature.MY_LISTS -> {
                        FragmentTooltipDialogFeatureMyListsBinding
                            .inflate(inflater, container, false).also {
                                it.viewModel = viewModel as TooltipDialogViewModel
                            }.root
                    }

                    // These features have no card here, so the view is null and the dialog is
                    // dismissed straight away, which still runs onDismiss and records the
                    // onboarding as completed.
                    IUserPreferences.Feature.SWIPE_ACTIONS,
                    IUserPreferences.Feature.DRIVE_IN_CART_SWIPE,
                    IUserPreferences.Feature.FRONT_PAGE_CART_SWIPE -> {
                        null
                    }

                    IUserPreferences.Feature.READY -> {
                        FragmentTooltipDialogFeatureCartReadyBinding
                            .inflate(inflater, container, false).also {
                                it.viewModel = viewModel as TooltipDialogViewModel
                            }.root
                    }

                    IUserPreferences.Feature.ORDERS_SEARCH -> {
                        FragmentTooltipDialogFeatureOrdersSearchBinding
                            .inflate(inflater, container, false).also {
                                it.viewModel = viewModel as TooltipDialogViewModel
                            }.root
                    }

                    IUserPreferences.Feature.VARIANTS_SEARCH -> {
                        FragmentTooltipDialogFeatureVariantsBinding
                            .inflate(inflater, container, false).also {
                                it.viewModel = viewModel as TooltipDialogViewModel
                            }.root
                    }
                }

            TooltipType.TOOLTIP -> {
                // Only plain tooltips close themselves; the flag is read in onStart, which runs
                // after this method.
                hasTimeout = true
                FragmentTooltipDialogBinding.inflate(inflater, container, false).also {
                    it.viewModel = viewModel as TooltipDialogViewModel
                }.root
            }
        }

        if (layout == null) {
            dismiss()
        }

        return layout
    }

    override fun onStart() {
        super.onStart()

        dialog?.window?.let { window ->
            requireArguments().run {
                val positionX = getInt("POSITION_X", -1)
                val arrowBias = getFloat("ARROW_BIAS", 0.5f)
                val positionFromTop = getBoolean("POSITION_FROM_TOP")
                val excludeCutoutNotchTop = getBoolean("EXCLUDE_CUTOUT_NOTCH_TOP")
                val gravityVertical = getInt("GRAVITY_VERTICAL", Gravity.BOTTOM)

                //Set a fix width for the dialog fragment
                val newWidth = if (tooltipType == TooltipType.FEATURE) {
                    // Only the variants card gets a fixed width; every other window wraps its
                    // content.
                    when (feature) {
                        IUserPreferences.Feature.VARIANTS_SEARCH -> {
                            resources.getDimensionPixelSize(R.dimen.tooltip_variants_width)
                        }

                        else -> ViewGroup.LayoutParams.WRAP_CONTENT
                    }
                } else {
                    ViewGroup.LayoutParams.WRAP_CONTENT
                }
                window.setLayout(newWidth, ViewGroup.LayoutParams.WRAP_CONTENT)

                //Add gravity and position
                val params = WindowManager.LayoutParams()
                // Copies the current attributes so that fields not set below, such as the window
                // type, keep their values when the parameters are reassigned.
                params.copyFrom(window.attributes)
                // A POSITION_X of -1 centers the window horizontally; otherwise x is measured from
                // the start edge.
                if (positionX == -1) {
                    params.gravity = Gravity.CENTER_HORIZONTAL or gravityVertical
                    params.x = 0
                } else {
                    // This width is used only to find the arrow's offset and should match the
                    // width the layout actually draws.
                    val tooltipWidth = when (tooltipType) {
                        TooltipType.TOOLTIP -> R.dimen.tooltip_width
                        TooltipType.SELECTOR -> R.dimen.tooltip_selector_width
                        TooltipType.FEATURE -> {
                            if (feature == IUserPreferences.Feature.VARIANTS_SEARCH) {
                                R.dimen.tooltip_variants_width
                            } else {
                                R.dimen.tooltip_width
                            }
                        }
                    }
                    // With a 200 px width and an arrowBias of 0.25, fix is 50 and shift is 5.dp,
                    // so for a positionX of 300 the window starts at 300 - (50 + 5.dp), placing
                    // the arrow slightly right of the anchor; a bias of 0.5 gives no shift.
                    val fix = (resources.getDimensionPixelSize(tooltipWidth) * arrowBias).roundToInt()
                    val shift = when {
                        arrowBias > 0.5f -> (-5).dp
                        arrowBias < 0.5f -> 5.dp
                        else -> 0
                    }
                    params.gravity = Gravity.START or gravityVertical
                    params.x = positionX - (fix + shift)
                }

                // When measured from the top, y is the raw anchor coordinate, optionally reduced
                // by the top display-cutout inset; otherwise it becomes a distance from the bottom
                // of the visible frame, which suits the BOTTOM gravity used by tooltip().
                params.y = getInt("POSITION_Y").let { y ->
                    if (positionFromTop) {
                        var currentInset = 0
                        // If the activity, its decor view or the inset is missing, currentInset
                        // stays 0 and y is used unchanged.
                        if (excludeCutoutNotchTop) {
                            activity?.window?.decorView?.let {
                                it.displayCutoutInsetTop?.let { inset -> currentInset = inset }
                            }
                            y - currentInset
                        } else {
                            y
                        }
                    } else {
                        // Example: with a visible frame bottom of 2000 and a y of 1500, the window
                        // is offset 500 px. With no activity the rect stays zero, so the offset
                        // becomes -y.
                        val buffer = Rect()
                        activity?.window?.decorView?.getWindowVisibleDisplayFrame(buffer)
                        buffer.bottom - y
                    }
                }

                params.dimAmount = 0.3f
                window.attributes = params
                // The dim-behind flag is cleared after the attributes are applied, so the content
                // behind the tooltip stays undimmed.
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)

                if (shouldUseFadeTranslateWindowAnimation()) {
                    val animation = if (positionFromTop) {
                        R.style.WindowAnimationInOutFadeBottom
                    } else {
                        R.style.WindowAnimationInOutFadeTop
                    }
                    window.setWindowAnimations(animation)
                }
            }
        }

        // Posted again on every start; because onStop removes it, a tooltip that returns from the
        // background gets a fresh 10000 ms before it closes.
        if (hasTimeout) handler.postDelayed(dismissRunnable, 10000)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs on every dismissal, whether it came from the timeout, a touch or the back button,
        // and never passes result data.
        targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, null)
        if (tooltipType == TooltipType.FEATURE) {
            userPreferences.setFeatureOnboardingCompleted(feature)
        }
    }

    override fun onStop() {
        super.onStop()
        // This check matches TOOLTIP and FEATURE alike, but only TOOLTIP ever posts the runnable,
        // so for FEATURE the removal finds nothing to cancel.
        if (viewModel is TooltipDialogViewModel) {
            handler.removeCallbacks(dismissRunnable)
        }
    }

    /**
     * Only the variants card animates its window, choosing the fade direction from positionFromTop
     * in onStart.
     */
    private fun shouldUseFadeTranslateWindowAnimation(): Boolean {
        return tooltipType == TooltipType.FEATURE &&
            feature == IUserPreferences.Feature.VARIANTS_SEARCH
    }

    companion object {
        /**
         * Anchors the window bottom-up with BOTTOM gravity; POSITION_FROM_TOP is left unset, so
         * onStart measures y from the visible frame's bottom.
         */
        fun tooltip(
            title: String,
            message: String,
            titleColor: TooltipDialogViewModel.TitleColor,
            positionX: Int,
            positionY: Int,
            arrowBias: Float,
            textGravity: Int,
            outsideClickableWithCancellation: Boolean
        ): TooltipDialogFragment =
            TooltipDialogFragment().putArgs(
                "TOOLTIP_TYPE" bundleTo TooltipType.TOOLTIP.name,
                "TOOLTIP_TITLE" bundleTo title,
                "TOOLTIP_MESSAGE" bundleTo message,
                "TITLE_COLOR" bundleTo titleColor.name,
                "POSITION_X" bundleTo positionX,
                "POSITION_Y" bundleTo positionY,
                "ARROW_BIAS" bundleTo arrowBias,
                "TEXT_GRAVITY" bundleTo textGravity,
                "GRAVITY_VERTICAL" bundleTo Gravity.BOTTOM,
                "OUTSIDE_CLICKABLE_WITH_CANCELLATION" bundleTo outsideClickableWithCancellation,
            )

        /**
         * Places the selector from the top with TOP gravity and no cutout correction; its view
         * model comes from the activity when one is attached.
         */
        fun selector(
            positionX: Int,
            positionY: Int,
            arrowBias: Float
        ): TooltipDialogFragment =
            TooltipDialogFragment().putArgs(
                "TOOLTIP_TYPE" bundleTo TooltipType.SELECTOR.name,
                "POSITION_X" bundleTo positionX,
                "POSITION_Y" bundleTo positionY,
                "ARROW_BIAS" bundleTo arrowBias,
                "POSITION_FROM_TOP" bundleTo true,
                "GRAVITY_VERTICAL" bundleTo Gravity.TOP,
            )

        /**
         * The caller chooses the vertical anchoring and the cutout handling; the card has no
         * timeout and stays until the user dismisses it.
         */
        fun feature(
            feature: IUserPreferences.Feature,
            positionX: Int,
            positionY: Int,
            gravityVertical: Int,
            positionFromTop: Boolean,
            excludeCutoutNotchTop: Boolean,
            arrowBias: Float
        ): TooltipDialogFragment =
            TooltipDialogFragment().putArgs(
                "TOOLTIP_TYPE" bundleTo TooltipType.FEATURE.name,
                "FEATURE" bundleTo feature.name,
                "POSITION_X" bundleTo positionX,
                "POSITION_Y" bundleTo positionY,
                "POSITION_FROM_TOP" bundleTo positionFromTop,
                "EXCLUDE_CUTOUT_NOTCH_TOP" bundleTo excludeCutoutNotchTop,
                "GRAVITY_VERTICAL" bundleTo gravityVertical,
                "ARROW_BIAS" bundleTo arrowBias,
            )
    }
}
