package com.solrivex

import java.io.File
import javax.xml.parsers.DocumentBuilderFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.w3c.dom.Element

/**
 * A ConstraintLayout draws a child that has no constraint on an axis at its top or start edge, over
 * the other children there; so every child of one in the layouts is placed on both axes.
 */
class LayoutConstraintsTest {

    @Test
    fun everyConstraintLayoutChildIsPlacedOnBothAxes() {
        val helpers = setOf("Guideline", "Barrier", "Group", "Flow", "Layer", "Placeholder")
        val layouts = File("src/main/res").listFiles { dir -> dir.name.startsWith("layout") }!!.flatMap { it.listFiles()!!.toList() }
        val unplaced = layouts.flatMap { file ->
            val all = DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }
                .newDocumentBuilder().parse(file).getElementsByTagName("*")
            (0 until all.length).map { all.item(it) as Element }
                .filter { it.parentNode is Element && (it.parentNode as Element).tagName.endsWith("ConstraintLayout") }
                .filter { it.tagName.substringAfterLast('.') !in helpers }
                .filter { !it.isConstrained("Start_to", "End_to", "Left_to", "Right_to") || !it.isConstrained("Top_to", "Bottom_to", "Baseline_to") }
                .map { "${file.parentFile.name}/${file.name}: ${it.tagName} ${it.getAttribute("android:id")} ${it.getAttribute("android:tag")}" }
        }
        assertEquals(emptyList<String>(), unplaced)
    }

    private fun Element.isConstrained(vararg sides: String) = (0 until attributes.length).any { i ->
        val name = attributes.item(i).localName.orEmpty()
        name.startsWith("layout_constraintCircle") || sides.any { name.startsWith("layout_constraint$it") }
    }
}
