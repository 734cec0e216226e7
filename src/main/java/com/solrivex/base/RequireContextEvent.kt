/*
 * An Event that carries a nullable callback taking a Context; because it is a var, a holder can
 * replace or clear it.
 */
package com.solrivex.base

import android.content.Context

class RequireContextEvent(var callback: ((Context) -> Unit)?) : Event()
