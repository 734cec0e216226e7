/*
 * Names one of two vertical sides, Top or Bottom.
 */
package com.solrivex.features.assistant.composables

enum class Edge {
    Top,
    Bottom
}
