/*
 * View contract: takes setup data, exposes payment id and checkout URL, loads them.
 */
package eu.quamera.mia.webview

import android.os.Bundle

interface MiAActivityView {
    fun initData(bundle: Bundle?)
    fun loadWebViewData(paymentId: String?, checkoutUrl: String?)
    fun getPaymentId(): String?
    fun getCheckoutUrl(): String?
}
