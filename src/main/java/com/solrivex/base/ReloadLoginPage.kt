/*
 * A singleton Event with no fields, so every use shares one instance.
 */
package com.solrivex.base

object ReloadLoginPage : Event()
