/*
 * Runs a camera barcode scanner screen. onCreateView builds a CameraBarcodeScannerHandler that
 * sends decoded barcodes to the view model. onViewCreated gives the view model the camera,
 * permission and flash availability, then observes it to request permission, toggle decoding and
 * dismiss a popup. The camera preview resumes in onResume only when a camera exists and permission
 * is held, and pauses in onPause. Scan popups return results through activity-level fragment
 * result listeners, which either show an animated cart-action popup or resubmit a typed barcode.
 * The end of the enter animation starts the view model's popup timer, and the end of the exit
 * animation hides the popup.
 */
package com.solrivex.features.drivein.scanner

import android.Manifest.permission.CAMERA
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.OvershootInterpolator
import androidx.activity.result.contract.ActivityResultContracts
import com.journeyapps.barcodescanner.BarcodeResult
import com.solrivex.R
import com.solrivex.databinding.FragmentDriveInBarcodeScannerBinding
import com.solrivex.features.shared.CameraBarcodeScannerHandler
import com.solrivex.shpkit.extensions.DataBindingHelper
import com.solrivex.shpkit.extensions.hasCameraPermission
import com.solrivex.shpkit.extensions.isCameraAvailable
import com.solrivex.shpkit.extensions.isFlashAvailable
import com.solrivex.shpkit.extensions.keepScreenOn
import com.solrivex.shpkit.extensions.resetKeepScreenOn
import com.solrivex.shpkit.extensions.setStatusBarIconTint
import com.solrivex.shpkit.extensions.vibrate
import com.solrivex.shpkit.utils.SimpleAnimationListener
import com.solrivex.shpkit.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import dev.chrisbanes.insetter.applyInsetter

@AndroidEntryPoint
class DriveInBarcodeScannerFragment :
  Hilt_DriveInBarcodeScannerFragment() {
  override val viewModel: DriveInBarcodeScannerViewModel by onCreateBaseViewModel(keepAlive = false)

  /**
   * Assigned in onCreateView; onResume, onPause and the flash click listener assume the view has
   * already been created.
   */
  private lateinit var cameraBarcodeScannerHandler: CameraBarcodeScannerHandler

  private val binding: FragmentDriveInBarcodeScannerBinding by viewBinding(DataBindingHelper::bindView)

  /**
   * Registered in a property initializer so registration happens during construction, as the
   * Activity Result API requires. A denial passes true to showMissingCameraPermissionAccess, while
   * checkForCameraPermission passes false.
   */
  private val requestCameraPermission =
    registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
      if (isGranted) {
        viewModel.setCameraState()
        tryStartCamera()
      } else {
        viewModel.showMissingCameraPermissionAccess(this, true)
      }
    }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    val localBinding = FragmentDriveInBarcodeScannerBinding
      .inflate(inflater, container, false)
    localBinding.setViewModel(viewModel)
    // Rebuilt on every view creation, so it always refers to the current layout's barcodeView and
    // scannerAnimationView.
    cameraBarcodeScannerHandler = CameraBarcodeScannerHandler(
      supportedFormats = CameraBarcodeScannerHandler.SupportedFormats.WITHOUT_QR_CODE,
      onBarcodeScanned = { onBarcodeScanned(it) },
      barcodeView = localBinding.barcodeView,
      viewFinderView = localBinding.scannerAnimationView
    )
    localBinding.scannerToolbar.toolbarContainer.applyInsetter { type(statusBars = true) { padding() } }

    // Registered on the activity's fragment manager with this fragment as lifecycle owner.
    // Registering the same key again replaces the earlier listener.
    setupScanResultFragmentResultListeners()
    return localBinding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    requireContext().apply {
      // Seeded before the observers below are attached, so their first emissions reflect the
      // device's actual capabilities.
      viewModel.initializeState(
        isCameraAvailable(),
        hasCameraPermission(),
        isFlashAvailable()
      )
    }

    viewModel.scannerViewFinderAnimator.bind(binding.scannerAnimationView)

    binding.scannerToolbar.toolbarFlashIcon.setOnClickListener {
      viewModel.updateFlashlightUiState(
        cameraBarcodeScannerHandler.onFlashlightToggled()
      )
    }

    // Each emission shows the system dialog once and records that the first request has been made.
    viewModel.requestCameraPermission.observe(viewLifecycleOwner) {
      requestCameraPermission.launch(CAMERA)
      viewModel.setFirstTimeCameraPermissionAsked()
    }

    // Only barcode decoding is toggled here; the camera preview itself stays under the control of
    // onResume and onPause.
    viewModel.shouldDetectBarcodes.observe(viewLifecycleOwner) {
      if (it) {
        cameraBarcodeScannerHandler.startDecoding()
      } else {
        cameraBarcodeScannerHandler.stopDecoding()
      }
    }

    viewModel.dismissAddedToCartPopup.observe(viewLifecycleOwner) {
      animateAddedToCartPopupDisappearance()
    }
  }

  private fun onBarcodeScanned(scanResult: BarcodeResult) {
    val scannedBarcode = scanResult.text
    // The 50 ms vibration is handed over as a callback, so the view model decides whether a scan
    // deserves feedback.
    viewModel.handleScannedBarcode(scannedBarcode) {
      requireContext().vibrate(50L)
    }
  }

  private fun tryStartCamera() {
    // A null availability counts as unavailable. Because of short-circuiting, the permission check
    // and its side effects run only when a camera exists.
    if (viewModel.isCameraAvailable == true && checkForCameraPermission()) {
      cameraBarcodeScannerHandler.resume()

      // The screen is kept on only while the view model's state equals 1; onPause resets it.
      if (viewModel.state.get() == 1) {
        activity?.keepScreenOn()
      }
    }
  }

  /**
   * Has side effects on every call: it either updates the camera state or shows the
   * missing-permission UI.
   */
  private fun checkForCameraPermission(): Boolean {
    val hasCameraPermission = requireContext().hasCameraPermission()
    if (hasCameraPermission) {
      viewModel.setCameraState()
    } else {
      viewModel.showMissingCameraPermissionAccess(this, false)
    }
    return hasCameraPermission
  }

  private fun checkFlashlightState() {
    viewModel.updateFlashlightUiState(
      cameraBarcodeScannerHandler.isFlashLightEnabled
    )
  }

  private fun animateAddedToCartPopupAppearance() {
    // Resetting any attached animation makes a repeated popup replay from the start instead of
    // continuing mid-way.
    binding.cartActionPopup.animation?.reset()
    binding.cartActionPopup.startAnimation(addedToCartEnterAnimation)
  }

  private fun animateAddedToCartPopupDisappearance() {
    binding.cartActionPopup.startAnimation(addedToCartExitAnimation)
  }

  /**
   * Lazy, so the animation loads on first use, once a context exists. Its end hands timing over to
   * the view model.
   */
  private val addedToCartEnterAnimation: Animation by lazy {
    AnimationUtils.loadAnimation(context, R.anim.drive_in_added_to_cart_enter).apply {
      interpolator = OvershootInterpolator(0.5f)
      setAnimationListener(object : SimpleAnimationListener() {
        override fun onAnimationEnd(animation: Animation?) {
          viewModel.startAddedToCartPopupTimer()
        }
      })
    }
  }

  private val addedToCartExitAnimation: Animation by lazy {
    AnimationUtils.loadAnimation(context, R.anim.drive_in_added_to_cart_exit).apply {
      setAnimationListener(object : SimpleAnimationListener() {
        override fun onAnimationEnd(animation: Animation?) {
          viewModel.hideAddedToCartPopup()
        }
      })
    }
  }

  private fun setupScanResultFragmentResultListeners() {
    setScanResultFragmentResultListener()
    setScanResultErrorFragmentResultListener()
  }

  private fun setScanResultFragmentResultListener() {
    requireActivity().supportFragmentManager.setFragmentResultListener(
      "scan_popup_result",
      this
    ) { _, bundle ->
      val cartActionText = bundle.getString("bundle_cart_action_text")

      viewModel.onScanResultDismissed()

      // A null text means the popup closed without a cart action. The dismissal itself is reported
      // either way.
      if (cartActionText != null) {
        viewModel.showCartActionPopup(cartActionText)
        animateAddedToCartPopupAppearance()
      }
    }
  }

  private fun setScanResultErrorFragmentResultListener() {
    requireActivity().supportFragmentManager.setFragmentResultListener(
      "scan_error_popup_result",
      this
    ) { _, bundle ->
      val typedBarcode = bundle.getString("typed_barcode")

      // A typed barcode goes to handleBarcode, which receives no vibration callback, unlike camera
      // scans.
      if (typedBarcode != null) {
        viewModel.handleBarcode(typedBarcode)
      } else {
        viewModel.onScanResultDismissed()
      }
    }
  }

  override fun onScreenResumed() {
    super.onScreenResumed()
    // Posting defers the tint change until the view's queued work has run.
    requireView().post {
      setStatusBarIconTint(true)
    }
  }

  override fun onResume() {
    super.onResume()
    // Re-syncs the flash icon with the handler's real torch state on every resume.
    checkFlashlightState()
    tryStartCamera()
  }

  override fun onPause() {
    super.onPause()
    activity?.resetKeepScreenOn()
    cameraBarcodeScannerHandler.pause()
  }

  private fun stopAnimations() {
    // Listeners are detached first because cancel can report onAnimationEnd, which would otherwise
    // call the view model while the view is being torn down.
    addedToCartEnterAnimation.setAnimationListener(null)
    addedToCartExitAnimation.setAnimationListener(null)
    addedToCartEnterAnimation.cancel()
    addedToCartExitAnimation.cancel()
  }

  override fun onDestroyView() {
    stopAnimations()
    viewModel.scannerViewFinderAnimator.unbind()
    super.onDestroyView()
  }
}
