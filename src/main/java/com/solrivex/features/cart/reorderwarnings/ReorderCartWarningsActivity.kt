/*
 * Full-screen activity that lists reorder cart warnings passed in through its intent. getIntent
 * packs the warnings under a key, and the lazy property reads them back from the same key.
 * onCreate hands them to an activity-scoped view model and then shows the fragment. Back presses
 * route through finish, so every exit plays the same fade-out and slide-down animation.
 */
package com.solrivex.features.cart.reorderwarnings

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil

import com.solrivex.R
import com.solrivex.base.BaseActivity
import com.solrivex.base.BaseActivityViewModel
import com.solrivex.databinding.ActivityFullscreenFragmentBinding
import com.solrivex.domain.entities.orders.reorder.ReorderCartWarning
import com.solrivex.shpkit.extensions.bundleTo
import com.solrivex.shpkit.extensions.putExtras
import com.solrivex.shpkit.extensions.setEdgeToEdge
import com.solrivex.shpkit.navigation.replaceFragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReorderCartWarningsActivity : Hilt_ReorderCartWarningsActivity() {
    override val viewModel: BaseActivityViewModel by viewModels()

    private val reorderCartWarningsExtras by lazy {
        // If the extra is missing, an empty list is used, so callers below never see null.
        intent?.extras?.getParcelableArrayList("extra_reorder_cart_warnings") ?: arrayListOf<ReorderCartWarning>()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        DataBindingUtil.setContentView<ActivityFullscreenFragmentBinding>(this, R.layout.activity_fullscreen_fragment)
        setEdgeToEdge()
        val viewModel by viewModels<ReorderCartWarningsViewModel>()
        // finish only schedules the close. onCreate keeps running, so the fragment transaction
        // below still executes when the list is empty.
        if (reorderCartWarningsExtras.isEmpty()) {
            finish()
        } else {
            viewModel.initialize(reorderCartWarningsExtras)
        }

        val reorderCartWarningsFragment = ReorderCartWarningsFragment()
        supportFragmentManager.replaceFragment(
            reorderCartWarningsFragment,
            R.id.content,
            false,
            ReorderCartWarningsFragment::class.java.simpleName
        )
        handleOnBackPressed()
    }

    override fun finish() {
        super.finish()

        // This runs after super.finish() so that the exit animation replaces the default
        // transition.
        overridePendingTransition(R.anim.fade_in, R.anim.out_bottom)
    }

    private fun handleOnBackPressed() {
        // Binding the callback to this activity removes it automatically when the activity is
        // destroyed.
        onBackPressedDispatcher.addCallback(this) { finish() }
    }

    companion object {
        /**
         * The key used here must match the one read in reorderCartWarningsExtras.
         */
        fun getIntent(context: Context, reorderCartWarnings: ArrayList<ReorderCartWarning>): Intent =
            Intent(
                Intent(context, ReorderCartWarningsActivity::class.java).putExtras(
                    "extra_reorder_cart_warnings" bundleTo reorderCartWarnings
                )
            )
    }
}
