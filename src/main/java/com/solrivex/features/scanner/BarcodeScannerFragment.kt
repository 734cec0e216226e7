/*
 * Runs a camera barcode and QR scanner screen. Once the views exist, the fragment builds a
 * CameraBarcodeScannerHandler, passes each decoded result to the view model, and starts or stops
 * decoding as the view model's shouldDetectBarcodes flag changes. The camera start is tried on
 * every resume and after a permission grant, and it re-checks the camera permission each time,
 * switching the view model between camera and missing-access states. View model events drive the
 * rest: a QR result performs its action, a barcode result opens a product, and a permission
 * request launches the system dialog.
 */
package com.solrivex.features.scanner

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.journeyapps.barcodescanner.BarcodeResult
import com.solrivex.R
import com.solrivex.base.BarcodeScanSucceeded
import com.solrivex.base.Event
import com.solrivex.base.QrCodeScanSucceeded
import com.solrivex.base.RequestCameraPermission
import com.solrivex.databinding.FragmentBarcodeScannerBinding
import com.solrivex.domain.components.tracking.ElementLocation
import com.solrivex.domain.entities.coveo.CoveoRoute
import com.solrivex.features.shared.CameraBarcodeScannerHandler
import com.solrivex.shpkit.extensions.DataBindingHelper
import com.solrivex.shpkit.extensions.hasPreciseLocationPermission
import com.solrivex.shpkit.extensions.isCameraAvailable
import com.solrivex.shpkit.extensions.isFlashAvailable
import com.solrivex.shpkit.extensions.observe
import com.solrivex.shpkit.extensions.perform
import com.solrivex.shpkit.extensions.vibrate
import com.solrivex.shpkit.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import dev.chrisbanes.insetter.Insetter
import dev.chrisbanes.insetter.windowInsetTypesOf

@AndroidEntryPoint
class BarcodeScannerFragment : Hilt_BarcodeScannerFragment() {

    /**
     * Reading this before onViewCreated assigns it throws UninitializedPropertyAccessException.
     */
    private lateinit var cameraBarcodeScannerHandler: CameraBarcodeScannerHandler
    private val binding: FragmentBarcodeScannerBinding by viewBinding(DataBindingHelper::bindView)

    override val viewModel: BarcodeScannerViewModel by onCreateBaseViewModel(keepAlive = false)

    /**
     * Registered as a property initializer because registerForActivityResult must be called before
     * the fragment is created. On a grant, startCamera checks the permission again before resuming
     * the camera.
     */
    private val requestCameraPermission = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean ->
        if (isGranted) {
            viewModel.showCameraState()
            startCamera()
        } else {
            viewModel.showMissingAccess(this)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The layout gets the view model here so its data-binding expressions can read it.
        val binding = FragmentBarcodeScannerBinding.inflate(inflater, container, false).apply {
            this.viewModel = this@BarcodeScannerFragment.viewModel
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupInsets()

        val formats = CameraBarcodeScannerHandler.SupportedFormats.WITH_QR_CODE

        // Created here rather than in onCreate because it needs the inflated views. onResume,
        // onPause and the torch action rely on it being set.
        cameraBarcodeScannerHandler = CameraBarcodeScannerHandler(
            supportedFormats = formats,
            onBarcodeScanned = ::onBarcodeScanned,
            barcodeView = binding.barcodeView,
            viewFinderView = binding.scannerAnimationView
        )

        // Scoped to viewLifecycleOwner so the observer is removed with the view and never calls
        // into a handler whose views are gone.
        viewModel.shouldDetectBarcodes.observe(viewLifecycleOwner) { shouldDetectBarcodes ->
            if (shouldDetectBarcodes) {
                cameraBarcodeScannerHandler.startDecoding()
            } else {
                cameraBarcodeScannerHandler.stopDecoding()
            }
        }

        (activity as AppCompatActivity).run {
            viewModel.initializeState(requireContext().isCameraAvailable())

            // launch view finder animation
            viewModel.scannerViewFinderAnimator.bind(binding.scannerAnimationView)

            // Each barcodeDetected emission triggers one short vibration as feedback.
            viewModel.barcodeDetected.observe(viewLifecycleOwner) {
                requireContext().vibrate(50L)
            }

            supportActionBar?.run {
                setDisplayHomeAsUpEnabled(true)
                setHomeAsUpIndicator(R.drawable.ic_close_blue)
            }
        }
    }

    private fun setupInsets() {
        // Adds bottom padding equal to the navigation bar inset to the overlay and the permission
        // state view, so their content stays clear of the navigation bar.
        Insetter.builder()
            .paddingBottom(windowInsetTypesOf(navigationBars = true))
            .applyToView(binding.overlay)
            .applyToView(binding.statePermission)
    }

    private fun onBarcodeScanned(scanResult: BarcodeResult) {
        // Only the decoded text and format go to the view model. Whether scanning continues is
        // decided through shouldDetectBarcodes.
        viewModel.handleScannedBarcode(
            scanResult.text,
            scanResult.barcodeFormat
        )
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_barcode_scanner, menu)

        // the torch switch is only offered when the device has a flash
        val torchItem = menu.findItem(R.id.action_torch_switch)
        torchItem.isVisible = requireContext().isFlashAvailable()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_torch_switch) {
            // The returned value is the new torch state. It sets both the icon and a title that
            // names the next action, for example "turn off" while the torch is on.
            val isFlashlightOn = cameraBarcodeScannerHandler.onFlashlightToggled()

            item.setIcon(
                if (isFlashlightOn) {
                    R.drawable.icon_scan_flash_on
                } else R.drawable.icon_scan_flash
            )
            item.setTitle(
                if (isFlashlightOn) {
                    R.string.barcode_scanner_turn_off_torch
                } else {
                    R.string.barcode_scanner_turn_on_torch
                }
            )

            // Returning true marks the torch item as handled. Every other item goes to super.
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    private fun startCamera() {
        // Comparing with true makes both null and false skip the start, so nothing runs until the
        // view model reports a camera.
        if (viewModel.isCameraAvailable == true) {
            val isCameraAllowed = checkCameraPermissions(requireContext())

            if (isCameraAllowed) {
                cameraBarcodeScannerHandler.resume()

                // The location check runs only after the camera has resumed, and only when both
                // the feature flag and precise location permission hold.
                if (isGeoLocationFeatureEnabled()) {
                    viewModel.checkGeoLocationServiceCenterIfNeeded()
                }
            }
        }
    }

    /**
     * Runs on every resume, so a permission granted outside the app is picked up when the user
     * returns.
     */
    override fun onResume() {
        super.onResume()

        startCamera()
    }

    override fun onPause() {
        super.onPause()
        // Pairs with resume() in startCamera, so the camera is held only between onResume and
        // onPause.
        cameraBarcodeScannerHandler.pause()
    }

    override fun onDestroyView() {
        // unbind the view finder
        viewModel.scannerViewFinderAnimator.unbind()

        super.onDestroyView()
    }

    override fun onChanged(value: Event) {
        super.onChanged(value)
        when (value) {
            is QrCodeScanSucceeded -> {
                // This is also false when activity is null, so results that arrive while the
                // fragment is detached or the activity is finishing are dropped. The same applies
                // to the barcode branch.
                if (activity?.isFinishing == false) {
                    value.action?.perform(ElementLocation.BARCODE_SCAN, CoveoRoute.BarcodeScanner)
                }
            }
            is BarcodeScanSucceeded -> {
                if (activity?.isFinishing == false) {
                    viewModel.openProductFromBarcode(value.product)
                }
            }
            RequestCameraPermission -> {
                requestCameraPermission.launch(Manifest.permission.CAMERA)
                // Records that the prompt was shown as soon as the dialog is launched, before any
                // answer arrives.
                viewModel.setFirstTimeCameraPermissionAsked()
            }
            else -> Unit
        }
    }

    /**
     * Besides returning the result, this updates the view model's displayed state, so each
     * startCamera call refreshes what the screen shows.
     */
    private fun checkCameraPermissions(context: Context): Boolean {
        val isGranted = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED

        if (isGranted) {
            viewModel.showCameraState()
        } else {
            viewModel.showMissingAccess(this)
        }

        return isGranted
    }

    private fun isGeoLocationFeatureEnabled(): Boolean {
        // Both the view model flag and precise location permission must be true. Either one
        // missing skips the check.
        return viewModel.isGeoLocationFeatureEnabled() &&
                requireContext().hasPreciseLocationPermission()
    }
}
