package com.solrivex.shpkit.commons.fragments;

/**
 * Hilt entry point that injects the fields of the tooltip dialog fragment.
 */
public interface TooltipDialogFragment_GeneratedInjector {
  /**
   * Injects the injected fields in the given fragment.
   */
  void injectTooltipDialogFragment(TooltipDialogFragment tooltipDialogFragment);
}
