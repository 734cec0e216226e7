package com.solrivex.features.orders.deliveryoptions

import com.solrivex.shpkit.commons.viewmodel.IItemViewModel

/**
 * The error row shown above the delivery options (and the drive-in payment table) when the cart
 * carries an SAP error. item_order_sap_severity_error shows errorMessage.
 */
class OrderSapSeverityErrorItemViewModel(
    val errorMessage: String,
) : IItemViewModel
