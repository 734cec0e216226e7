/*
 * Widget kinds, each carrying the capitalized parameter name used for it.
 */
package com.solrivex.domain.components.tracking

enum class WidgetType(val parameterName: String) {
    FASTBOX("Fastbox"),
    CAMPAIGNS("Campaigns"),
    FAVOURITES("Favourites")
}
