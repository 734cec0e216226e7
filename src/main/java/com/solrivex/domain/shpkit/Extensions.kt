/*
 * Two EnumSet.containsAny overloads, one for an Iterable and one for varargs, return true at the
 * first given value found in the set and false on empty input.
 */
package com.solrivex.domain.shpkit

import java.util.EnumSet

fun <E : Enum<E>> EnumSet<E>.containsAny(enums: Iterable<E>): Boolean {
    for (otherEnum in enums) {
        if (this.contains(otherEnum)) return true
    }
    return false
}

fun <E : Enum<E>> EnumSet<E>.containsAny(vararg enums: E): Boolean {
    for (otherEnum in enums) {
        if (this.contains(otherEnum)) return true
    }
    return false
}
