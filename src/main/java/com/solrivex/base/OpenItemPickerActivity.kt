/*
 * An Event that carries one mutable ArrayList of String items to pick from.
 */
package com.solrivex.base

import java.util.ArrayList

class OpenItemPickerActivity(
    val items: ArrayList<String>
) : Event()
