/*
 * Binds a FiltersFloatingButtonViewModel to the root StateAnimationView, exposed as button.
 * Setting the view model sets a bit in mDirtyFlags, and so does a change in either of the model's
 * two observable fields; each then requests a rebind. executeBindings takes the flags and clears
 * them under the lock. It rereads only the values whose bits are set and pushes them into the
 * button. Each observable field it reads is registered again in its slot, so later changes return
 * through onFieldChange.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.products.products.filters.FiltersFloatingButtonViewModel;
import com.solrivex.shpkit.commons.views.stateanimation.StateAnimationView;

public class FiltersFloatingButtonViewBindingImpl extends FiltersFloatingButtonViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no views found by id, so the root is the only
        // bound view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public FiltersFloatingButtonViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 means mapBindings fills a one-element array, and the root lands in
        // bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FiltersFloatingButtonViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching updateRegistration slot 0 for
        // startState and slot 1 for trigger.
        super(bindingComponent, root, 2
            , (StateAnimationView) bindings[0]
            );
        // Clears the tag that mapBindings used to find this view.
        this.button.setTag(null);
        setRootTag(root);
        // Marks everything dirty at construction, so the first pass binds every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x8 lies in every mask tested in executeBindings (0xf,
                // 0xd, 0xc, 0xe), so all three blocks run on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x8 from invalidateAll, until executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the variable id that setViewModel also reports through notifyPropertyChanged. Any
        // other id is left alone and returns false.
        if (26 == variableId) {
            setViewModel((FiltersFloatingButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FiltersFloatingButtonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 matches masks 0xd, 0xc and 0xe, so the start state, the click listener and the
            // trigger are all reread from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartState((ObservableField<StateAnimationView.AnimationState>) object, fieldId);
            case 1 :
                return onChangeViewModelTrigger((ObservableField<StateAnimationView.AnimationState.ITrigger>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStartState(ObservableField<StateAnimationView.AnimationState> ViewModelStartState, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField reports on set. Any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule a rebind for the bit just set.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrigger(ObservableField<StateAnimationView.AnimationState.ITrigger> ViewModelTrigger, int fieldId) {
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
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StateAnimationView.AnimationState.ITrigger viewModelTriggerGet = null;
        FiltersFloatingButtonViewModel viewModel = mViewModel;
        ObservableField<StateAnimationView.AnimationState.ITrigger> viewModelTrigger = null;
        ObservableField<StateAnimationView.AnimationState> viewModelStartState = null;
        StateAnimationView.AnimationState viewModelStartStateGet = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers startState, the view model and full invalidation. A trigger-only change
            // (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.startState
                    viewModelStartState = viewModel.getStartState();
                }
                // Called even when the field is null, so a listener left on an old model's field
                // is moved or dropped.
                updateRegistration(0, viewModelStartState);


                if (viewModelStartState != null) {
                    // read viewModel.startState.get()
                    viewModelStartStateGet = viewModelStartState.get();
                }
            }
            // 0xc covers only the view model and full invalidation, because the listener depends
            // on the model itself and not on its fields.
            if ((dirtyFlags & 0xcL) != 0) {

                    // One OnClickListenerImpl is created lazily and retargeted with setValue,
                    // instead of allocating a new listener on every pass.
                    if (viewModel != null) {
                        // read viewModel::onClick
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // 0xe covers trigger, the view model and full invalidation. For example, a trigger
            // change (0x2) runs this block but not the startState block.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.trigger
                    viewModelTrigger = viewModel.getTrigger();
                }
                updateRegistration(1, viewModelTrigger);


                if (viewModelTrigger != null) {
                    // read viewModel.trigger.get()
                    viewModelTriggerGet = viewModelTrigger.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // With no view model the value stays null, which removes the button's click listener.
            this.button.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.button.setTrigger(viewModelTriggerGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Goes through the static StateAnimationView.startState method rather than a setter.
            // The state is null when the model or its field is missing.
            StateAnimationView.startState(this.button, viewModelStartStateGet, Boolean.TRUE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private FiltersFloatingButtonViewModel value;
        /**
         * Returns null for a null model, so the binding installs no listener at all instead of one
         * holding nothing.
         */
        public OnClickListenerImpl setValue(FiltersFloatingButtonViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The button only receives this listener after setValue got a non-null model.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.startState
        flag 1 (0x2L): viewModel.trigger
        flag 2 (0x4L): viewModel
    flag mapping end*/
}
