/*
 * A singleton Event subclass with no data, so one instance serves every use.
 */
package com.solrivex.base

object OpenProfile : Event()
