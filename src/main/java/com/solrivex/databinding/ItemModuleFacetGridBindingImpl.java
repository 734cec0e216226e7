/*
 * Binds a FacetsDetailsItemViewModel to a grid item made of a root layout, an image and a title.
 * Setting the view model or invalidating marks bits in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears the bits, loads the image URL, sets the title and
 * attaches a reused OnClickListenerImpl to the whole row. The flag field is the only state shared
 * across threads and is guarded by synchronizing on this.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solrivex.R;
import com.solrivex.features.modules.facets.FacetsDetailsItemViewModel;
import com.solrivex.shpkit.bindings.ImageViewBindings;

public class ItemModuleFacetGridBindingImpl extends ItemModuleFacetGridBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  private OnClickListenerImpl onItemClickListener;
  /**
   * Starts with all bits set; the constructor's invalidateAll narrows it to 2, the full-rebind
   * bit, while 1 marks a changed view model.
   */
  private long mDirtyFlags = -1L;

  public ItemModuleFacetGridBindingImpl(@Nullable final DataBindingComponent component, @NonNull final View root) {
    // Three views are mapped: index 0 is the root layout, 1 the image and 2 the title.
    this(component, root, mapBindings(component, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemModuleFacetGridBindingImpl(@Nullable final DataBindingComponent component, @NonNull final View root,
      @Nullable final Object[] bindings) {
    super(component, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);

    this.image.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.name.setTag(null);

    setRootTag(root);
    // Runs last so the first full bind is scheduled only after every view field has been assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(final int variableId, @Nullable final Object variable) {
    boolean variableSet = true;
    if (26 == variableId) {
      setViewModel((FacetsDetailsItemViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable final FacetsDetailsItemViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    // Observers of this binding hear that variable 26 changed before the new bind is scheduled.
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    // The constructor registers zero local fields, so no observed field exists whose change could
    // be reported here.
    return false;
  }

  @Override
  protected void executeBindings() {
    final long DIRTY_FLAGS;
    synchronized (this) {
      // Clearing inside the same lock means a view-model change arriving mid-bind sets its bit
      // again and triggers one more pass.
      DIRTY_FLAGS = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    final FacetsDetailsItemViewModel viewModel = mViewModel;
    View.OnClickListener viewModelOnItemClickedAndroidViewViewOnClickListener = null;
    String viewModelGetTitleString = null;
    String imageUrlString = null;

    if ((DIRTY_FLAGS & 3L) != 0) {
      if (viewModel != null) {
        imageUrlString = viewModel.getImageUrl();
        if (onItemClickListener == null) {
          onItemClickListener = new OnClickListenerImpl();
        }
        // One listener instance is kept across binds; setValue only swaps the view model it
        // forwards clicks to.
        viewModelOnItemClickedAndroidViewViewOnClickListener = onItemClickListener.setValue(viewModel);
        viewModelGetTitleString = viewModel.getTitle();
      }
    }

    if ((DIRTY_FLAGS & 3L) != 0) {
      ImageViewBindings.loadImage(this.image, imageUrlString,
          AppCompatResources.getDrawable(this.image.getContext(), R.drawable.image_placeholder_product), null, null,
          false);
      // The whole row, not the image, takes the click handler; a null view model leaves a null
      // listener here, which removes any earlier one.
      this.rootLayout.setOnClickListener(viewModelOnItemClickedAndroidViewViewOnClickListener);
      // A null title from a missing view model clears the text.
      TextViewBindingAdapter.setText(this.name, viewModelGetTitleString);
    }
  }

  public static class OnClickListenerImpl implements View.OnClickListener {

    private FacetsDetailsItemViewModel value;

    public OnClickListenerImpl setValue(final FacetsDetailsItemViewModel value) {
      this.value = value;
      if (value == null) {
        return null;
      }
      return this;
    }

    @Override
    public void onClick(final View view) {
      value.onItemClicked(view);
    }
  }
}
