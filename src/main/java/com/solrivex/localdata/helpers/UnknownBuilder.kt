/*
 * Builds a Module.Unknown from the builder's inherited id and header.
 */
package com.solrivex.localdata.helpers

import com.solrivex.domain.entities.modules.Module

class UnknownBuilder : ModuleBuilder() {

    fun build() = Module.Unknown(
            id = id,
            header = header
    )

}
