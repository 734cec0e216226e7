/*
 * Builds a promoted-slider module with a path that defaults to empty.
 */
package com.solrivex.localdata.helpers

import com.solrivex.domain.entities.modules.Module

class PromotedSliderBuilder: ModuleBuilder() {
    var path: String = ""

    fun build() = Module.PromotedSlider(id,header,path)
}
