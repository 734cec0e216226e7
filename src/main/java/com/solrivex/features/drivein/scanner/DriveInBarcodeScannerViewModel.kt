/*
 * Runs the drive-in barcode scanner screen: it picks a screen state from camera availability and
 * permission, exposes bindable toolbar, flash, permission and popup fields, and turns a barcode
 * into a product lookup. A lookup zips product, user info, price preference and cart into a
 * FindProductResult, then navigates to a result or an error destination. Two flags,
 * isFetchingProduct and isShowingProductPopup, drive shouldDetectBarcodes, so no new lookup starts
 * while one is running or its result is showing. initializeState should run first, because the
 * permission and camera-state methods read the values it sets.
 */
package com.solrivex.features.drivein.scanner

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.solrivex.R
import com.solrivex.base.BaseViewModel
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.domain.components.ICartComponent
import com.solrivex.domain.components.IUserComponent
import com.solrivex.domain.components.pages.IBarcodeScannerPageComponent
import com.solrivex.domain.entities.cart.CurrentCart
import com.solrivex.domain.entities.products.Product
import com.solrivex.domain.entities.user.PreferredArticleNumber
import com.solrivex.domain.entities.user.UserInfo
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences
import com.solrivex.features.drivein.navigation.DriveInDestination
import com.solrivex.features.shared.ScannerViewFinderAnimator
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.parcels.products.ProductParcel
import com.solrivex.shpkit.commons.databinding.NonNullObservableField
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.navigation.NavigationRouter
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.util.NoSuchElementException
import java.util.concurrent.TimeUnit

class DriveInBarcodeScannerViewModel(
    private val component: IBarcodeScannerPageComponent,
    private val userInfoComponent: IUserComponent,
    private val prefsComponent: IUserPreferences,
    private val cartComponent: ICartComponent,
) : BaseViewModel() {

    /**
     * Emits Unit for the view to launch the camera permission request. It fires on the first ask,
     * and from the settings button when a rationale can be shown.
     */
    val requestCameraPermission = MutableLiveData<Unit>()

    /**
     * Together these two flags decide shouldDetectBarcodes. Change them only through
     * setFetchingProduct and setShowingProductPopup, or detection falls out of sync.
     */
    private var isFetchingProduct = false
    private var isShowingProductPopup = false

    val shouldDetectBarcodes = MutableLiveData(true)
    val scannerViewFinderAnimator = ScannerViewFinderAnimator()
    val showToolbar = ObservableBoolean(true)
    val toolbarTitle = NonNullObservableField(getString(R.string.drive_in_scanner_ready_to_scan))
    val flashlightIcon = ObservableInt(R.drawable.icon_scan_flash)
    val showFlashIcon = ObservableBoolean()
    /**
     * Screen mode as used here: 0 while the first permission request is pending, 1 when scanning
     * is possible, 2 for the missing-permission or missing-camera panel.
     */
    val state = ObservableInt(0)
    val permissionSettingsButtonText = NonNullObservableField("")
    val permissionTitle = NonNullObservableField("")
    val permissionDescription = NonNullObservableField("")
    val cartActionText = NonNullObservableField("")
    val showAddedToCartPopup = ObservableBoolean(false)
    val dismissAddedToCartPopup = MutableLiveData<Unit>()
    /**
     * Stays null until initializeState runs, so setCameraState does nothing before then.
     */
    var isCameraAvailable: Boolean? = null
        private set

    /**
     * Mirrors shouldShowRequestPermissionRationale. It picks whether the button asks again or
     * opens app settings.
     */
    private var canPresentPermissionDialog = false
    private var isFirstTimeAskingPermission = false
    /**
     * Set by onError for failures other than not-found, so that doFinally skips the popup state.
     * Every doFinally clears it again.
     */
    private var didAlreadyHandleError = false

    private fun setFetchingProduct(value: Boolean) {
        isFetchingProduct = value
        updateDetectionState()
    }

    private fun setShowingProductPopup(value: Boolean) {
        isShowingProductPopup = value
        updateDetectionState()
    }

    val onPermissionSettingsClick = View.OnClickListener {
        if (canPresentPermissionDialog) {
            requestCameraPermission.value = Unit
        } else {
            NavigationRouter.navigateTo(CommonDestination.AppSettings)
        }
    }

    fun initializeState(
        isCameraAvailable: Boolean,
        hasCameraPermission: Boolean,
        isFlashAvailable: Boolean,
    ) {
        this.isCameraAvailable = isCameraAvailable
        isFirstTimeAskingPermission = component.isFirstTimeCameraPermissionAsking().blockingGet()
        showFlashIcon.set(isFlashAvailable)
        setPermissionTexts(isCameraAvailable)
        // Order matters: a missing camera wins over everything. Example: camera present, no
        // permission and first ask gives a request plus state 0; camera present, no permission and
        // not the first ask gives state 2.
        state.set(
            when {
                !isCameraAvailable -> 2
                hasCameraPermission -> 1
                isFirstTimeAskingPermission -> {
                    requestCameraPermission.value = Unit
                    0
                }
                else -> 2
            }
        )
    }

    fun handleScannedBarcode(barcode: String, onHandleScannedBarcode: () -> Unit) {
        // Drops any barcode reported while a lookup or result is active, even if
        // shouldDetectBarcodes has not yet stopped the detector.
        if (isFetchingProduct || isShowingProductPopup) return

        // Fetching must be set before updateToolbarTitle so the title reads the finding-product
        // text.
        setFetchingProduct(true)
        onHandleScannedBarcode()
        updateToolbarTitle()
        scannerViewFinderAnimator.playLoading()
        findProductFromBarcode(barcode, false)
    }

    private fun updateDetectionState() {
        shouldDetectBarcodes.value = !isFetchingProduct && !isShowingProductPopup
    }

    fun updateFlashlightUiState(isEnabled: Boolean) {
        val resId = if (isEnabled) R.drawable.icon_scan_flash_on else R.drawable.icon_scan_flash
        flashlightIcon.set(resId)
    }

    /**
     * Fires dismissAddedToCartPopup once, three seconds later, on the main thread. It is tied to
     * subscriptions like the lookups.
     */
    fun startAddedToCartPopupTimer() {
        Completable.timer(3, TimeUnit.SECONDS)
            .observeOn(SchedulerProvider.mainThread)
            .subscribe { dismissAddedToCartPopup.value = Unit }
            .addTo(subscriptions)
    }

    /**
     * Unlike handleScannedBarcode, this path has no busy guard and forces the toolbar visible. It
     * passes fromErrorSearch = true, so the found product must match the barcode exactly.
     */
    fun handleBarcode(barcode: String) {
        showToolbar.set(true)
        setFetchingProduct(true)
        updateToolbarTitle()
        scannerViewFinderAnimator.playLoadingLoop()
        findProductFromBarcode(barcode, true)
    }

    fun onScanResultDismissed() {
        showToolbar.set(true)
        updateToolbarTitle()
        // Clearing the popup flag re-enables detection, unless a fetch is still running.
        setShowingProductPopup(false)
        scannerViewFinderAnimator.playScanning()
    }

    fun showCartActionPopup(cartActionText: String) {
        this.cartActionText.set(cartActionText)
        showAddedToCartPopup.set(true)
    }

    fun hideAddedToCartPopup() {
        showAddedToCartPopup.set(false)
    }

    private fun updateToolbarTitle() {
        val title = if (isFetchingProduct) {
            R.string.drive_in_scanner_finding_product
        } else {
            R.string.drive_in_scanner_ready_to_scan
        }
        toolbarTitle.set(getString(title))
    }

    private fun findProductFromBarcode(barcode: String, fromErrorSearch: Boolean) {
        // zip waits for all four sources; any one failing fails the whole lookup.
        Single.zip(
            component.getProduct(barcode, true, true),
            userInfoComponent.getUserInfo(),
            prefsComponent.isPriceSensitive(),
            cartComponent.getCurrentCart(),
        ) { product: Product, userInfo: UserInfo, isPriceSensitive: Boolean, currentCart: CurrentCart ->
            FindProductResult(
                product = product,
                userInfo = userInfo,
                isPriceSensitive = isPriceSensitive,
                currentCart = currentCart
            )
        }.observeOn(SchedulerProvider.mainThread)
            .doFinally {
                // doFinally runs after onSuccess or onError, and also on dispose. Unless onError
                // already handled the error, it enters the popup state: hidden toolbar and paused
                // animation. The popup flag is set before fetching is cleared, so detection never
                // turns back on in between.
                if (!didAlreadyHandleError) {
                    showToolbar.set(false)
                    setShowingProductPopup(true)
                    setFetchingProduct(false)
                    scannerViewFinderAnimator.playPaused()
                }

                // Reset here so the next lookup starts with the flag false.
                didAlreadyHandleError = false
            }.subscribeBy(
                onError = {
                    if (it is NoSuchElementException) {
                        // Not found: the error destination opens, and doFinally still applies the
                        // popup state. Scanning resumes only once onScanResultDismissed is called.
                        handleErrorNavigation(barcode)
                    } else {
                        // Other failures skip navigation and go straight back to scanning. The
                        // flag stops doFinally from pausing the scanner afterwards.
                        didAlreadyHandleError = true
                        setFetchingProduct(false)
                        onScanResultDismissed()
                    }
                },
                onSuccess = {
                    val productParcel = ProductParcel.fromProductDTO(
                        product = it.product,
                        isPriceSensitive = it.isPriceSensitive,
                        isFastbox = false,
                        showNetPrice = it.showNetPrice,
                    )
                    val quantityInCart = it.currentCartQuantity
                    val cartId = it.cartId
                    val preferredArticleNumber = it.preferredArticleNumber

                    if (fromErrorSearch) {
                        // A search from the error path may return a product that does not match
                        // the barcode, so it is checked before the result opens.
                        handleFromErrorSearchNavigation(
                            originalBarcode = barcode,
                            product = it.product,
                            productParcel = productParcel,
                            currentCartQuantity = quantityInCart,
                            cartId = cartId,
                            preferredArticleNumber = preferredArticleNumber,
                        )
                    } else {
                        handleSuccessNavigation(productParcel, quantityInCart, cartId, preferredArticleNumber)
                    }
                }
            ).addTo(subscriptions)
    }

    private fun handleFromErrorSearchNavigation(
        originalBarcode: String,
        product: Product,
        productParcel: ProductParcel,
        currentCartQuantity: Int,
        cartId: Int,
        preferredArticleNumber: PreferredArticleNumber,
    ) {
        // Example: barcode "abc123" against artNo "ABC123" matches, because case is ignored, and
        // leads to the result screen.
        if (isErrorSearchFoundProductValid(originalBarcode, product)) {
            handleSuccessNavigation(productParcel, currentCartQuantity, cartId, preferredArticleNumber)
        } else {
            handleErrorNavigation(originalBarcode)
        }
    }

    private fun handleSuccessNavigation(
        productParcel: ProductParcel,
        currentCartQuantity: Int,
        cartId: Int,
        preferredArticleNumber: PreferredArticleNumber,
    ) {
        NavigationRouter.navigateTo(
            DriveInDestination.ScanResult(
                product = productParcel,
                currentCartQuantity = currentCartQuantity,
                cartId = cartId,
                preferredArticleNumber = preferredArticleNumber,
            )
        )
    }

    private fun handleErrorNavigation(originalBarcode: String) {
        NavigationRouter.navigateTo(DriveInDestination.ScanResultError(originalBarcode))
    }

    /**
     * True when the barcode equals the product's ean, artNo or hwsNo, ignoring case.
     */
    private fun isErrorSearchFoundProductValid(originalBarcode: String, foundProduct: Product): Boolean =
        originalBarcode.equals(foundProduct.ean, true) ||
            originalBarcode.equals(foundProduct.artNo, true) ||
            originalBarcode.equals(foundProduct.hwsNo, true)

    fun setCameraState() {
        // Moves to scanning only when the camera is known to exist. A null or false value leaves
        // the state as it is.
        if (isCameraAvailable == true) state.set(1)
    }

    fun showMissingCameraPermissionAccess(fragment: Fragment, fromPermissionResult: Boolean) {
        // Android returns true only when the user has denied before and asking is still allowed.
        // False switches the button to app settings.
        canPresentPermissionDialog = fragment.shouldShowRequestPermissionRationale(android.Manifest.permission.CAMERA)
        setPermissionButtonText()

        // On the first ask, a call that is not from the permission result keeps state 0 while the
        // system request is pending. After the result, the panel is shown.
        if (isFirstTimeAskingPermission && !fromPermissionResult) return

        state.set(2)
    }

    /**
     * Records the first ask, which initializeState reads later through
     * isFirstTimeCameraPermissionAsking.
     */
    fun setFirstTimeCameraPermissionAsked() {
        component.setFirstTimeCameraPermissionAsked()
    }

    /**
     * Without a camera, the texts explain that the camera is missing. Otherwise they explain that
     * permission is missing.
     */
    private fun setPermissionTexts(isCameraAvailable: Boolean) {
        val title = if (isCameraAvailable) {
            R.string.barcode_scanner_access_missing
        } else {
            R.string.barcode_scanner_camera_missing
        }

        val description = if (isCameraAvailable) {
            R.string.barcode_scanner_permission_explanation
        } else {
            R.string.barcode_scanner_camera_missing_explanation
        }

        permissionTitle.set(getString(title))
        permissionDescription.set(getString(description))
    }

    /**
     * Nothing to refresh; the screen changes only through scans and permission events.
     */
    override fun onRefresh(forceUpdate: Boolean) {
        return
    }

    /**
     * The label follows the same choice as onPermissionSettingsClick.
     */
    private fun setPermissionButtonText() {
        val textResId = if (canPresentPermissionDialog) {
            R.string.permissions_allow
        } else {
            R.string.permissions_settings
        }
        permissionSettingsButtonText.set(getString(textResId))
    }

    companion object
}
