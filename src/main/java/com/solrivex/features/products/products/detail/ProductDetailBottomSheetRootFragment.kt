/*
 * Shows product detail pages inside a full-screen bottom-sheet dialog that keeps its own child
 * fragment back stack. newInstance packs the page info into the arguments, and onViewCreated reads
 * them back and, only on first creation, pushes the first ProductDetailFragment into R.id.content.
 * While the sheet is resumed, its navigator is attached to NavigationRouter, so later page changes
 * go to the child stack. When that stack empties, the sheet dismisses itself, and every dismissal
 * posts a fragment result to the activity's fragment manager.
 */
package com.solrivex.features.products.products.detail

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.solrivex.R
import com.solrivex.base.BaseDialogFragment
import com.solrivex.databinding.BottomSheetProductDetailsRootBinding
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.features.drivein.navigation.DriveInProductDetailBottomSheetNavigator
import com.solrivex.parcels.products.detail.ProductDetailsPageParcel
import com.solrivex.shpkit.commons.DialogUtils
import com.solrivex.shpkit.extensions.DataBindingHelper
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.shpkit.navigation.replaceFragment
import com.solrivex.shpkit.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductDetailBottomSheetRootFragment :
    Hilt_ProductDetailBottomSheetRootFragment() {
    /**
     * Lazy because childFragmentManager and requireActivity need an attached fragment; the same
     * instance is reattached on every resume.
     */
    private val navigator by lazy {
        DriveInProductDetailBottomSheetNavigator(
            childFragmentManager,
            requireActivity() as AppCompatActivity,
        )
    }

    private val binding:
            BottomSheetProductDetailsRootBinding by viewBinding { DataBindingHelper.bindView(it.requireView()) }

    override val viewModel: ProductDetailBottomSheetRootViewModel by onCreateBaseViewModel()

    /**
     * The predicate is true only while the child stack holds two or more entries, for example
     * after a second detail page is opened from the first; the back handler pops through
     * NavigationRouter.
     */
    private val dialogUtils: DialogUtils = DialogUtils(
        bottomSheetType = DialogUtils.BottomSheetType.FULL_SCREEN,
        predicate = { childFragmentManager.backStackEntryCount > 1 },
        onBackPressed = { NavigationRouter.popBackStack() },
    )

    companion object {
        fun newInstance(productDetailsPageInfo: ProductDetailsPageParcel, searchState: SearchState) =
            ProductDetailBottomSheetRootFragment().apply {
                // The key must match the one read in onViewCreated, or the sheet dismisses itself
                // at once.
                arguments = bundleOf(
                    "root_product_details_info" to productDetailsPageInfo,
                ).apply {
                    putParcelable("search_state", searchState)
                }
            }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return dialogUtils.createDialog(requireContext())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = BottomSheetProductDetailsRootBinding.inflate(inflater, container, false)
        binding.run {
            // Gives the layout's binding expressions access to the view model.
            setViewModel(this@ProductDetailBottomSheetRootFragment.viewModel)
        }
        // Registered before onViewCreated pushes the first page, so that push and every later pop
        // reach the listener.
        setBackstackListener()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val productDetailPageInfo =
            requireArguments().getParcelable<ProductDetailsPageParcel>("root_product_details_info")

        // Without the product details there is nothing to show, so the sheet is closed.
        if (productDetailPageInfo == null) {
            dismiss()
            return
        }

        // The restored child back stack already holds the root page.
        if (savedInstanceState != null) return

        val productDetailFragment = ProductDetailFragment.newInstance(
            sapMaterialNumber = productDetailPageInfo.sapMaterialNumber,
            productName = productDetailPageInfo.productName,
            isDriveInMode = true,
            isFirstInBottomSheetStack = true,
            openedFromIndex = productDetailPageInfo.openedFromIndex,
            openedFromLocation = productDetailPageInfo.openedFromLocation,
            openedFromCoveoRoute = productDetailPageInfo.openedFromCoveoRoute,
            searchState = searchState,
            businessSegmentsListType = null,
            isVariant = false,
        )

        // With addToBackStack the root page becomes entry 1, so popping it brings the count to 0
        // and the listener dismisses the sheet.
        childFragmentManager.replaceFragment(
            fragment = productDetailFragment,
            containerId = R.id.content,
            addToBackStack = true,
            tag = productDetailFragment::class.java.simpleName,
        )
    }

    private fun setBackstackListener() {
        childFragmentManager.addOnBackStackChangedListener {
            // For example, one page and a back press: the count drops from 1 to 0 and the dialog
            // closes.
            if (childFragmentManager.backStackEntryCount == 0) {
                dismiss()
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Signals the activity to re-bind its drive-in navigator once the bottom sheet is dismissed.
        requireActivity().supportFragmentManager.setFragmentResult("rebind_drive_in_navigator", Bundle.EMPTY)
    }

    override fun onStart() {
        super.onStart()
        // dialog is null when the fragment isn't shown as a dialog, and the resize is then
        // skipped.
        dialog?.run { dialogUtils.resizeDialog(this) }
    }

    override fun onResume() {
        super.onResume()
        // Attached on each resume so navigation requests made while the sheet is in front use its
        // child stack.
        NavigationRouter.attachNavigator(navigator)
    }

    override fun onPause() {
        super.onPause()
        // Detaches only on a pause without removal, such as another screen covering the sheet;
        // while the fragment is being removed, no detach call is made here.
        if (!isRemoving) NavigationRouter.detachNavigator()
    }
}
