/*
 * Shows a bottom-sheet dialog that warns about clearance-sale quantities for a cart item.
 * newInstance packs the cart, item, product, quantity and tracking values into the arguments
 * Bundle. onCreateDialog reads them back under the same keys, passes them to the view model's
 * initBottomSheet and binds that view model to the inflated layout. onChanged handles events: it
 * either opens product details for a suggested concept product, or, on dismissal, sends the chosen
 * quantity to the cart front page's view model and closes the dialogs. cartItemId is stored in
 * onCreateDialog and read later in onChanged.
 */
package com.solrivex.features.clearancesale

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.solrivex.base.BaseDialogFragment
import com.solrivex.base.DismissClearanceSaleWarningDialog
import com.solrivex.base.Event
import com.solrivex.base.OpenSolarConceptSuggestedProduct
import com.solrivex.databinding.BottomSheetClearanceWarningViewItemBinding
import com.solrivex.domain.entities.cart.AddToCartTrackingProperties
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.features.cart.CartFrontPageFragment
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.parcels.products.ProductParcel
import com.solrivex.shpkit.commons.DialogUtils
import com.solrivex.shpkit.extensions.layoutInflater
import com.solrivex.shpkit.navigation.NavigationRouter
import dagger.hilt.android.AndroidEntryPoint
import dev.chrisbanes.insetter.applyInsetter

@AndroidEntryPoint
class CartClearanceSaleWarningBottomSheetDialogFragment :
    Hilt_CartClearanceSaleWarningBottomSheetDialogFragment() {

    /**
     * Set from the arguments in onCreateDialog. It stays 0 if there are no arguments, and it is
     * the id passed to updateCartItem on dismissal.
     */
    private var cartItemId: Int = 0

    /**
     * The view model is built on first access because the delegate is lazy, so setupBaseViewModel
     * runs only once per fragment instance.
     */
    override val viewModel: ClearanceSaleWarningBottomSheetViewModel by lazy {
        val activityParam = false
        // activityParam is false, so the condition never holds and viewModels() supplies a
        // fragment-scoped instance.
        val viewModel: ClearanceSaleWarningBottomSheetViewModel by if (activityParam && activity != null) {
            activityViewModels()
        } else {
            viewModels()
        }
        viewModel.setupBaseViewModel()
        viewModel
    }

    /**
     * The same instance creates the dialog here and resizes it in onStart.
     */
    private val dialogUtils = DialogUtils(DialogUtils.BottomSheetType.EXPANDED)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        val dialog = dialogUtils.createDialog(requireContext())
        val binding = BottomSheetClearanceWarningViewItemBinding.inflate(requireContext().layoutInflater).apply {
            viewModel = this@CartClearanceSaleWarningBottomSheetDialogFragment.viewModel
        }
        // With null arguments initBottomSheet is never called. A missing int key reads as 0, a
        // missing boolean as false, and a missing parcelable as null.
        arguments?.let {
            cartItemId = it.getInt("cart_item_id")
            viewModel.initBottomSheet(
                cartId = it.getInt("cart_id"),
                product = it.getParcelable("product_parcel_key"),
                quantity = it.getInt("quantity_key"),
                clearanceQuantity = it.getInt("CLEARANCE_QUANTITY"),
                regularQuantity = it.getInt("REGULAR_QUANTITY"),
                isStandalone = it.getBoolean("IS_STANDALONE"),
                isProductConceptSuggestion = false,
                addToCartTrackingProperties = it.getParcelable("add_to_cart_tracking_properties_parcel_key"),
            )
        }
        // Pads the container by the keyboard and navigation-bar insets, so the sheet content stays
        // above both.
        binding.container.applyInsetter {
            type(ime = true, navigationBars = true) {
                padding()
            }
        }
        dialog.setContentView(binding.root)
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // The dialog from onCreateDialog exists by onStart, so the non-null assertion holds. The
        // resize repeats on every start.
        dialogUtils.resizeDialog(dialog!!)
    }

    override fun onChanged(value: Event) {
        when (value) {
            is OpenSolarConceptSuggestedProduct -> {
                NavigationRouter.navigateTo(
                    CommonDestination.ProductDetails(
                        sapMaterialNumber = value.sapMaterialNumber,
                        productName = value.productName,
                        searchState = SearchState.default,
                        masterVariationSap = value.masterVariationSap,
                        isConceptSuggestion = true,
                        openedFromIndex = null,
                        openedFromLocation = value.openedFromLocation,
                        openedFromCoveoRoute = value.openedFromCoveoRoute
                    )
                )
                // Closes the sheet once navigation to the suggested product is requested.
                dismiss()
            }

            is DismissClearanceSaleWarningDialog -> {
                val fragments = parentFragmentManager.fragments
                // Searches only the parent fragment manager, matching by the tag string rather
                // than by type.
                val clearanceSaleBottomSheetDialog = fragments
                    .firstOrNull {
                        it.tag == "com.solrivex.features.cart.CartBottomSheetDialogFragment"
                    }
                // With no cart bottom sheet open, only this sheet closes and the cart item is not
                // updated here.
                if (clearanceSaleBottomSheetDialog == null) {
                    dismiss()
                } else {
                    // If the front page is found, it is cast and told the new quantity for
                    // cartItemId. dismissAllDialogs runs whether or not it was found.
                    fragments.firstOrNull { it.tag == "CartFrontPageFragment" }
                        ?.let {
                            (it as CartFrontPageFragment).viewModel.updateCartItem(
                                cartItemId = cartItemId,
                                quantity = value.quantity
                            )
                        }
                    dismissAllDialogs()
                }
            }

            else -> super.onChanged(value)
        }
    }

    companion object {
        fun newInstance(
            cartId: Int,
            cartItemId: Int,
            product: ProductParcel,
            quantity: Int,
            clearanceQuantity: Int,
            regularQuantity: Int,
            isStandalone: Boolean,
            addToCartTrackingProperties: AddToCartTrackingProperties?,
        ) =
            CartClearanceSaleWarningBottomSheetDialogFragment().apply {
                // These keys must match the ones read in onCreateDialog. A null
                // addToCartTrackingProperties is stored as null and read back as null.
                arguments = Bundle().apply {
                    putParcelable("product_parcel_key", product)
                    putInt("cart_id", cartId)
                    putInt("cart_item_id", cartItemId)
                    putInt("quantity_key", quantity)
                    putInt("CLEARANCE_QUANTITY", clearanceQuantity)
                    putInt("REGULAR_QUANTITY", regularQuantity)
                    putBoolean("IS_STANDALONE", isStandalone)
                    putParcelable(
                        "add_to_cart_tracking_properties_parcel_key",
                        addToCartTrackingProperties
                    )
                }
            }
    }
}
