/*
 * Builds a fresh BusinessSegmentsSelectionBottomSheetViewModel on each call, forwarding the given
 * business segments component unchanged to its constructor; the factory keeps no state of its own.
 */
package com.solrivex.features.businesssegments.selectionsheet;

import com.solrivex.domain.components.IBusinessSegmentsComponent;

public final class BusinessSegmentsSelectionBottomSheetViewModel_Factory {
  public static BusinessSegmentsSelectionBottomSheetViewModel newInstance(
      IBusinessSegmentsComponent businessSegmentsComponent) {
    return new BusinessSegmentsSelectionBottomSheetViewModel(businessSegmentsComponent);
  }
}
