/*
 * Binds a module header: the view model supplies the header title, the action text, the action's
 * visibility and the action's click handling. Setting the view model or invalidating raises a
 * dirty bit. executeBindings then reads every value from the model in one block and writes all of
 * them to the two text views. Clicks reach the model through a single reused listener object that
 * holds the current model.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solrivex.features.modules.ModuleHeaderViewModel;
import com.solrivex.shpkit.bindings.ViewBindings;

public class ViewModuleHeaderBindingImpl extends ViewModuleHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes and no views mapped by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnActionClickAndroidViewViewOnClickListener;

    public ViewModuleHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root layout, slot 1 the header and slot 2 the action. No local fields are
     * observed, so model changes appear only after setViewModel or invalidateAll.
     */
    private ViewModuleHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.action.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Flag 0x2 alone gives a full rebind because executeBindings gates on 0x3, which contains it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only variable id 26 is accepted; other ids return false.
        if (26 == variableId) {
            setViewModel((ModuleHeaderViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Raises flag 0x1; the model's getters are read once per pass rather than observed.
     */
    public void setViewModel(@Nullable ModuleHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * With no observed fields, every field change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Flags are taken and cleared under the lock, so a setter racing with this pass triggers
     * another one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidTextActionText = null;
        ModuleHeaderViewModel viewModel = mViewModel;
        java.lang.String androidTextHeaderTitle = null;
        View.OnClickListener viewModelOnActionClickAndroidViewViewOnClickListenerViewModel = null;
        boolean actionVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the defaults remain: null texts, no click listener, and
                // false passed for the action's visibility.
                if (viewModel != null) {
                    // read viewModel::getActionText
                    androidTextActionText = viewModel.getActionText();
                    // read viewModel::getActionVisible
                    actionVisible = viewModel.getActionVisible();
                    // read viewModel::onActionClick
                    viewModelOnActionClickAndroidViewViewOnClickListenerViewModel = getViewModelOnActionClickAndroidViewViewOnClickListener(viewModel);
                    // read viewModel::getTitle
                    androidTextHeaderTitle = viewModel.getTitle();
                }
        }
        // All writes share one gate, so any flag change rewrites the listener, action text,
        // visibility and title together.
        if ((dirtyFlags & 0x3L) != 0) {
            this.action.setOnClickListener(viewModelOnActionClickAndroidViewViewOnClickListenerViewModel);
            TextViewBindingAdapter.setText(this.action, androidTextActionText);
            ViewBindings.setVisibleOrGone(this.action, actionVisible);

            TextViewBindingAdapter.setText(this.header, androidTextHeaderTitle);
        }
    }
    /**
     * Creates the listener once and reuses it, pointing it at the current model on each pass;
     * setValue returns null for a null model, which leaves the view without a listener.
     */
    private View.OnClickListener getViewModelOnActionClickAndroidViewViewOnClickListener(ModuleHeaderViewModel viewModel) {
        if (mViewModelOnActionClickAndroidViewViewOnClickListener == null) {
            mViewModelOnActionClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
        }
        return mViewModelOnActionClickAndroidViewViewOnClickListener.setValue(viewModel);
    }
    /**
     * Forwards each click to whichever model was last given through setValue.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ModuleHeaderViewModel value;
        public OnClickListenerImpl setValue(ModuleHeaderViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onActionClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
