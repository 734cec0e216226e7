package com.solrivex.features.shared

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.appcompat.view.SupportMenuInflater
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import com.solrivex.base.BaseFragment

/**
 * A screen whose layout holds a toolbar: the fragment's options menu is shown in the first Toolbar
 * of its view, and its items reach onOptionsItemSelected. With [contentLayoutId] the layout is
 * inflated here.
 */
abstract class ToolbarFragment(@LayoutRes private val contentLayoutId: Int = 0) : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        if (contentLayoutId != 0) inflater.inflate(contentLayoutId, container, false)
        else super.onCreateView(inflater, container, savedInstanceState)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        findToolbar(view)?.let { toolbar ->
            toolbar.menu.clear()
            onCreateOptionsMenu(toolbar.menu, SupportMenuInflater(toolbar.context))
            toolbar.setOnMenuItemClickListener(::onOptionsItemSelected)
        }
    }

    private fun findToolbar(view: View): Toolbar? = when (view) {
        is Toolbar -> view
        is ViewGroup -> view.children.firstNotNullOfOrNull(::findToolbar)
        else -> null
    }
}
