/*
 * Presents a module header as a list row, matching rows by title and comparing content by equality
 * of the whole header.
 */
package com.solrivex.features.modules

import android.view.View
import com.solrivex.R
import com.solrivex.domain.entities.modules.Module

class ModuleHeaderViewModel(
    private val header: Module.Header
) : IModuleHeaderViewModel {

    override val layoutResource = R.layout.view_module_header
    val title = header.title

    // NotImplementedYet
    val actionText = ""
    var actionVisible = false
        private set

    /**
     * Two headers with the same title count as one row, so a header that keeps its title but
     * changes elsewhere is diffed as a content change.
     */
    override fun isItemTheSame(item: Any?): Boolean {
        return item is ModuleHeaderViewModel &&
                header.title == item.header.title
    }

    override fun isContentTheSame(item: Any?): Boolean {
        return item is ModuleHeaderViewModel &&
                header == item.header
    }

    fun onActionClick(view: View) {

    }
}
