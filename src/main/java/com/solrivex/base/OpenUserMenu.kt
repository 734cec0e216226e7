/*
 * Event carrying a name and whether the user menu should show a business segments badge.
 */
package com.solrivex.base

class OpenUserMenu(val name: String, val showBusinessSegmentsBadge: Boolean) : Event()
