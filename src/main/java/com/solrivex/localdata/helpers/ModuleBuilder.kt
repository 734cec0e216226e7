/*
 * Base for module builders: gives each instance a random id and a header that only the header
 * block can set.
 */
package com.solrivex.localdata.helpers

import com.solrivex.domain.entities.modules.Module
import java.util.UUID

abstract class ModuleBuilder {
    var header: Module.Header? = null
        private set

    val id: String = UUID.randomUUID().toString()

    fun header(block:ModuleHeaderBuilder.()->Unit){
        header = ModuleHeaderBuilder().apply { block() }.build()
    }
}
