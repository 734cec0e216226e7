/*
 * Fixed orientation choices, read by the all-categories module's layout field.
 */
package com.solrivex.domain.entities.modules

enum class LayoutMode {
    HORIZONTAL,
    VERTICAL;
}
