/*
 * Builds a module header from a title that defaults to empty.
 */
package com.solrivex.localdata.helpers

import com.solrivex.domain.entities.modules.Module

class ModuleHeaderBuilder {
    var title:String = ""

    fun build(): Module.Header = Module.Header(title)
}
