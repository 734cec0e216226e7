/*
 * Binds the return-draft-ready row to ReturnDraftReadyViewModel, whose title, button text, button
 * color and updating state are observable fields. Each pass re-registers listeners on those four
 * fields in slots 0 to 3. A set on any of them therefore reaches onFieldChange, raises dirty bit 0
 * and leads to another executeBindings. The updating flag chooses between the button label and an
 * animation, and the button's click goes to the model's onReadyClick.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class ItemReturnDraftReadyBindingImpl extends ItemReturnDraftReadyBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Button label, hidden while the ready state is updating.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Animation view that receives the updating flag.
     */
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView5;

    public ItemReturnDraftReadyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, three views passed to the base constructor at 1 to 3, and the
        // label and the animation at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemReturnDraftReadyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 reserves the four registration slots that updateRegistration
        // uses in executeBindings.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        this.readyButton.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.airbnb.lottie.LottieAnimationView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        if (26 == variableId) {
            setViewModel((com.solrivex.features.orders.returns.ReturnDraftReadyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.orders.returns.ReturnDraftReadyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed field rebinds the views that read it
        if (fieldId == com.solrivex.BR._all) {
            // Raising the bit and returning true lets the library schedule the rebind.
            // ObservableField.set notifies with BR._all, which is what the check above matches.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrivex.features.orders.returns.ReturnDraftReadyViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x1L) != 0) {
            // Passing null when there is no model removes the listener from the previous model's
            // field, so an old model can no longer trigger passes here.
            updateRegistration(0, (androidx.databinding.Observable) (viewModel != null ? viewModel.getItemTitle() : null));
            updateRegistration(1, (androidx.databinding.Observable) (viewModel != null ? viewModel.getReadyBtnText() : null));
            updateRegistration(2, (androidx.databinding.Observable) (viewModel != null ? viewModel.getReadyBtnColor() : null));
            updateRegistration(3, (androidx.databinding.Observable) (viewModel != null ? viewModel.isUpdatingReadyState() : null));
            // Values are read with get() right after registering, so the views show the fields as
            // they stand in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModel != null ? viewModel.getItemTitle().get() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModel != null ? viewModel.getReadyBtnText().get() : null);
            // The label gets !updating through setVisibleOrInvisible and the animation gets
            // updating, so the two always receive opposite values. A missing model counts as not
            // updating.
            boolean updating = viewModel != null && viewModel.isUpdatingReadyState().get();
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrInvisible(this.mboundView4, !updating);
            com.solrivex.shpkit.bindings.LottieAnimationViewBindings.setShowAnimation(this.mboundView5, updating);
            // Without a model the card keeps its last background color, while the click listener
            // below is cleared.
            if (viewModel != null) {
                this.readyButton.setCardBackgroundColor(viewModel.getReadyBtnColor().get());
            }
            this.readyButton.setOnClickListener(viewModel != null ? viewModel::onReadyClick : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): every variable and observed field
    flag mapping end*/
}
