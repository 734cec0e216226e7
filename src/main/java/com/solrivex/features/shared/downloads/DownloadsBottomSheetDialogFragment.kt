/*
 * Builds the downloads sheet as a dialog. DialogUtils creates the dialog, the downloads layout is
 * inflated and bound to a DownloadsViewModel that is kept alive, and inset padding is applied.
 * onStart then resizes the dialog with the same DialogUtils instance, so onCreateDialog must have
 * run before it.
 */
package com.solrivex.features.shared.downloads

import android.app.Dialog
import android.os.Bundle
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solrivex.base.BaseDialogFragment
import com.solrivex.databinding.BottomSheetDownloadsBinding
import com.solrivex.shpkit.commons.DialogUtils
import com.solrivex.shpkit.extensions.layoutInflater
import com.solrivex.shpkit.extensions.useDialogForBottomSheet
import dagger.hilt.android.AndroidEntryPoint
import dev.chrisbanes.insetter.applyInsetter

@AndroidEntryPoint
class DownloadsBottomSheetDialogFragment :
    Hilt_DownloadsBottomSheetDialogFragment() {

    /**
     * The same instance is used to create the dialog and to resize it, so both calls use the
     * collapsible, side configuration.
     */
    private val dialogUtils: DialogUtils =
        DialogUtils(DialogUtils.BottomSheetType.COLLAPSIBLE, DialogUtils.DialogType.SIDE)

    override val viewModel: DownloadsViewModel by onCreateBaseViewModel<DownloadsViewModel>(keepAlive = true)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = dialogUtils.createDialog(context!!)
        val binding =
            BottomSheetDownloadsBinding.inflate(context!!.layoutInflater).apply {
                setViewModel(this@DownloadsBottomSheetDialogFragment.viewModel)
                // Only a BottomSheetDialog keeps the file list's inflated height; any other dialog
                // type sets the list height to 0.
                if (!(dialog is BottomSheetDialog)) {
                    files.layoutParams.height = 0
                }
                files.applyInsetter { type(navigationBars = true) { padding() } }
                // Status bar padding is added to the root only when the context reports that a
                // dialog is used for bottom sheets; the list always gets navigation bar padding.
                if (requireContext().useDialogForBottomSheet()) {
                    root.applyInsetter { type(statusBars = true) { padding() } }
                }
            }
        dialog.setContentView(binding.root)
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // Resizing waits until onStart, because the dialog set up in onCreateDialog exists by
        // then.
        dialogUtils.resizeDialog(dialog!!)
    }
}
