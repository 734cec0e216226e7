/*
 * Connects the drive-in layout's views to a DriveInActivityViewModel through a bit set of pending
 * changes. Setters and observable callbacks only set bits and request a rebind; executeBindings
 * later snapshots and clears the bits, then pushes just the affected values into the three nested
 * tab-button bindings before running their own bindings. The model's click listener and background
 * go to all three tabs, the cart count goes only to the cart tab, and icons, text colors and
 * titles load only on a full refresh.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solrivex.R;
import com.solrivex.features.drivein.container.DriveInActivityViewModel;

public class ActivityDriveInBindingImpl extends ActivityDriveInBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Pending-change bits, laid out in the mapping note at the end; the value starts with every bit
   * set, and the constructor's invalidateAll narrows it to 0x20.
   */
  private long mDirtyFlags = -1L;

  static {
    // The view at binding index 1, the navigation bar, holds three included tab-button layouts
    // stored at indexes 2, 3 and 4; 8 is the total number of binding slots.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(1, 
            new String[] {"view_drive_in_navigation_btn", "view_drive_in_navigation_btn", "view_drive_in_navigation_btn"},
            new int[] {2, 3, 4},
            new int[] {R.layout.view_drive_in_navigation_btn,
                R.layout.view_drive_in_navigation_btn,
                R.layout.view_drive_in_navigation_btn});
    // Views without binding expressions get fixed slots 5 to 7, so mapBindings can place them in
    // the array that the private constructor unpacks.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.storefrontContainer, 5);
    sViewsWithIds.put(R.id.otherTabsContainer, 6);
    sViewsWithIds.put(R.id.loading_content, 7);
  }

  public ActivityDriveInBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityDriveInBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot indexes must match the static tables: 4 is the cart tab, 2 products, 3 scan, 1 the
    // navigation bar and 5 to 7 the fragment containers. The 4 passed first is the number of local
    // fields handled in onFieldChange.
    super(bindingComponent, root, 4
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.solrivex.databinding.ViewDriveInNavigationBtnBinding) bindings[4]
        , (com.solrivex.databinding.ViewDriveInNavigationBtnBinding) bindings[2]
        , (com.solrivex.databinding.ViewDriveInNavigationBtnBinding) bindings[3]
        , (androidx.fragment.app.FragmentContainerView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.fragment.app.FragmentContainerView) bindings[6]
        , (androidx.fragment.app.FragmentContainerView) bindings[5]
        );
    // Clears the layout tags used to locate bound views and links the nested bindings to this one;
    // invalidateAll then schedules the first full pass.
    this.container.setTag(null);
    setContainedBinding(this.driveInTabCart);
    setContainedBinding(this.driveInTabProducts);
    setContainedBinding(this.driveInTabScan);
    this.navigationBar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the full-refresh bit 0x20 is set, but the masks 0x30 and 0x32 in executeBindings
        // both include it, so every group of values is pushed again.
        mDirtyFlags = 32L;
    }
    driveInTabProducts.invalidateAll();
    driveInTabScan.invalidateAll();
    driveInTabCart.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Pending work either here or in any nested tab binding counts, and the first one found ends
      // the check.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (driveInTabProducts.hasPendingBindings()) {
      return true;
    }
    if (driveInTabScan.hasPendingBindings()) {
      return true;
    }
    if (driveInTabCart.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 26 is routed to setViewModel; any other id returns false, so the caller
    // knows the value was not applied.
    if (26 == variableId) {
      setViewModel((DriveInActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable DriveInActivityViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Bit 0x10 matches the listener, background and cart-count groups but not the 0x20 resource
      // group, so a new model leaves icons and titles untouched.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to each nested binding, so their lifecycle-aware observation follows
    // this binding's owner.
    driveInTabProducts.setLifecycleOwner(lifecycleOwner);
    driveInTabScan.setLifecycleOwner(lifecycleOwner);
    driveInTabCart.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids follow the registrations: 1 is the model's itemsInCart observable, while 0,
    // 2 and 3 are the nested tab bindings. Unknown ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeDriveInTabCart((com.solrivex.databinding.ViewDriveInNavigationBtnBinding) object, fieldId);
      case 1 :
        return onChangeViewModelItemsInCart((androidx.databinding.ObservableInt) object, fieldId);
      case 2 :
        return onChangeDriveInTabProducts((com.solrivex.databinding.ViewDriveInNavigationBtnBinding) object, fieldId);
      case 3 :
        return onChangeDriveInTabScan((com.solrivex.databinding.ViewDriveInNavigationBtnBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDriveInTabCart(ViewDriveInNavigationBtnBinding DriveInTabCart,
      int fieldId) {
    // Only fieldId 0 sets the bit; any other property id is ignored and reported as unhandled.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelItemsInCart(ObservableInt ViewModelItemsInCart, int fieldId) {
    // Example: a cart count change sets 0x2, which in executeBindings matches only the 0x32
    // groups, so just the cart tab's attached-items value is re-read and set.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDriveInTabProducts(ViewDriveInNavigationBtnBinding DriveInTabProducts,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDriveInTabScan(ViewDriveInNavigationBtnBinding DriveInTabScan,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so bits that another thread sets after this point
      // survive for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solrivex.features.drivein.container.DriveInActivityViewModel viewModel = mViewModel;
    android.view.View.OnClickListener driveInTabCartOnClickViewModelOnTabSelected = null;
    android.graphics.drawable.ColorDrawable viewModelTabBackground = null;
    androidx.databinding.ObservableInt viewModelItemsInCart = null;
    int viewModelItemsInCartGet = 0;
    int driveInTabScanBtnTitleStringResourceBarcodeScannerScan = 0;
    int driveInTabProductsBtnTitleStringResourceBottomtabsProducts = 0;
    int driveInTabCartBtnTitleStringResourceBottomtabsCart = 0;

    if ((dirtyFlags & 0x30L) != 0) {
        // With no model, the listener and background stay null and are still passed to the tabs.
        if (viewModel != null) {
          // read viewModel.onTabSelected
          driveInTabCartOnClickViewModelOnTabSelected = viewModel.getOnTabSelected();
          // read viewModel.tabBackground
          viewModelTabBackground = viewModel.getTabBackground();
        }
    }
    if ((dirtyFlags & 0x32L) != 0) {

        // read viewModel.itemsInCart
        viewModelItemsInCart = (viewModel != null) ? viewModel.getItemsInCart() : null;
        // Registers the current observable as local field 1, so later count changes come back
        // through onFieldChange; this re-runs when the model changes, so it follows the new
        // model's observable.
        updateRegistration(1, viewModelItemsInCart);


        // read viewModel.itemsInCart.get()
        viewModelItemsInCartGet = (viewModelItemsInCart != null) ? viewModelItemsInCart.get() : 0;
    }
    if ((dirtyFlags & 0x20L) != 0) {


        // read @string/barcode_scanner_scan
        driveInTabScanBtnTitleStringResourceBarcodeScannerScan = R.string.barcode_scanner_scan;
        // read @string/bottomtabs_products
        driveInTabProductsBtnTitleStringResourceBottomtabsProducts = R.string.bottomtabs_products;
        // read @string/bottomtabs_cart
        driveInTabCartBtnTitleStringResourceBottomtabsCart = R.string.bottomtabs_cart;
    }
    if ((dirtyFlags & 0x32L) != 0) {

        this.driveInTabCart.setAttachedItems(viewModelItemsInCartGet);
    }
    if ((dirtyFlags & 0x30L) != 0) {

        // All three tabs share the model's single click listener and background.
        this.driveInTabCart.setBtnBackground(viewModelTabBackground);
        this.driveInTabCart.setOnClick(driveInTabCartOnClickViewModelOnTabSelected);
        this.driveInTabProducts.setBtnBackground(viewModelTabBackground);
        this.driveInTabProducts.setOnClick(driveInTabCartOnClickViewModelOnTabSelected);
        this.driveInTabScan.setBtnBackground(viewModelTabBackground);
        this.driveInTabScan.setOnClick(driveInTabCartOnClickViewModelOnTabSelected);
    }
    if ((dirtyFlags & 0x20L) != 0) {

        // Icons and color selectors are resolved through the root view's context once per full
        // refresh; each tab gets its own icon but the same text color selector, and the scan tab's
        // title uses the barcode-scanner string.
        android.graphics.drawable.Drawable driveInTabCartBtnIconSelectorIconDriveinTabbarCartGetRootGetContext = AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.selector_icon_drivein_tabbar_cart);
        android.content.res.ColorStateList driveInTabCartBtnTextColorSelectorSelectorColorTextDriveInBottomNavGetRootGetContext = AppCompatResources.getColorStateList(getRoot().getContext(), R.color.selector_color_text_drive_in_bottom_nav);
        this.driveInTabCart.setBtnIcon(driveInTabCartBtnIconSelectorIconDriveinTabbarCartGetRootGetContext);
        this.driveInTabCart.setBtnTextColorSelector(driveInTabCartBtnTextColorSelectorSelectorColorTextDriveInBottomNavGetRootGetContext);
        this.driveInTabCart.setBtnTitleStringResource(driveInTabCartBtnTitleStringResourceBottomtabsCart);
        android.graphics.drawable.Drawable driveInTabProductsBtnIconSelectorIconDriveinTabbarProductsGetRootGetContext = AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.selector_icon_drivein_tabbar_products);
        android.content.res.ColorStateList driveInTabProductsBtnTextColorSelectorSelectorColorTextDriveInBottomNavGetRootGetContext = AppCompatResources.getColorStateList(getRoot().getContext(), R.color.selector_color_text_drive_in_bottom_nav);
        this.driveInTabProducts.setBtnIcon(driveInTabProductsBtnIconSelectorIconDriveinTabbarProductsGetRootGetContext);
        this.driveInTabProducts.setBtnTextColorSelector(driveInTabProductsBtnTextColorSelectorSelectorColorTextDriveInBottomNavGetRootGetContext);
        this.driveInTabProducts.setBtnTitleStringResource(driveInTabProductsBtnTitleStringResourceBottomtabsProducts);
        android.graphics.drawable.Drawable driveInTabScanBtnIconSelectorIconDriveinTabbarScanGetRootGetContext = AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.selector_icon_drivein_tabbar_scan);
        android.content.res.ColorStateList driveInTabScanBtnTextColorSelectorSelectorColorTextDriveInBottomNavGetRootGetContext = AppCompatResources.getColorStateList(getRoot().getContext(), R.color.selector_color_text_drive_in_bottom_nav);
        this.driveInTabScan.setBtnIcon(driveInTabScanBtnIconSelectorIconDriveinTabbarScanGetRootGetContext);
        this.driveInTabScan.setBtnTextColorSelector(driveInTabScanBtnTextColorSelectorSelectorColorTextDriveInBottomNavGetRootGetContext);
        this.driveInTabScan.setBtnTitleStringResource(driveInTabScanBtnTitleStringResourceBarcodeScannerScan);
    }
    // Values are set on the nested bindings before those bindings execute, so they take effect in
    // the same pass.
    executeBindingsOn(driveInTabProducts);
    executeBindingsOn(driveInTabScan);
    executeBindingsOn(driveInTabCart);
  }
  /* flag mapping
      flag 0 (0x1L): driveInTabCart
      flag 1 (0x2L): viewModel.itemsInCart
      flag 2 (0x4L): driveInTabProducts
      flag 3 (0x8L): driveInTabScan
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
    flag mapping end*/
}
