/*
 * Binds a FacetsDetailsItemViewModel to a card layout that holds an inner picture and a title.
 * setViewModel and invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later reads and clears those bits, then pushes the image URL, the title and a click handler into
 * the views. The click handler is one reused OnClickListenerImpl that forwards taps on the card to
 * the view model, and mDirtyFlags is only read or written inside synchronized blocks.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solrivex.R;
import com.solrivex.features.modules.facets.FacetsDetailsItemViewModel;
import com.solrivex.shpkit.bindings.ImageViewBindings;

public class ItemModuleFacetBindingSw600dpImpl extends ItemModuleFacetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  private final ImageView innerImage;

  private OnClickListenerImpl onItemClickListener;
  /**
   * Bit 1 marks a new view model and bit 2 a full invalidation; the all-ones start value is
   * replaced by 2 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemModuleFacetBindingSw600dpImpl(@Nullable final DataBindingComponent component, @NonNull final View root) {
    // Maps the layout's four views into an array; by the casts below, index 0 is the root, 1 the
    // card, 2 the inner picture and 3 the title.
    this(component, root, mapBindings(component, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemModuleFacetBindingSw600dpImpl(@Nullable final DataBindingComponent component, @NonNull final View root,
      @Nullable final Object[] bindings) {
    super(component, root, 0, (CardView) bindings[1], (TextView) bindings[3]);

    this.image.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.innerImage = (ImageView) bindings[2];
    this.innerImage.setTag(null);
    this.name.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, so a pending view-model bit is dropped, but 2 still passes the
      // mask of 3 in executeBindings, so everything is rebound from the current view model.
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
    // Only variable id 26 is handled; any other id returns false, and a value of the wrong type
    // throws ClassCastException in the cast.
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
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    final long DIRTY_FLAGS;
    synchronized (this) {
      // The flags are copied and cleared under the lock, so a setViewModel call made while this
      // pass runs sets a new bit and schedules another pass instead of being lost. Example: after
      // setViewModel the flags are 2 | 1 = 3, 3 & 3 is non-zero, and the field ends at 0.
      DIRTY_FLAGS = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    final FacetsDetailsItemViewModel viewModel = mViewModel;
    String titleString = null;
    View.OnClickListener viewModelOnItemClickedAndroidViewViewOnClickListener = null;
    String imageUrlString = null;

    if ((DIRTY_FLAGS & 3L) != 0) {
      // With a null view model the URL, title and listener all stay null, so the card loses its
      // click handler and the title text is cleared.
      if (viewModel != null) {
        imageUrlString = viewModel.getImageUrl();
        if (onItemClickListener == null) {
          onItemClickListener = new OnClickListenerImpl();
        }
        viewModelOnItemClickedAndroidViewViewOnClickListener = onItemClickListener.setValue(viewModel);
        titleString = viewModel.getTitle();
      }
    }

    if ((DIRTY_FLAGS & 3L) != 0) {
      // The click handler goes on the card, while the picture is loaded into innerImage with the
      // product placeholder drawable.
      this.image.setOnClickListener(viewModelOnItemClickedAndroidViewViewOnClickListener);
      ImageViewBindings.loadImage(innerImage, imageUrlString,
          AppCompatResources.getDrawable(innerImage.getContext(), R.drawable.image_placeholder_product), null, null,
          false);
      TextViewBindingAdapter.setText(name, titleString);
    }
  }

  public static class OnClickListenerImpl implements View.OnClickListener {

    private FacetsDetailsItemViewModel value;

    public OnClickListenerImpl setValue(final FacetsDetailsItemViewModel value) {
      this.value = value;
      // Returning null for a null view model makes the caller install no listener, so onClick is
      // never reached with a null value.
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
