/*
 * Event bundling a sales org, a list of addresses and a nullable selected address that nothing
 * checks against the list.
 */
package com.solrivex.base

import com.solrivex.domain.entities.shared.Address
import com.solrivex.domain.entities.user.SalesOrg

class LaunchBottomSheetAddressPicker(val salesOrg: SalesOrg, val addresses: List<Address>, val selectedAddress: Address?) : Event()
