/*
 * Connects a CropRectBarcodeView to a chosen set of barcode formats and a view finder region, then
 * passes decoded results on to the caller. The constructor sets the decoder formats once.
 * startDecoding, which resume also calls, copies the view finder's bounds into the barcode view
 * before continuous decoding starts, and waits for layout if it has not run yet. Each result goes
 * through a BarcodeCache, and only results it accepts reach onBarcodeScanned. The torch state is
 * kept here and flipped by onFlashlightToggled.
 */
package com.solrivex.features.shared

import android.graphics.Rect
import android.view.View
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.DefaultDecoderFactory
import com.solrivex.datakit.shpkit.utils.logd
import com.solrivex.features.scanner.BarcodeCache
import com.solrivex.shpkit.commons.views.CropRectBarcodeView

class CameraBarcodeScannerHandler(
    supportedFormats: SupportedFormats,
    private val onBarcodeScanned: (BarcodeResult) -> Unit,
    private val barcodeView: CropRectBarcodeView,
    private val viewFinderView: View
) {
    private val barcodeCache = BarcodeCache()

    private val barcodeCallback = object : BarcodeCallback {
        override fun barcodeResult(result: BarcodeResult) {
            logd("barcode: ${result.text}")

            // The caller's callback runs only when the cache returns true for this text; otherwise
            // the result is only logged.
            if (barcodeCache.onBarcodeScanned(result.text)) {
                onBarcodeScanned.invoke(result)
            }
        }
    }

    var isFlashLightEnabled = false
        private set

    enum class SupportedFormats {
        WITH_QR_CODE,
        WITHOUT_QR_CODE,
        ONLY_QR_CODE
    }

    private val barcodeFormats = listOf(
        BarcodeFormat.CODE_39,
        BarcodeFormat.CODE_128,
        BarcodeFormat.EAN_13,
        BarcodeFormat.ITF,
        BarcodeFormat.UPC_A
    )

    init {
        val optimumSupportedFormats =
            when (supportedFormats) {
                // WITH_QR_CODE gives six formats and ONLY_QR_CODE gives one; WITHOUT_QR_CODE falls
                // to the else branch and gets the five linear formats.
                SupportedFormats.WITH_QR_CODE -> barcodeFormats + BarcodeFormat.QR_CODE
                SupportedFormats.ONLY_QR_CODE -> listOf(BarcodeFormat.QR_CODE)
                else -> barcodeFormats
            }
        barcodeView.decoderFactory = DefaultDecoderFactory(optimumSupportedFormats)
    }

    fun startDecoding() {
        // Bounds are read here only after layout has finished and no new pass is pending, since
        // before that they may be zero or stale. The values are relative to the view's parent.
        if (viewFinderView.isLaidOut && !viewFinderView.isLayoutRequested) {
            barcodeView.viewFinderRect =
                Rect(
                    viewFinderView.left,
                    viewFinderView.top,
                    viewFinderView.right,
                    viewFinderView.bottom
                )
            barcodeView.decodeContinuous(barcodeCallback)
        } else {
            // Wait for the first layout pass so the view finder bounds are known
            viewFinderView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    v: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    // The listener removes itself first, so decoding starts once, on the first
                    // layout change only.
                    v.removeOnLayoutChangeListener(this)
                    barcodeView.viewFinderRect =
                        Rect(
                            viewFinderView.left,
                            viewFinderView.top,
                            viewFinderView.right,
                            viewFinderView.bottom
                        )
                    barcodeView.decodeContinuous(barcodeCallback)
                }
            })
        }
    }

    fun stopDecoding() {
        barcodeView.stopDecoding()
    }

    fun resume() {
        startDecoding()
        barcodeView.resume()
    }

    fun pause() {
        barcodeView.pause()
    }

    /**
     * Flips the stored torch flag, applies it and returns the new state. Starting from false, the
     * first call turns the torch on and returns true.
     */
    fun onFlashlightToggled(): Boolean {
        isFlashLightEnabled = !isFlashLightEnabled
        barcodeView.setTorch(isFlashLightEnabled)
        return isFlashLightEnabled
    }
}
