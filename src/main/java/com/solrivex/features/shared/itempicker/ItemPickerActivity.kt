/*
 * Shows an item picker in a full-screen fragment container, seeding the shared picker view model
 * from the "item_list" intent extra on first creation and then routing to the picker destination.
 * The navigator is attached to NavigationRouter only between onResume and onPause.
 */
package com.solrivex.features.shared.itempicker

import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.solrivex.R
import com.solrivex.base.BaseActivityViewModel
import com.solrivex.databinding.ActivityFullscreenFragmentBinding
import com.solrivex.features.shared.itempicker.navigation.ItemPickerDestination
import com.solrivex.features.shared.itempicker.navigation.ItemPickerNavigator
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.setEdgeToEdge
import com.solrivex.shpkit.navigation.NavigationRouter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ItemPickerActivity: Hilt_ItemPickerActivity<BaseActivityViewModel>() {

    override val viewModel by viewModels<BaseActivityViewModel>()

    /**
     * Lazy, so the same navigator instance is reattached on every resume.
     */
    private val navigator by lazy { ItemPickerNavigator(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityFullscreenFragmentBinding>(this, R.layout.activity_fullscreen_fragment)

        setEdgeToEdge()

        val itemPickerViewModel by viewModels<ItemPickerViewModel>()
        // Restored without initialized picker state (e.g. after process death): nothing to show
        if (!itemPickerViewModel.isInitialized && savedInstanceState != null)
            finish()
        else if (savedInstanceState == null) {
            // Runs only on a fresh start; if the extra is missing, the view model stays
            // uninitialized but the picker destination is still opened.
            val items = intent.getStringArrayListExtra("item_list")
            if (items != null)
                itemPickerViewModel.initialize(items)
            NavigationRouter.navigateTo(ItemPickerDestination.ItemPicker)
        }

        // A floating window becomes a 375 dp wide, full-height panel pinned to the end edge.
        if (window.isFloating) {
            window.setLayout(375.dp, WindowManager.LayoutParams.MATCH_PARENT)
            window.attributes.gravity = Gravity.END
        }

        handleOnBackPressed()
    }

    override fun onResume() {
        super.onResume()
        NavigationRouter.attachNavigator(navigator)
    }

    override fun onPause() {
        super.onPause()
        NavigationRouter.detachNavigator()
    }

    override fun finish() {
        super.finish()
        // Runs after every finish, including those triggered by back presses, so the dialog exit
        // animation always plays.
        overridePendingTransition(R.anim.dialog_activity_finish_enter, R.anim.dialog_activity_finish_exit)
    }

    private fun handleOnBackPressed() {
        onBackPressedDispatcher.addCallback(this) {
            finish()
        }
    }

    companion object
}
