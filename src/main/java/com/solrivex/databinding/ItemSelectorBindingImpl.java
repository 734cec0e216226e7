/*
 * Binds a selectable row to a SelectorItemViewModel: the title text, a check mark shown only when
 * the item is selected, a title color that switches with selection, and a whole-row click listener
 * that forwards to the view model's onClick. setViewModel and invalidateAll set dirty bits and
 * request a rebind. executeBindings takes those bits, reads the title, selected state and listener
 * once, derives the color, and then updates all four targets. A single OnClickListenerImpl is
 * created on the first bind and reused, repointed at each new view model.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class ItemSelectorBindingImpl extends ItemSelectorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    // variables
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public ItemSelectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root layout, slot 1 the title and slot 2 the check mark, and the private
        // constructor casts them by these positions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.checkMark.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // The binding tags are cleared and the root is registered before the first invalidateAll,
        // which queues the initial full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment leaves only the full-refresh bit set and discards the all-ones
                // initial value.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 26 sets the view model. Other ids return false, and a value of the wrong type
        // throws on the cast.
        if (26 == variableId) {
            setViewModel((com.solrivex.shpkit.commons.fragments.SelectorItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.shpkit.commons.fragments.SelectorItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is enough for executeBindings, whose mask 0x3 covers it. The property change
            // is announced before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a changed selected or title value inside the view
        // model shows only after setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // mDirtyFlags is cleared while the lock is held, so a setViewModel call during the
            // bind queues a fresh pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelected = false;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        int titleAndroidColorBlack292929TitleAndroidColorGreen3cc38c = 0;
        com.solrivex.shpkit.commons.fragments.SelectorItemViewModel viewModel = mViewModel;
        boolean viewModelSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves the listener null, the title null and selected false.
                if (viewModel != null) {
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelected)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelected);
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelected) ? @color/green_3cc38c : @color/black_292929
            titleAndroidColorBlack292929TitleAndroidColorGreen3cc38c = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSelected) ? (androidx.databinding.ViewDataBinding.getColorFromResource(title, R.color.green_3cc38c)) : (androidx.databinding.ViewDataBinding.getColorFromResource(title, R.color.black_292929)));
        }
        // Worked case: a selected item makes setVisibleOrInvisible receive true and gives the
        // title R.color.green_3cc38c. An unselected item, or a null view model, passes false and
        // gives R.color.black_292929.
        if ((dirtyFlags & 0x3L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrInvisible(this.checkMark, androidxDatabindingViewDataBindingSafeUnboxViewModelSelected);
            this.constraintLayout.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
            // The color is resolved through the title view on every pass that reaches this block,
            // and the resolved value is not kept between passes.
            this.title.setTextColor(titleAndroidColorBlack292929TitleAndroidColorGreen3cc38c);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solrivex.shpkit.commons.fragments.SelectorItemViewModel value;
        /**
         * Returns this for a non-null view model and null for null, so binding a null view model
         * detaches the row's click listener.
         */
        public OnClickListenerImpl setValue(com.solrivex.shpkit.commons.fragments.SelectorItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls onClick on the view model stored by the most recent setValue, passing the
            // tapped view.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
