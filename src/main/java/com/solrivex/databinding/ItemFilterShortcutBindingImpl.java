/*
 * Binds a filter shortcut item: a FrameLayout root that forwards clicks to the view model, and a
 * TextView whose text, color and background come from three observable fields of
 * FilterShortcutViewModel. setViewModel and the observable callbacks only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes a snapshot of those bits, re-reads only the
 * affected values and pushes them to the views. Each observable is tied to a local slot through
 * updateRegistration (0 text color, 1 background, 2 category name), and onFieldChange maps a slot
 * back to its dirty bit. Bit 0x8 marks a new view model and bit 0x10 a full invalidation; both
 * force every value to be re-read.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFilterShortcutBindingImpl extends ItemFilterShortcutBinding  {

    /**
     * Both tables are null: the layout pulls in no included layouts and looks up no extra views by
     * id, so mapBindings returns only the two bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public ItemFilterShortcutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 slots from the root's hierarchy: index 0 is the root
        // FrameLayout and index 1 the TextView, as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFilterShortcutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding listens on, matching cases 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The view has already been found, so the tag used to find it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so it can later be fetched back from the view.
        setRootTag(root);
        // Sets the full-invalidation bit and schedules the first bind, so the views are filled
        // when that pending rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 lies in every mask that executeBindings tests, so
                // this one bit makes the next pass refresh all views, and it replaces the all-ones
                // start value of mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a new view model, an observable change or invalidateAll,
            // means the views may still show stale values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is accepted; any other id returns false so the caller learns this
        // layout has no such variable.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.products.products.filters.FilterShortcutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.products.products.filters.FilterShortcutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of all four masks in executeBindings, so a new view model, null
            // included, re-reads every field and moves each observable registration to the new
            // model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Maps a slot registered by updateRegistration to its dirty bit; true tells the
            // library a rebind is needed, and unknown slots return false.
            case 0 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelItemBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelCategoryName((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        // fieldId 0 is the code an observable sends when its whole value changes, as on
        // ObservableField.set; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelItemBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryName(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelCategoryName, int fieldId) {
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
            // Copying and zeroing under the lock means a change that arrives while views are being
            // set adds fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTextColorGet = 0;
        android.graphics.drawable.Drawable viewModelItemBackgroundGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;
        com.solrivex.features.products.products.filters.FilterShortcutViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelItemBackground = null;
        java.lang.String viewModelCategoryNameGet = null;
        com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelCategoryName = null;
        OnClickListenerImpl viewModelOnClick = null;

        // 0x1f covers every bit; with none set, nothing is read here and none of the view updates
        // below run either.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the text color bit 0x1 plus 0x8 and 0x10. Example: only textColor changes,
            // so dirtyFlags is 0x1; this block and setTextColor run, while the 0x1a, 0x1c and 0x18
            // tests all fail.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                    }
                    // Points slot 0 at the current view model's textColor observable, so swapping
                    // view models moves the listener; with a null view model the field stays null.
                    updateRegistration(0, viewModelTextColor);


                    if (viewModelTextColor != null) {
                        // read viewModel.textColor.get()
                        viewModelTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColor.get());
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBackground
                        viewModelItemBackground = viewModel.getItemBackground();
                    }
                    updateRegistration(1, viewModelItemBackground);


                    if (viewModelItemBackground != null) {
                        // read viewModel.itemBackground.get()
                        viewModelItemBackgroundGet = viewModelItemBackground.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryName
                        viewModelCategoryName = viewModel.getCategoryName();
                    }
                    updateRegistration(2, viewModelCategoryName);


                    if (viewModelCategoryName != null) {
                        // read viewModel.categoryName.get()
                        viewModelCategoryNameGet = viewModelCategoryName.get();
                    }
            }
            // The click listener depends only on the view model itself, so it is re-aimed only for
            // bits 0x8 and 0x10.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onClick
                        viewModelOnClick = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Background and text both go to the same TextView; each is set only when its own bit,
            // the view model bit or the full bit is present.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelItemBackgroundGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCategoryNameGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // viewModelTextColorGet stays 0 when the view model or its textColor observable is
            // null.
            this.mboundView1.setTextColor(viewModelTextColorGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solrivex.features.products.products.filters.FilterShortcutViewModel value;
        /**
         * Points the shared listener at a view model and returns itself, or null when given null,
         * so the result can go straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.solrivex.features.products.products.filters.FilterShortcutViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only while attached, and it is attached only when setValue got a non-null
            // view model.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textColor
        flag 1 (0x2L): viewModel.itemBackground
        flag 2 (0x4L): viewModel.categoryName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
