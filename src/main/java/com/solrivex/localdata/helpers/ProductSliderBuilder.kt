/*
 * Builds a product-slider module from the inherited id and header alone.
 */
package com.solrivex.localdata.helpers

import com.solrivex.domain.entities.modules.Module

class ProductSliderBuilder: ModuleBuilder() {
    fun build():Module.ProductSlider = Module.ProductSlider(id,header)
}
