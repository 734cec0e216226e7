/*
 * Two-way binds a CreateListViewModel to the add-list dialog. The list title and description
 * ObservableFields fill the two edit texts and are written back as the user types, and the
 * ObservableBoolean isWorking disables both input layouts while it is true. mDirtyFlags has one
 * bit per source: 0x1 description, 0x2 isWorking, 0x4 title, 0x8 new view model, 0x10 full
 * refresh. Setters and field callbacks set bits and request a rebind. executeBindings clears the
 * mask under the lock, re-registers the observables it reads and updates only the views whose bits
 * are set.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class DialogAddListBindingImpl extends DialogAddListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etListDescriptionTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.listDescription.get()
            //         is viewModel.listDescription.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etListDescriptionText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solrivex.features.products.products.detail.userproductlist.CreateListViewModel viewModel = mViewModel;
            // viewModel.listDescription
            androidx.databinding.ObservableField<java.lang.String> viewModelListDescription = null;
            // viewModel.listDescription != null
            boolean viewModelListDescriptionJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelListDescription = viewModel.getListDescription();

                viewModelListDescriptionJavaLangObjectNull = (viewModelListDescription) != (null);
                if (viewModelListDescriptionJavaLangObjectNull) {




                    viewModelListDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same round trip for the title box, writing into viewModel.listTitle and ending in dirty
     * bit 0x4.
     */
    private androidx.databinding.InverseBindingListener etListTitleEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.listTitle.get()
            //         is viewModel.listTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etListTitleEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.listTitle
            androidx.databinding.ObservableField<java.lang.String> viewModelListTitle = null;
            // viewModel.listTitle != null
            boolean viewModelListTitleJavaLangObjectNull = false;
            // viewModel
            com.solrivex.features.products.products.detail.userproductlist.CreateListViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelListTitle = viewModel.getListTitle();

                viewModelListTitleJavaLangObjectNull = (viewModelListTitle) != (null);
                if (viewModelListTitleJavaLangObjectNull) {




                    viewModelListTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogAddListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogAddListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching ids 0 to 2 in updateRegistration and
        // onFieldChange. mapBindings fills a 5-slot array: the root at 0, the title layout and
        // edit text at 1 and 2, and the description layout and edit text at 3 and 4.
        super(bindingComponent, root, 3
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            );
        this.etListDescription.setTag(null);
        this.etListDescriptionText.setTag(null);
        this.etListTitle.setTag(null);
        this.etListTitleEdit.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This starts a full pass with bit 0x10, which is also the only bit that installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced with 0x10. That bit is part of every mask tested in
                // executeBindings (0x19, 0x1a, 0x1c and 0x10 itself), so every view is refreshed.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 26, the id setViewModel notifies with, is accepted; other ids leave the binding
        // unchanged and return false.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.products.products.detail.userproductlist.CreateListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.solrivex.features.products.products.detail.userproductlist.CreateListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the 0x19, 0x1a and 0x1c masks, so a new model re-reads and
            // re-registers all three observables. Without 0x10, though, the text watchers are not
            // installed again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for description, 1 for
        // isWorking, 2 for title. Returning true tells the base class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsWorking((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelListTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelListDescription, int fieldId) {
        // Only fieldId 0, the id an ObservableField reports when a new value is set, marks the
        // field dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWorking(androidx.databinding.ObservableBoolean ViewModelIsWorking, int fieldId) {
        // An isWorking change maps to bit 0x2, so only the enabled state of the two layouts is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelListTitle, int fieldId) {
        // A title change sets 0x4, which refreshes only the title text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // The snapshot and reset happen under the lock, so a bit set afterwards by a field
            // callback starts a new pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelListDescriptionGet = null;
        boolean viewModelIsWorkingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsWorking = null;
        java.lang.String viewModelListTitleGet = null;
        com.solrivex.features.products.products.detail.userproductlist.CreateListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelListDescription = null;
        boolean viewModelIsWorkingGetViewGONEViewVISIBLE = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelListTitle = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1: a full refresh, a new view model or a description change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listDescription
                        viewModelListDescription = viewModel.getListDescription();
                    }
                    // This runs even when the field is null, so slot 0 stops observing the old
                    // ObservableField or switches to the current one.
                    updateRegistration(0, viewModelListDescription);


                    if (viewModelListDescription != null) {
                        // read viewModel.listDescription.get()
                        viewModelListDescriptionGet = viewModelListDescription.get();
                    }
            }
            // 0x1a covers isWorking. With a null view model or a null isWorking the flag read is
            // false, so the inputs end up enabled.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isWorking
                        viewModelIsWorking = viewModel.isWorking();
                    }
                    updateRegistration(1, viewModelIsWorking);


                    if (viewModelIsWorking != null) {
                        // read viewModel.isWorking.get()
                        viewModelIsWorkingGet = viewModelIsWorking.get();
                    }


                    // read !viewModel.isWorking.get()
                    viewModelIsWorkingGetViewGONEViewVISIBLE = !viewModelIsWorkingGet;
            }
            // For example, typing in the title box sets only 0x4, so of the three read blocks only
            // this one runs and only the title text is rewritten.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listTitle
                        viewModelListTitle = viewModel.getListTitle();
                    }
                    updateRegistration(2, viewModelListTitle);


                    if (viewModelListTitle != null) {
                        // read viewModel.listTitle.get()
                        viewModelListTitleGet = viewModelListTitle.get();
                    }
            }
        }
        // Both layouts are enabled only while isWorking is false; with isWorking true, each gets
        // setEnabled(false).
        if ((dirtyFlags & 0x1aL) != 0) {

            this.etListDescription.setEnabled(viewModelIsWorkingGetViewGONEViewVISIBLE);
            this.etListTitle.setEnabled(viewModelIsWorkingGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.etListDescriptionText, viewModelListDescriptionGet);
        }
        // This runs only on a full refresh. The description box gets bindInterceptScroll with
        // true, and both edit texts get the text watchers that drive the inverse listeners above.
        // A setViewModel alone (0x8) never reaches this block.
        if ((dirtyFlags & 0x10L) != 0) {

            com.solrivex.shpkit.bindings.EditTextBindings.bindInterceptScroll(this.etListDescriptionText, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etListDescriptionText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etListDescriptionTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etListTitleEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etListTitleEditandroidTextAttrChanged);
        }
        // 0x1c means a full refresh, a new view model or a title change, and each rewrites the
        // title text.
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.etListTitleEdit, viewModelListTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
