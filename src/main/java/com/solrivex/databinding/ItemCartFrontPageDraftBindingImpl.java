/*
 * Binds a cart draft view model to a ConstraintLayout row. The row shows a title, a timestamp, an
 * account name, a fastbox badge, a ready label with its divider, and has a row click handler.
 * setViewModel, invalidateAll and changes to the model's isReady ObservableBoolean each set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and writes only the views those bits affect. Bit 0x1 tracks the ready flag, 0x2 the model,
 * and 0x4 a full refresh.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class ItemCartFrontPageDraftBindingImpl extends ItemCartFrontPageDraftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, and the two views with ids but no expressions get slots 7
        // and 8 of the bindings array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textLine2, 7);
        sViewsWithIds.put(R.id.textLine2ReadyText, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootContainer;
    // listeners
    @Nullable
    private OnClickListenerImpl onClickListener;

    public ItemCartFrontPageDraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a 9-slot array: slot 0 is the root container, slots 1 to
        // 6 are the bound views, and slots 7 and 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCartFrontPageDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can listen to, only isReady at
        // local id 0; the casts must follow the superclass parameter order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.fastbox.setTag(null);
        this.rootContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.textLine2Ready.setTag(null);
        this.textLine2ReadyDivider.setTag(null);
        this.textLine2User.setTag(null);
        this.timeStamp.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first bind so every bound view gets a value even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than OR-ing it; 0x4 lies inside both the 0x6 and 0x7 masks,
                // so the next pass rewrites every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means executeBindings has not yet consumed some change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the viewModel variable id; any other id returns false without touching state.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.cart.CartDraftItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.cart.CartDraftItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read every getter and re-register the isReady
            // listener on the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the isReady ObservableBoolean registered with
                // updateRegistration(0, ...) in executeBindings.
                return onChangeViewModelIsReady((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsReady(androidx.databinding.ObservableBoolean ViewModelIsReady, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableBoolean reports; only that marks 0x1,
        // and returning true lets the base schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during binding sets a
            // fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAccountName = null;
        java.lang.String viewModelTitle = null;
        boolean viewModelFastbox = false;
        java.lang.String viewModelTimeStamp = null;
        com.solrivex.features.cart.CartDraftItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsReady1 = null;
        boolean viewModelAccountNameJavaLangObjectNull = false;
        boolean viewModelIsReadyGetBoolean = false;

        // Any of the ready, model or refresh bits requires re-reading isReady.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isReady()
                    viewModelIsReady1 = viewModel.isReady();
                }


                // Moves the listener to the current model's ObservableBoolean, or drops it when
                // there is none, so toggling the new model's ready flag triggers
                // onChangeViewModelIsReady.
                updateRegistration(0, viewModelIsReady1);


                if (viewModelIsReady1 != null) {
                    // read viewModel.isReady().get()
                    viewModelIsReadyGetBoolean = viewModelIsReady1.get();
                }
            // A ready toggle alone skips this block; for example, dirtyFlags 0x1 gives 0x1 & 0x6 =
            // 0, so only textLine2Ready is updated below.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAccountName()
                        viewModelAccountName = viewModel.getAccountName();
                        // read viewModel.getTitle()
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.isFastbox()
                        viewModelFastbox = viewModel.isFastbox();
                        // read viewModel.getTimeStamp()
                        viewModelTimeStamp = viewModel.getTimeStamp();
                    }


                    // read viewModel.getAccountName() != null
                    viewModelAccountNameJavaLangObjectNull = viewModelAccountName != null;

                    // The divider is shown only when there is an account name to separate from the
                    // ready label.
                    if (viewModelAccountNameJavaLangObjectNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null model, every string stays null and fastbox stays false.
                com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.fastbox, viewModelFastbox);
                // One listener object is reused across passes; setValue returns null for a null
                // model, so the row then gets no click listener, and otherwise clicks go to
                // viewModel.onClick.
                this.rootContainer.setOnClickListener(((onClickListener == null) ? (onClickListener = new OnClickListenerImpl()) : onClickListener).setValue(viewModel));
                com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.textLine2ReadyDivider, viewModelAccountNameJavaLangObjectNull);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLine2User, viewModelAccountName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeStamp, viewModelTimeStamp);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Runs for bits 0x1, 0x2 and 0x4, so the ready label follows both a ready toggle
                // and a model swap.
                com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.textLine2Ready, viewModelIsReadyGetBoolean);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This value is replaced on each bind pass through setValue.
         */
        private com.solrivex.features.cart.CartDraftItemViewModel value;
        public OnClickListenerImpl setValue(com.solrivex.features.cart.CartDraftItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue returns null
            // otherwise.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isReady
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.accountName == null
        flag 4 (0x10L): viewModel.accountName != null
    flag mapping end*/
}
