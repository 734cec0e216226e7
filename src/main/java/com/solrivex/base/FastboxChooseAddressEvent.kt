/*
 * Event carrying a sales org and the current cart details, which may be null.
 */
package com.solrivex.base

import com.solrivex.domain.entities.cart.CartDetails
import com.solrivex.domain.entities.user.SalesOrg

class FastboxChooseAddressEvent(val salesOrg: SalesOrg, val currentCartDetails: CartDetails?) : Event()
