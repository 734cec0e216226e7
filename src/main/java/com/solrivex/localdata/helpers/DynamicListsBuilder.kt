/*
 * Builds a dynamic-lists module carrying just the inherited id and header.
 */
package com.solrivex.localdata.helpers

import com.solrivex.domain.entities.modules.Module

class DynamicListsBuilder: ModuleBuilder() {
    fun build():Module.DynamicLists = Module.DynamicLists(id,header)
}
