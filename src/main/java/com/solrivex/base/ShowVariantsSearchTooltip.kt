/*
 * Stateless singleton Event; every use shares the one instance.
 */
package com.solrivex.base

object ShowVariantsSearchTooltip : Event()
