/*
 * Binds a product-filters screen layout to a ProductFiltersViewModel and an optional
 * ProductFiltersAdapter, keeping a title, buttons, loaders, two RecyclerViews and a state pager in
 * step with the view model's observable fields. Setters and observable callbacks only set bits in
 * one shared mDirtyFlags word under a lock and request a rebind. executeBindings later takes and
 * clears that word, re-reads only the values whose bits are set, re-registers their observers and
 * pushes the values into the views. An included error-state binding is wired in as a child: it
 * gets the lifecycle owner, invalidation and the retry listener from here, and it is executed at
 * the end of each pass.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.solrivex.R;
import com.solrivex.features.products.products.filters.ProductFiltersAdapter;
import com.solrivex.features.products.products.filters.ProductFiltersDividerTypeElement;
import com.solrivex.features.products.products.filters.ProductFiltersDividerTypeItemDecoration;
import com.solrivex.features.products.products.filters.ProductFiltersViewModel;
import com.solrivex.features.products.products.filters.ShortcutFiltersDividerTypeItemDecoration;
import com.solrivex.shpkit.bindings.LottieAnimationViewBindings;
import com.solrivex.shpkit.bindings.RecyclerViewBindings;
import com.solrivex.shpkit.bindings.ViewBindings;
import com.solrivex.shpkit.commons.databinding.NonNullObservableField;
import com.solrivex.shpkit.commons.views.ViewStatePager;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

/**
 * Each observable the view model exposes owns one bit of mDirtyFlags, from 0x1 for local slot 0 up
 * to 0x1000 for local slot 12; 0x2000 marks a new adapter, 0x4000 a new view model and 0x8000 a
 * full invalidation.
 */
public class FragmentProductFiltersBindingImpl extends FragmentProductFiltersBinding {

    /**
     * Says the root view at index 0 contains the included error-state layout, which mapBindings
     * places at index 10 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to array slots 11 and 12, after the
     * bound views and the include.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Cached click listeners are created the first time a non-null view model is bound, then only
     * repointed at the current view model with setValue.
     */
    private OnClickListenerImpl mViewModelOnRetryClickAndroidViewViewOnClickListener;
    /**
     * Decorations applied on the previous pass, handed to bindItemDecoration next to the new ones;
     * they are overwritten only at the end of executeBindings.
     */
    private ProductFiltersDividerTypeItemDecoration mOldViewModelItemDecoration;
    private ShortcutFiltersDividerTypeItemDecoration mOldViewModelShortcutsDecoration;
    private OnClickListenerImpl1 mViewModelOnDoneClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelClearFiltersAndroidViewViewOnClickListener;
    // views
    @NonNull
    private final LottieAnimationView mboundView8;

    static {
        // 13 is the size of the bindings array: slots 0 to 9 are views with expressions, 10 is the
        // include, and 11 and 12 come from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0
            , new String[]{"view_info_with_button"}
            , new int[]{10}
            , new int[]{R.layout.view_info_with_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_state, 11);
        sViewsWithIds.put(R.id.header, 12);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x8000
     * before the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentProductFiltersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings walks the inflated view tree and fills a 13-slot array, which the private
        // constructor unpacks by index.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 13, sIncludes, sViewsWithIds));
    }

    private FragmentProductFiltersBindingImpl(DataBindingComponent bindingComponent, View root,
                                              Object[] bindings) {
        // The 13 passed up is the count of local observable slots, 0 to 12, that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 13
            , (ConstraintLayout) bindings[11]
            , (TextView) bindings[2]
            , (ViewInfoWithButtonBinding) bindings[10]
            , (TextView) bindings[4]
            , (FrameLayout) bindings[12]
            , (FrameLayout) bindings[7]
            , (LottieAnimationView) bindings[9]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[1]
            , (RecyclerView) bindings[6]
            , (ViewStatePager) bindings[0]
            , (TextView) bindings[3]
        );
        // Tags left on bound views by the layout are cleared, and setRootTag then stores this
        // binding as the root's tag.
        doneButton.setTag(null);
        // Registers the included error-state binding as a child; the slot 4 handler in
        // onFieldChange casts to this type.
        setContainedBinding(this.errorState);
        fastboxWarning.setTag(null);
        loadingOverlay.setTag(null);
        loadingState.setTag(null);
        // The corner loader is the only bound view kept in a field of this class rather than in
        // the parent binding.
        this.mboundView8 = (LottieAnimationView) bindings[8];
        this.mboundView8.setTag(null);
        recyclerView.setTag(null);
        resetButton.setTag(null);
        shortcutCategory.setTag(null);
        switcher.setTag(null);
        title.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets every view, including the
        // static error texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x8000 is part of every mask tested in executeBindings,
            // e.g. 0x8000 & 0xc002 is nonzero, so this single bit forces every value to be re-read
            // and every view to be set.
            mDirtyFlags = 0x8000L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        errorState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including 0x10 from the error-state child.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because executeBindings runs it at the
        // end of each pass.
        if (errorState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids 1 and 26 are the same ones these setters pass to notifyPropertyChanged; for any
        // other id nothing is stored, and false tells the caller the variable is not part of this
        // layout.
        if (1 == variableId) {
            setAdapter((ProductFiltersAdapter) variable);
        } else if (26 == variableId) {
            setViewModel((ProductFiltersViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable ProductFiltersAdapter Adapter) {
        // Bit 0x2000 appears only in mask 0xe004, so a new adapter re-reads the filters and item
        // binding and resets the main list's adapter without touching other views.
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ProductFiltersViewModel ViewModel) {
        // Bit 0x4000 is in every mask except the 0x8000-only error-text block, so a new view
        // model, or null, re-reads and re-registers all of its observables.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed on to the included binding so it observes with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        errorState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; each case ORs
        // its own bit, so slot n maps to bit 1 << n, e.g. slot 10 to 0x400.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelShowDoneButton((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelState((ObservableInt) object, fieldId);
            case 2:
                return onChangeViewModelFilters((MergeObservableList<ProductFiltersDividerTypeElement>) object, fieldId);
            case 3:
                return onChangeViewModelTitle((NonNullObservableField<String>) object, fieldId);
            case 4:
                return onChangeErrorState((ViewInfoWithButtonBinding) object, fieldId);
            case 5:
                return onChangeViewModelShowFastboxWarning((ObservableBoolean) object, fieldId);
            case 6:
                return onChangeViewModelShortcutCategoryItems((MergeObservableList<ProductFiltersDividerTypeElement>) object, fieldId);
            case 7:
                return onChangeViewModelShowCornerLoader((ObservableBoolean) object, fieldId);
            case 8:
                return onChangeViewModelIsClearFacetsEnabled((ObservableBoolean) object, fieldId);
            case 9:
                return onChangeViewModelFastboxWarningText((NonNullObservableField<String>) object, fieldId);
            case 10:
                return onChangeViewModelShowFullFiltersList((ObservableBoolean) object, fieldId);
            case 11:
                return onChangeViewModelShowOverlayLoader((ObservableBoolean) object, fieldId);
            case 12:
                return onChangeViewModelShowOverlay((ObservableBoolean) object, fieldId);
        }
        // An unknown slot changes nothing and reports no change.
        return false;
    }

    private boolean onChangeViewModelShowDoneButton(ObservableBoolean ViewModelShowDoneButton, int fieldId) {
        // Only fieldId 0, the whole-value change reported when these observables are set, marks
        // the value dirty; any other field id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelState(ObservableInt ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for the merged list; a true result is what makes the base binding schedule a
     * rebind.
     */
    private boolean onChangeViewModelFilters(MergeObservableList<ProductFiltersDividerTypeElement> ViewModelFilters, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitle(NonNullObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 is left out of the 0xffef mask, so a change reported by the child alone skips all
     * view-model reads; the child is brought up to date by executeBindingsOn at the end of the
     * pass.
     */
    private boolean onChangeErrorState(ViewInfoWithButtonBinding ErrorState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowFastboxWarning(ObservableBoolean ViewModelShowFastboxWarning, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShortcutCategoryItems(MergeObservableList<ProductFiltersDividerTypeElement> ViewModelShortcutCategoryItems, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowCornerLoader(ObservableBoolean ViewModelShowCornerLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsClearFacetsEnabled(ObservableBoolean ViewModelIsClearFacetsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFastboxWarningText(NonNullObservableField<String> ViewModelFastboxWarningText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowFullFiltersList(ObservableBoolean ViewModelShowFullFiltersList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowOverlayLoader(ObservableBoolean ViewModelShowOverlayLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowOverlay(ObservableBoolean ViewModelShowOverlay, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the same lock the setters use, so a change
        // arriving mid-pass sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0; when the view model is null these defaults reach
        // the views, e.g. showDoneButton reads as false and the done button is made invisible.
        java.lang.String viewModelFastboxWarningTextGet = null;
        OnItemBindClass<ProductFiltersDividerTypeElement> viewModelShortcutsBinding = null;
        boolean viewModelShowFastboxWarningGet = false;
        OnItemBindClass<ProductFiltersDividerTypeElement> viewModelItemBinding = null;
        com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelFastboxWarningText = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<com.solrivex.features.products.products.filters.ProductFiltersDividerTypeElement> viewModelShortcutCategoryItems = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableBoolean viewModelIsClearFacetsEnabled = null;
        ObservableInt viewModelState = null;
        boolean viewModelShowDoneButtonGet = false;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<com.solrivex.features.products.products.filters.ProductFiltersDividerTypeElement> viewModelFilters = null;
        androidx.databinding.ObservableBoolean viewModelShowOverlay = null;
        androidx.databinding.ObservableBoolean viewModelShowCornerLoader = null;
        int viewModelStateGet = 0;
        androidx.databinding.ObservableBoolean viewModelShowOverlayLoader = null;
        androidx.databinding.ObservableBoolean viewModelShowFullFiltersList = null;
        androidx.databinding.ObservableBoolean viewModelShowDoneButton = null;
        boolean viewModelIsClearFacetsEnabledGet = false;
        com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelTitle = null;
        ShortcutFiltersDividerTypeItemDecoration viewModelShortcutsDecoration = null;
        com.solrivex.features.products.products.filters.ProductFiltersDividerTypeItemDecoration viewModelItemDecoration = null;
        com.solrivex.features.products.products.filters.ProductFiltersAdapter adapter = mAdapter;
        boolean viewModelShowOverlayGet = false;
        boolean viewModelShowCornerLoaderGet = false;
        boolean viewModelShowFullFiltersListGet = false;
        boolean notViewModelShowFullFiltersListGet = false;
        boolean viewModelShowOverlayLoaderGet = false;
        androidx.databinding.ObservableBoolean viewModelShowFastboxWarning = null;
        com.solrivex.features.products.products.filters.ProductFiltersViewModel viewModel = mViewModel;
        OnClickListenerImpl1 viewModelOnDoneClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewModelOnRetryClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelClearFiltersAndroidViewViewOnClickListener = null;
        // 0xffef is every bit except 0x10, so value reads are skipped when only the error-state
        // child changed.
        if ((dirtyFlags & 0xffefL) != 0) {
            // read viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // Listeners and decorations come from the view model itself, not from an observable,
            // so they are refreshed only for a new view model or a full invalidation.
            if ((dirtyFlags & 0xc000L) != 0) {
                if (viewModelJavaLangObjectNull) {
                    // click listeners are created once and rebound to the current view model
                    if (mViewModelOnRetryClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnRetryClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself for a non-null view model; with a null
                    // view model this branch is skipped and the local stays null, which later
                    // clears the listener on the view.
                    viewModelOnRetryClickAndroidViewViewOnClickListener = mViewModelOnRetryClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
                // read viewModel != null ? viewModel.getShortcutsDecoration() : null
                viewModelShortcutsDecoration = ((viewModelJavaLangObjectNull) ? (viewModel.getShortcutsDecoration()) : (null));
                if (viewModelJavaLangObjectNull) {
                    if (mViewModelOnDoneClickedAndroidViewViewOnClickListener == null) {
                        mViewModelOnDoneClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelOnDoneClickedAndroidViewViewOnClickListener = mViewModelOnDoneClickedAndroidViewViewOnClickListener.setValue(viewModel);
                    if (mViewModelClearFiltersAndroidViewViewOnClickListener == null) {
                        mViewModelClearFiltersAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewModelClearFiltersAndroidViewViewOnClickListener = mViewModelClearFiltersAndroidViewViewOnClickListener.setValue(viewModel);
                }
                // read viewModel != null ? viewModel.getItemDecoration() : null
                viewModelItemDecoration = ((viewModelJavaLangObjectNull) ? (viewModel.getItemDecoration()) : (null));
            }
            // Each block below follows the same pattern: fetch the observable (null without a view
            // model), re-register slot n so its changes set bit 1 << n, then read its current
            // value if it is present.
            if ((dirtyFlags & 0xc001L) != 0) {
                // read viewModel != null ? viewModel.getShowDoneButton() : null
                viewModelShowDoneButton = ((viewModelJavaLangObjectNull) ? (viewModel.getShowDoneButton()) : (null));
                // updateRegistration detaches from any previous observable in slot 0 and attaches
                // to the new one; passing null only unregisters.
                updateRegistration(0, viewModelShowDoneButton);


                if ((dirtyFlags & 0xc001L) != 0) {
                    if (viewModelShowDoneButton != null) {
                        // read viewModel.showDoneButton.get()
                        viewModelShowDoneButtonGet = viewModelShowDoneButton.get();
                    }
                }
            }
            // The state observable in slot 1 feeds the pager index; without a view model it reads
            // as 0.
            if ((dirtyFlags & 0xc002L) != 0) {
                // read viewModel != null ? viewModel.getState() : null
                viewModelState = ((viewModelJavaLangObjectNull) ? (viewModel.getState()) : (null));
                updateRegistration(1, viewModelState);


                if ((dirtyFlags & 0xc002L) != 0) {
                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }
                }
            }
            // This block also fires on 0x2000 because the adapter, list and item binding are all
            // handed over together in one setAdapter call further down.
            if ((dirtyFlags & 0xe004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getFilters()
                    viewModelFilters = viewModel.getFilters();
                    // read viewModel.getItemBinding()
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                updateRegistration(2, viewModelFilters);
            }
            // Without a view model the title string stays null and is passed to setText as null.
            if ((dirtyFlags & 0xc008L) != 0) {
                // read viewModel != null ? viewModel.getTitle() : null
                viewModelTitle = ((viewModelJavaLangObjectNull) ? (viewModel.getTitle()) : (null));
                updateRegistration(3, viewModelTitle);


                if ((dirtyFlags & 0xc008L) != 0) {
                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
                }
            }
            // The warning's visibility in slot 5 and its text in slot 9 are separate observables
            // with separate bits, so either can change without re-reading the other.
            if ((dirtyFlags & 0xc020L) != 0) {
                // read viewModel != null ? viewModel.getShowFastboxWarning() : null
                viewModelShowFastboxWarning = ((viewModelJavaLangObjectNull) ? (viewModel.getShowFastboxWarning()) : (null));
                updateRegistration(5, viewModelShowFastboxWarning);


                if ((dirtyFlags & 0xc020L) != 0) {
                    if (viewModelShowFastboxWarning != null) {
                        // read viewModel.showFastboxWarning.get()
                        viewModelShowFastboxWarningGet = viewModelShowFastboxWarning.get();
                    }
                }
            }
            // Shortcut items and their item binding are read together and drive the second list,
            // which gets no custom adapter.
            if ((dirtyFlags & 0xc040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getShortcutCategoryItems()
                    viewModelShortcutCategoryItems = viewModel.getShortcutCategoryItems();
                    // read viewModel.getShortcutsBinding()
                    viewModelShortcutsBinding = viewModel.getShortcutsBinding();
                }
                updateRegistration(6, viewModelShortcutCategoryItems);
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                // read viewModel != null ? viewModel.getShowCornerLoader() : null
                viewModelShowCornerLoader = ((viewModelJavaLangObjectNull) ? (viewModel.getShowCornerLoader()) : (null));
                updateRegistration(7, viewModelShowCornerLoader);


                if ((dirtyFlags & 0xc080L) != 0) {
                    if (viewModelShowCornerLoader != null) {
                        // read viewModel.showCornerLoader.get()
                        viewModelShowCornerLoaderGet = viewModelShowCornerLoader.get();
                    }
                }
            }
            // Without a view model the enabled flag keeps its false default, so the reset button
            // is disabled.
            if ((dirtyFlags & 0xc100L) != 0) {
                // read viewModel != null ? viewModel.isClearFacetsEnabled() : null
                viewModelIsClearFacetsEnabled = ((viewModelJavaLangObjectNull) ? (viewModel.isClearFacetsEnabled()) : (null));
                updateRegistration(8, viewModelIsClearFacetsEnabled);


                if ((dirtyFlags & 0xc100L) != 0) {
                    if (viewModelIsClearFacetsEnabled != null) {
                        // read viewModel.isClearFacetsEnabled.get()
                        viewModelIsClearFacetsEnabledGet = viewModelIsClearFacetsEnabled.get();
                    }
                }
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                // read viewModel != null ? viewModel.getFastboxWarningText() : null
                viewModelFastboxWarningText = ((viewModelJavaLangObjectNull) ? (viewModel.getFastboxWarningText()) : (null));
                updateRegistration(9, viewModelFastboxWarningText);


                if ((dirtyFlags & 0xc200L) != 0) {
                    if (viewModelFastboxWarningText != null) {
                        // read viewModel.fastboxWarningText.get()
                        viewModelFastboxWarningTextGet = viewModelFastboxWarningText.get();
                    }
                }
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                // read viewModel != null ? viewModel.getShowFullFiltersList() : null
                viewModelShowFullFiltersList = ((viewModelJavaLangObjectNull) ? (viewModel.getShowFullFiltersList()) : (null));
                updateRegistration(10, viewModelShowFullFiltersList);


                // The inverse below is computed even when the observable is null, so without a
                // view model the full list is hidden and the shortcut list shown.
                if ((dirtyFlags & 0xc400L) != 0) {
                    if (viewModelShowFullFiltersList != null) {
                        // read viewModel.showFullFiltersList.get()
                        viewModelShowFullFiltersListGet = viewModelShowFullFiltersList.get();
                    }
                }
                // read !viewModel.showFullFiltersList.get()
                notViewModelShowFullFiltersListGet = !viewModelShowFullFiltersListGet;
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                // read viewModel != null ? viewModel.getShowOverlayLoader() : null
                viewModelShowOverlayLoader = ((viewModelJavaLangObjectNull) ? (viewModel.getShowOverlayLoader()) : (null));
                updateRegistration(11, viewModelShowOverlayLoader);


                if ((dirtyFlags & 0xc800L) != 0) {
                    if (viewModelShowOverlayLoader != null) {
                        // read viewModel.showOverlayLoader.get()
                        viewModelShowOverlayLoaderGet = viewModelShowOverlayLoader.get();
                    }
                }
            }
            // Mask 0xd000 is bit 0x1000 plus the view-model and invalidate bits.
            if ((dirtyFlags & 0xd000L) != 0) {
                // read viewModel != null ? viewModel.getShowOverlay() : null
                viewModelShowOverlay = ((viewModelJavaLangObjectNull) ? (viewModel.getShowOverlay()) : (null));
                updateRegistration(12, viewModelShowOverlay);


                if ((dirtyFlags & 0xd000L) != 0) {
                    if (viewModelShowOverlay != null) {
                        // read viewModel.showOverlay.get()
                        viewModelShowOverlayGet = viewModelShowOverlay.get();
                    }
                }
            }
        }

        // Listeners and decorations are applied together; a null local clears the done, retry and
        // reset listeners.
        if ((dirtyFlags & 0xc000L) != 0) {
            this.doneButton.setOnClickListener(viewModelOnDoneClickedAndroidViewViewOnClickListener);
            this.errorState.setOnClick(viewModelOnRetryClickAndroidViewViewOnClickListener);
            // bindItemDecoration is given the decoration from the previous pass, kept in
            // mOldViewModelItemDecoration, together with the new one.
            RecyclerViewBindings.bindItemDecoration(this.recyclerView, mOldViewModelItemDecoration, viewModelItemDecoration);
            this.resetButton.setOnClickListener(viewModelClearFiltersAndroidViewViewOnClickListener);
            RecyclerViewBindings.bindItemDecoration(this.shortcutCategory, mOldViewModelShortcutsDecoration, viewModelShortcutsDecoration);
        }
        // The done button and loading overlay use setVisibleOrInvisible, while the warning, corner
        // loader and both lists use setVisibleOrGone.
        if ((dirtyFlags & 0xc001L) != 0) {
            ViewBindings.setVisibleOrInvisible(this.doneButton, viewModelShowDoneButtonGet);
        }
        // Only a full invalidation reaches this block, so the error texts are set from resources
        // after construction and after any later invalidateAll, never on view-model changes.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.errorState.setButton(getRoot().getResources().getString(R.string.errors_retry));
            this.errorState.setSubtitle(getRoot().getResources().getString(R.string.errors_description_default));
            this.errorState.setTitle(getRoot().getResources().getString(R.string.errors_title));
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fastboxWarning, viewModelFastboxWarningTextGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            ViewBindings.setVisibleOrGone(this.fastboxWarning, viewModelShowFastboxWarningGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            ViewBindings.setVisibleOrInvisible(this.loadingOverlay, viewModelShowOverlayGet);
        }
        // The overlay loader's animation follows showOverlayLoader, while the overlay view itself
        // follows showOverlay in the block above.
        if ((dirtyFlags & 0xc800L) != 0) {
            LottieAnimationViewBindings.setShowAnimation(this.loadingState, viewModelShowOverlayLoaderGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            ViewBindings.setVisibleOrGone(this.mboundView8, viewModelShowCornerLoaderGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            // setNestedScrollingEnabled on View exists from API 21, so older builds only get the
            // visibility change below.
            if (getBuildSdkInt() >= 21) {
                // Example: showFullFiltersList true gives true for the main list and false for the
                // shortcut list, so only the visible list scrolls nested and the other is gone.
                this.recyclerView.setNestedScrollingEnabled(viewModelShowFullFiltersListGet);
                this.shortcutCategory.setNestedScrollingEnabled(notViewModelShowFullFiltersListGet);
            }
            ViewBindings.setVisibleOrGone(this.recyclerView, viewModelShowFullFiltersListGet);
            ViewBindings.setVisibleOrGone(this.shortcutCategory, notViewModelShowFullFiltersListGet);
        }
        // The main filters list gets the caller-supplied adapter; if none was set, null is passed
        // along with the item binding and merged list.
        if ((dirtyFlags & 0xe004L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelFilters, adapter, null, null, null);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            this.resetButton.setEnabled(viewModelIsClearFacetsEnabledGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            // The shortcut list always passes null for the adapter.
            BindingRecyclerViewAdapters.setAdapter(this.shortcutCategory, BindingCollectionAdapters.toItemBinding(viewModelShortcutsBinding), viewModelShortcutCategoryItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            // The state int is passed straight through as the displayed child index, 0 when there
            // is no view model.
            this.switcher.setDisplayedChild(viewModelStateGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        // Saved only after both bindItemDecoration calls, so those calls still saw the previous
        // pass's decorations.
        if ((dirtyFlags & 0xc000L) != 0) {
            mOldViewModelItemDecoration = viewModelItemDecoration;
            mOldViewModelShortcutsDecoration = viewModelShortcutsDecoration;
        }
        // Runs the included error-state binding on every pass, after its texts and retry listener
        // were set above.
        executeBindingsOn(errorState);
    }

    /**
     * Forwards retry clicks to the bound view model; one instance is reused across view models.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.solrivex.features.products.products.filters.ProductFiltersViewModel value;

        public OnClickListenerImpl setValue(com.solrivex.features.products.products.filters.ProductFiltersViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller pass the result straight to the
            // view as its listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // value is set before the listener is attached, since executeBindings hands out an
            // instance only after setValue with a non-null view model.
            this.value.onRetryClick(view);
        }
    }
    /**
     * Same shape as OnClickListenerImpl, forwarding the done button's clicks to onDoneClicked.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.solrivex.features.products.products.filters.ProductFiltersViewModel value;

        public OnClickListenerImpl1 setValue(com.solrivex.features.products.products.filters.ProductFiltersViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.onDoneClicked(view);
        }
    }
    /**
     * Same shape again, forwarding the reset button's clicks to clearFilters; that button's
     * enabled state follows isClearFacetsEnabled.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.solrivex.features.products.products.filters.ProductFiltersViewModel value;

        public OnClickListenerImpl2 setValue(com.solrivex.features.products.products.filters.ProductFiltersViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.clearFilters(view);
        }
    }

}
