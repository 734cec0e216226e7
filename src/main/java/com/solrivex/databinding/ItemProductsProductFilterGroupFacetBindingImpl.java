/*
 * Binds a collapsible facet filter group to a FacetProductFilterGroupItemViewModel. The header row
 * shows the display name and calls onExpandCollapseClick when tapped, and the view at index 3
 * follows the isExpanded ObservableBoolean. An included search frame has its own binding, owned by
 * this one: it gets the same view model, and it is invalidated, checked for pending work and given
 * the lifecycle owner together with this binding. It is also executed at the end of each
 * executeBindings. isExpanded is watched in local field 0 and sets bit 0x1; bit 0x2 marks a new
 * view model and 0x4 a full rebind.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.solrivex.R;
import com.solrivex.features.products.products.filters.FacetProductFilterGroupItemViewModel;
import com.solrivex.shpkit.bindings.ViewBindings;

public class ItemProductsProductFilterGroupFacetBindingImpl extends ItemProductsProductFilterGroupFacetBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Six bound views in total; the included search frame sits inside the root (index 0), and its
    // binding is stored at index 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
            new String[] {"item_products_filter_group_search_frame"},
            new int[] {4},
            new int[] {R.layout.item_products_filter_group_search_frame});
    sViewsWithIds = new SparseIntArray();
    // collapse_arrow carries no expression and is found by id at index 5.
    sViewsWithIds.put(R.id.collapse_arrow, 5);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @Nullable
  private final ItemProductsFilterGroupSearchFrameBinding mboundView01;

  @NonNull
  private final LinearLayout mboundView1;

  @NonNull
  private final View mboundView3;

  @Nullable
  private OnClickListenerImpl mViewModelOnExpandCollapseClickAndroidViewViewOnClickListener;

  public ItemProductsProductFilterGroupFacetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemProductsProductFilterGroupFacetBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (ImageView) bindings[5]
        , (TextView) bindings[2]
        );
    this.filterName.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (ItemProductsFilterGroupSearchFrameBinding) bindings[4];
    // Registers the included binding as a child of this one.
    setContainedBinding(this.mboundView01);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (View) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // The included binding is invalidated too, so a full rebind of this row also fully rebinds the
    // search frame.
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work still pending in the included binding counts as pending here, even when this binding's
    // own bits are clear.
    if (mboundView01.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (26 == variableId) {
      setViewModel((FacetProductFilterGroupItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable FacetProductFilterGroupItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so the included binding follows the same lifecycle owner as this one.
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsExpanded((ObservableBoolean) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelIsExpanded(ObservableBoolean ViewModelIsExpanded,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FacetProductFilterGroupItemViewModel viewModel = mViewModel;
    OnClickListenerImpl viewModelOnExpandCollapseClickAndroidViewViewOnClickListener = null;
    java.lang.String viewModelDisplayName = null;
    ObservableBoolean viewModelIsExpanded = null;
    boolean viewModelIsExpandedGet = false;

    // Any bit re-reads isExpanded and moves slot 0 onto it; a null view model or a null isExpanded
    // leaves the flag false.
    if ((dirtyFlags & 0x7L) != 0) {



        // viewModel.isExpanded
        viewModelIsExpanded = viewModel != null ? viewModel.isExpanded() : null;
        updateRegistration(0, viewModelIsExpanded);


        // viewModel.isExpanded.get()
        if (viewModelIsExpanded != null) {
            viewModelIsExpandedGet = viewModelIsExpanded.get();
        }
    }
    // Listener and name depend only on the view model, so an isExpanded change alone (0x1 & 0x6 ==
    // 0) skips them.
    if ((dirtyFlags & 0x6L) != 0) {


        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // One cached listener is created once and retargeted at each view model.
            viewModelOnExpandCollapseClickAndroidViewViewOnClickListener = ((mViewModelOnExpandCollapseClickAndroidViewViewOnClickListener == null) ? (mViewModelOnExpandCollapseClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnExpandCollapseClickAndroidViewViewOnClickListener).setValue(viewModel);


          viewModelDisplayName = viewModel.getDisplayName();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // read viewModel.displayName
        TextViewBindingAdapter.setText(this.filterName, viewModelDisplayName);

        this.mboundView01.setViewModel(viewModel);
        // With a null view model both the listener and the name stay null, so the header loses its
        // click handler and the label is set to null.
        this.mboundView1.setOnClickListener(viewModelOnExpandCollapseClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // Runs for any bit, so an expand or collapse updates only this view among the bound views.
        ViewBindings.setVisibleOrGone(this.mboundView3, viewModelIsExpandedGet);
    }
    // Runs the included binding's pending work in this same pass, after its view model has been
    // set above.
    executeBindingsOn(mboundView01);
  }

    // Listener Stub Implementations
  public static class OnClickListenerImpl implements View.OnClickListener{
        private FacetProductFilterGroupItemViewModel value;
        public OnClickListenerImpl setValue(FacetProductFilterGroupItemViewModel value) {
            this.value = value;
            // A null value gives null back, so setOnClickListener receives null instead of a
            // listener with no target.
            return value == null ? null : this;
        }
    @Override
    public void onClick(View arg0) {
      this.value.onExpandCollapseClick(arg0); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
