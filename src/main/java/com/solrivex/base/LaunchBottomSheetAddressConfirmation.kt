/*
 * Event holding one non-null Address to hand to its receiver.
 */
package com.solrivex.base

import com.solrivex.domain.entities.shared.Address

class LaunchBottomSheetAddressConfirmation(val address: Address) : Event()
