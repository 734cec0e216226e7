/*
 * Enumerates item-list origins for tracking, each carrying its reported id.
 */
package com.solrivex.domain.components.tracking

enum class ItemListId(val id: String) {
    NORMAL("normal"), ALGONOMY("algonomy-recommendation"), CONCEPT("concept"), HAS_CONCEPT("a-brand-variation-when-concept-is-there"), VARIANT("variant"), ASSISTANT("assist"), SOFTBUNDLE("softbundles")
}
