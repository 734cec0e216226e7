package com.solrivex.shpkit.commons.views

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent

import androidx.appcompat.widget.AppCompatEditText

import com.solrivex.shpkit.extensions.clearFocusAndDismissKeyboard

/**
 * EditText that clears focus and dismisses the keyboard when Back is released before the IME handles it
 */
class FocusLoosingEditText : AppCompatEditText {
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = android.R.attr.editTextStyle
    ) : super(context, attrs, defStyleAttr)

    /**
     * Only the release of Back clears focus, so it runs once per press; the event still reaches
     * super, so the IME handles Back as usual.
     */
    override fun onKeyPreIme(keyCode: Int, event: KeyEvent): Boolean {
        if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
            clearFocusAndDismissKeyboard()
        }
        return super.onKeyPreIme(keyCode, event)
    }
}
