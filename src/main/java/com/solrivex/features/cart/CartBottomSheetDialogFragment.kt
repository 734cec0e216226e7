/*
 * Shows a cart bottom sheet for one product, reacts to view-model events, and can point a tooltip
 * at the quantity stepper. onCreateDialog picks one of two bindings, binds the view model, stores
 * the QuantityView and, when the product's multiplum is above 1, registers this fragment as a
 * global layout listener. onGlobalLayout then measures the stepper and opens the
 * amount-restriction tooltip at its position. onChanged sends three event types to navigation or
 * child sheets and hands all others to the base class, and dismissing the sheet also calls
 * dismissAllDialogs.
 */
package com.solrivex.features.cart

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import com.solrivex.R
import com.solrivex.base.BaseDialogFragment
import com.solrivex.base.Event
import com.solrivex.base.LaunchBottomSheetClearanceSaleWarning
import com.solrivex.base.LaunchBottomSheetInfoDialog
import com.solrivex.base.OpenSolarConceptSuggestedProduct
import com.solrivex.base.onCreateBaseViewModel
import com.solrivex.databinding.BottomSheetCartItemBinding
import com.solrivex.databinding.BottomSheetCartProductBinding
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.features.clearancesale.CartClearanceSaleWarningBottomSheetDialogFragment
import com.solrivex.features.shared.InfoBottomSheetFragment
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.commons.DialogUtils
import com.solrivex.shpkit.commons.fragments.TooltipDialogViewModel
import com.solrivex.shpkit.commons.views.QuantityView
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.layoutInflater
import com.solrivex.shpkit.extensions.show
import com.solrivex.shpkit.navigation.NavigationRouter
import dagger.hilt.android.AndroidEntryPoint
import dev.chrisbanes.insetter.applyInsetter

val CART_BOTTOM_SHEET_DIALOG_FRAGMENT_TAG: String = CartBottomSheetDialogFragment::javaClass.name

@AndroidEntryPoint
class CartBottomSheetDialogFragment : Hilt_CartBottomSheetDialogFragment(), ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Set in both branches of onCreateDialog before the layout listener is registered, so
     * onGlobalLayout can read it without an uninitialized-property error.
     */
    private lateinit var quantityView: QuantityView

    override val viewModel: CartBottomSheetViewModel by onCreateBaseViewModel(keepAlive = false)

    /**
     * One instance is shared by onCreateDialog, which builds the dialog, and onStart, which
     * resizes it.
     */
    private val dialogUtils = DialogUtils(
        bottomSheetType = DialogUtils.BottomSheetType.EXPANDED,
        allowSwiping = true,
        isCancelable = true,
    )

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = dialogUtils.createDialog(requireContext())

        // The item layout is used only for a cart item that is not standalone; a standalone cart
        // item falls through to the product layout.
        val view = if (viewModel.isCartItem && !viewModel.isStandalone) {
            val v = BottomSheetCartItemBinding.inflate(requireContext().layoutInflater)
            v.setViewModel(viewModel)
            quantityView = v.layoutPrices.quantityView
            setupInsets(v.container)
            v.root
        } else {
            val v = BottomSheetCartProductBinding.inflate(requireContext().layoutInflater)
            v.setViewModel(viewModel)
            quantityView = v.layoutPrices.quantityView
            setupInsets(v.container)
            v.root
        }

        // The OnGlobalLayoutListener is the only place where the end of the
        // QuantityView's layout pass can be awaited, so it is used to know
        // when the QuantityView is drawn and shown on the screen
        if (viewModel.cartQuantityProductPriceViewModel.product.multiplum > 1) {
            // Registered on the root view's observer, so the callback fires after the whole sheet
            // is laid out.
            view.viewTreeObserver.addOnGlobalLayoutListener(this)
        }

        dialog.setContentView(view)

        return dialog
    }

    /**
     * Pads the container by the keyboard and navigation bar insets so the content stays above
     * both.
     */
    private fun setupInsets(viewToApply: View) {
        viewToApply.applyInsetter {
            type(ime = true, navigationBars = true) {
                padding()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Resized in onStart, after onCreateDialog has created the dialog, so the non-null
        // assertion holds here.
        dialogUtils.resizeDialog(dialog!!)
    }

    override fun onChanged(value: Event) {
        if (value is OpenSolarConceptSuggestedProduct) {
            val data = value
            // Opens product details for the suggested concept product and then closes this sheet.
            NavigationRouter.navigateTo(
                CommonDestination.ProductDetails(
                    sapMaterialNumber = data.sapMaterialNumber,
                    productName = data.productName,
                    searchState = SearchState.default,
                    masterVariationSap = data.masterVariationSap,
                    isConceptSuggestion = true,
                    openedFromIndex = null,
                    openedFromLocation = data.openedFromLocation,
                    openedFromCoveoRoute = data.openedFromCoveoRoute,
                )
            )
            dismiss()
        } else if (value is LaunchBottomSheetClearanceSaleWarning) {
            val data = value
            CartClearanceSaleWarningBottomSheetDialogFragment.newInstance(
                data.cartId,
                data.product.cartItemId ?: 0,
                data.product,
                data.quantity,
                data.clearanceQuantity,
                data.regularQuantity,
                viewModel.isStandalone,
                data.addToCartTrackingProperties
            ).show(this)
        } else if (value is LaunchBottomSheetInfoDialog) {
            val data = value
            // Shown through the child fragment manager, while the clearance warning above is shown
            // from this fragment.
            InfoBottomSheetFragment.infoText(data.title, data.description)
                .show(childFragmentManager)
        } else {
            // Events not handled here fall back to the base class.
            super.onChanged(value)
        }
    }

    override fun onGlobalLayout() {
        val locationOfQuantityViewOnScreen = Rect()
        // Posting defers the measurement until the current layout work has finished, so the
        // rectangle holds the stepper's settled screen position.
        quantityView.post {
            quantityView.getGlobalVisibleRect(locationOfQuantityViewOnScreen)
            NavigationRouter.navigateTo(
                CommonDestination.Tooltip(
                    title = getString(R.string.popup_alert_amount_restriction_title),
                    message = getString(R.string.popup_alert_amount_restriction_message),
                    titleColor = TooltipDialogViewModel.TitleColor.Blue,
                    positionX = locationOfQuantityViewOnScreen.centerX(),
                    positionY = locationOfQuantityViewOnScreen.top + (10.dp),
                )
            )
        }
        // Removing the listener stops each later layout pass from opening the tooltip again.
        quantityView.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Closing this sheet also closes the other dialogs via dismissAllDialogs.
        dismissAllDialogs()
    }
}
