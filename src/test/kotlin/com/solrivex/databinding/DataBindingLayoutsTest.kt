package com.solrivex.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.solrivex.BR
import com.solrivex.R
import com.solrivex.features.shared.itempicker.ItemPickerItemViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Layouts inflate through DataBindingUtil into their own binding classes, and the values of the
 * variables reach the views, as the list adapters and screens bind them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DataBindingLayoutsTest {

    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test
    fun itemLayoutBindsItsViewModel() {
        var picked: String? = null
        val binding = DataBindingUtil.inflate<ItemItemPickerBinding>(inflater, R.layout.item_item_picker, FrameLayout(inflater.context), false)
        assertTrue(binding is ItemItemPickerBindingImpl)

        assertTrue(binding.setVariable(BR.viewModel, ItemPickerItemViewModel("Oslo") { picked = it }))
        binding.executePendingBindings()

        val row = binding.root as TextView
        assertEquals("Oslo", row.text.toString())
        row.performClick()
        assertEquals("Oslo", picked)
    }

    @Test
    fun errorStateLayoutBindsItsTexts() {
        val binding = DataBindingUtil.inflate<ViewInfoWithButtonBinding>(inflater, R.layout.view_info_with_button, null, false)
        binding.setVariable(BR.title, "Something went wrong")
        binding.setVariable(BR.button, "Retry")
        binding.executePendingBindings()

        val texts = mutableListOf<String>()
        fun collect(v: android.view.View) {
            if (v is TextView) texts += v.text.toString()
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(binding.root)
        assertTrue(texts.toString(), "Something went wrong" in texts && "Retry" in texts)
    }
}
