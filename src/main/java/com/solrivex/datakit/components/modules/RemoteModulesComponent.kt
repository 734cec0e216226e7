/*
 * Provides module layouts for a given ModuleLayoutType through the IModulesComponent interface,
 * using a SolarService instance.
 */
package com.solrivex.datakit.components.modules

import com.solrivex.datakit.shpkit.data.remote.SolarService
import com.solrivex.domain.components.modules.IModulesComponent
import com.solrivex.domain.entities.modules.ModuleLayout
import com.solrivex.domain.entities.modules.ModuleLayoutType

import io.reactivex.Single

class RemoteModulesComponent(
    private val solarService: SolarService
) : IModulesComponent {
    override fun getModuleLayout(type: ModuleLayoutType): Single<ModuleLayout> {
        // TODO: remote module layouts are not implemented yet
        return Single.error(NotImplementedError())
    }
}
