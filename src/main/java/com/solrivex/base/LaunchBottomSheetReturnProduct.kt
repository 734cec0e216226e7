/*
 * Event wrapping one return product parcel for its receiver.
 */
package com.solrivex.base

import com.solrivex.parcels.returns.ReturnProductParcel

class LaunchBottomSheetReturnProduct(val returnProduct: ReturnProductParcel) : Event()
