/*
 * Presenter calls an activity makes: setup from a bundle, attaching and detaching its view.
 */
package eu.quamera.mia.webview

import android.os.Bundle

interface MiAActivityPresenter {
    fun init(bundle: Bundle?)
    fun onResume(miaActivityView: MiAActivityView?)
    fun onStop()
}
