/*
 * Turns one module into the row view models displayed for it, emitted once.
 */
package com.solrivex.features.modules

import com.solrivex.domain.entities.modules.Module
import io.reactivex.Single

fun interface IModuleResolver<in T : Module> {
    fun resolveModule(module: T): Single<List<IDiffableItemViewModel>>
}
