/*
 * An Event that carries the Action from a successful scan; the Action may be null.
 */
package com.solrivex.base

import com.solrivex.domain.entities.action.Action

class QrCodeScanSucceeded(val action: Action?) : Event()
