/*
 * Event carrying a set of user strings, so duplicates collapse.
 */
package com.solrivex.base

class UpdateOrdersFilterBottomSheet(val usersList: Set<String>): Event()
