/*
 * Binds a floating action button item: a CardView root with an icon, a title and a ViewSwitcher,
 * driven by FloatingActionButtonItemViewModel. Four observables (visibility, enter animation flag,
 * displayed switcher child, enabled state) are registered in slots 0 to 3, and each sets its own
 * dirty bit on change; setViewModel sets 0x10 and invalidateAll sets 0x20. executeBindings
 * snapshots the bits, reads only the values whose masks match, then applies them to the views. The
 * plain properties (text, icon, showIcon, click listener, background color) sit under mask 0x30,
 * so they refresh only when the view model is replaced or everything is invalidated.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrivex.R;

public class ItemFloatingActionButtonBindingImpl extends ItemFloatingActionButtonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // content carries no binding expressions; registering its id lets mapBindings place it at
        // index 4 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ViewSwitcher mboundView1;

    public ItemFloatingActionButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 the CardView root, 1 the ViewSwitcher, 2 the icon, 3 the title and 4 the
        // content layout found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFloatingActionButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, matching cases 0 to 3 in onFieldChange; content, icon and title go
        // to the base class, which exposes them as public fields.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root, switcher, icon and title have their lookup tags cleared; content was found by
        // its id and is left alone.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ViewSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 sits in every mask tested in executeBindings, so the next pass rewrites all
                // views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, since the constructor
            // calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 26 is the only variable; any other id returns false.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.shared.FloatingActionButtonItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrivex.features.shared.FloatingActionButtonItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask, so replacing the view model re-reads all values and moves the
            // four registrations to the new model's observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 isVisible, 1 enterAnimationEnabled, 2
        // buttonDisplayedChild, 3 isButtonEnabled; unknown slots return false so no rebind is
        // asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelEnterAnimationEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelButtonDisplayedChild((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelIsButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsVisible(androidx.databinding.ObservableBoolean ViewModelIsVisible, int fieldId) {
        // Only fieldId 0, sent when the observable's whole value changes, marks the bit; other ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnterAnimationEnabled(androidx.databinding.ObservableBoolean ViewModelEnterAnimationEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonDisplayedChild(androidx.databinding.ObservableInt ViewModelButtonDisplayedChild, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsButtonEnabled(androidx.databinding.ObservableBoolean ViewModelIsButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets changes that land during this pass set new
            // bits for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelEnterAnimationEnabledGet = false;
        int viewModelIconGetViewModelBackgroundColorViewModelIconGetInt0 = 0;
        com.solrivex.shpkit.utils.SimpleAnimationListener viewModelEnterAnimationListener = null;
        androidx.databinding.ObservableInt viewModelButtonDisplayedChild = null;
        androidx.databinding.ObservableBoolean viewModelIsVisible = null;
        int viewModelButtonDisplayedChildGet = 0;
        java.lang.String viewModelButtonText = null;
        java.lang.Integer viewModelIcon = null;
        boolean viewModelIsButtonEnabledGet = false;
        boolean viewModelShowIcon = false;
        android.view.View.OnClickListener viewModelOnClick = null;
        int viewModelBackgroundColor = 0;
        com.solrivex.features.shared.FloatingActionButtonItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsButtonEnabled = null;
        boolean viewModelIsVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelEnterAnimationEnabled = null;

        // 0x3f covers all six bits; with none set, no value is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the isVisible bit plus 0x10 and 0x20; for example an isVisible change alone
            // gives dirtyFlags 0x1, so only this read and setVisibleOrGone on the root run.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVisible
                        viewModelIsVisible = viewModel.isVisible();
                    }
                    updateRegistration(0, viewModelIsVisible);


                    if (viewModelIsVisible != null) {
                        // read viewModel.isVisible.get()
                        viewModelIsVisibleGet = viewModelIsVisible.get();
                    }
            }
            // Mask 0x30 holds no observable bit: these values are read only after setViewModel or
            // invalidateAll, so changing them on the same view model does not reach the views.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonText
                        viewModelButtonText = viewModel.getButtonText();
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                        // read viewModel.showIcon
                        viewModelShowIcon = viewModel.getShowIcon();
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                        // read viewModel.backgroundColor
                        viewModelBackgroundColor = viewModel.getBackgroundColor();
                    }


                    // unbox viewModel.icon
                    viewModelIconGetViewModelBackgroundColorViewModelIconGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIcon);
            }
            // The listener is read together with the flag so both reach
            // setAnimateFloatingActionButtonEnter from the same view model; only the flag is
            // observed.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enterAnimationListener
                        viewModelEnterAnimationListener = viewModel.getEnterAnimationListener();
                        // read viewModel.enterAnimationEnabled
                        viewModelEnterAnimationEnabled = viewModel.getEnterAnimationEnabled();
                    }
                    // Registers slot 1; with a null view model the observable is null and the flag
                    // stays false.
                    updateRegistration(1, viewModelEnterAnimationEnabled);


                    if (viewModelEnterAnimationEnabled != null) {
                        // read viewModel.enterAnimationEnabled.get()
                        viewModelEnterAnimationEnabledGet = viewModelEnterAnimationEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonDisplayedChild
                        viewModelButtonDisplayedChild = viewModel.getButtonDisplayedChild();
                    }
                    updateRegistration(2, viewModelButtonDisplayedChild);


                    // With no view model or observable the displayed child index stays 0.
                    if (viewModelButtonDisplayedChild != null) {
                        // read viewModel.buttonDisplayedChild.get()
                        viewModelButtonDisplayedChildGet = viewModelButtonDisplayedChild.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isButtonEnabled
                        viewModelIsButtonEnabled = viewModel.isButtonEnabled();
                    }
                    updateRegistration(3, viewModelIsButtonEnabled);


                    if (viewModelIsButtonEnabled != null) {
                        // read viewModel.isButtonEnabled.get()
                        viewModelIsButtonEnabledGet = viewModelIsButtonEnabled.get();
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A null icon was unboxed to 0 above, and that 0 is what setImageResource receives.
            com.solrivex.shpkit.bindings.ImageViewBindings.setImageResource(this.icon, viewModelIconGetViewModelBackgroundColorViewModelIconGetInt0);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.icon, viewModelShowIcon);
            // A null listener from the view model removes the card's click handler.
            this.mboundView0.setOnClickListener(viewModelOnClick);
            this.mboundView0.setCardBackgroundColor(viewModelBackgroundColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelButtonText);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // With a null view model or observable the value stays false, so the card is disabled.
            this.mboundView0.setEnabled(viewModelIsButtonEnabledGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // isVisible defaults to false here when the view model or its observable is missing.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.mboundView0, viewModelIsVisibleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Receives the flag and the listener read under mask 0x32; the listener is null when
            // the view model is null.
            com.solrivex.shpkit.bindings.ViewBindings.setAnimateFloatingActionButtonEnter(this.mboundView0, viewModelEnterAnimationEnabledGet, viewModelEnterAnimationListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Selects by index which child of the ViewSwitcher is shown.
            this.mboundView1.setDisplayedChild(viewModelButtonDisplayedChildGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isVisible
        flag 1 (0x2L): viewModel.enterAnimationEnabled
        flag 2 (0x4L): viewModel.buttonDisplayedChild
        flag 3 (0x8L): viewModel.isButtonEnabled
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
