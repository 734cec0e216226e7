/*
 * A base activity that pairs with a BaseActivityViewModel and reacts to the view model's event bus
 * while the activity is started. In onStart it observes the bus and prepares and refreshes the
 * view model; in onStop it stops observing. After creation it adds a Compose global banner on top
 * of the window, fed by the view model's globalBanner subject. Snackbar events are drawn into the
 * view of the first visible fragment (or an open list dialog), and result requests are sent to the
 * nested child fragment when one exists.
 */
package com.solrivex.base

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.MotionEvent
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.remember
import androidx.compose.runtime.rxjava2.subscribeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Observer

import com.solrivex.R
import com.solrivex.databinding.ViewCustomGlobalBannerBinding
import com.solrivex.features.products.products.detail.userproductlist.CreateListDialogFragment
import com.solrivex.shpkit.commons.compose.shared.GlobalBanner
import com.solrivex.shpkit.commons.compose.theme.SolarAppTheme
import com.solrivex.shpkit.utils.UI

abstract class BaseActivity<T : BaseActivityViewModel> : AppCompatActivity(), Observer<Event> {

  /**
   * Subclasses override this with false to keep phones free to rotate; tablets are never locked.
   */
  protected open val requestOrientation = true

  abstract val viewModel: T

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    if (!UI.isTablet(this) && requestOrientation) {
      requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }
  }

  override fun onPostCreate(savedInstanceState: Bundle?) {
    super.onPostCreate(savedInstanceState)
    setupGlobalBannerOverlay()
  }

  override fun onStart() {
    super.onStart()

    // The activity is both lifecycle owner and observer, so events arrive only while started and
    // come to onChanged.
    viewModel.eventBusData.observe(this, this)

    viewModel.setupBaseViewModel()
    // This is guarded in the view model, so it runs once however many times onStart repeats;
    // refresh runs on every start.
    viewModel.setupSubscriptions()
    viewModel.refresh()
  }

  override fun onStop() {
    super.onStop()

    // This pairs with the observe call in onStart, so events are not delivered while the activity
    // is stopped.
    viewModel.eventBusData.removeObservers(this)
  }

  // For parent fragment to collect fragment result instead of activities'
  override fun startActivityForResult(intent: Intent, requestCode: Int) {
    val fragment = supportFragmentManager.fragments.firstOrNull { it.isVisible }
    // Takes the last child of the first visible fragment; when there is no visible fragment or it
    // has no children, the activity handles the request itself.
    val nestedFragment = fragment?.childFragmentManager?.fragments?.lastOrNull()
    if (nestedFragment != null)
      nestedFragment.startActivityForResult(intent, requestCode)
    else
      super.startActivityForResult(intent, requestCode)
  }

  override fun onChanged(value: Event) {
    when (value) {
      is ShowErrorSnackbar -> {
        val visibleFragment = supportFragmentManager.fragments.firstOrNull { it.isVisible }
        // Only a CreateListDialogFragment child counts here; its dialog window sits above the
        // activity, so the snackbar is drawn there to stay visible.
        val nestedFragment = visibleFragment?.childFragmentManager?.fragments?.lastOrNull() as? CreateListDialogFragment
        // Tries the dialog fragment's view, then its dialog's decor view, then the visible
        // fragment's view; if none is a ViewGroup, no snackbar is shown.
        val view = (nestedFragment?.view ?: nestedFragment?.dialog?.window?.decorView ?: visibleFragment?.view) as? ViewGroup?
        view?.let { UI.showErrorSnackBar(it, value.message, value.body, value.icon) }
      }
      is ShowSuccessSnackbar -> {
        // Success snackbars use only the visible fragment's view and skip any nested dialog.
        val visibleFragment = supportFragmentManager.fragments.firstOrNull { it.isVisible }
        val view = visibleFragment?.view as? ViewGroup?
        view?.let { UI.showSuccessSnackBar(it, value.message, value.body, value.icon) }
      }
      RefreshEvent -> {
        viewModel.refresh()
      }
      else -> {}
    }
  }

  override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
    // Runs the focus-clearing helper before normal dispatch, so every touch passes through it
    // first.
    UI.dispatchTouchEventClearFocus(ev, currentFocus)
    return super.dispatchTouchEvent(ev)
  }

  private fun setupGlobalBannerOverlay() {
    // The overlay is added to the window's decor view rather than the content area, so it floats
    // over the whole layout.
    val contentView = window.decorView as? ViewGroup ?: return
    // If the banner view is already in the hierarchy, it is not added a second time.
    if (contentView.findViewById<ComposeView>(R.id.customGlobalBanner) != null) return

    // Inflated without attaching, then added last at the end, so it is drawn above the existing
    // views.
    val binding = ViewCustomGlobalBannerBinding.inflate(layoutInflater, contentView, false)
    binding.root.setContent {
      SolarAppTheme {
        // Stays null until the subject emits, and also when the emitted Optional is empty, so no
        // banner is passed on.
        val banner = viewModel.globalBanner
            .subscribeAsState(null)
            .value?.value

        // Keyed on the composition scope, the same dismiss lambda is reused across recompositions.
        val onDismiss = remember(this) { { globalBannerId: Int -> viewModel.onGlobalBannerDismissed(globalBannerId) } }

        GlobalBanner(banner = banner, onDismiss = onDismiss)
      }
    }

    contentView.addView(binding.root)
  }
}
