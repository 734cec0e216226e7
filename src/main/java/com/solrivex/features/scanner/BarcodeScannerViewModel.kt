/*
 * Runs a scanning screen. It tracks whether the camera or a permission prompt is shown, stops
 * detection while a scanned code is handled, and turns QR codes into deep-link actions and other
 * barcodes into product lookups. Results and errors go out as eventBus events, and a product from
 * a successful scan is opened later through openProductFromBarcode. For authenticated sessions it
 * also looks up a nearby drive-in center after a short delay and shows a card whose button
 * resolves a drive-in URL and navigates into drive-in mode. UI state lives in observable fields
 * and LiveData that the view binds to.
 */
package com.solrivex.features.scanner

import android.Manifest
import android.net.Uri
import android.util.Patterns
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.google.zxing.BarcodeFormat
import com.solrivex.R
import com.solrivex.base.BarcodeScanSucceeded
import com.solrivex.base.QrCodeScanSucceeded
import com.solrivex.base.RequestCameraPermission
import com.solrivex.base.ShowErrorSnackbar
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.datakit.shpkit.utils.loge
import com.solrivex.datakit.shpkit.utils.subscribeWithErrorHandling
import com.solrivex.domain.components.IDeepLinkComponent
import com.solrivex.domain.components.IGeoLocationComponent
import com.solrivex.domain.components.ISalesOrgComponent
import com.solrivex.domain.components.errors.IErrorComponent
import com.solrivex.domain.components.pages.IBarcodeScannerPageComponent
import com.solrivex.domain.components.tracking.ElementLocation
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent
import com.solrivex.domain.configuration.ConfigurationProvider
import com.solrivex.domain.entities.coveo.CoveoRoute
import com.solrivex.domain.entities.drivein.DriveInInfo
import com.solrivex.domain.entities.drivein.geolocation.GeoLocationCenterData
import com.solrivex.domain.entities.drivein.geolocation.GeoLocationStartDriveInData
import com.solrivex.domain.entities.products.Product
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.domain.entities.shared.Optional
import com.solrivex.features.drivein.geolocation.floatingcard.GeoLocationCardVariant
import com.solrivex.features.drivein.geolocation.floatingcard.GeoLocationStartDriveViewModel
import com.solrivex.features.products.products.detail.ProductDetailViewModel
import com.solrivex.features.shared.ScannerViewFinderAnimator
import com.solrivex.features.shared.ToolbarViewModel
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.commons.views.SolarToolbar
import com.solrivex.shpkit.extensions.driveInUrlForGeoLocation
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.navigation.NavigationRouter
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.TimeUnit

class BarcodeScannerViewModel(
    private val component: IBarcodeScannerPageComponent,
    private val deepLinkComponent: IDeepLinkComponent,
    private val salesOrgComponent: ISalesOrgComponent,
    private val configurationProvider: ConfigurationProvider,
    private val geoLocationComponent: IGeoLocationComponent,
    private val piwikProTrackingComponent: IPiwikProTrackingComponent
) : ToolbarViewModel() {

    /**
     * Card for a nearby drive-in center. Its start button calls onGeoLocationStartDriveInClicked
     * with the plant id, and this class sets the card's visibility, center data and loading flag
     * through updateState.
     */
    val geoLocationStartDriveInViewModel = GeoLocationStartDriveViewModel(
        variant = GeoLocationCardVariant.SCANNER,
        onStartDriveInClicked = this::onGeoLocationStartDriveInClicked
    )
    val scannerViewFinderAnimator = ScannerViewFinderAnimator()
    /**
     * True only when the system will no longer show the camera permission dialog and this is not
     * the first request; onSettingsClick then opens app settings instead of asking again.
     */
    val neverAsk = ObservableBoolean()
    /**
     * Holds STATE_CAMERA (0) or STATE_PERMISSION_NEEDED (1).
     */
    val state = ObservableInt()
    /**
     * Gate for detection. It is cleared as soon as a code is taken so the same code is not handled
     * repeatedly, and set again only after an invalid QR code or a failed product lookup.
     */
    val shouldDetectBarcodes = MutableLiveData(true)
    val barcodeDetected = MutableLiveData<Unit>()
    /**
     * Null until initializeState runs; showCameraState acts only when this is exactly true.
     */
    var isCameraAvailable: Boolean? = null
        private set

    init {
        titleStyle.set(SolarToolbar.TitleStyle.TITLE)
        toolbarTitle.set(getString(R.string.barcode_scanner_scan))
    }

    /**
     * Empty: the screen has nothing to reload.
     */
    override fun onRefresh(force: Boolean) {
    }

    fun initializeState(isCameraAvailable: Boolean) {
        this.isCameraAvailable = isCameraAvailable
        // For example, false maps to STATE_PERMISSION_NEEDED (1) and true maps to STATE_CAMERA
        // (0).
        state.set(if (!isCameraAvailable) STATE_PERMISSION_NEEDED else STATE_CAMERA)
    }

    fun handleScannedBarcode(barcode: String, format: BarcodeFormat) {
        // Detection is switched off before any lookup starts, so further frames are ignored while
        // this code is handled.
        shouldDetectBarcodes.value = false
        scannerViewFinderAnimator.playLoading()
        barcodeDetected.value = Unit
        when (format) {
            // Only QR_CODE takes the deep-link path; every other format is treated as a product
            // barcode.
            BarcodeFormat.QR_CODE -> getActionFromQRCode(barcode)
            else -> findProductFromBarcode(barcode)
        }
    }

    private fun getActionFromQRCode(barcodeValue: String?) {
        // Rejects null, blank or non-URL text; for example, "hello" fails the WEB_URL match.
        // Detection and scanning resume so the user can try again.
        if (barcodeValue.isNullOrBlank() || !Patterns.WEB_URL.matcher(barcodeValue).matches()) {
            shouldDetectBarcodes.value = true
            scannerViewFinderAnimator.playScanning()
            eventBus.value = ShowErrorSnackbar(getString(R.string.barcode_scanner_wrong_format_qr_code_error_message))
            return
        }
        // Detection is not re-enabled on this path; doFinally pauses the animation whichever way
        // the stream ends.
        deepLinkComponent.getActionFromDeeplink(Uri.parse(barcodeValue))
            .observeOn(SchedulerProvider.mainThread)
            .doFinally { scannerViewFinderAnimator.playPaused() }
            .subscribeWithErrorHandling {
                eventBus.value = QrCodeScanSucceeded(it.value)
            }
    }

    private fun findProductFromBarcode(barcodeValue: String?) {
        // A null value returns early and leaves detection off.
        if (barcodeValue == null) return
        // On error it logs, shows a snackbar when the error component allows the default message,
        // and resumes scanning and detection. On success only the event is sent, so detection
        // stays off.
        component.getProduct(barcodeValue)
            .observeOn(SchedulerProvider.mainThread)
            .subscribeBy(
                onError = {
                    loge(throwable = it)
                    if (IErrorComponent.shouldShowDefaultErrorMessage(it)) {
                        eventBus.value =
                            ShowErrorSnackbar(
                                getString(R.string.barcode_scanner_barcode_not_found)
                            )
                    }
                    scannerViewFinderAnimator.playScanning()
                    shouldDetectBarcodes.value = true
                },
                onSuccess = {
                    eventBus.value = BarcodeScanSucceeded(it)
                }
            )
            .addTo(subscriptions)
    }

    private fun onGeoLocationStartDriveInClicked(driveInPlantId: String) {
        // The URL is built from the current sales org, the configured environment and the plant id
        // chosen on the card.
        val url = salesOrgComponent.getSalesOrg().driveInUrlForGeoLocation(
            configurationProvider.environment,
            driveInPlantId
        )
        // The loading flag is set on subscribe and cleared in doFinally, so it drops on both
        // success and error. On success the card is hidden, the start is tracked, and navigation
        // uses the center data returned by the call.
        geoLocationComponent
            .getDriveInAction(url)
            .observeOn(SchedulerProvider.mainThread)
            .doOnSubscribe { geoLocationStartDriveInViewModel.updateState { copy(isLoading = true) } }
            .doFinally { geoLocationStartDriveInViewModel.updateState { copy(isLoading = false) } }
            .subscribeBy(
                onError = {
                    if (IErrorComponent.shouldShowDefaultErrorMessage(it)) {
                        eventBus.value =
                            ShowErrorSnackbar(
                                getString(R.string.floating_geo_location_view_error_title)
                            )
                    }
                },
                onSuccess = {
                    geoLocationStartDriveInViewModel.updateState { copy(isVisible = false) }
                    piwikProTrackingComponent.trackGeoLocationDriveInStarted(
                        startedFrom = ElementLocation.BARCODE_SCAN,
                        plantId = it.centerId
                    )
                    NavigationRouter.navigateTo(
                        CommonDestination.DriveInMode(
                            driveInInfo = DriveInInfo(
                                centerId = it.centerId,
                                centerName = it.centerName,
                                checkoutCode = it.checkoutCode
                            )
                        )
                    )
                }
            ).addTo(subscriptions)
    }

    private fun onGeoLocationSuccess(geoLocationCenterData: Optional<GeoLocationCenterData>) {
        // this@apply is the unwrapped center data. A present value shows the card with that
        // center, and an empty Optional hides it.
        geoLocationCenterData.value.apply {
            geoLocationStartDriveInViewModel.updateState {
                if (this@apply != null) copy(
                    isVisible = true,
                    driveInCenterData = this@apply
                ) else copy(isVisible = false)
            }
        }
    }

    fun openProductFromBarcode(product: Product) {
        // Opens product details in the scanner flow, tagged with the barcode-scan location and
        // route for tracking.
        NavigationRouter.navigateTo(
            CommonDestination.ProductDetails(
                sapMaterialNumber = product.itemSAPMaterialNumber,
                productName = product.displayDescription,
                flowType = ProductDetailViewModel.Flow.SCANNER,
                searchState = searchState,
                openedFromIndex = null,
                openedFromLocation = ElementLocation.BARCODE_SCAN,
                openedFromCoveoRoute = CoveoRoute.BarcodeScanner
            )
        )
    }

    fun showCameraState() {
        // A null or false camera flag leaves the state unchanged.
        if (isCameraAvailable == true) state.set(STATE_CAMERA)
    }

    fun isGeoLocationFeatureEnabled() : Boolean =
        geoLocationComponent.isGeoLocationSettingEnabled()

    fun setFirstTimeCameraPermissionAsked() {
        component.setFirstTimeCameraPermissionAsked()
    }

    fun showMissingAccess(fragment: Fragment) {
        // The rationale flag is read synchronously before the async lookup. neverAsk = !rationale
        // && !firstTime: after a permanent denial, rationale false and not first gives true; on
        // the first request, firstTime true gives false.
        val shouldShowTheDialog =
            fragment.shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)
        component.isFirstTimeCameraPermissionAsking().observeOn(SchedulerProvider.mainThread)
            .subscribe { isFirstTimeAsking ->
                neverAsk.set(!shouldShowTheDialog && !isFirstTimeAsking)
                state.set(STATE_PERMISSION_NEEDED)
            }.addTo(subscriptions)
    }

    fun checkGeoLocationServiceCenterIfNeeded() {
        // Runs the lookup only for an authenticated session.
        proceedWithSessionState { isAuthenticated ->
            if (isAuthenticated) {
                // Subscription starts 500 ms late and only the success result is handled.
                geoLocationComponent.getNearbyGeoLocationServiceCenter()
                    .observeOn(SchedulerProvider.mainThread)
                    .delaySubscription(500, TimeUnit.MILLISECONDS)
                    .subscribeBy(onSuccess = { onGeoLocationSuccess(it) })
                    .addTo(subscriptions)
            }
        }
    }

    fun onSettingsClick(view: View) {
        // Chooses settings or a new permission request from the neverAsk flag set in
        // showMissingAccess.
        if (neverAsk.get()) {
            NavigationRouter.navigateTo(CommonDestination.AppSettings)
        } else {
            eventBus.value = RequestCameraPermission
        }
    }

    companion object {
        private const val STATE_PERMISSION_NEEDED = 1
        private const val STATE_CAMERA = 0
    }
}
