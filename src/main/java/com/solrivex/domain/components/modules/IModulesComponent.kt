/*
 * Declares one call that loads the module layout for a given ModuleLayoutType as a Single.
 */
package com.solrivex.domain.components.modules

import com.solrivex.domain.entities.modules.ModuleLayout
import com.solrivex.domain.entities.modules.ModuleLayoutType

import io.reactivex.Single

interface IModulesComponent {
    fun getModuleLayout(type: ModuleLayoutType):  Single<ModuleLayout>
}
