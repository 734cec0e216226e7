/*
 * Declares a single inject method taking a ReturnOrderFlowActivity.
 */
package com.solrivex.features.orders.returns;

public interface ReturnOrderFlowActivity_GeneratedInjector {
  void injectReturnOrderFlowActivity(ReturnOrderFlowActivity returnOrderFlowActivity);
}
