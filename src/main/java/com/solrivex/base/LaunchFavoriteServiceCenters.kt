/*
 * An Event carrying one optional id string, which may be null.
 */
package com.solrivex.base

class LaunchFavoriteServiceCenters(val selectedId: String?) : Event()
