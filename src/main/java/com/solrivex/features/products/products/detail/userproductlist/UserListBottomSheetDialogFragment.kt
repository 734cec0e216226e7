/*
 * Shows the user's product lists in a bottom sheet built by DialogUtils and bound to
 * UserProductListViewModel. Events from that view model arrive in onChanged. The event asking for
 * a new list initializes CreateListViewModel and then opens CreateListDialogFragment. Whenever
 * CreateListViewModel reports a created list, the user's lists are refreshed.
 */
package com.solrivex.features.products.products.detail.userproductlist

import android.app.Dialog
import android.os.Bundle
import com.solrivex.base.BaseDialogFragment
import com.solrivex.base.Event
import com.solrivex.base.LaunchNewProductListDialog
import com.solrivex.databinding.BottomSheetProductsDetailUserProductListBinding
import com.solrivex.shpkit.commons.DialogUtils
import com.solrivex.shpkit.extensions.layoutInflater
import com.solrivex.shpkit.extensions.show
import com.solrivex.shpkit.extensions.useDialogForBottomSheet
import dagger.hilt.android.AndroidEntryPoint
import dev.chrisbanes.insetter.applyInsetter

@AndroidEntryPoint
class UserListBottomSheetDialogFragment :
    Hilt_UserListBottomSheetDialogFragment() {

    override val viewModel: UserProductListViewModel by onCreateBaseViewModel(true)

    private val createListViewModel: CreateListViewModel by onCreateBaseViewModel(true)

    /**
     * The same instance creates the dialog in onCreateDialog and resizes it in onStart.
     */
    private val dialogUtils = DialogUtils(
        bottomSheetType = DialogUtils.BottomSheetType.FULL_SCREEN,
        dialogType = DialogUtils.DialogType.SIDE
    )

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = this.context!!
        val bottomSheet = dialogUtils.createDialog(context)
        val binding = BottomSheetProductsDetailUserProductListBinding.inflate(context.layoutInflater).apply {
            setViewModel(this@UserListBottomSheetDialogFragment.viewModel)
        }
        bottomSheet.setContentView(binding.root)
        // The observer is tied to this fragment's lifecycle, so each listCreated emission
        // refreshes the lists only while the fragment is active.
        createListViewModel.listCreated.observe(this) {
            viewModel.requestRefresh()
        }

        binding.userProductLists.applyInsetter {
            type(navigationBars = true) { padding() }
        }
        // Navigation-bar padding is always applied, but status-bar padding is added only when the
        // sheet is shown as a dialog.
        if (requireContext().useDialogForBottomSheet()) {
            binding.root.applyInsetter {
                type(statusBars = true) { padding() }
            }
        }

        return bottomSheet
    }

    override fun onStart() {
        super.onStart()
        // onCreateDialog has already run by this point, so dialog is set, and the size is
        // re-applied on every start.
        dialogUtils.resizeDialog(dialog!!)
    }

    override fun onChanged(value: Event) {
        if (value == LaunchNewProductListDialog) {
            // Initialization happens before the dialog is shown, so the dialog opens on the
            // freshly initialized state.
            createListViewModel.initialize()
            CreateListDialogFragment().show(this)
        } else {
            super.onChanged(value)
        }
    }

    override fun onDestroyView() {
        viewModel.onDialogDismissed()
        super.onDestroyView()
    }
}
