/*
 * Shows product filters in a dialog with a data-bound layout. It shares the parent fragment's
 * search results view model, so filter changes reach the same state. The from_shortcut argument
 * picks the bottom sheet style and which list, the shortcut category or the recycler view, gets
 * bottom insets and decoration refreshes. The binding is made in onCreateDialog, read by posted
 * work and cleared in onDestroyView.
 */
package com.solrivex.features.products.products.filters

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.solrivex.databinding.FragmentProductFiltersBinding
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.features.products.products.ProductSearchResultsViewModel
import com.solrivex.shpkit.commons.DialogUtils
import com.solrivex.shpkit.extensions.layoutInflater
import com.solrivex.shpkit.extensions.useDialogForBottomSheet
import dagger.hilt.android.AndroidEntryPoint
import dev.chrisbanes.insetter.applyInsetter
import androidx.recyclerview.widget.RecyclerView

@AndroidEntryPoint
class ProductFiltersFragment : Hilt_ProductFiltersFragment() {

    companion object {
        /**
         * Both values go into the arguments so they survive recreation; fromShortcut reads the
         * flag back and defaults to false when no arguments are set.
         */
        fun newInstance(searchState: SearchState, calledFromShortcut: Boolean): ProductFiltersFragment {
            val fragment = ProductFiltersFragment()
            fragment.arguments = bundleOf("from_shortcut" to calledFromShortcut).apply {
                putParcelable("search_state", searchState)
            }
            return fragment
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = dialogUtils.createDialog(requireContext())
        val binding = FragmentProductFiltersBinding.inflate(requireContext().layoutInflater)
        this.binding = binding

        binding.viewModel = viewModel.filtersViewModel
        binding.adapter = adapter
        binding.shortcutCategory.layoutManager = ShortcutFiltersCategoryLayoutManager(context)

        viewModel.filtersViewModel.invalidateItemDecorations.observe(this) {
            scheduleItemDecorationInvalidation()
        }

        // The recycler view that needs the bottom insets
        val recyclerViewToSetupInsets: RecyclerView = if (fromShortcut) {
            binding.shortcutCategory
        } else {
            binding.recyclerView
        }
        setupNavigationBarsInsets(recyclerViewToSetupInsets)
        setupStatusBarsInsets(binding.root)

        dialog.setContentView(binding.root)

        return dialog
    }

    /**
     * Scoped to the parent fragment, so this fragment must be added as a child;
     * requireParentFragment throws otherwise.
     */
    override val viewModel: ProductSearchResultsViewModel by viewModels(ownerProducer = { requireParentFragment() })

    private var binding: FragmentProductFiltersBinding? = null

    private val fromShortcut: Boolean by lazy { arguments?.getBoolean("from_shortcut") ?: false }

    /**
     * Shortcut entry uses an expanded bottom sheet, and any other entry uses a full-screen one.
     */
    private val dialogUtils: DialogUtils by lazy {
        DialogUtils(
            if (fromShortcut) DialogUtils.BottomSheetType.EXPANDED else DialogUtils.BottomSheetType.FULL_SCREEN,
            DialogUtils.DialogType.SIDE
        )
    }

    private val adapter = ProductFiltersAdapter()

    private fun setupNavigationBarsInsets(viewToApply: View) {
        viewToApply.applyInsetter {
            type(ime = true, navigationBars = true) {
                padding()
            }
        }
    }

    private fun setupStatusBarsInsets(viewToApply: View) {
        // Status bar padding is applied only when useDialogForBottomSheet holds for this context.
        if (requireContext().useDialogForBottomSheet()) {
            viewToApply.applyInsetter {
                type(statusBars = true) {
                    padding()
                }
            }
        }
    }

    /**
     * True while an invalidation runnable is posted and has not yet run.
     */
    private var invalidatePosted = false

    private fun scheduleItemDecorationInvalidation() {
        // Requests made before the posted runnable runs share that runnable, so three emissions in
        // a row give one invalidateItemDecorations call. The flag is reset inside the runnable so
        // later requests post again, and binding is null-checked because the view may be gone by
        // then.
        if (!invalidatePosted) {
            invalidatePosted = true
            binding?.root?.post {
                invalidatePosted = false
                if (fromShortcut) {
                    binding?.shortcutCategory?.invalidateItemDecorations()
                } else {
                    binding?.recyclerView?.invalidateItemDecorations()
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The dialog exists only after onCreateDialog, so resizing waits until the fragment
        // starts.
        dialog?.let {
            dialogUtils.resizeDialog(it)
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
