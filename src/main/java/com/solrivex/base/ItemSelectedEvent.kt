/*
 * Payload-free singleton event; unlike ItemPickedEvent it carries no item.
 */
package com.solrivex.base

object ItemSelectedEvent : Event()
