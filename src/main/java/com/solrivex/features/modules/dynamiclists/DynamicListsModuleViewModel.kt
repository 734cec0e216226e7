/*
 * Hosts the dynamic shortcut list as a Compose item inside the generic compose view layout and
 * draws it through DynamicListsModule. The diff treats any two instances as the same slot and
 * rebinds only when the shortcut lists differ by equality.
 */
package com.solrivex.features.modules.dynamiclists

import androidx.compose.runtime.Composable

import com.solrivex.R
import com.solrivex.domain.entities.dynamiclists.DynamicShortcut
import com.solrivex.features.modules.IModuleBodyViewModel
import com.solrivex.shpkit.commons.viewmodel.IComposeItemViewModel

class DynamicListsModuleViewModel(
    private val dynamicShortcuts: List<DynamicShortcut>
) : IModuleBodyViewModel, IComposeItemViewModel {

    override val layoutResource: Int = R.layout.item_compose_view

    override fun isItemTheSame(item: Any?): Boolean =
        item is DynamicListsModuleViewModel

    override fun isContentTheSame(item: Any?): Boolean =
        item is DynamicListsModuleViewModel && dynamicShortcuts == item.dynamicShortcuts

    @Composable
    override fun Content() {
        DynamicListsModule(dynamicShortcuts)
    }
}
