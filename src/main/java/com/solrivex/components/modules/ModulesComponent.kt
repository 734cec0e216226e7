/*
 * Implements IModulesComponent by delegating to a default component, and when a fallback is given,
 * switches to it if the default's Single fails.
 */
package com.solrivex.components.modules

import com.solrivex.domain.components.modules.IModulesComponent
import com.solrivex.domain.entities.modules.ModuleLayout
import com.solrivex.domain.entities.modules.ModuleLayoutType

import io.reactivex.Single

class ModulesComponent(
    private val defaultModulesComponent: IModulesComponent,
    private val fallbackModulesComponent: IModulesComponent?,
) : IModulesComponent {

    override fun getModuleLayout(type: ModuleLayoutType): Single<ModuleLayout> {
        return if (fallbackModulesComponent == null) {
            defaultModulesComponent.getModuleLayout(type)
        } else {
            // The fallback Single is built on every call but only subscribed if the default emits
            // an error.
            defaultModulesComponent.getModuleLayout(type)
                .onErrorResumeNext(fallbackModulesComponent.getModuleLayout(type))
        }
    }
}
