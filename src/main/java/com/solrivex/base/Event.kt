/*
 * Sealed root of the events; subclasses must share its package and module.
 */
package com.solrivex.base

sealed class Event
