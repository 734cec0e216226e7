/*
 * Shows a real dialog fragment over a Robolectric activity and has its view model put an event on
 * its bus. The test then runs the main looper, so the fragment handles the event before the
 * assertions look at the dialog.
 */
package com.solrivex.base

import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.solrivex.R
import com.solrivex.testing.DeviceTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Events that a view model puts on its bus reach the screen through BaseDialogFragment.
 */
@RunWith(DeviceTestRunner::class)
class BaseDialogFragmentEventsTest {

    class FailingViewModel : BaseViewModel() {
        init {
            isInitialized = true
        }

        override fun onRefresh(forceRefresh: Boolean) = Unit

        fun fail(message: String) {
            eventBus.value = ShowErrorSnackbar(message)
        }

        fun close() {
            eventBus.value = DismissDialog
        }
    }

    class FailingDialog : BaseDialogFragment<FailingViewModel>() {
        override val viewModel = FailingViewModel()

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FrameLayout(inflater.context)
    }

    private fun showDialog(): FailingDialog {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        return FailingDialog().also {
            // showNow commits at once, so the dialog is shown and its view exists before the test
            // sends an event.
            it.showNow(activity.supportFragmentManager, null)
        }
    }

    @Test
    fun errorSentByTheViewModelShowsTheSnackbar() {
        val dialog = showDialog()

        dialog.viewModel.fail("Could not load the cart")
        shadowOf(Looper.getMainLooper()).idle()

        // The snackbar is looked up in the dialog's own window, not the activity's, since that is
        // where the test expects it.
        val text = dialog.requireDialog().window!!.decorView.findViewById<TextView>(R.id.snackbar_text)
        assertEquals("Could not load the cart", text.text.toString())
    }

    @Test
    fun dismissEventClosesTheDialog() {
        val dialog = showDialog()

        dialog.viewModel.close()
        shadowOf(Looper.getMainLooper()).idle()

        // DialogFragment clears its dialog once dismissed, so null shows that the dismiss event
        // took effect.
        assertNull(dialog.dialog)
    }
}
