/*
 * A single shared event instance with no payload, signalling an activity result.
 */
package com.solrivex.base

object ActivityResultEvent: Event()
