/*
 * Singleton Event with no fields, so any dispatch reuses the same instance.
 */
package com.solrivex.base

object DismissKeyboard: Event()
