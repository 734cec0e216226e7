/*
 * Binds seven variables of a navigation button to a ConstraintLayout that holds an icon, a Lottie
 * animation, a title and a badge. The seven variables are icon, animation raw resource, title
 * string resource, text colour, background, attached-items count and click listener. Each setter
 * stores its value, sets its own bit in mDirtyFlags under a lock and requests a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose inputs
 * changed. Bit 0x80 comes from invalidateAll and is part of every mask, so a full refresh rewrites
 * every view.
 */
package com.solrivex.databinding;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.solrivex.R;
import com.solrivex.shpkit.bindings.ImageViewBindings;
import com.solrivex.shpkit.bindings.LottieAnimationViewBindings;
import com.solrivex.shpkit.bindings.ViewBindings;

public class ViewNavigationBtnBindingSw600dpImpl extends ViewNavigationBtnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The barrier is found by id into slot 5; it is handed to the base class but is never
        // tagged or bound.
        sViewsWithIds.put(R.id.title_barrier, 5);
    }

    public ViewNavigationBtnBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: the root container at 0, the four tagged views at 1 to 4
        // and the barrier at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewNavigationBtnBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LottieAnimationView) bindings[2]
            , (TextView) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (Barrier) bindings[5]
            );
        // Clearing the tags removes the layout tags that mapBindings used to locate these views.
        this.animation.setTag(null);
        this.attachedItemsBadge.setTag(null);
        this.containerBottomNavigationBtn.setTag(null);
        this.icon.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets only bit 0x80, so the first executeBindings writes every view from whatever
        // variables were set before it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, while a value of the wrong type for a known id fails
        // on the cast.
        if (4 == variableId) {
            setBtnIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (6 == variableId) {
            setBtnTextColorSelector((android.content.res.ColorStateList) variable);
        }
        else if (2 == variableId) {
            setAttachedItems((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setBtnTitleStringResource((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBtnBackground((android.graphics.drawable.Drawable) variable);
        }
        else if (5 == variableId) {
            setBtnLottieAnimationRawRes((java.lang.Integer) variable);
        }
        else if (19 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setBtnIcon(@Nullable android.graphics.drawable.Drawable BtnIcon) {
        // Every setter follows this pattern with its own bit, from 0x1 here up to 0x40 for
        // onClick, as listed in the flag mapping at the end of the class.
        this.mBtnIcon = BtnIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setBtnTextColorSelector(@Nullable android.content.res.ColorStateList BtnTextColorSelector) {
        this.mBtnTextColorSelector = BtnTextColorSelector;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setAttachedItems(@Nullable java.lang.Integer AttachedItems) {
        this.mAttachedItems = AttachedItems;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setBtnTitleStringResource(@Nullable java.lang.Integer BtnTitleStringResource) {
        this.mBtnTitleStringResource = BtnTitleStringResource;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setBtnBackground(@Nullable android.graphics.drawable.Drawable BtnBackground) {
        this.mBtnBackground = BtnBackground;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setBtnLottieAnimationRawRes(@Nullable java.lang.Integer BtnLottieAnimationRawRes) {
        this.mBtnLottieAnimationRawRes = BtnLottieAnimationRawRes;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags together means a setter running during this pass sets
            // fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable btnIcon = mBtnIcon;
        android.content.res.ColorStateList btnTextColorSelector = mBtnTextColorSelector;
        java.lang.Integer attachedItems = mAttachedItems;
        java.lang.Integer btnTitleStringResource = mBtnTitleStringResource;
        android.graphics.drawable.Drawable btnBackground = mBtnBackground;
        java.lang.Integer btnLottieAnimationRawRes = mBtnLottieAnimationRawRes;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String androidTextAttachedItemsBadgeAttachedItemsString = null;
        boolean attachedItemsInt0 = false;
        java.lang.String androidStringBtnTitleStringResource = null;
        boolean btnLottieAnimationRawResNotNull = false;
        boolean btnLottieAnimationRawResNull = false;
        int btnLottieAnimationRawResInt = 0;

        // 0x84 is the attachedItems bit plus the full-refresh bit. safeUnbox turns a null count
        // into 0, so null or 0 gives the text "0" with the badge hidden, while 3 gives the text
        // "3" with the badge shown.
        if ((dirtyFlags & 0x84L) != 0) {

                    // read attachedItems.intValue()
                    int attachedItemsInt = ViewDataBinding.safeUnbox(attachedItems);
                    // read String.valueOf(attachedItems.intValue())
                    androidTextAttachedItemsBadgeAttachedItemsString = java.lang.String.valueOf(attachedItemsInt);
                    // read attachedItems > 0
                    attachedItemsInt0 = attachedItemsInt > 0;
        }
        // The title is looked up through the root view's context whenever bit 0x8 or 0x80 is set,
        // so setting a new string resource id replaces the text.
        if ((dirtyFlags & 0x88L) != 0) {

                    // read root.getContext().getString(btnTitleStringResource.intValue())
                    androidStringBtnTitleStringResource = getRoot().getContext().getString(ViewDataBinding.safeUnbox(btnTitleStringResource));
        }
        // 0xa0 covers the animation resource. A non-null id shows the animation and hides the
        // icon. A null id hides the animation, shows the icon and hands 0 from safeUnbox to
        // setLottieRawRes.
        if ((dirtyFlags & 0xa0L) != 0) {

                    // read btnLottieAnimationRawRes != null
                    btnLottieAnimationRawResNotNull = (btnLottieAnimationRawRes) != (null);
                    // read btnLottieAnimationRawRes == null
                    btnLottieAnimationRawResNull = (btnLottieAnimationRawRes) == (null);
                    // read btnLottieAnimationRawRes.intValue()
                    btnLottieAnimationRawResInt = ViewDataBinding.safeUnbox(btnLottieAnimationRawRes);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            LottieAnimationViewBindings.setLottieRawRes(this.animation, btnLottieAnimationRawResInt);
            // The animation and the icon always receive opposite flags, so the resource decides
            // which of the two is shown.
            ViewBindings.setVisibleOrGone(this.animation, btnLottieAnimationRawResNotNull);
            ViewBindings.setVisibleOrGone(this.icon, btnLottieAnimationRawResNull);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            TextViewBindingAdapter.setText(this.attachedItemsBadge, androidTextAttachedItemsBadgeAttachedItemsString);
            ViewBindings.setVisibleOrGone(this.attachedItemsBadge, attachedItemsInt0);
        }
        // The background and the click listener both go on the root container, so the whole button
        // area carries them.
        if ((dirtyFlags & 0x90L) != 0) {
            ViewBindingAdapter.setBackground(this.containerBottomNavigationBtn, btnBackground);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // A null onClick removes the container's click listener.
            this.containerBottomNavigationBtn.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // The icon drawable is rewritten on its own bit even when the animation currently
            // hides the icon.
            ImageViewBindings.setImageDrawable(this.icon, btnIcon);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            TextViewBindingAdapter.setText(this.title, androidStringBtnTitleStringResource);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // A ColorStateList lets the title colour follow the view's state, such as pressed or
            // selected.
            this.title.setTextColor(btnTextColorSelector);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnIcon
        flag 1 (0x2L): btnTextColorSelector
        flag 2 (0x4L): attachedItems
        flag 3 (0x8L): btnTitleStringResource
        flag 4 (0x10L): btnBackground
        flag 5 (0x20L): btnLottieAnimationRawRes
        flag 6 (0x40L): onClick
        flag 7 (0x80L): null
    flag mapping end*/
}
