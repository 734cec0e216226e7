/*
 * Shows a map-based front page and turns events from its view model into bottom sheets, dialogs
 * and map changes. onCreateView inflates the layout and starts the MapView; onMapReady then stores
 * the GoogleMap and hands it to the view model. Observers on three helper view models pass
 * confirmed addresses, location updates and selector picks into the main view model. onChanged
 * handles events the view model emits. The lifecycle callbacks forward to the MapView, and every
 * map call is skipped while googleMap is null, which is before onMapReady and after onDestroyView.
 */
package com.solrivex.features.fastbox

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.solrivex.R
import com.solrivex.base.Event
import com.solrivex.base.FastboxCanceledEvent
import com.solrivex.base.ItemSelectedEvent
import com.solrivex.base.LaunchBottomSheetAddressConfirmation
import com.solrivex.base.LaunchBottomSheetSelector
import com.solrivex.base.RequestFocus
import com.solrivex.base.RequestLocation
import com.solrivex.base.ZoomToLocationEvent
import com.solrivex.databinding.FragmentFastboxFrontPageBinding
import com.solrivex.features.shared.LocationDialogFragment
import com.solrivex.features.shared.LocationViewModel
import com.solrivex.shpkit.commons.fragments.SelectorsBottomSheetDialogFragment
import com.solrivex.shpkit.commons.fragments.SelectorsViewModel
import com.solrivex.shpkit.extensions.DataBindingHelper
import com.solrivex.shpkit.extensions.show
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.shpkit.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FastboxFrontPageFragment : Hilt_FastboxFrontPageFragment(), OnMapReadyCallback,
    GoogleMap.OnCameraIdleListener {

    // Scoped to the activity when it is available, otherwise to this fragment
    private val viewModelLazy: FastboxFrontPageViewModel by onCreateBaseViewModel(keepAlive = true)
    private val addressConfirmationViewModel: AddressConfirmationViewModel by onCreateBaseViewModel(keepAlive = true)
    private val selectorsViewModel: SelectorsViewModel by onCreateBaseViewModel(keepAlive = true)
    private val locationViewModel: LocationViewModel by onCreateBaseViewModel(keepAlive = true)
    /**
     * Read only in onChanged, to find the bottom sheet's behavior.
     */
    private val binding: FragmentFastboxFrontPageBinding by viewBinding(DataBindingHelper::bindView)

    /**
     * Exposes the lazily created view model under the base class's viewModel name.
     */
    override val viewModel: FastboxFrontPageViewModel get() = viewModelLazy

    /**
     * Set in onCreateView and cleared in onDestroyView; every use is null-safe, so lifecycle calls
     * without a view do nothing.
     */
    private var mapView: MapView? = null
    private var googleMap: GoogleMap? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // apply ends with a non-local return of root, so the binding is not kept from this call.
        FragmentFastboxFrontPageBinding.inflate(inflater, container, false).apply {
            setViewModel(viewModel)
            // The MapView gets the saved state before getMapAsync, because the Maps SDK needs its
            // lifecycle forwarded by hand.
            searchState.mapView.onCreate(savedInstanceState)
            searchState.mapView.getMapAsync(this@FastboxFrontPageFragment)
            mapView = searchState.mapView

            // All three observers use viewLifecycleOwner, so they are removed when the view is
            // destroyed.
            addressConfirmationViewModel.confirmedAddress.observe(viewLifecycleOwner) { address ->
                viewModel.onAddressConfirmed(address)
            }
            // The emitted value is ignored; it only triggers updateLocation, which is dropped if
            // there is no context or the map is not ready yet.
            locationViewModel.location.observe(viewLifecycleOwner) { _ ->
                context?.run {
                    googleMap?.let {
                        viewModel.updateLocation(this, it)
                    }
                }
            }
            // The observed value is destructured into the selector id and the chosen index.
            selectorsViewModel.selectedIdIndex.observe(viewLifecycleOwner) { (id, index) ->
                viewModel.onItemSelected(id, index)
            }

            return root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        NavigationRouter.deeplinkNavigationReady()
        // The catalog reloads only when the view model sets this flag.
        if (viewModel.shouldReloadFastboxCatalog) {
            viewModel.reloadFastboxCatalog()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_barcode, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_barcode -> {
                viewModel.openBarcodeScanner()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Events not matched here fall through to the base class handler.
     */
    override fun onChanged(value: Event) {
        when (value) {
            is RequestLocation -> {
                // The helper view model is initialized before the dialog is shown, so the dialog
                // finds its state already set.
                locationViewModel.initialize(value.showDialog)
                LocationDialogFragment().show(this)
            }
            is FastboxCanceledEvent -> {
                // After a cancel, initMap runs again on the current map.
                context?.run { googleMap?.let { viewModel.initMap(this, it) } }
            }
            is ZoomToLocationEvent -> {
                googleMap?.let { viewModel.zoomToLocation(it, value.latitude, value.longitude) }
            }
            is LaunchBottomSheetAddressConfirmation -> {
                addressConfirmationViewModel.initialize(value.address, true)
                AddressConfirmBottomSheetFragment().show(this)
            }
            // This branch and RequestFocus compare singletons by equality. The safe-cast chain
            // does nothing when there is no bottom sheet or its behavior is not a
            // BottomSheetBehavior. This branch collapses the sheet and the next one expands it.
            ItemSelectedEvent -> {
                (binding.searchState.bottomSheet?.layoutParams as? CoordinatorLayout.LayoutParams)
                    ?.behavior
                    ?.let { it as? BottomSheetBehavior<*> }
                    ?.state = BottomSheetBehavior.STATE_COLLAPSED
            }
            RequestFocus -> {
                (binding.searchState.bottomSheet?.layoutParams as? CoordinatorLayout.LayoutParams)
                    ?.behavior
                    ?.let { it as? BottomSheetBehavior<*> }
                    ?.state = BottomSheetBehavior.STATE_EXPANDED
            }
            is LaunchBottomSheetSelector -> {
                selectorsViewModel.initialize(value.id, value.selectors, value.title)
                SelectorsBottomSheetDialogFragment().show(this)
            }
            else -> super.onChanged(value)
        }
    }

    override fun onMapReady(map: GoogleMap) {
        googleMap = map

        // setPadding takes left, top, right and bottom, so the start dimension pads only the left
        // edge.
        map.setPadding(
            resources.getDimensionPixelSize(R.dimen.fastbox_front_page_map_padding_start),
            0,
            0,
            0
        )

        context?.run { viewModel.initMap(this, map) }
        // The idle listener is set after initMap, and each idle callback passes the map to the
        // view model.
        map.setOnCameraIdleListener(this)
    }

    override fun onCameraIdle() {
        googleMap?.let { viewModel.onCameraIdle(it) }
    }

    override fun onStart() {
        super.onStart()
        mapView?.onStart()
        // Location refresh and info updating start here; onStop turns updating off again, so it
        // runs only while the fragment is started.
        context?.run { googleMap?.let { viewModel.updateLocation(this, it) } }
        viewModel.setFastboxInfoUpdating(true)
    }

    override fun onResume() {
        super.onResume()
        mapView?.onResume()
    }

    override fun onPause() {
        super.onPause()
        mapView?.onPause()
    }

    override fun onStop() {
        super.onStop()
        mapView?.onStop()
        viewModel.setFastboxInfoUpdating(false)
    }

    /**
     * The map references are dropped here so nothing reaches a destroyed map after this point.
     */
    override fun onDestroyView() {
        mapView?.onDestroy()
        mapView = null
        googleMap = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        mapView?.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The map's saved state goes into the same bundle that onCreateView later passes to
        // mapView.onCreate.
        mapView?.onSaveInstanceState(outState)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mapView?.onLowMemory()
    }
}
