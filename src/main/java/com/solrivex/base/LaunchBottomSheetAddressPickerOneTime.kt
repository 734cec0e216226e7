/*
 * Event carrying only a sales org, with no address list or selection.
 */
package com.solrivex.base

import com.solrivex.domain.entities.user.SalesOrg

class LaunchBottomSheetAddressPickerOneTime(val salesOrg: SalesOrg) : Event()
