/*
 * Loads the module layout for one layout type, resolves each module into rows and publishes the
 * flattened rows to a diffing observable list. The item binding takes each row's layout and
 * variable from the row itself. Nothing runs until the Completable from refreshModules is
 * subscribed. Each success replaces the whole list through a diff.
 */
package com.solrivex.features.modules

import androidx.recyclerview.widget.RecyclerView
import com.solrivex.datakit.shpkit.utils.threadingFromIOtoMain
import com.solrivex.domain.components.modules.IModulesComponent
import com.solrivex.domain.entities.modules.Module
import com.solrivex.domain.entities.modules.ModuleLayoutType
import io.reactivex.Completable
import io.reactivex.Observable
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList

class ModuleLayoutViewModel(
    private val moduleLayoutType: ModuleLayoutType,
    private val component: IModulesComponent,
    moduleResolver: IModuleResolver<Module>
) {
    private val moduleResolver = moduleResolver
    private val diffCallback = ModuleLayoutDiffCallback()
    val items = DiffObservableList(diffCallback)
    val itemBinding = ItemBinding
        .of<IDiffableItemViewModel> { binding, _, item ->
            binding.set(item.bindingId, item.layoutResource)
        }
    /**
     * The decoration holds the same list instance that update() later changes.
     */
    val itemDecoration: RecyclerView.ItemDecoration = ModuleLayoutSpaceItemDecoration(items)

    fun refreshModules(): Completable {
        // concatMapSingle keeps module order: if module A yields rows A1 and A2 and module B
        // yields B1, the list is A1, A2, B1. If any step errors, the Completable fails and the
        // items stay as they were.
        return component.getModuleLayout(moduleLayoutType)
            .flatMapObservable { layout -> Observable.fromIterable(layout.modules) }
            .concatMapSingle { module -> moduleResolver.resolveModule(module) }
            .collect(
                { mutableListOf<IDiffableItemViewModel>() },
                { accumulator, resolvedItems -> accumulator.addAll(resolvedItems) }
            )
            .threadingFromIOtoMain()
            .doOnSuccess { items.update(it) }
            .ignoreElement()
    }
}
