/*
 * Acts as a Dagger Provider for the credit card payment error bottom sheet view model: get()
 * delegates to newInstance(), which builds a new instance with no arguments.
 */
package com.solrivex.features.orders.details.creditcard;

import dagger.internal.Provider;

public final class CreditCardPaymentErrorBottomSheetViewModel_Factory implements Provider {
  @Override
  public CreditCardPaymentErrorBottomSheetViewModel get() {
    return newInstance();
  }

  public static CreditCardPaymentErrorBottomSheetViewModel newInstance() {
    return new CreditCardPaymentErrorBottomSheetViewModel();
  }
}
