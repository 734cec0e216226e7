/*
 * Passes the remote minimum-versions request straight through from the service, with no caching or
 * mapping.
 */
package com.solrivex.datakit.components

import com.solrivex.datakit.shpkit.data.remote.SolarService
import com.solrivex.domain.components.IVersionsComponent
import com.solrivex.domain.entities.versions.Versions
import io.reactivex.Single

class VersionsComponent(private val solarClient: SolarService) : IVersionsComponent {

    override fun getMinVersions(): Single<Versions> = solarClient.getMinVersions()

}
