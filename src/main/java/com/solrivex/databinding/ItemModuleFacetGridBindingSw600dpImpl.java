/*
 * Binds a FacetsDetailsItemViewModel to the sw600dp grid item, whose structure matches the default
 * grid binding: a root layout, an image and a title. Calls to setViewModel or invalidateAll OR or
 * set bits in mDirtyFlags and request a rebind. The next executeBindings takes and zeroes those
 * bits under a lock, then loads the image with a placeholder, sets the title and routes row clicks
 * through one cached OnClickListenerImpl to the view model.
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

public class ItemModuleFacetGridBindingSw600dpImpl extends ItemModuleFacetGridBinding {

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
   * Bit 1 means a new view model is waiting and bit 2 a full rebind; executeBindings acts when
   * either is set.
   */
  private long mDirtyFlags = -1L;

  public ItemModuleFacetGridBindingSw600dpImpl(@Nullable final DataBindingComponent component, @NonNull final View root) {
    // Yields three views: root layout at 0, image at 1 and title at 2.
    this(component, root, mapBindings(component, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemModuleFacetGridBindingSw600dpImpl(@Nullable final DataBindingComponent component, @NonNull final View root,
      @Nullable final Object[] bindings) {
    super(component, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);

    this.image.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.name.setTag(null);

    setRootTag(root);
    // Schedules the first bind with the full-rebind bit, overwriting the all-ones start value.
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
      // Any bit left set counts as pending; only a completed executeBindings brings the field back
      // to 0.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(final int variableId, @Nullable final Object variable) {
    boolean variableSet = true;
    // Any id other than 26 is ignored and reported as not set, so the caller can try other
    // bindings.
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
      DIRTY_FLAGS = mDirtyFlags;
      // Example: invalidateAll alone leaves 2, and 2 & 3 = 2 is non-zero, so views are rebound
      // even when the view model is unchanged.
      mDirtyFlags = 0L;
    }
    final FacetsDetailsItemViewModel viewModel = mViewModel;
    View.OnClickListener viewModelOnItemClickedAndroidViewViewOnClickListener = null;
    String viewModelGetTitleString = null;
    String imageUrlString = null;

    if ((DIRTY_FLAGS & 3L) != 0) {
      // A null view model skips every getter, so the URL, title and listener all stay null for the
      // view updates below.
      if (viewModel != null) {
        imageUrlString = viewModel.getImageUrl();
        // The listener is created lazily on the first bind with a non-null view model and then
        // reused.
        if (onItemClickListener == null) {
          onItemClickListener = new OnClickListenerImpl();
        }
        viewModelOnItemClickedAndroidViewViewOnClickListener = onItemClickListener.setValue(viewModel);
        viewModelGetTitleString = viewModel.getTitle();
      }
    }

    if ((DIRTY_FLAGS & 3L) != 0) {
      ImageViewBindings.loadImage(this.image, imageUrlString,
          AppCompatResources.getDrawable(this.image.getContext(), R.drawable.image_placeholder_product), null, null,
          false);
      // Clicks are handled on the root layout, so a tap anywhere on the item reaches
      // onItemClicked.
      this.rootLayout.setOnClickListener(viewModelOnItemClickedAndroidViewViewOnClickListener);
      TextViewBindingAdapter.setText(this.name, viewModelGetTitleString);
    }
  }

  public static class OnClickListenerImpl implements View.OnClickListener {

    private FacetsDetailsItemViewModel value;

    public OnClickListenerImpl setValue(final FacetsDetailsItemViewModel value) {
      this.value = value;
      if (value == null) {
        // A null view model yields no listener at all, so the row is left with no click handler
        // instead of one that would call into null.
        return null;
      }
      return this;
    }

    @Override
    public void onClick(final View view) {
      // Forwards the tapped view to whichever view model the last setValue stored.
      value.onItemClicked(view);
    }
  }
}
