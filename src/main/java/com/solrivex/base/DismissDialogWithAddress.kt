/*
 * Event carrying one non-null Address; each dispatch builds a new instance.
 */
package com.solrivex.base

import com.solrivex.domain.entities.shared.Address

class DismissDialogWithAddress(val address: Address) : Event()
