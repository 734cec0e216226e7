/*
 * Shows a full-screen address search dialog with an embedded Google map. The fragment forwards
 * lifecycle callbacks to the MapView and hands the address logic to the view model's
 * fastboxAddressViewModel. View model events arrive through onChanged, which opens the location,
 * selector or address confirmation sheets, zooms the map, scrolls the content or dismisses the
 * dialog. Results from those sheets come back through view models observed in onCreateView. On
 * dismissal the fragment may publish whether a fastbox was started, then resets the address state.
 */
package com.solrivex.features.fastbox

import com.solrivex.shpkit.extensions.DataBindingHelper
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.solrivex.R
import com.solrivex.base.DismissDialogFastboxStarted
import com.solrivex.base.Event
import com.solrivex.base.ItemSelectedEvent
import com.solrivex.base.LaunchBottomSheetAddressConfirmation
import com.solrivex.base.LaunchBottomSheetSelector
import com.solrivex.base.RequestFocus
import com.solrivex.base.RequestLocation
import com.solrivex.base.ZoomToLocationEvent
import com.solrivex.databinding.DialogFastboxAddressSearchBinding
import com.solrivex.features.shared.LocationDialogFragment
import com.solrivex.features.shared.LocationViewModel
import com.solrivex.shpkit.commons.DialogUtils
import com.solrivex.shpkit.commons.fragments.SelectorsBottomSheetDialogFragment
import com.solrivex.shpkit.commons.fragments.SelectorsViewModel
import com.solrivex.shpkit.extensions.show
import com.solrivex.shpkit.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FastboxDialogFragment : Hilt_FastboxDialogFragment<FastboxDialogViewModel>(), OnMapReadyCallback,
    GoogleMap.OnCameraIdleListener {

    private val dialogUtils = DialogUtils(
        DialogUtils.BottomSheetType.FULL_SCREEN,
        DialogUtils.DialogType.LARGE,
        hideSoftKeyboard = true
    )

    /**
     * Set to true only by the DismissDialogFastboxStarted event, and read in onDismiss as the
     * value to publish.
     */
    private var fastboxStarted = false
    private var setResponse = true
    private var mapView: MapView? = null
    /**
     * Stays null until onMapReady, and every map call checks it, so location or zoom updates that
     * arrive earlier are dropped.
     */
    private var googleMap: GoogleMap? = null

    /**
     * Keeps the content at least as tall as the scroll view plus the map height dimension; for
     * example, a 600 px scroll view with a 300 px dimension gives a 900 px minimum. This is
     * recomputed on every layout change of topScrollView.
     */
    private val onLayoutChangeListener = View.OnLayoutChangeListener {
            view: View, _: Int, _: Int, _: Int, _: Int, _: Int, _: Int, _: Int, _: Int ->
        binding.contentLayout.setMinHeight(view.height + view.context.resources.getDimensionPixelSize(R.dimen.fastbox_map_height))
    }

    /**
     * onChanged initializes these view models before it shows the matching sheet, and onCreateView
     * observes their results.
     */
    private val addressConfirmationViewModel: AddressConfirmationViewModel by onCreateBaseViewModel(true)
    private val selectorsViewModel: SelectorsViewModel by onCreateBaseViewModel(true)
    override val viewModel: FastboxDialogViewModel by onCreateBaseViewModel(true)
    private val locationViewModel: LocationViewModel by onCreateBaseViewModel(true)

    private val binding: DialogFastboxAddressSearchBinding by viewBinding(DataBindingHelper::bindView)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Setup uses this freshly inflated instance, while onChanged later reaches the views
        // through the binding property.
        val view = DialogFastboxAddressSearchBinding.inflate(inflater)
        view.setViewModel(viewModel.fastboxAddressViewModel)
        view.topScrollView.addOnLayoutChangeListener(onLayoutChangeListener)
        view.outside.setOnClickListener { dismiss() }
        view.cancel.setOnClickListener { dismiss() }
        mapView = view.mapView
        // The MapView gets the saved state before getMapAsync, and the overrides below forward
        // each later lifecycle step to it.
        mapView?.onCreate(savedInstanceState)
        mapView?.getMapAsync(this)
        // These observers use the fragment itself as the lifecycle owner.
        addressConfirmationViewModel.confirmedAddress.observe(this) { address ->
            viewModel.fastboxAddressViewModel.onAddressConfirmed(address)
        }
        // A location is applied only when both a context and a map exist; onStart repeats the
        // update, so a location that arrives before the map is ready can still be applied on a
        // later start.
        locationViewModel.location.observe(this) {
            context?.let { context ->
                googleMap?.let { googleMap ->
                    viewModel.fastboxAddressViewModel.updateLocation(context, googleMap)
                }
            }
        }
        // The pair's first and second values are passed on unchanged as the selection.
        selectorsViewModel.selectedIdIndex.observe(this) {
            viewModel.onItemSelected(it.first, it.second)
        }
        return view.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return dialogUtils.createDialog(requireContext())
    }

    override fun onChanged(value: Event) {
        when (value) {
            is RequestLocation -> {
                locationViewModel.initialize(value.showDialog)
                LocationDialogFragment().show(this)
            }
            is ZoomToLocationEvent -> googleMap?.let {
                viewModel.fastboxAddressViewModel.zoomToLocation(it, value.latitude, value.longitude)
            }
            // The flag must be set before dismiss(), because the onDismiss that dismissal triggers
            // reads it.
            DismissDialogFastboxStarted -> {
                fastboxStarted = true
                dismiss()
            }
            is LaunchBottomSheetAddressConfirmation -> {
                addressConfirmationViewModel.initialize(value.address, true)
                AddressConfirmBottomSheetFragment().show(this)
            }
            is LaunchBottomSheetSelector -> {
                selectorsViewModel.initialize(value.id, value.selectors, value.title)
                SelectorsBottomSheetDialogFragment().show(this)
            }
            // After a selection, the content scrolls back to the top.
            ItemSelectedEvent -> binding.topScrollView.scrollTo(0, 0)
            // Scrolls so the address search layout sits at the top of the visible area.
            RequestFocus -> binding.topScrollView.scrollTo(0, binding.addressSearchLayout.root.top)
            else -> super.onChanged(value)
        }
    }

    override fun onMapReady(map: GoogleMap) {
        googleMap = map
        context?.let { context ->
            viewModel.fastboxAddressViewModel.initMap(context, map)
        }
        // The listener is registered after initMap, so camera-idle callbacks only reach an
        // initialized map.
        map.setOnCameraIdleListener(this)
    }

    override fun onCameraIdle() {
        googleMap?.let { map ->
            viewModel.fastboxAddressViewModel.onCameraIdle(map)
        }
    }

    override fun onStart() {
        super.onStart()
        mapView?.onStart()
        setResponse = true
        // The dialog built in onCreateDialog is resized on every start.
        dialogUtils.resizeDialog(dialog!!)
        context?.let { context ->
            googleMap?.let { googleMap ->
                viewModel.fastboxAddressViewModel.updateLocation(context, googleMap)
            }
        }
        // Fastbox info updates are on between onStart and onStop.
        viewModel.fastboxAddressViewModel.setFastboxInfoUpdating(true)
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
        viewModel.fastboxAddressViewModel.setFastboxInfoUpdating(false)
    }

    override fun onDestroy() {
        super.onDestroy()
        mapView?.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView?.onSaveInstanceState(outState)
        // Once state has been saved, a dismissal before the next start comes from teardown rather
        // than the user, so onDismiss must not publish a result.
        setResponse = false
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mapView?.onLowMemory()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The result is published only if no state was saved since the last start. It is true only after a
        // DismissDialogFastboxStarted event and false for outside, cancel or other dismissals.
        if (setResponse) {
            viewModel.fastboxStarted.value = fastboxStarted
        }
        // The state is reset on every dismissal, even when no result is published.
        viewModel.fastboxAddressViewModel.resetState()
    }
}
