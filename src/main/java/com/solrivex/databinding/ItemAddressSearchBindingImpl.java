/*
 * Binds an AddressItem to one address search row: three address lines, a project name, a shipping
 * condition, an end drawable, an icon with a vertical bias, a loading animation and a click
 * listener on the row. Each observable of the item has a slot (0–9) and its own dirty bit.
 * setViewModel raises bit 0x400, invalidateAll raises bit 0x800, and a change on a registered
 * observable reaches onFieldChange, which raises that observable's bit. mDirtyFlags is the state
 * all of these share, guarded by the binding's own lock. executeBindings takes and clears the bits
 * in one step, then for each group whose mask matches it re-reads the values, re-registers the
 * observable and writes the views.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The ten observable slots (0–9) match the local field count passed to the superclass, and bits
 * 0x400 and 0x800 sit above them.
 */
public class ItemAddressSearchBindingImpl extends ItemAddressSearchBinding  {

    /**
     * Both tables are null because the layout includes no other layouts and no view is looked up
     * by id alone, so mapBindings finds all nine views by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The row root, which receives the click listener and its clickable state.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The ImageView whose image comes from iconRes and whose visibility is the inverse of
     * isLoading.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Created on first need and then reused; setValue re-points it at the current item each time
     * the click group runs.
     */
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public ItemAddressSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine views are mapped, so the array is indexed 0–8, and it goes on to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAddressSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the local field count, one slot per observable registered in executeBindings.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // The tags that marked these views for mapBindings are cleared once the views are held in
        // fields.
        this.addressLine1.setTag(null);
        this.addressLine2.setTag(null);
        this.addressLine3.setTag(null);
        this.icon.setTag(null);
        this.loading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.projectName.setTag(null);
        this.shippingCondition.setTag(null);
        // setRootTag stores this binding on the root so it can be found from the view;
        // invalidateAll then makes the first pass fill every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x800 is in every mask executeBindings tests,
                // so this one bit makes every group run.
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any raised bit means a change not yet written to the views.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so the caller can tell this layout has no such variable.
        boolean variableSet = true;
        // 26 is the id of the viewModel variable
        if (26 == variableId) {
            setViewModel((com.solrivex.features.fastbox.AddressItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.fastbox.AddressItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in every group mask, so a new item, or null, re-reads every value and
            // re-registers every slot.
            mDirtyFlags |= 0x400L;
        }
        // notifyPropertyChanged reports the change to listeners on this binding, and requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each case
        // casts to the type registered in that slot. A true result tells the caller a bit was
        // raised and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowProjectName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAddressLine1((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeViewModelAddressLine2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsClickable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelAddressLine3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeViewModelIconVerticalBias((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 7 :
                return onChangeViewModelProjectNameLine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShippingCondition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown slot raises nothing.
        return false;
    }
    // field id 0 means that the whole observable changed
    private boolean onChangeViewModelShowProjectName(androidx.databinding.ObservableBoolean ViewModelShowProjectName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same rule as above with bit 0x2; any other fieldId returns false and raises
     * nothing.
     */
    private boolean onChangeViewModelAddressLine1(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelAddressLine1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressLine2(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressLine2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 belongs to the 0xc08 group, which also refreshes the click listener.
     */
    private boolean onChangeViewModelIsClickable(androidx.databinding.ObservableBoolean ViewModelIsClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressLine3(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressLine3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelSelectedDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconVerticalBias(androidx.databinding.ObservableField<java.lang.Float> ViewModelIconVerticalBias, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProjectNameLine(androidx.databinding.ObservableField<java.lang.String> ViewModelProjectNameLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShippingCondition(androidx.databinding.ObservableField<java.lang.String> ViewModelShippingCondition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds only the 0xe00 group, which touches just the loading animation and the icon
     * image.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock means a bit that an observable raises while
        // this pass runs stays set and triggers the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrivex.features.fastbox.AddressItem viewModel = mViewModel;
        // Every local starts at null, false, 0 or 0.0f, and that is what the views receive when
        // the item or an observable is null.
        androidx.databinding.ObservableBoolean viewModelShowProjectName = null;
        boolean viewModelShowProjectNameGet = false;
        int viewModelTextColor = 0;
        int viewModelIconRes = 0;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelAddressLine1 = null;
        java.lang.CharSequence viewModelAddressLine1Get = null;
        java.lang.String viewModelAddressLine1GetToString = null;
        boolean viewModelAddressLine1GetNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressLine2 = null;
        java.lang.String viewModelAddressLine2Get = null;
        boolean viewModelAddressLine2GetNotEmpty = false;
        androidx.databinding.ObservableBoolean viewModelIsClickable = null;
        boolean viewModelIsClickableGet = false;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressLine3 = null;
        java.lang.String viewModelAddressLine3Get = null;
        boolean viewModelAddressLine3GetNotEmpty = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSelectedDrawable = null;
        android.graphics.drawable.Drawable viewModelSelectedDrawableGet = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelIconVerticalBias = null;
        float viewModelIconVerticalBiasUnboxLifecycleFixes = 0.0f;
        androidx.databinding.ObservableField<java.lang.String> viewModelProjectNameLine = null;
        java.lang.String viewModelProjectNameLineGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShippingCondition = null;
        java.lang.String viewModelShippingConditionGet = null;
        boolean viewModelShippingConditionGetNotEmpty = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelIsLoadingGetViewModelIsLoadingInvertible = false;

        // 0xfff covers all twelve bits. Each inner mask is 0xc00 (item replaced or full
        // invalidate) plus that group's own bit, so a change only on addressLine2 (0x4) runs the
        // 0xc04 group alone.
        if ((dirtyFlags & 0xfffL) != 0) {
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.showProjectName
                        viewModelShowProjectName = viewModel.getShowProjectName();
                    }
                    // This is called even when the observable is null: it moves slot 0's listener
                    // to the new observable or drops it, so an old item's observable stops raising
                    // bit 0x1.
                    updateRegistration(0, viewModelShowProjectName);
                    if (viewModelShowProjectName != null) {
                        // read ViewModel.showProjectName.get()
                        viewModelShowProjectNameGet = viewModelShowProjectName.get();
                    }
            }
            // textColor and iconRes are plain values with no slot, so they are read again only
            // under 0xc00, when the item is set or everything is invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                        // read ViewModel.iconRes
                        viewModelIconRes = viewModel.getIconRes();
                    }
            }
            // a null text counts as not empty, so its view stays visible
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.addressLine1
                        viewModelAddressLine1 = viewModel.getAddressLine1();
                    }
                    updateRegistration(1, viewModelAddressLine1);
                    if (viewModelAddressLine1 != null) {
                        // read ViewModel.addressLine1.get()
                        viewModelAddressLine1Get = viewModelAddressLine1.get();
                    }
                    if (viewModelAddressLine1Get != null) {
                        viewModelAddressLine1GetToString = viewModelAddressLine1Get.toString();
                    }
                    // The CharSequence is turned into a String to test emptiness. For example, ""
                    // gives isEmpty true, so the flag is false and the line is hidden; "Main St"
                    // gives isEmpty false, so the flag is true.
                    viewModelAddressLine1GetNotEmpty = !(viewModelAddressLine1GetToString != null ? viewModelAddressLine1GetToString.isEmpty() : false);
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.addressLine2
                        viewModelAddressLine2 = viewModel.getAddressLine2();
                    }
                    updateRegistration(2, viewModelAddressLine2);
                    if (viewModelAddressLine2 != null) {
                        // read ViewModel.addressLine2.get()
                        viewModelAddressLine2Get = viewModelAddressLine2.get();
                    }
                    // Applies the same test without conversion, since addressLine2 already holds a
                    // String.
                    viewModelAddressLine2GetNotEmpty = !(viewModelAddressLine2Get != null ? viewModelAddressLine2Get.isEmpty() : false);
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    // The single OnClickListenerImpl is only fetched when the item is non-null, so
                    // a null item leaves the listener null.
                    if (viewModel != null) {
                        // read ViewModel.isClickable
                        viewModelIsClickable = viewModel.isClickable();
                        // read ((ViewModel)).(AddressItem::onClick)
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
                    updateRegistration(3, viewModelIsClickable);
                    if (viewModelIsClickable != null) {
                        // read ViewModel.isClickable.get()
                        viewModelIsClickableGet = viewModelIsClickable.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.addressLine3
                        viewModelAddressLine3 = viewModel.getAddressLine3();
                    }
                    updateRegistration(4, viewModelAddressLine3);
                    if (viewModelAddressLine3 != null) {
                        // read ViewModel.addressLine3.get()
                        viewModelAddressLine3Get = viewModelAddressLine3.get();
                    }
                    viewModelAddressLine3GetNotEmpty = !(viewModelAddressLine3Get != null ? viewModelAddressLine3Get.isEmpty() : false);
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.selectedDrawable
                        viewModelSelectedDrawable = viewModel.getSelectedDrawable();
                    }
                    updateRegistration(5, viewModelSelectedDrawable);
                    if (viewModelSelectedDrawable != null) {
                        // read ViewModel.selectedDrawable.get()
                        viewModelSelectedDrawableGet = viewModelSelectedDrawable.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.iconVerticalBias
                        viewModelIconVerticalBias = viewModel.getIconVerticalBias();
                    }
                    // The observable is registered first; then safeUnbox maps a null Float, from a
                    // missing observable or an empty one, to 0.0f.
                    updateRegistration(6, viewModelIconVerticalBias);
                    // read ViewModel.iconVerticalBias.get()
                    viewModelIconVerticalBiasUnboxLifecycleFixes = safeUnbox(viewModelIconVerticalBias != null ? viewModelIconVerticalBias.get() : null);
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.projectNameLine
                        viewModelProjectNameLine = viewModel.getProjectNameLine();
                    }
                    updateRegistration(7, viewModelProjectNameLine);
                    if (viewModelProjectNameLine != null) {
                        // read ViewModel.projectNameLine.get()
                        viewModelProjectNameLineGet = viewModelProjectNameLine.get();
                    }
            }
            // 0xd00 is 0x800 plus 0x400 plus bit 0x100 for shippingCondition.
            if ((dirtyFlags & 0xd00L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.shippingCondition
                        viewModelShippingCondition = viewModel.getShippingCondition();
                    }
                    updateRegistration(8, viewModelShippingCondition);
                    if (viewModelShippingCondition != null) {
                        // read ViewModel.shippingCondition.get()
                        viewModelShippingConditionGet = viewModelShippingCondition.get();
                    }
                    viewModelShippingConditionGetNotEmpty = !(viewModelShippingConditionGet != null ? viewModelShippingConditionGet.isEmpty() : false);
            }
            // 0xe00 adds bit 0x200; the inverted value is kept for the icon image so it and the
            // animation take opposite states.
            if ((dirtyFlags & 0xe00L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(9, viewModelIsLoading);
                    if (viewModelIsLoading != null) {
                        // read ViewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                    // read !ViewModel.isLoading.get()
                    viewModelIsLoadingGetViewModelIsLoadingInvertible = !viewModelIsLoadingGet;
            }
        }
        // The view writes use the same masks as the reads, so a view is touched only when its
        // group was read, and a default left by a skipped group is never written.
        if ((dirtyFlags & 0xc20L) != 0) {
                // The same selected drawable goes to the end of both addressLine1 and projectName.
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.addressLine1, viewModelSelectedDrawableGet);
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.projectName, viewModelSelectedDrawableGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
                com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.addressLine1, viewModelAddressLine1GetNotEmpty);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressLine1, viewModelAddressLine1Get);
        }
        // Color and icon change only with the item or a full invalidate.
        if ((dirtyFlags & 0xc00L) != 0) {
                this.addressLine1.setTextColor(viewModelTextColor);
                com.solrivex.shpkit.bindings.ImageViewBindings.setImageResource(this.mboundView7, viewModelIconRes);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressLine2, viewModelAddressLine2Get);
                com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.addressLine2, viewModelAddressLine2GetNotEmpty);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressLine3, viewModelAddressLine3Get);
                com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.addressLine3, viewModelAddressLine3GetNotEmpty);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
                com.solrivex.shpkit.bindings.ConstraintLayoutBindings.setVerticalBias(this.icon, viewModelIconVerticalBiasUnboxLifecycleFixes);
        }
        // When isLoading is true, the animation gets true and the image gets false; when it is
        // false, they get the reverse.
        if ((dirtyFlags & 0xe00L) != 0) {
                com.solrivex.shpkit.bindings.LottieAnimationViewBindings.setShowAnimation(this.loading, viewModelIsLoadingGet);
                com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.mboundView7, viewModelIsLoadingGetViewModelIsLoadingInvertible);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
                // setOnClick sets the listener and makes the row clickable only when isClickable
                // is true; with a null item the listener is null and clickable is false.
                androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, viewModelOnClickAndroidViewViewOnClickListener, viewModelIsClickableGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectName, viewModelProjectNameLineGet);
        }
        // projectName visibility follows showProjectName directly, with no empty-text check,
        // unlike the address lines.
        if ((dirtyFlags & 0xc01L) != 0) {
                com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.projectName, viewModelShowProjectNameGet);
        }
        // The shipping condition line is shown or hidden by the same not-empty rule as the address
        // lines.
        if ((dirtyFlags & 0xd00L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingCondition, viewModelShippingConditionGet);
                com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.shippingCondition, viewModelShippingConditionGetNotEmpty);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solrivex.features.fastbox.AddressItem value;
        /**
         * Returns this for a non-null item and null otherwise, so no listener is handed out for a
         * null item.
         */
        public OnClickListenerImpl setValue(com.solrivex.features.fastbox.AddressItem value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the item's onClick.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showProjectName
        flag 1 (0x2L): viewModel.addressLine1
        flag 2 (0x4L): viewModel.addressLine2
        flag 3 (0x8L): viewModel.isClickable
        flag 4 (0x10L): viewModel.addressLine3
        flag 5 (0x20L): viewModel.selectedDrawable
        flag 6 (0x40L): viewModel.iconVerticalBias
        flag 7 (0x80L): viewModel.projectNameLine
        flag 8 (0x100L): viewModel.shippingCondition
        flag 9 (0x200L): viewModel.isLoading
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}
