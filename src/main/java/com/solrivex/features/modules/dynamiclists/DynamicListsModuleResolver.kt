/*
 * Decides which dynamic-list shortcuts a module shows, based on whether a session exists and on
 * the sales org. With a session, it fetches the user's lists and builds a my-lists shortcut
 * carrying their total count, plus the rental shortcut for Denmark. Without a session, Denmark
 * gets only the rental shortcut and every other org gets an empty list, so the module renders
 * nothing.
 */
package com.solrivex.features.modules.dynamiclists

import com.solrivex.R
import com.solrivex.domain.components.ISalesOrgComponent
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.components.modules.IDynamicListsModuleComponent
import com.solrivex.domain.entities.action.Action
import com.solrivex.domain.entities.dynamiclists.DynamicShortcut
import com.solrivex.domain.entities.modules.Module
import com.solrivex.domain.entities.user.SalesOrg
import com.solrivex.features.modules.IDiffableItemViewModel
import com.solrivex.features.modules.IModuleResolver
import com.solrivex.main.SolarApplication
import com.solrivex.shpkit.extensions.getString

import io.reactivex.Single

class DynamicListsModuleResolver(
    private val dynamicListsModuleComponent: IDynamicListsModuleComponent,
    private val salesOrgComponent: ISalesOrgComponent,
    private val sessionComponent: ISessionComponent
) : IModuleResolver<Module.DynamicLists> {

    override fun resolveModule(module: Module.DynamicLists): Single<List<IDiffableItemViewModel>> {
        return sessionComponent.hasSession()
            .flatMap { hasSession ->
                when {
                    // Example: a signed-in user in Denmark gets two shortcuts, my lists and then
                    // rental; a signed-in user elsewhere gets null from takeIf, so listOfNotNull
                    // leaves only my lists.
                    hasSession ->
                        dynamicListsModuleComponent.getMyLists()
                            .map { myLists ->
                                val dynamicShortcuts =
                                    listOfNotNull(
                                        DynamicShortcut.DynamicShortcutMyLists(
                                            title = SolarApplication.contextInstance.getString(R.string.products_front_page_module_favorite_lists),
                                            totalListsCount = myLists.totalCount
                                        ),
                                        dynamicShortcutRental.takeIf {
                                            // The sales org is read when getMyLists emits, not
                                            // when resolveModule is called.
                                            salesOrgComponent.getSalesOrg() == SalesOrg.Denmark
                                        }
                                    )

                                listOfNotNull(DynamicListsModuleViewModel(dynamicShortcuts))
                            }
                    // Reached only without a session, so no lists request is made and the result
                    // is available immediately.
                    salesOrgComponent.getSalesOrg() == SalesOrg.Denmark ->
                        Single.just(
                            listOfNotNull(DynamicListsModuleViewModel(listOfNotNull(dynamicShortcutRental)))
                        )
                    else ->
                        Single.just(emptyList())
                }
            }
    }

    companion object {
        /**
         * Created once, when the companion is first loaded, and shared by every resolver; the
         * title string is resolved at that point and does not follow later locale changes.
         */
        private val dynamicShortcutRental = DynamicShortcut.DynamicShortcutRentalWebPage(
            title = getString(R.string.dynamic_shortcut_rental_webpage_title),
            action = Action.ActionWebView(url = "https://www.equipment-hire.example/", openInApp = false)
        )
    }
}
