/*
 * Binds the search layout's nine mapped views, including the view_toolbar inclusion, to a
 * SearchViewModel. Each change sets a bit in mDirtyFlags and requests a rebind, whether it comes
 * from setViewModel or from the observable fields and lists the model exposes. executeBindings
 * then takes and clears those bits under the lock, reads only the model members whose bits are
 * set, applies them to the views and re-registers listeners on the observed objects. The included
 * toolbar binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solrivex.R;
import com.solrivex.features.modules.IDiffableItemViewModel;
import com.solrivex.features.search.SearchViewModel;
import com.solrivex.features.search.SuggestedQueryItemViewModel;

import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList;

public class FragmentSearchBindingImpl extends FragmentSearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized for the nine bound views; the view at index 1 holds the view_toolbar layout, whose
    // binding ends up in bindings[8].
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(1, 
            new String[] {"view_toolbar"},
            new int[] {8},
            new int[] {R.layout.view_toolbar});
    // No views are looked up by id alone, so there is no id table.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  @NonNull
  private final android.widget.ImageButton mboundView6;
  /**
   * Created once and reused on every rebind; only the view model it forwards to is replaced.
   */
  private OnClickListenerImpl mViewModelOnOrdersSearchCloseButtonClickedAndroidViewViewOnClickListener;

  /**
   * Decoration applied on the previous pass, kept so bindItemDecoration receives both the previous
   * and the new one.
   */
  private com.solrivex.features.search.SearchSuggestionsItemDecoration mOldViewModelSearchSuggestionsItemDecoration;

  public FragmentSearchBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree under root and fills a nine-entry array by index, which the
    // private constructor casts into fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 5 matches observable slots 0 to 4 in onFieldChange; array index 8 is the toolbar
    // binding, and 2 and 7 are the two lists.
    super(bindingComponent, root, 5
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
      , (com.solrivex.databinding.ViewToolbarBinding) bindings[8]
      , (android.widget.TextView) bindings[5]
      , (android.view.View) bindings[4]
      , (android.view.View) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[7]
      );
    // Tags used to find views during mapping are cleared once each view is captured.
    this.coordinator.setTag(null);
    setContainedBinding(this.includeToolbar);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView6 = (android.widget.ImageButton) bindings[6];
    this.mboundView6.setTag(null);
    this.orderBannerText.setTag(null);
    this.ordersBannerSeparator.setTag(null);
    this.ordersSearchBannerContainer.setTag(null);
    this.suggestedQueries.setTag(null);
    this.suggestions.setTag(null);
    setRootTag(root);
    // Sets the invalidate-all bit so the first executeBindings pass reads every model member.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than OR-ed: 0x40 is flag 6, and every mask tested in executeBindings
        // (0x7d, 0x61, 0x68, 0x64, 0x60, 0x70) contains it, so this one bit triggers every branch.
        mDirtyFlags = 0x40L;
    }
    // The toolbar binding keeps its own pending state outside mDirtyFlags, so it is invalidated
    // separately.
    includeToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Work is pending if either this binding's bits or the toolbar binding's state say so.
    if (includeToolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 26: viewModel
    if (26 == variableId) {
      setViewModel((com.solrivex.features.search.SearchViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.solrivex.features.search.SearchViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x20 is flag 5, and every branch mask includes it, so a new model, or null, causes all
        // its members to be re-read; with null the views get defaults such as hidden banners and
        // elevation 0.
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so both bindings observe with the same lifecycle owner.
    includeToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration in executeBindings: 0 banner
    // visibility, 2 elevation, 3 and 4 the two lists; unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelOrdersBannerVisible((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeIncludeToolbar((com.solrivex.databinding.ViewToolbarBinding) object, fieldId);
      case 2 :
        return onChangeViewModelToolbarElevation((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 3 :
        return onChangeViewModelSearchSuggestionItemViewModels((DiffObservableList<IDiffableItemViewModel>) object, fieldId);
      case 4 :
        return onChangeViewModelSuggestedQueriesItemViewModels((DiffObservableList<SuggestedQueryItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelOrdersBannerVisible(androidx.databinding.ObservableBoolean ViewModelOrdersBannerVisible, int fieldId) {
    // fieldId 0 means the whole observable changed; returning true lets the base class schedule a
    // rebind, while other field ids are ignored. The handlers below follow the same rule, each
    // with its own bit.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeToolbar(com.solrivex.databinding.ViewToolbarBinding IncludeToolbar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelToolbarElevation(androidx.databinding.ObservableField<java.lang.Integer> ViewModelToolbarElevation, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSearchSuggestionItemViewModels(DiffObservableList<IDiffableItemViewModel> ViewModelSearchSuggestionItemViewModels, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSuggestedQueriesItemViewModels(DiffObservableList<SuggestedQueryItemViewModel> ViewModelSuggestedQueriesItemViewModels, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a change that arrives during this pass sets fresh
    // bits and gets its own pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelOrdersBannerVisibleGet = false;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelToolbarElevation = null;
    androidx.databinding.ObservableBoolean viewModelOrdersBannerVisible = null;
    com.solrivex.features.search.SearchViewModel viewModel = mViewModel;
    DiffObservableList<IDiffableItemViewModel> viewModelSearchSuggestionItemViewModels = null;
    java.lang.Integer viewModelToolbarElevationGet = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.solrivex.features.search.SuggestedQueryItemViewModel> viewModelSuggestedQueriesItemBinding = null;
    DiffObservableList<SuggestedQueryItemViewModel> viewModelSuggestedQueriesItemViewModels = null;
    android.text.SpannableString viewModelOrdersBannerText = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.solrivex.features.modules.IDiffableItemViewModel> viewModelSearchSuggestionItemBinding = null;
    int viewModelToolbarElevationGetSafeUnboxViewModelToolbarElevationGet = 0;
    com.solrivex.features.search.SearchSuggestionsItemDecoration viewModelSearchSuggestionsItemDecoration = null;
    android.view.View.OnClickListener viewModelOnOrdersSearchCloseButtonClickedAndroidViewViewOnClickListener = null;

    // 0x7d covers every flag except 0x2, so a change reported only for the toolbar skips all model
    // reads.
    if ((dirtyFlags & 0x7dL) != 0) {


      // 0x61 is banner visibility 0x1, model 0x20 and invalidate-all 0x40; toggling
      // ordersBannerVisible sets only 0x1, so just this read and the visibility block run.
      if ((dirtyFlags & 0x61L) != 0) {

          if (viewModel != null) {
            // read viewModel.ordersBannerVisible
            viewModelOrdersBannerVisible = viewModel.getOrdersBannerVisible();
          }
          // Moves slot 0's listener to the current ObservableBoolean; a null value leaves the slot
          // unregistered.
          updateRegistration(0, viewModelOrdersBannerVisible);


          // Without the observable, visibility stays false and the banner views are hidden.
          if (viewModelOrdersBannerVisible != null) {
            // read viewModel.ordersBannerVisible.get()
            viewModelOrdersBannerVisibleGet = viewModelOrdersBannerVisible.get();
          }
      }
      // 0x68 adds the suggestion-list bit 0x8; the item binding is read with the list so the
      // adapter always gets a matching pair.
      if ((dirtyFlags & 0x68L) != 0) {

          if (viewModel != null) {
            // read viewModel.searchSuggestionItemBinding
            viewModelSearchSuggestionItemBinding = viewModel.getSearchSuggestionItemBinding();
            // read viewModel.searchSuggestionItemViewModels
            viewModelSearchSuggestionItemViewModels = viewModel.getSearchSuggestionItemViewModels();
          }
          updateRegistration(3, viewModelSearchSuggestionItemViewModels);
      }
      if ((dirtyFlags & 0x64L) != 0) {

          if (viewModel != null) {
            // read viewModel.toolbarElevation
            viewModelToolbarElevation = viewModel.getToolbarElevation();
          }
          updateRegistration(2, viewModelToolbarElevation);


          if (viewModelToolbarElevation != null) {
            // read viewModel.toolbarElevation.get()
            viewModelToolbarElevationGet = viewModelToolbarElevation.get();
          }


          // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.toolbarElevation.get())
          viewModelToolbarElevationGetSafeUnboxViewModelToolbarElevationGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelToolbarElevationGet);
      }
      // 0x60 holds only the model and invalidate-all bits: these members are not observed, so they
      // refresh only when the model is replaced or everything is invalidated.
      if ((dirtyFlags & 0x60L) != 0) {

          if (viewModel != null) {
            // read viewModel.ordersBannerText
            viewModelOrdersBannerText = viewModel.getOrdersBannerText();
            // read viewModel.searchSuggestionsItemDecoration
            viewModelSearchSuggestionsItemDecoration = viewModel.getSearchSuggestionsItemDecoration();
          }
        // Reuses the cached listener, pointing it at the current model.
        if (viewModel != null) {
          // read viewModel::onOrdersSearchCloseButtonClicked
          viewModelOnOrdersSearchCloseButtonClickedAndroidViewViewOnClickListener = (((mViewModelOnOrdersSearchCloseButtonClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnOrdersSearchCloseButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnOrdersSearchCloseButtonClickedAndroidViewViewOnClickListener).setValue(viewModel));
        }
      }
      // 0x70 adds the suggested-queries list bit 0x10.
      if ((dirtyFlags & 0x70L) != 0) {

          if (viewModel != null) {
            // read viewModel.suggestedQueriesItemBinding
            viewModelSuggestedQueriesItemBinding = viewModel.getSuggestedQueriesItemBinding();
            // read viewModel.suggestedQueriesItemViewModels
            viewModelSuggestedQueriesItemViewModels = viewModel.getSuggestedQueriesItemViewModels();
          }
          updateRegistration(4, viewModelSuggestedQueriesItemViewModels);
      }
    }
    if ((dirtyFlags & 0x60L) != 0) {

      this.includeToolbar.setViewModel(viewModel);
      this.mboundView6.setOnClickListener(viewModelOnOrdersSearchCloseButtonClickedAndroidViewViewOnClickListener);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderBannerText, viewModelOrdersBannerText);
      // Passes the previous decoration along with the new one.
      com.solrivex.shpkit.bindings.RecyclerViewBindings.bindItemDecoration(this.suggestions, mOldViewModelSearchSuggestionsItemDecoration, viewModelSearchSuggestionsItemDecoration);
    }
    if ((dirtyFlags & 0x61L) != 0) {

      // The close button, text, separator and container all follow the one visibility value.
      com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.mboundView6, viewModelOrdersBannerVisibleGet);
      com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.orderBannerText, viewModelOrdersBannerVisibleGet);
      com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.ordersBannerSeparator, viewModelOrdersBannerVisibleGet);
      com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.ordersSearchBannerContainer, viewModelOrdersBannerVisibleGet);
    }
    if ((dirtyFlags & 0x64L) != 0) {

      // View.setElevation exists only from API 21, so on older builds elevation is not applied.
      if (getBuildSdkInt() >= 21) {
        this.suggestedQueries.setElevation(viewModelToolbarElevationGetSafeUnboxViewModelToolbarElevationGet);
      }
    }
    if ((dirtyFlags & 0x70L) != 0) {

      // The adapter is set again whenever the list object or the model changes; the remaining null
      // arguments are passed as they stand.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.suggestedQueries, viewModelSuggestedQueriesItemBinding, viewModelSuggestedQueriesItemViewModels, null, null, null, null);
    }
    if ((dirtyFlags & 0x68L) != 0) {

      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.suggestions, viewModelSearchSuggestionItemBinding, viewModelSearchSuggestionItemViewModels, null, null, null, null);
    }
    // Recorded after applying, so the next pass can hand it over as the previous decoration.
    if ((dirtyFlags & 0x60L) != 0) {
      mOldViewModelSearchSuggestionsItemDecoration = viewModelSearchSuggestionsItemDecoration;
    }
    // Runs the toolbar binding's pending work after this binding's views are updated.
    executeBindingsOn(includeToolbar);
  }

  /**
   * Forwards clicks to the view model; one instance is reused across rebinds.
   */
  public static class OnClickListenerImpl implements View.OnClickListener {
    private SearchViewModel value;

    public OnClickListenerImpl setValue(SearchViewModel value) {
      this.value = value;
      // A null model yields a null listener, so the button is cleared instead of getting a
      // listener that would fail on click.
      return value == null ? null : this;
    }

    @Override
    public void onClick(View arg0) {
      // value is non-null here, because an instance is only handed out after setValue with a
      // non-null model.
      this.value.onOrdersSearchCloseButtonClicked(arg0);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.ordersBannerVisible
      flag 1 (0x2L): includeToolbar
      flag 2 (0x4L): viewModel.toolbarElevation
      flag 3 (0x8L): viewModel.searchSuggestionItemViewModels
      flag 4 (0x10L): viewModel.suggestedQueriesItemViewModels
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): invalidate all
    flag mapping end*/
}
