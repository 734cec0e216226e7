/*
 * Receives deep-link intents, sends each one on to another activity and then finishes itself. If
 * the last recorded activity is DriveInActivity or DriveInCheckoutActivity, the intent is
 * re-targeted to that same class; otherwise it goes to MainActivity with FLAG_ACTIVITY_CLEAR_TOP.
 * Both onCreate and onNewIntent forward, so a reused instance also passes its link on.
 */
package com.solrivex.features.deeplink

import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels

import com.solrivex.base.BaseActivity
import com.solrivex.base.BaseActivityViewModel
import com.solrivex.features.drivein.checkout.DriveInCheckoutActivity
import com.solrivex.features.drivein.container.DriveInActivity
import com.solrivex.main.MainActivity
import com.solrivex.main.SolarApplication

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeepLinkActivity : Hilt_DeepLinkActivity() {
  override val requestOrientation: Boolean = false
  override val viewModel: BaseActivityViewModel by viewModels()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    handleIntent(intent)
  }

  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    handleIntent(intent)
  }

  private fun handleIntent(intent: Intent) {
    // A missing holder or a cleared reference leaves a null here, which falls through to the
    // MainActivity branch.
    val previousActivityInstance = SolarApplication.previousActivity?.get()

    // In the else branch, assigning flags replaces any flags the incoming intent carried.
    if (previousActivityInstance is DriveInActivity || previousActivityInstance is DriveInCheckoutActivity) {
      // set previous activity class
      intent.setClass(applicationContext, previousActivityInstance::class.java)
    } else {
      // set main activity as target for the deeplink
      intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
      intent.setClass(applicationContext, MainActivity::class.java)
    }

    // The same intent object is re-sent, keeping its data and extras, and finish takes this
    // activity off the back stack.
    startActivity(intent)
    finish()
  }
}
