/*
 * Shows a list of names for the user to pick from and returns the chosen one to the hosting
 * activity. onCreateView inflates the data-binding layout and gives it the ItemPickerViewModel.
 * onViewCreated then turns the action bar's up button into a close icon and pads the list for the
 * navigation bar. When the view model posts an ItemPickedEvent, onChanged puts the picked item
 * into a result Intent, sets RESULT_OK and finishes the activity.
 */
package com.solrivex.features.shared.itempicker

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.solrivex.R
import com.solrivex.base.Event
import com.solrivex.base.ItemPickedEvent
import com.solrivex.databinding.FragmentItemPickerBinding
import com.solrivex.shpkit.extensions.DataBindingHelper
import com.solrivex.shpkit.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import dev.chrisbanes.insetter.applyInsetter

@AndroidEntryPoint
class ItemPickerFragment : Hilt_ItemPickerFragment() {

    private val binding: FragmentItemPickerBinding by viewBinding(DataBindingHelper::bindView)

    override val viewModel: ItemPickerViewModel by onCreateBaseViewModel(keepAlive = true)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentItemPickerBinding.inflate(inflater, container, false)
        // Without the view model set here, the layout's binding expressions have nothing to read.
        binding.setViewModel(viewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as AppCompatActivity)
            .supportActionBar?.apply {
                setDisplayHomeAsUpEnabled(true)
                setHomeAsUpIndicator(
                    R.drawable.ic_close_blue
                )
            }

        setupInsets()
    }

    private fun setupInsets() {
        binding.itemsRecyclerView.applyInsetter {
            // Padding by the navigation bar insets keeps rows from being drawn under that bar.
            type(navigationBars = true) { padding() }
        }
    }

    override fun onChanged(value: Event) {
        super.onChanged(value)
        // Only an ItemPickedEvent ends the screen, and the caller reads the name back under the
        // EXTRA_PICKED_ITEM key.
        if (value is ItemPickedEvent) {
            Intent().apply {
                putExtra(
                    "EXTRA_PICKED_ITEM",
                    value.item
                )
            }.also { result ->
                activity?.setResult(Activity.RESULT_OK, result)
                // With no attached activity, both calls are skipped and no result is delivered.
                activity?.finish()
            }
        }
    }
}
