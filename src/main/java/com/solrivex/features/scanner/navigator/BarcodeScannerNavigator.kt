/*
 * Routes navigation requests raised on the barcode scanner screen. The scanner destination builds
 * a BarcodeScannerFragment with its SearchState in the arguments and swaps it into the content
 * container without animation. Drive-in, product-details and action destinations instead finish
 * the activity, each with its own exit animation. Settings and the logged-out alert are delegated
 * to CommonNavigator. Back handling pops the activity's support fragment manager.
 */
package com.solrivex.features.scanner.navigator

import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.solrivex.R
import com.solrivex.features.scanner.BarcodeScannerFragment
import com.solrivex.features.shared.navigation.ActionDestination
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.features.shared.navigation.CommonNavigator
import com.solrivex.shpkit.navigation.AnimationMode
import com.solrivex.shpkit.navigation.IDestination
import com.solrivex.shpkit.navigation.INavigator
import com.solrivex.shpkit.navigation.clearBackStack
import com.solrivex.shpkit.navigation.replaceFragment

class BarcodeScannerNavigator(private val activity: AppCompatActivity) : INavigator {

  private val fragmentManager = activity.supportFragmentManager
  private val commonNavigator = CommonNavigator(this.activity, false)

  override fun navigateToDestination(destination: IDestination): Boolean {
    when (destination) {
      is BarcodeScannerDestination.BarcodeScanner -> {
        val searchState = destination.searchState
        val fragment = BarcodeScannerFragment::class.java.newInstance().apply {
          arguments = bundleOf().apply {
            putParcelable("search_state", searchState)
          }
        }
        fragmentManager.replaceFragment(
          fragment,
          R.id.content,
          false,
          fragment.javaClass.simpleName,
          AnimationMode.NO_ANIMATION
        )
        return true
      }
      is CommonDestination.DriveInMode, is CommonDestination.ProductDetails -> {
        // These finishing branches fall through to return false, so the caller sees the
        // destination as not handled here.
        activity.finish()
        activity.overridePendingTransition(R.anim.in_right, R.anim.fade_out)
      }
      is ActionDestination -> {
        activity.finish()
        activity.overridePendingTransition(R.anim.nothing, R.anim.nothing)
      }
      is CommonDestination.AppSettings,
      is CommonDestination.LoggedOutAlert -> {
        return commonNavigator.navigateToDestination(destination, fragmentManager)
      }
    }
    // Reached by the finishing branches and by any destination that no branch matches.
    return false
  }

  override fun popBackStack(): Boolean {
    // With an empty back stack nothing is popped and false is returned.
    if (fragmentManager.backStackEntryCount == 0) {
      return false
    }
    fragmentManager.popBackStackImmediate()
    return true
  }

  override fun clearBackStack() {
    fragmentManager.clearBackStack()
  }
}
