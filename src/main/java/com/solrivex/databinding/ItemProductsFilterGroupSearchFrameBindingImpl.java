/*
 * Binds a FacetProductFilterGroupItemViewModel to a search row made of a ConstraintLayout frame,
 * an icon and a FocusLoosingEditText. Bits in mDirtyFlags record which inputs changed: the view
 * model itself, its observable isExpanded or searchText, or a full invalidation. executeBindings
 * takes and clears these bits, then pushes only the affected values into the views. Text flows
 * both ways: searchText fills the edit text, searchTitleTextAttrChanged writes typed text back
 * into searchText, and AfterTextChangedImpl forwards each edit to the view model's
 * RxQueryViewObserver.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class ItemProductsFilterGroupSearchFrameBindingImpl extends ItemProductsFilterGroupSearchFrameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the icon needs an id lookup, and index 2 places it in bindings[2], matching the
        // ImageView passed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_icon, 2);
    }
    // listeners
    private ItemProductsFilterGroupSearchFrameBindingImpl.AfterTextChangedImpl afterTextChangedListener;
    // Inverse Binding Event Handlers

    private InverseBindingListener searchTitleTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.get()
            //         is viewModel.searchText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchTitle);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchText
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
            // viewModel.searchText != null
            boolean viewModelSearchTextJavaLangObjectNull = false;
            // viewModel
            com.solrivex.features.products.products.filters.FacetProductFilterGroupItemViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSearchText = viewModel.getSearchText();

                viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
                if (viewModelSearchTextJavaLangObjectNull) {




                    viewModelSearchText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ItemProductsFilterGroupSearchFrameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views: the root frame at index 0, the edit text at 1 and the
        // id-mapped icon at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductsFilterGroupSearchFrameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: slot 0 for isExpanded and slot 1 for searchText,
        // matching the ids used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (com.solrivex.shpkit.commons.views.FocusLoosingEditText) bindings[1]
            );

        this.searchFrame.setTag(null);


        this.searchTitle.setTag(null);

        setRootTag(root);
        // Starts with everything marked dirty, so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit. Each block mask in executeBindings (0xf, 0xe,
                // 0xd, 0xc) includes it, so every block runs.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the variable id this binding maps to its view model. Any other id is refused, and
        // false tells the caller the variable was not handled.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.products.products.filters.FacetProductFilterGroupItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrivex.features.products.products.filters.FacetProductFilterGroupItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in masks 0xe, 0xd and 0xc, so a new view model refreshes the text, the
            // listeners and the visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for isExpanded, 1 for
        // searchText. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsExpanded(androidx.databinding.ObservableBoolean ViewModelIsExpanded, int fieldId) {
        // Only fieldId 0 (the observable's own value) sets bit 0x1, which the 0xd mask picks up to
        // recompute visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchText, int fieldId) {
        // Bit 0x2 is only in the 0xe mask, so a text change refreshes the edit text without
        // rebinding its listeners or recomputing visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsExpandedGet = false;
        androidx.databinding.ObservableBoolean viewModelIsExpanded = null;
        boolean viewModelShowSearch = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
        boolean viewModelShowSearchViewModelIsExpandedGetJavaLangObject = false;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged viewModelAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterBindingAdapterInternalEverythingIsNonNullNull = null;
        com.solrivex.shpkit.rx.RxQueryViewObserver viewModelRxQueryObserver = null;
        java.lang.String viewModelSearchText1 = null;
        android.widget.TextView.OnEditorActionListener viewModelOnEditorActionListener = null;
        com.solrivex.features.products.products.filters.FacetProductFilterGroupItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {



                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.searchText
                            viewModelSearchText = viewModel.getSearchText();
                        }
                        // Points slot 1 at the current searchText, or at null when there is none,
                        // so later changes to that field reach onChangeViewModelSearchText.
                        updateRegistration(1, viewModelSearchText);


                        if (viewModelSearchText != null) {
                            // read viewModel.searchText.get()
                            viewModelSearchText1 = viewModelSearchText.get();
                        }
                }
                if ((dirtyFlags & 0xcL) != 0) {



                            if (viewModel != null) {
                                // read viewModel.rxQueryObserver
                                viewModelRxQueryObserver = viewModel.getRxQueryObserver();
                                // read viewModel.onEditorActionListener
                                viewModelOnEditorActionListener = viewModel.getOnEditorActionListener();
                            }


                            // The listener object is created once and reused. setValue returns
                            // null when there is no observer, so in that case no after-text
                            // callback is installed.
                            if (viewModelRxQueryObserver != null) {
                                // read viewModel.rxQueryObserver.afterTextChanged(null)
                                viewModelAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterBindingAdapterInternalEverythingIsNonNullNull = (((afterTextChangedListener == null) ? (afterTextChangedListener = new ItemProductsFilterGroupSearchFrameBindingImpl.AfterTextChangedImpl()) : afterTextChangedListener).setValue(viewModelRxQueryObserver));
                            }
                }
                if ((dirtyFlags & 0xdL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.showSearch
                            viewModelShowSearch = viewModel.getShowSearch();
                        }
                    if((dirtyFlags & 0xdL) != 0) {
                        // showSearch chooses which derived bit to add. 0x20 (true) makes the next
                        // block read isExpanded, while 0x10 (false) leaves isExpanded unread.
                        if(viewModelShowSearch) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                }
        }
        // isExpanded is read and watched only when showSearch was true in this pass. Example: a
        // new view model sets 0x4, which matches 0xd; showSearch is true, so 0x20 is added and
        // isExpanded.get() decides visibility. A later isExpanded change sets 0x1, which again
        // matches 0xd and repeats the same path.
        if ((dirtyFlags & 0x20L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isExpanded
                    viewModelIsExpanded = viewModel.isExpanded();
                }
                updateRegistration(0, viewModelIsExpanded);


                if (viewModelIsExpanded != null) {
                    // read viewModel.isExpanded.get()
                    viewModelIsExpandedGet = viewModelIsExpanded.get();
                }
        }

        // The frame is shown only when showSearch and isExpanded are both true. With showSearch
        // false the result is false whatever isExpanded holds.
        if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel.showSearch ? viewModel.isExpanded.get() : false
                    viewModelShowSearchViewModelIsExpandedGetJavaLangObject = viewModelShowSearch ? viewModelIsExpandedGet : false;
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.searchFrame, viewModelShowSearchViewModelIsExpandedGetJavaLangObject);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchTitle, viewModelSearchText1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.solrivex.shpkit.bindings.TextViewBindings.bindEditorActionListener(this.searchTitle, viewModelOnEditorActionListener);
            // Installs the after-text callback together with searchTitleTextAttrChanged, which
            // carries typed text back into searchText. The before-text and on-text callbacks are
            // left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterBindingAdapterInternalEverythingIsNonNullNull, searchTitleTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        /**
         * The RxQueryViewObserver that receives each edit. executeBindings replaces it whenever
         * the view model changes or everything is invalidated.
         */
        private com.solrivex.shpkit.rx.RxQueryViewObserver value;
        public AfterTextChangedImpl setValue( com.solrivex.shpkit.rx.RxQueryViewObserver value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.afterTextChanged(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isExpanded
        flag 1 (0x2L): viewModel.searchText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.showSearch ? viewModel.isExpanded.get() : false
        flag 5 (0x20L): viewModel.showSearch ? viewModel.isExpanded.get() : false
    flag mapping end*/
}
