/*
 * Runs a full-screen bottom-sheet dialog with a map and an address search form, and feeds map
 * callbacks, location updates, confirmed addresses and selector picks into the address view model
 * held by FastboxDialogViewModel. Events reaching onChanged open child sheets, move the map,
 * scroll the form or dismiss the dialog. The hosted MapView has each lifecycle callback forwarded
 * to it by hand. googleMap stays null until onMapReady, so every call that needs the map checks
 * for it first. On dismiss the fragment reports whether a fastbox was started, unless the instance
 * state was saved since the last onStart, and then resets the address state.
 */
package com.solrivex.features.fastbox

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
import com.solrivex.base.BaseDialogFragment
import com.solrivex.base.DismissDialogFastboxStarted
import com.solrivex.base.Event
import com.solrivex.base.ItemSelectedEvent
import com.solrivex.base.LaunchBottomSheetAddressConfirmation
import com.solrivex.base.LaunchBottomSheetSelector
import com.solrivex.base.RequestFocus
import com.solrivex.base.RequestLocation
import com.solrivex.base.ZoomToLocationEvent
import com.solrivex.databinding.BottomSheetFastboxAddressSearchBinding
import com.solrivex.features.shared.LocationDialogFragment
import com.solrivex.features.shared.LocationViewModel
import com.solrivex.shpkit.commons.DialogUtils
import com.solrivex.shpkit.commons.fragments.SelectorsBottomSheetDialogFragment
import com.solrivex.shpkit.commons.fragments.SelectorsViewModel
import com.solrivex.shpkit.extensions.DataBindingHelper
import com.solrivex.shpkit.extensions.show
import com.solrivex.shpkit.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import dev.chrisbanes.insetter.applyInsetter

@AndroidEntryPoint
class FastboxBottomSheetFragment : Hilt_FastboxBottomSheetFragment(),
  OnMapReadyCallback, GoogleMap.OnCameraIdleListener {
  
  override val viewModel: FastboxDialogViewModel by onCreateBaseViewModel(keepAlive = true)
  
  private val dialogUtils =
    DialogUtils(DialogUtils.BottomSheetType.FULL_SCREEN, DialogUtils.DialogType.LARGE, handleBackButton = true)
  /**
   * Set only by DismissDialogFastboxStarted just before dismiss(), then read in onDismiss as the
   * reported result.
   */
  private var fastboxStarted = false
  /**
   * These view models carry data to and from child sheets: onChanged initializes one before
   * showing its sheet, and onCreateView observes its result.
   */
  private val addressConfirmationViewModel: AddressConfirmationViewModel by onCreateBaseViewModel(keepAlive = true)
  private val selectorsViewModel: SelectorsViewModel by onCreateBaseViewModel(keepAlive = true)
  private val locationViewModel: LocationViewModel by onCreateBaseViewModel(keepAlive = true)
  
  private val binding: BottomSheetFastboxAddressSearchBinding by viewBinding { DataBindingHelper.bindView(requireView()) }
  
  // Cleared once the instance state is saved, so no result is reported on dismiss until the sheet
  // starts again.
  private var setResponse = true
  
  /**
   * Both are null until onCreateView and onMapReady run, so lifecycle forwarding uses safe calls
   * and does nothing before then.
   */
  private var mapView: MapView? = null
  private var googleMap: GoogleMap? = null
  // Makes the content at least as tall as the scroll view plus the map area.
  private val onLayoutChangeListener = View.OnLayoutChangeListener { view, _, _, _, _, _, _, _, _ ->
    binding.apply {
      // For example, a 1200 px scroll view with a 300 px map dimension gives a minHeight of 1500
      // px.
      contentLayout.minHeight = view.height + view.context.resources.getDimensionPixelSize(R.dimen.fastbox_map_height)
    }
  }
  
  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    // This local binding shadows the delegated property, which binds requireView() and so works
    // only after this view is returned.
    val binding = BottomSheetFastboxAddressSearchBinding.inflate(inflater).apply {
      setViewModel(this@FastboxBottomSheetFragment.viewModel.fastboxAddressViewModel)
      topScrollView.addOnLayoutChangeListener(onLayoutChangeListener)
      
      // The search layout is padded and the start card is given margins by the navigation bar
      // inset, so neither sits under the system bar.
      addressSearchLayout.root.applyInsetter {
        type(navigationBars = true) {
          padding()
        }
      }
      
      fastboxStartCard.root.applyInsetter {
        type(navigationBars = true) {
          margin()
        }
      }
    }
    
    mapView = binding.mapView.apply {
      // MapView needs onCreate with the saved state before use, and getMapAsync later calls
      // onMapReady on this fragment.
      onCreate(savedInstanceState)
      getMapAsync(this@FastboxBottomSheetFragment)
    }
    
    addressConfirmationViewModel.confirmedAddress.observe(this) {
      viewModel.fastboxAddressViewModel.onAddressConfirmed(it)
    }
    
    // A location that arrives before the map is ready is skipped here; onStart refreshes it again
    // once googleMap is set.
    locationViewModel.location.observe(this) {
      if (googleMap != null && context != null) {
        viewModel.fastboxAddressViewModel.updateLocation(context!!, googleMap!!)
      }
    }
    selectorsViewModel.selectedIdIndex.observe(this) {
      // The selector result pairs an id with the chosen index.
      viewModel.onItemSelected(it.first, it.second)
    }
    
    return binding.root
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
      is ZoomToLocationEvent -> googleMap?.let { viewModel.fastboxAddressViewModel.zoomToLocation(it, value.latitude, value.longitude) }
      // fastboxStarted must be set before dismiss(), because onDismiss reads it.
      DismissDialogFastboxStarted -> {
        fastboxStarted = true
        dismiss()
      }
      is LaunchBottomSheetAddressConfirmation -> {
        addressConfirmationViewModel.initialize(value.address, addressTitleEditable = true)
        AddressConfirmBottomSheetFragment().show(this)
      }
      is LaunchBottomSheetSelector -> {
        selectorsViewModel.initialize(value.id, value.selectors, value.title)
        SelectorsBottomSheetDialogFragment().show(this)
      }
      // After a pick, the form scrolls back to the top; on a focus request, it scrolls to the
      // search layout.
      ItemSelectedEvent -> binding.topScrollView.scrollTo(0, 0)
      RequestFocus -> binding.topScrollView.scrollTo(0, binding.addressSearchLayout.root.top)
      else -> super.onChanged(value)
    }
  }
  
  override fun onMapReady(map: GoogleMap) {
    googleMap = map
    // The map is set up only while attached, since initMap needs a context.
    context?.let { viewModel.fastboxAddressViewModel.initMap(it, map) }
    map.setOnCameraIdleListener(this)
  }
  
  override fun onCameraIdle() {
    googleMap?.let { viewModel.fastboxAddressViewModel.onCameraIdle(it) }
  }
  
  override fun onStart() {
    super.onStart()
    // This re-enables reporting after a state save during an earlier stop.
    setResponse = true
    mapView?.onStart()
    // resizeDialog runs after super.onStart, when the dialog exists; a null dialog would throw
    // here.
    dialogUtils.resizeDialog(dialog!!)
    if (context != null && googleMap != null) {
      viewModel.fastboxAddressViewModel.updateLocation(context!!, googleMap!!)
    }
    // Info updating is switched on here and off again in onStop, so it runs only while the sheet
    // is visible.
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
    // From now on, a dismiss does not publish fastboxStarted until onStart runs again.
    setResponse = false
  }
  
  override fun onLowMemory() {
    super.onLowMemory()
    mapView?.onLowMemory()
  }
  
  override fun onDismiss(dialog: DialogInterface) {
    super.onDismiss(dialog)
    if (setResponse) {
      viewModel.fastboxStarted.value = fastboxStarted
    }
    // The address state is reset on every dismiss, whether or not a result was reported.
    viewModel.fastboxAddressViewModel.resetState()
  }
}
