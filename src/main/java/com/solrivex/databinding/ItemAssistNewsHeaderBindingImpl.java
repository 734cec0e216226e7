/*
 * Binds the news header layout to its view model. It shows an unread-count text in one text view
 * and toggles that view's visibility from an observable flag. The setter and the two observable
 * callbacks set bits in mDirtyFlags. executeBindings takes and clears them under the lock and
 * re-applies only the text, only the visibility, or both.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.assist.NewsHeaderItemViewModel;

public class ItemAssistNewsHeaderBindingImpl extends ItemAssistNewsHeaderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final android.widget.FrameLayout mboundView0;
    /**
     * The same text view receives both the unread-count text and the visibility, so they always
     * describe one view.
     */
    private final TextView mboundView1;
    // variables
    private long mDirtyFlags = -1L;

    public ItemAssistNewsHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemAssistNewsHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two registration slots: 0 for unreadCountText and 1 for showUnread.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit meanings: 0x1 text changed, 0x2 showUnread changed, 0x4 view model set, 0x8 full
            // invalidation. 0x8 alone lies in both masks 0xd and 0xe.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 27 is taken; any other id returns false.
        if (27 == variableId) {
            setViewModel((NewsHeaderItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(NewsHeaderItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases match the registration indices used in executeBindings; only fieldId 0 counts as a
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelUnreadCountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelShowUnread((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelUnreadCountText(androidx.databinding.ObservableField<java.lang.String> ViewModelUnreadCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowUnread(androidx.databinding.ObservableBoolean ViewModelShowUnread, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Bits are snapshotted and cleared atomically, so updates during the pass are deferred
            // to the next one.
            mDirtyFlags = 0;
        }
        NewsHeaderItemViewModel ViewModel = mViewModel;
        java.lang.String ViewModelUnreadCountTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelUnreadCountText1 = null;
        boolean ViewModelShowUnreadGet = false;
        int ViewModelShowUnreadBooleanViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean ViewModelShowUnread = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers text changes, a new view model and full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.unreadCountText
                    ViewModelUnreadCountText1 = ViewModel.getUnreadCountText();
                }
                // Moves the observation to the current text observable, or drops it when null, so
                // later sets reach onFieldChange case 0.
                updateRegistration(0, ViewModelUnreadCountText1);


                // A missing view model or observable leaves the text null, and the view is then
                // set from null.
                if (ViewModelUnreadCountText1 != null) {
                    // read ViewModel.unreadCountText.get()
                    ViewModelUnreadCountTextGet = ViewModelUnreadCountText1.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.showUnread
                    ViewModelShowUnread = ViewModel.getShowUnread();
                }
                // Registers showUnread in slot 1 so its toggles arrive as case 1.
                updateRegistration(1, ViewModelShowUnread);


                if (ViewModelShowUnread != null) {
                    // read ViewModel.showUnread.get()
                    ViewModelShowUnreadGet = ViewModelShowUnread.get();
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (ViewModelShowUnreadGet) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }
                // read ViewModel.showUnread ? View.VISIBLE : View.GONE
                ViewModelShowUnreadBooleanViewVISIBLEViewGONE = ViewModelShowUnreadGet ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ViewModelUnreadCountTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Visibility is applied only under mask 0xe, so a text-only change does not touch it.
            this.mboundView1.setVisibility(ViewModelShowUnreadBooleanViewVISIBLEViewGONE);
        }
    }

}
