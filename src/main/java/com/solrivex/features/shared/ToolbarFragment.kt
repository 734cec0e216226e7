package com.solrivex.features.shared

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.appcompat.view.SupportMenuInflater
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import com.solrivex.R
import com.solrivex.base.BaseFragment
import com.solrivex.base.Event
import com.solrivex.base.OpenLoginPage
import com.solrivex.base.OpenProfile
import com.solrivex.base.ShowFeatureTooltip
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.navigation.NavigationRouter

/**
 * A screen whose layout holds a toolbar: the fragment's options menu is shown in the first Toolbar
 * of its view, and its items reach onOptionsItemSelected. With [contentLayoutId] the layout is
 * inflated here. A [ToolbarViewModel] with showProfileIcon gets the profile icon, whose tap calls
 * openProfile; the profile, login and feature-tooltip events of the view model open their
 * destinations.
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
            if ((viewModel as? ToolbarViewModel)?.showProfileIcon == true) {
                toolbar.menu.add(Menu.NONE, R.id.item_profile, Menu.NONE, R.string.toolbar_profile)
                    .setIcon(R.drawable.icon_toolbar_profile)
                    .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
            }
            toolbar.setOnMenuItemClickListener(::onOptionsItemSelected)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.item_profile) {
            (viewModel as ToolbarViewModel).openProfile()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onChanged(event: Event) {
        when (event) {
            OpenProfile -> NavigationRouter.navigateTo(CommonDestination.Profile)
            OpenLoginPage -> NavigationRouter.navigateTo(CommonDestination.Login)
            is ShowFeatureTooltip -> showFeatureTooltip(event.feature)
            else -> super.onChanged(event)
        }
    }

    /**
     * The My lists tooltip points at the profile icon, where My lists is reached; the others at the
     * toolbar. The arrow sits as far along the tooltip as the anchor along the toolbar.
     */
    private fun showFeatureTooltip(feature: IUserPreferences.Feature) {
        val toolbar = view?.let(::findToolbar) ?: return
        val profileIcon = toolbar.findViewById<View>(R.id.item_profile)
        val anchor = if (feature == IUserPreferences.Feature.MY_LISTS && profileIcon != null) profileIcon else toolbar
        val rect = Rect().also { anchor.getGlobalVisibleRect(it) }
        NavigationRouter.navigateTo(
            CommonDestination.FeatureTooltip(
                feature = feature,
                positionX = rect.centerX(),
                positionY = rect.bottom,
                arrowBias = rect.centerX().toFloat() / toolbar.width.coerceAtLeast(1),
            )
        )
    }

    private fun findToolbar(view: View): Toolbar? = when (view) {
        is Toolbar -> view
        is ViewGroup -> view.children.firstNotNullOfOrNull(::findToolbar)
        else -> null
    }
}
