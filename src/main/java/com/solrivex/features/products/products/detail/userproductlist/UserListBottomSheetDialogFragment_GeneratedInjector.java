/*
 * Declares one method for injecting dependencies into the user list bottom sheet dialog fragment.
 */
package com.solrivex.features.products.products.detail.userproductlist;

public interface UserListBottomSheetDialogFragment_GeneratedInjector {
  void injectUserListBottomSheetDialogFragment(
      UserListBottomSheetDialogFragment userListBottomSheetDialogFragment);
}
