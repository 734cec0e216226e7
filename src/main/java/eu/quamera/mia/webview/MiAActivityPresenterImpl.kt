/*
 * Hands the bundle to the view for setup, then asks it to load its payment id and checkout URL.
 * The view is replaced on resume and cleared on stop.
 */
package eu.quamera.mia.webview

import android.os.Bundle

open class MiAActivityPresenterImpl(
    private var miaActivityView: MiAActivityView?
) : MiAActivityPresenter {

    override fun init(bundle: Bundle?) {
        miaActivityView?.initData(bundle)
        loadCheckoutPage()
    }

    open fun loadCheckoutPage() {
        // Reads id and URL back from the same view it loads into. With no view attached, nothing
        // happens.
        miaActivityView?.loadWebViewData(miaActivityView?.getPaymentId(), miaActivityView?.getCheckoutUrl())
    }

    override fun onResume(miaActivityView: MiAActivityView?) {
        this.miaActivityView = miaActivityView
    }

    override fun onStop() {
        this.miaActivityView = null
    }
}
