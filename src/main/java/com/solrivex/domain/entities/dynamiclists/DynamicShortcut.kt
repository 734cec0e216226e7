/*
 * Models the fixed set of dynamic shortcuts: each variant carries a display title and an Action to
 * run, so a `when` over the sealed type covers every case.
 */
package com.solrivex.domain.entities.dynamiclists

import com.solrivex.domain.entities.action.Action

sealed class DynamicShortcut {
    abstract val title: String
    abstract val action: Action

    /**
     * Only this variant has a default action and also carries a list count.
     */
    data class DynamicShortcutMyLists(
        override val title: String,
        override val action: Action = Action.ActionMyLists,
        val totalListsCount: Int
    ) : DynamicShortcut()

    class DynamicShortcutRentalWebPage(
        override val title: String,
        override val action: Action
    ) : DynamicShortcut()

    class DynamicShortcutTop100(
        override val title: String,
        override val action: Action
    ) : DynamicShortcut()
}
