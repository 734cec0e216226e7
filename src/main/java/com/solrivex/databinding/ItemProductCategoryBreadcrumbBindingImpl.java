/*
 * Draws one product-category breadcrumb from a ProductCategoryBreadcrumbItemViewModel. The
 * constructor maps two views from the root, a FrameLayout at slot 0 and the name TextView at slot
 * 1, then clears their lookup tags and schedules a first refresh. setViewModel and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock, reads background, text, colour, paddings and click listener from the model, and
 * applies them. Values inside the model are not observed, so a change shows only after the model
 * is set again or the binding is invalidated.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemProductCategoryBreadcrumbBindingImpl extends ItemProductCategoryBreadcrumbBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No views are looked up by id; both are found through their binding tags, which is why
    // mapBindings gets an array of 2 slots.
    sViewsWithIds = null;
  }
  @NonNull
  private final FrameLayout mboundView0;

  public ItemProductCategoryBreadcrumbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemProductCategoryBreadcrumbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      );
    this.categoryName.setTag(null);
    // Kept as a field because the click listener and end padding are applied to this outer layout.
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 alone is enough, since executeBindings tests both bits together through the 0x3
        // mask.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 26 is accepted and cast to the breadcrumb view model; other ids return false, and a
    // wrong type for id 26 throws ClassCastException.
    if (26 == variableId) {
      setViewModel((com.solrivex.features.products.products.breadcrumbs.ProductCategoryBreadcrumbItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

    /**
     * Stores first, then raises bit 0, so the requested pass reads the new model. Null is allowed:
     * it sets the text to null, colour and paddings to 0, and clears the click listener.
     */
    public void setViewModel(@Nullable com.solrivex.features.products.products.breadcrumbs.ProductCategoryBreadcrumbItemViewModel ViewModel) {
      this.mViewModel = ViewModel;
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(26);
      super.requestRebind();
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and resetting under the lock means a setViewModel made during this pass sets new
    // bits instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelContainerPaddingEnd = 0;
    int viewModelTextPaddingEnd = 0;
    java.lang.String viewModelCategoryName = null;
    int viewModelTextColor = 0;
    com.solrivex.features.products.products.breadcrumbs.ProductCategoryBreadcrumbDrawable viewModelBackground = null;
    com.solrivex.features.products.products.breadcrumbs.ProductCategoryBreadcrumbItemViewModel viewModel = mViewModel;
    android.view.View.OnClickListener viewModelOnCategoryClicked = null;
    int viewModelTextPaddingStart = 0;

    // Either bit triggers the full read; with a null model every local keeps its default.
    if ((dirtyFlags & 0x3L) != 0) {

        if (viewModel != null) {
          // read viewModel.containerPaddingEnd
          viewModelContainerPaddingEnd = viewModel.getContainerPaddingEnd();
          // read viewModel.textPaddingEnd
          viewModelTextPaddingEnd = viewModel.getTextPaddingEnd();
          // read viewModel.categoryName
          viewModelCategoryName = viewModel.getCategoryName();
          // read viewModel.textColor
          viewModelTextColor = viewModel.getTextColor();
          // read viewModel.background
          viewModelBackground = viewModel.getBackground();
          // read viewModel.onCategoryClicked
          viewModelOnCategoryClicked = viewModel.getOnCategoryClicked();
          // read viewModel.textPaddingStart
          viewModelTextPaddingStart = viewModel.getTextPaddingStart();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // In Android, setting a background drawable that has padding can replace the view's padding,
      // so the padding calls come after it to keep the model's values.
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.categoryName, viewModelBackground);
      androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.categoryName, viewModelTextPaddingEnd);
      androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.categoryName, viewModelTextPaddingStart);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, viewModelCategoryName);
      this.categoryName.setTextColor(viewModelTextColor);
      // Listener and end padding go on the outer layout, so taps anywhere on the item reach the
      // model's listener; the text view gets its own start and end padding.
      this.mboundView0.setOnClickListener(viewModelOnCategoryClicked);
      androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.mboundView0, viewModelContainerPaddingEnd);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
