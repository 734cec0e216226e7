/*
 * Builds a country-selector module from only the inherited id and header.
 */
package com.solrivex.localdata.helpers

import com.solrivex.domain.entities.modules.Module

class CountrySelectorBuilder: ModuleBuilder() {
    fun build():Module.CountrySelector = Module.CountrySelector(id,header)
}
