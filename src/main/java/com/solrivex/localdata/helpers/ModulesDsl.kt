/*
 * Runs the block on a fresh layout builder and returns its layout.
 */
package com.solrivex.localdata.helpers

import com.solrivex.domain.entities.modules.ModuleLayout

fun moduleLayout(block:ModuleLayoutBuilder.()->Unit): ModuleLayout = ModuleLayoutBuilder().apply { block() }.build()
