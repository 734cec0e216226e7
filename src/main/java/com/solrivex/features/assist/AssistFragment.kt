/*
 * Hosts the assist screen by putting the view model and a list adapter into the inflated layout,
 * and turning the view model's events into Custom Tabs actions. The Custom Tabs connection is
 * bound in onStart and unbound in onStop. News URIs are pre-warmed both when a session is created
 * and when the view model posts ResetDataEvent after new data arrives, so whichever of the two
 * happens later uses the current list. The list's scroll position is saved to the view model in
 * onStop and restored the next time the view is inflated. Toolbar items forward the barcode and
 * search actions to the view model.
 */
package com.solrivex.features.assist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import com.solrivex.R
import com.solrivex.base.Event
import com.solrivex.base.LaunchCustomTab
import com.solrivex.base.ResetDataEvent
import com.solrivex.databinding.FragmentAssistBinding
import com.solrivex.domain.components.tracking.ITrackingComponent
import com.solrivex.domain.components.tracking.ScreenTracking
import com.solrivex.features.shared.ToolbarFragment
import com.solrivex.shpkit.commons.CustomTabsConnection
import com.solrivex.shpkit.commons.ElevationBindingAdapter
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.DataBindingHelper
import com.solrivex.shpkit.viewbinding.viewBinding

class AssistFragment : ToolbarFragment() {

    // Implementations
    // Scoped to the activity so the view model outlives the fragment
    override val viewModel: AssistViewModel by onCreateBaseViewModel<AssistViewModel>(true)

    // Properties
    private var customTabsConnection = CustomTabsConnection()
    private val adapter = ElevationBindingAdapter<IItemViewModel>(2)
    private val binding: FragmentAssistBinding by viewBinding(DataBindingHelper::bindView)

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_barcode, menu)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = FragmentAssistBinding.inflate(inflater, container, false)
        binding.setViewModel(viewModel)
        binding.setAdapter(adapter)
        // Pending bindings run first so the adapter set above is attached before the saved
        // position reaches the layout manager; a saved state exists only after an earlier onStop.
        viewModel.scrollState?.let {
            binding.executePendingBindings()
            binding.recyclerView.layoutManager?.onRestoreInstanceState(it)
        }
        return binding.root
    }

    // Lifecycle
    override fun trackScreenView(tracking: ITrackingComponent) {
        tracking.track(ScreenTracking.SOLAR_ASSIST.noProperties())
    }

    override fun onStart() {
        super.onStart()
        context?.let {
            // The callback is set before binding so a session created by the bind is seen; onStop
            // clears it before unbinding.
            customTabsConnection.setOnSessionCreated(::onSessionCreated)
            customTabsConnection.bindService(it)
        }
    }

    override fun onStop() {
        super.onStop()
        context?.let {
            customTabsConnection.setOnSessionCreated(null)
            customTabsConnection.unbindService(it)
        }
        // Kept on the view model rather than the fragment, so the position outlives this view and
        // is applied in the next onCreateView.
        viewModel.scrollState = binding.recyclerView.layoutManager?.onSaveInstanceState()
    }

    override fun onChanged(value: Event) {
        when (value) {
            ResetDataEvent -> {
                customTabsConnection.mayLaunchUris(viewModel.uris)
            }
            is LaunchCustomTab -> customTabsConnection.openUri(value.uri)
            else -> super.onChanged(value)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when {
            item.itemId == R.id.action_barcode -> {
                viewModel.openBarcodeScanner()
                true
            }
            item.itemId == R.id.action_search -> {
                viewModel.openSearch()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    // Listeners
    private fun onSessionCreated(connection: CustomTabsConnection) {
        // Covers the case where the session is ready only after the data loaded; the
        // ResetDataEvent branch covers the opposite order.
        connection.mayLaunchUris(viewModel.uris)
    }
}
