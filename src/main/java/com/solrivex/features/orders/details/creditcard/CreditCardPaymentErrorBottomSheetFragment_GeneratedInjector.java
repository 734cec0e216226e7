/*
 * Declares one method that takes the credit card payment error bottom sheet fragment as its only
 * argument, for member injection.
 */
package com.solrivex.features.orders.details.creditcard;

// Injection Interface
public interface CreditCardPaymentErrorBottomSheetFragment_GeneratedInjector  {
  void injectCreditCardPaymentErrorBottomSheetFragment(
      CreditCardPaymentErrorBottomSheetFragment creditCardPaymentErrorBottomSheetFragment);
}
