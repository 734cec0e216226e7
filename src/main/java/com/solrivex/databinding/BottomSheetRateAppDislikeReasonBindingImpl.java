/*
 * Keeps the dislike-reason sheet's views in step with a RateAppBottomSheetViewModel. Four
 * observables on the view model are each watched under a local field id: the send button text, the
 * title top margin, the comment text and the animation visibility. A change to one of them sets
 * its own bit in mDirtyFlags, while setViewModel and invalidateAll set wider bits. executeBindings
 * later reads the flags, rereads only the observables whose bits are set and pushes their values
 * into the views. The comment is bound both ways, so edits in reasonEditText flow back into the
 * view model through an inverse listener.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solrivex.features.rating.RateAppBottomSheetViewModel;
import com.solrivex.shpkit.bindings.EditTextBindings;
import com.solrivex.shpkit.bindings.ViewBindings;

/**
 * DataBinding implementation of the bottom sheet layout for entering a dislike reason.
 */
public class BottomSheetRateAppDislikeReasonBindingImpl extends BottomSheetRateAppDislikeReasonBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Kept across rebinds: executeBindings creates it once and after that only repoints it at the
     * current view model through setValue.
     */
    @Nullable
    private OnClickListenerImpl mViewModelOnDislikeReasonSendClickedAndroidViewViewOnClickListener;
    // InverseBinding Listeners
    private final InverseBindingListener reasonEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getDislikeComment()
            @Nullable
            final String text = TextViewBindingAdapter.getTextString(reasonEditText);
            // viewModel
            RateAppBottomSheetViewModel viewModel = mViewModel;
            // viewModel != null
            if (viewModel != null) {
                // viewModel.getDislikeComment()
                com.solrivex.shpkit.commons.databinding.NonNullObservableField<String> dislikeComment = viewModel.getDislikeComment();
                // viewModel.getDislikeComment() != null
                if (dislikeComment != null) {
                    // viewModel.getDislikeComment().set(((String) callbackArg_0))
                    dislikeComment.set(text);
                }
            }
        }
    };
    /**
     * One bit per kind of pending work: 0x1 button text, 0x2 title margin, 0x4 comment, 0x8
     * animation visibility, 0x10 view model replaced and 0x20 full rebind. Starting at -1 sets
     * every bit, so the first executeBindings binds everything.
     */
    private long mDirtyFlags = -1L;

    private BottomSheetRateAppDislikeReasonBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root, @NonNull final Object[] bindings) {
        // The 4 is the number of observables this binding can watch, matching local field ids 0 to
        // 3 in onFieldChange. Slot 0 of bindings is the root scroll view and slots 1 to 4 are the
        // named views.
        super(bindingComponent, root, 4
                , (com.airbnb.lottie.LottieAnimationView) bindings[1]
                , (android.widget.EditText) bindings[3]
                , (com.google.android.material.button.MaterialButton) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        // Clears the tags that were used to locate these views, leaving each view's tag free.
        this.feedbackAnimation.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.reasonEditText.setTag(null);
        this.sendButton.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public BottomSheetRateAppDislikeReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four named views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x20 is set, yet every mask tested in executeBindings includes 0x20, so every
            // block runs; for example 0x20 & 0x31 is nonzero.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit, including one set by a field change that has not been bound yet,
            // is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 26 is the id this layout uses for its viewModel variable. Any other id returns false and
        // changes nothing.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.rating.RateAppBottomSheetViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RateAppBottomSheetViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x10 is part of every view-model mask (0x31, 0x32, 0x34, 0x38 and 0x30), so a new
            // view model rereads all four observables and rebuilds the click listener. It skips
            // the 0x20-only setup of scroll interception and the text watcher.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id matches the observable registered under it by updateRegistration in
        // executeBindings. An id outside 0 to 3 falls through and returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSendCommentButtonText((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelTitleTopMargin((androidx.databinding.ObservableInt) object, fieldId);
            case 2:
                return onChangeViewModelDislikeComment((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelDislikeLottieAnimationVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSendCommentButtonText(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelSendCommentButtonText, int fieldId) {
        // Only fieldId 0 dirties the field; any other id returns false and leaves the flags as
        // they are. The three handlers below follow the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitleTopMargin(androidx.databinding.ObservableInt viewModelTitleTopMargin, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDislikeComment(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelDislikeComment, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDislikeLottieAnimationVisibility(androidx.databinding.ObservableBoolean viewModelDislikeLottieAnimationVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change that arrives while the
            // views are being updated sets a fresh bit for the next pass instead of being wiped
            // out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        int viewModelTitleTopMarginGet = 0;
        com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelDislikeComment = null;
        com.solrivex.features.rating.RateAppBottomSheetViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelDislikeLottieAnimationVisibility = null;
        androidx.databinding.ObservableInt viewModelTitleTopMargin = null;
        java.lang.String viewModelSendCommentButtonTextGet = null;
        com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelSendCommentButtonText = null;
        java.lang.String viewModelDislikeCommentGet = null;
        OnClickListenerImpl viewModelOnDislikeReasonSendClickedAndroidViewViewOnClickListener = null;
        boolean viewModelDislikeLottieAnimationVisibilityGet = false;

        if ((dirtyFlags & 0x3fL) != 0) {


            if (((dirtyFlags & 0x31L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getSendCommentButtonText()
                        viewModelSendCommentButtonText = viewModel.getSendCommentButtonText();
                    }
                    // Points local field 0 at the current button-text observable, or drops the
                    // registration when it is null, so later changes to it come back through
                    // onFieldChange case 0.
                    updateRegistration(0, viewModelSendCommentButtonText);


                    if (viewModelSendCommentButtonText != null) {
                        // read viewModel.getSendCommentButtonText().get()
                        viewModelSendCommentButtonTextGet = viewModelSendCommentButtonText.get();
                    }
            }
            if (((dirtyFlags & 0x32L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getTitleTopMargin()
                        viewModelTitleTopMargin = viewModel.getTitleTopMargin();
                    }
                    updateRegistration(1, viewModelTitleTopMargin);


                    if (viewModelTitleTopMargin != null) {
                        // read viewModel.getTitleTopMargin().get()
                        viewModelTitleTopMarginGet = viewModelTitleTopMargin.get();
                    }
            }
            if (((dirtyFlags & 0x34L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getDislikeComment()
                        viewModelDislikeComment = viewModel.getDislikeComment();
                    }
                    updateRegistration(2, viewModelDislikeComment);


                    if (viewModelDislikeComment != null) {
                        // read viewModel.getDislikeComment().get()
                        viewModelDislikeCommentGet = viewModelDislikeComment.get();
                    }
            }
            if (((dirtyFlags & 0x38L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getDislikeLottieAnimationVisibility()
                        viewModelDislikeLottieAnimationVisibility = viewModel.getDislikeLottieAnimationVisibility();
                    }
                    updateRegistration(3, viewModelDislikeLottieAnimationVisibility);


                    if (viewModelDislikeLottieAnimationVisibility != null) {
                        // read viewModel.getDislikeLottieAnimationVisibility().get()
                        viewModelDislikeLottieAnimationVisibilityGet = viewModelDislikeLottieAnimationVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read (viewModel::onDislikeReasonSendClicked)
                        viewModelOnDislikeReasonSendClickedAndroidViewViewOnClickListener = (((mViewModelOnDislikeReasonSendClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnDislikeReasonSendClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnDislikeReasonSendClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        // Views are written only after all reads, each guarded by the same mask as its read, so a
        // view whose bits are clear keeps its current state.
        if ((dirtyFlags & 0x38L) != 0) {

                ViewBindings.setVisibleOrGone(this.feedbackAnimation, viewModelDislikeLottieAnimationVisibilityGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Trace of an edit: typing sets dislikeComment through the inverse listener, that
            // observable reports a change, bit 0x4 is set, and the next pass writes the same text
            // back here. TextViewBindingAdapter.setText returns early when the text is unchanged,
            // so the round trip does not loop.
            TextViewBindingAdapter.setText(this.reasonEditText, viewModelDislikeCommentGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full rebind (0x20). Neither the scroll setting nor the text watcher
            // depends on the view model, so setViewModel alone does not reinstall them.
            EditTextBindings.bindInterceptScroll(this.reasonEditText, true);
                TextViewBindingAdapter.setTextWatcher(this.reasonEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, reasonEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.sendButton.setOnClickListener(viewModelOnDislikeReasonSendClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.sendButton, viewModelSendCommentButtonTextGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            ViewBindings.bindLayoutMarginTop(this.title, viewModelTitleTopMarginGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private RateAppBottomSheetViewModel value;
        /**
         * Returns null for a null view model, so the button is given no listener at all.
         */
        public OnClickListenerImpl setValue(RateAppBottomSheetViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the view model's
            // onDislikeReasonSendClicked.
            this.value.onDislikeReasonSendClicked(arg0);
        }
    }

}
