/*
 * Shows a camera QR scanner for drive-in checkout and passes each decoded QR text to a UI model
 * that wraps the shared order view model. The scanner handler is created in onCreateView.
 * onViewCreated then seeds the UI model with the current camera permission and forwards its
 * permission requests to the system dialog. The camera resumes in onResume or after a grant, and
 * only while permission is held. onPause stops it again and clears the keep-screen-on flag.
 */
package com.solrivex.features.drivein.checkout.qrcodescanner

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import com.journeyapps.barcodescanner.BarcodeResult
import com.solrivex.base.BaseFragment
import com.solrivex.databinding.FragmentDriveInCheckoutQrCodeScannerBinding
import com.solrivex.features.orders.details.OrderDetailsViewModelCart
import com.solrivex.features.shared.CameraBarcodeScannerHandler
import com.solrivex.shpkit.extensions.DataBindingHelper
import com.solrivex.shpkit.extensions.hasCameraPermission
import com.solrivex.shpkit.extensions.keepScreenOn
import com.solrivex.shpkit.extensions.resetKeepScreenOn
import com.solrivex.shpkit.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import dev.chrisbanes.insetter.Insetter
import dev.chrisbanes.insetter.windowInsetTypesOf

@AndroidEntryPoint
class DriveInCheckoutQrCodeScannerFragment : Hilt_DriveInCheckoutQrCodeScannerFragment() {
    private lateinit var cameraBarcodeScannerHandler: CameraBarcodeScannerHandler
    override val viewModel: OrderDetailsViewModelCart by onCreateBaseViewModel<OrderDetailsViewModelCart>(keepAlive = true)
    private val binding: FragmentDriveInCheckoutQrCodeScannerBinding by viewBinding(DataBindingHelper::bindView)
    /**
     * Built lazily, so the view model is first reached when onCreateView binds the layout.
     */
    private val uiModel by lazy { DriveInCheckoutQrCodeScannerUiModel(viewModel) }

    /**
     * Registered as a field initializer because AndroidX requires result launchers to be
     * registered before the fragment is created.
     */
    private val requestCameraPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
        if (isGranted) {
            uiModel.setCameraState()
            tryStartCamera()
        } else {
            uiModel.showMissingCameraPermissionAccess(this)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This local binding shadows the property; setupInsets later uses the view-bound property
        // instead.
        val binding = FragmentDriveInCheckoutQrCodeScannerBinding.inflate(inflater, container, false)
        binding.setViewModel(uiModel)
        // Must run before onResume, since tryStartCamera calls resume on this lateinit handler.
        cameraBarcodeScannerHandler = CameraBarcodeScannerHandler(
            supportedFormats = CameraBarcodeScannerHandler.SupportedFormats.ONLY_QR_CODE,
            onBarcodeScanned = ::onBarcodeScanned,
            barcodeView = binding.barcodeView,
            viewFinderView = binding.scannerAnimationView,
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupInsets()
        uiModel.initializeState(requireContext().hasCameraPermission())
        uiModel.setTitle()

        // Each emission opens the system camera permission dialog, and its answer arrives in the
        // callback above.
        uiModel.requestCameraPermission.observe(viewLifecycleOwner) {
            requestCameraPermission.launch(Manifest.permission.CAMERA)
        }
    }

    fun onBarcodeScanned(result: BarcodeResult) {
        uiModel.handleScannedQrCode(result.text, requireContext())
    }

    /**
     * Besides returning the permission, it updates the UI model to either the camera state or the
     * missing-permission state.
     */
    private fun checkForCameraPermission(): Boolean {
        val permission = requireContext().hasCameraPermission()
        if (permission) {
            uiModel.setCameraState()
        } else {
            uiModel.showMissingCameraPermissionAccess(this)
        }
        return permission
    }

    private fun tryStartCamera() {
        if (checkForCameraPermission()) {
            cameraBarcodeScannerHandler.resume()
            // The screen is kept on only when the UI model state reads 0.
            if (uiModel.state.get() == 0) {
                activity?.keepScreenOn()
            }
        }
    }

    private fun setupInsets() {
        // The same insetter is applied to both views
        Insetter.builder()
            .paddingBottom(windowInsetTypesOf(navigationBars = true))
            .applyToView(binding.infoScrollView)
            .applyToView(binding.statePermission)
    }

    override fun onResume() {
        super.onResume()
        tryStartCamera()
    }

    override fun onPause() {
        super.onPause()
        // Mirrors tryStartCamera: the camera pauses and keep-screen-on is reset on every pause.
        cameraBarcodeScannerHandler.pause()
        activity?.resetKeepScreenOn()
    }
}
