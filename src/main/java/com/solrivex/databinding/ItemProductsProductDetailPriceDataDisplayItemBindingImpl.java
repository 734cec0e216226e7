/*
 * Binds one row of the product price detail to a CartQuantityProductPriceItemViewModel: a label, a
 * content text, an icon, and a LottieAnimationView used as the loading indicator. When the view
 * model is set or any of its seven observable fields fires, a bit is set in mDirtyFlags under the
 * object lock and a rebind is requested. executeBindings then takes those bits, reads only the
 * fields whose groups are dirty, and re-registers listeners on them. It works out derived bits for
 * the drawable, loading and visible states, then pushes values into the views. The loading flag
 * decides whether the content or the animation is shown, and the icon also needs a non-zero
 * drawable.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemProductsProductDetailPriceDataDisplayItemBindingImpl extends ItemProductsProductDetailPriceDataDisplayItemBinding {

    /**
     * Both are null because the layout has no included layouts and no views with ids only, so
     * mapBindings gets nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root layout and the animation view are kept privately here because the base class
     * exposes only content, icon and label.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView lottieView;

    /**
     * mapBindings collects the layout's five bound views into an array; the private constructor
     * then takes them by index: 0 root, 1 label, 2 animation view, 3 icon, 4 content.
     */
    public ItemProductsProductDetailPriceDataDisplayItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProductsProductDetailPriceDataDisplayItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 7 matches the local field ids 0 to 6 that onFieldChange dispatches on and
        // that executeBindings passes to updateRegistration.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that were used to find the bound views, so they carry no binding markers
        // once they are mapped.
        this.content.setTag(null);
        this.icon.setTag(null);
        this.label.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.lottieView = (com.airbnb.lottie.LottieAnimationView) bindings[2];
        this.lottieView.setTag(null);
        // Tags the root with this binding, then invalidates so the first pass reads every field.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x100 rather than OR-ing them in. Every group mask in
     * executeBindings (0x181, 0x180, 0x1e2, 0x184, 0x188, 0x190, 0x1e0) contains 0x100, so the
     * next pass refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set, including the derived bits' source bits; the
     * read is made under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 26 is accepted, the same id that setViewModel passes to
     * notifyPropertyChanged. Any other id leaves the binding untouched and returns false, and the
     * cast throws if the object is not that view model type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((com.solrivex.features.cart.CartQuantityProductPriceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80, which is in every group mask, so swapping the view model rereads all of its
     * fields and moves the listeners onto the new model's observables.
     */
    public void setViewModel(@Nullable com.solrivex.features.cart.CartQuantityProductPriceItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Maps a local field id to its change handler. A true result tells the base class to schedule
     * a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLabelColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDrawable((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelLabel((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelContent((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelContentColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelPriceStockLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelPriceStockVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only when fieldId is 0, meaning a change to the whole observable value. It sets bit
     * 0x1, which falls only in group 0x181, so just the label text color is reread and applied.
     */
    private boolean onChangeViewModelLabelColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLabelColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in masks 0x1e2 and 0x182, so a drawable change refreshes both the icon image and
     * the icon visibility.
     */
    private boolean onChangeViewModelDrawable(androidx.databinding.ObservableInt ViewModelDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls only in 0x184, so only the label text is redone.
     */
    private boolean onChangeViewModelLabel(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 falls only in 0x188, so only the content text is redone.
     */
    private boolean onChangeViewModelContent(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 falls only in 0x190, so only the content text color is redone.
     */
    private boolean onChangeViewModelContentColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelContentColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is in 0x1e0 and 0x1e2, so loading changes recompute content, animation and icon
     * visibility together.
     */
    private boolean onChangeViewModelPriceStockLoading(androidx.databinding.ObservableBoolean ViewModelPriceStockLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 shares those same masks. Visibility feeds every visible result, even though the
     * field itself is read only when a derived bit asks for it.
     */
    private boolean onChangeViewModelPriceStockVisible(androidx.databinding.ObservableBoolean ViewModelPriceStockVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works from a local copy of the dirty bits, adding derived bits 0x200 to 0x10000 along the
     * way; those higher bits never reach mDirtyFlags. Locals keep their defaults (null, 0, false)
     * when a group is skipped or the view model is null, and only views whose mask matches are
     * written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean hasDrawable = false;
        boolean hasDrawableAndLoaded = false;
        java.lang.String viewModelContentGet = null;
        boolean viewModelPriceStockVisibleGet = false;
        android.view.View.OnClickListener viewModelOnContentClickListenerAndroidViewViewOnClickListenerNull = null;
        java.lang.String viewModelLabelGet = null;
        int ViewModelDrawableGet = 0;
        int viewModelLabelColorGet = 0;
        boolean viewModelPriceStockLoadingGet = false;
        int viewModelContentColorGet = 0;
        boolean hasContentLoaded = false;
        boolean iconVisible = false;
        boolean contentVisible = false;
        boolean showLoadingAnimation = false;
        androidx.databinding.ObservableBoolean ViewModelPriceStockLoading = null;

        // Takes the bits and zeros the field in one locked step, so a change that arrives during
        // this pass sets a fresh bit for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrivex.features.cart.CartQuantityProductPriceItemViewModel ViewModel = mViewModel;

        // 0x1ff covers bits 0 to 8, the observable, view-model and invalidate bits; the derived
        // bits are not yet set at this point.
        if ((dirtyFlags & 0x1ffL) != 0) {



                if (((dirtyFlags & 0x181L) != 0)) {
                        // read ViewModel.labelColor
                        androidx.databinding.ObservableField<java.lang.Integer> ViewModelLabelColor = null;
                    if (ViewModel != null) {
                        // read ViewModel.labelColor
                        ViewModelLabelColor = ViewModel.getLabelColor();
                    }
                    // Registers the current observable under local id 0 so its later changes
                    // arrive at onFieldChange case 0; a null view model registers null.
                    updateRegistration(0, ViewModelLabelColor);


                    // safeUnbox turns a null Integer into 0, so an unset color is applied as 0
                    // instead of throwing.
                    if (ViewModelLabelColor != null) {
                        // read ViewModel.labelColor.get()
                        viewModelLabelColorGet = ViewDataBinding.safeUnbox(ViewModelLabelColor.get());
                    }
                }
                // The click listener is not observable, so only a new view model or a full
                // invalidate rereads it.
                if (((dirtyFlags & 0x180L) != 0)) {



                        if (ViewModel != null) {
                            // read ViewModel.onContentClickListener
                            viewModelOnContentClickListenerAndroidViewViewOnClickListenerNull = ViewModel.getOnContentClickListener();
                        }
                }
                // Read when the drawable, loading or visible state changes, because icon
                // visibility depends on all three. For example, a drawable of 0 gives hasDrawable
                // false and derived bit 0x200; a non-zero resource gives 0x400.
                if (((dirtyFlags & 0x1e2L) != 0)) {

                        // read ViewModel.drawable
                        androidx.databinding.ObservableInt ViewModelDrawable = null;
                    if (ViewModel != null) {
                        // read ViewModel.drawable
                        ViewModelDrawable = ViewModel.getDrawable();
                    }
                    updateRegistration(1, ViewModelDrawable);


                    if (ViewModelDrawable != null) {
                        // read ViewModel.drawable.get()
                        ViewModelDrawableGet = ViewModelDrawable.get();
                    }
                    // read (ViewModel.drawable.get() != 0)
                    hasDrawable = (ViewModelDrawableGet) != (0);
                    // Always true inside this block; it only records which branch of the drawable
                    // condition was taken for the steps below.
                    if((dirtyFlags & 0x1e2L) != 0) {
                        if(hasDrawable) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                }
                if (((dirtyFlags & 0x184L) != 0)) {

                        // read ViewModel.label
                        com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelLabel = null;
                    if (ViewModel != null) {
                        // read ViewModel.label
                        ViewModelLabel = ViewModel.getLabel();
                    }
                    updateRegistration(2, ViewModelLabel);


                    if (ViewModelLabel != null) {
                        // read ViewModel.label.get()
                        viewModelLabelGet = ViewModelLabel.get();
                    }
                }
                if (((dirtyFlags & 0x188L) != 0)) {

                        // read ViewModel.content
                        com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelContent = null;
                    if (ViewModel != null) {
                        // read ViewModel.content
                        ViewModelContent = ViewModel.getContent();
                    }
                    updateRegistration(3, ViewModelContent);


                    if (ViewModelContent != null) {
                        // read ViewModel.content.get()
                        viewModelContentGet = ViewModelContent.get();
                    }
                }
                if (((dirtyFlags & 0x190L) != 0)) {

                        // read ViewModel.contentColor
                        androidx.databinding.ObservableField<java.lang.Integer> ViewModelContentColor = null;
                    if (ViewModel != null) {
                        // read ViewModel.contentColor
                        ViewModelContentColor = ViewModel.getContentColor();
                    }
                    updateRegistration(4, ViewModelContentColor);


                    if (ViewModelContentColor != null) {
                        // read ViewModel.contentColor.get()
                        viewModelContentColorGet = ViewDataBinding.safeUnbox(ViewModelContentColor.get());
                    }
                }
                // Bit 0x4000 marks content as loaded and 0x10000 marks loading; either one later
                // requests the visible field through mask 0x15000.
                if (((dirtyFlags & 0x1e0L) != 0)) {

                    if (ViewModel != null) {
                        // read ViewModel.priceStockLoading
                        ViewModelPriceStockLoading = ViewModel.getPriceStockLoading();
                    }
                    updateRegistration(5, ViewModelPriceStockLoading);


                    if (ViewModelPriceStockLoading != null) {
                        // read ViewModel.priceStockLoading.get()
                        viewModelPriceStockLoadingGet = ViewModelPriceStockLoading.get();
                    }
                    // read !ViewModel.priceStockLoading.get()
                    hasContentLoaded = !viewModelPriceStockLoadingGet;
                    if((dirtyFlags & 0x1e0L) != 0) {
                        if(hasContentLoaded) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if((dirtyFlags & 0x1e0L) != 0) {
                        if(viewModelPriceStockLoadingGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                }
        }

        // the loading state is also needed when a drawable is shown
        if ((dirtyFlags & 0x400L) != 0) {
                // Runs when the drawable is non-zero, even if only the drawable bit (0x2) was
                // dirty and the 0x1e0 group was skipped, so hasContentLoaded is real when the icon
                // condition is formed.
                if (ViewModel != null) {
                    // read ViewModel.priceStockLoading
                    ViewModelPriceStockLoading = ViewModel.getPriceStockLoading();
                }
                updateRegistration(5, ViewModelPriceStockLoading);


                if (ViewModelPriceStockLoading != null) {
                    // read ViewModel.priceStockLoading.get()
                    viewModelPriceStockLoadingGet = ViewModelPriceStockLoading.get();
                }
                // read !ViewModel.priceStockLoading.get()
                hasContentLoaded = !viewModelPriceStockLoadingGet;
                if((dirtyFlags & 0x1e0L) != 0) {
                    if(hasContentLoaded) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1e0L) != 0) {
                    if(viewModelPriceStockLoadingGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
        }
        // The icon needs both a drawable and a finished load. With drawable 0 this stays false and
        // sets 0x800, and visibility is never read for the icon.
        if (((dirtyFlags & 0x1e2L)) != 0) {
            // read (ViewModel.drawable.get() != 0) ? !ViewModel.priceStockLoading.get() : false
            hasDrawableAndLoaded = hasDrawable ? hasContentLoaded : false;
            if((dirtyFlags & 0x1e2L) != 0) {
                if(hasDrawableAndLoaded) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // 0x15000 combines bits 0x10000, 0x4000 and 0x1000. The visible flag is read only when
        // some result would use it; otherwise every ternary below picks false anyway.
        if ((dirtyFlags & 0x15000L) != 0) {
                // read ViewModel.priceStockVisible
                androidx.databinding.ObservableBoolean ViewModelPriceStockVisible = null;
                if (ViewModel != null) {
                    ViewModelPriceStockVisible = ViewModel.getPriceStockVisible();
                }
                updateRegistration(6, ViewModelPriceStockVisible);


                if (ViewModelPriceStockVisible != null) {
                    // read ViewModel.priceStockVisible.get()
                    viewModelPriceStockVisibleGet = ViewModelPriceStockVisible.get();
                }
        }
        // For example, a non-zero drawable, loading false and visible true give iconVisible true;
        // if loading is true, the icon is hidden while the animation runs.
        if ((dirtyFlags & 0x1e2L) != 0) {
                // read ((ViewModel.drawable.get() != 0) && !ViewModel.priceStockLoading.get()) ? ViewModel.priceStockVisible.get() : false
                iconVisible = hasDrawableAndLoaded ? viewModelPriceStockVisibleGet : false;
        }
        // contentVisible and showLoadingAnimation come from opposite values of the loading flag,
        // so at most one of them is true.
        if ((dirtyFlags & 0x1e0L) != 0) {
                // read !ViewModel.priceStockLoading.get() ? ViewModel.priceStockVisible.get() : false
                contentVisible = hasContentLoaded ? viewModelPriceStockVisibleGet : false;
                // read ViewModel.priceStockLoading.get() ? ViewModel.priceStockVisible.get() : false
                showLoadingAnimation = viewModelPriceStockLoadingGet ? viewModelPriceStockVisibleGet : false;
        }
        // Content becomes invisible, not gone, while loading, so it keeps its layout space while
        // the animation plays.
        if ((0x1e0L & dirtyFlags) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrInvisible(this.content, contentVisible);
            com.solrivex.shpkit.bindings.LottieAnimationViewBindings.setShowAnimation(this.lottieView, showLoadingAnimation);
        }
        // The content and the icon share one listener, so tapping either one runs the same action;
        // a null view model clears both.
        if ((dirtyFlags & 0x180L) != 0) {

            this.content.setOnClickListener(viewModelOnContentClickListenerAndroidViewViewOnClickListenerNull);
            this.icon.setOnClickListener(viewModelOnContentClickListenerAndroidViewViewOnClickListenerNull);
        }
        // ViewModelDrawableGet is 0 when the drawable is unset or the view model is null, and that
        // 0 is passed through to setImageResource.
        if ((dirtyFlags & 0x182L) != 0) {

            com.solrivex.shpkit.bindings.ImageViewBindings.setImageResource(this.icon, ViewModelDrawableGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelContentGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, viewModelLabelGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.content.setTextColor(viewModelContentColorGet);
        }
        // Unlike the content, the icon is set gone, so it frees its space when there is no
        // drawable, when loading, or when not visible.
        if ((dirtyFlags & 0x1e2L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.icon, iconVisible);
        }
        // Applied last, but this write is independent of the others; label color depends only on
        // bit 0x1 or a view-model or full refresh.
        if ((dirtyFlags & 0x181L) != 0) {

            this.label.setTextColor(viewModelLabelColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.labelColor
        flag 1 (0x2L): viewModel.drawable
        flag 2 (0x4L): viewModel.label
        flag 3 (0x8L): viewModel.content
        flag 4 (0x10L): viewModel.contentColor
        flag 5 (0x20L): viewModel.priceStockLoading
        flag 6 (0x40L): viewModel.priceStockVisible
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): ViewModel.drawable.get() == 0
        flag 10 (0x400L): ViewModel.drawable.get() != 0
        flag 11 (0x800L): !((ViewModel.drawable.get() != 0) && !ViewModel.priceStockLoading.get())
        flag 12 (0x1000L): (ViewModel.drawable.get() != 0) && !ViewModel.priceStockLoading.get()
        flag 13 (0x2000L): ViewModel.priceStockLoading.get()
        flag 14 (0x4000L): !ViewModel.priceStockLoading.get()
        flag 15 (0x8000L): !ViewModel.priceStockLoading.get()
        flag 16 (0x10000L): ViewModel.priceStockLoading.get()
    flag mapping end*/
}
