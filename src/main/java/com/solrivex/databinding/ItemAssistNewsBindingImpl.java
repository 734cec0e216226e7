/*
 * Binds a news list item to its view model. It shows the headline, short description and display
 * time, wires the item click handler, and follows two observables: the unread flag, which drives
 * an indicator's visibility and the description's alpha, and the title font value. The setter, the
 * observable callbacks and invalidateAll set bits in mDirtyFlags. executeBindings recomputes and
 * applies only the groups those bits select.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.solrivex.domain.entities.news.News;
import com.solrivex.features.assist.NewsItemViewModel;

public class ItemAssistNewsBindingImpl extends ItemAssistNewsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // With no id map, mapBindings fills slots 0 to 5 from the views tagged in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final android.widget.FrameLayout mboundView0;
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    // variables
    private long mDirtyFlags = -1L;

    public ItemAssistNewsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemAssistNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two registration slots: 0 for isUnread and 1 for titleFontFamily.
        super(bindingComponent, root, 2
                , (TextView) bindings[5]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.newsDateTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the 0x8 bit is set, but every mask in executeBindings (0xf, 0xc, 0xd, 0xe)
            // includes it, so all groups run.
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
        // Only id 27 is taken; other ids return false.
        if (27 == variableId) {
            setViewModel((NewsItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(NewsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 lies in masks 0xc, 0xd and 0xe, so a new view model refreshes text, click
            // handler and both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a fieldId of 0, meaning the observable's value changed, marks a bit; other field
        // ids are ignored.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsUnread((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelTitleFontFamily((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsUnread(androidx.databinding.ObservableBoolean ViewModelIsUnread, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitleFontFamily(androidx.databinding.ObservableInt ViewModelTitleFontFamily, int fieldId) {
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
            // Bits are copied and cleared under the lock, so changes during this pass wait for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewsItemViewModel ViewModel = mViewModel;
        android.view.View.OnClickListener ViewModelOnNewsItemClicked = null;
        java.lang.String ViewModelNewsShortDescription = null;
        int ViewModelTitleFontFamilyGet = 0;
        float ViewModelIsUnreadAlpha = 0f;
        java.lang.String ViewModelDisplayTime = null;
        int ViewModelIsUnreadVisibility = 0;
        java.lang.String ViewModelNewsHeadline = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Plain properties are re-read only when the view model itself changed or on full
            // invalidation, because changes to them are not observed.
            if ((dirtyFlags & 0xcL) != 0) {
                News ViewModelNews = null;
                if (ViewModel != null) {
                    // read ViewModel.onNewsItemClicked
                    ViewModelOnNewsItemClicked = ViewModel.getOnNewsItemClicked();
                    // read ViewModel.news
                    ViewModelNews = ViewModel.getNews();
                    // read ViewModel.displayTime
                    ViewModelDisplayTime = ViewModel.getDisplayTime();
                }
                // A null view model or null news item leaves headline and description null, and
                // the text views are then set from null.
                if (ViewModelNews != null) {
                    ViewModelNewsHeadline = ViewModelNews.getHeadline();
                    ViewModelNewsShortDescription = ViewModelNews.getShortDescription();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableBoolean ViewModelIsUnread = null;
                if (ViewModel != null) {
                    // read ViewModel.isUnread
                    ViewModelIsUnread = ViewModel.isUnread();
                }
                // Moves the observation to the current isUnread observable, or drops it when null,
                // so its toggles reach onFieldChange case 0.
                updateRegistration(0, ViewModelIsUnread);

                boolean ViewModelIsUnreadGet = false;
                if (ViewModelIsUnread != null) {
                    // read ViewModel.isUnread.get()
                    ViewModelIsUnreadGet = ViewModelIsUnread.get();
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (ViewModelIsUnreadGet) {
                        dirtyFlags |= 0x20L | 0x80L;
                    } else {
                        dirtyFlags |= 0x10L | 0x40L;
                    }
                }
                // read ViewModel.isUnread ? View.VISIBLE : View.GONE
                ViewModelIsUnreadVisibility = ((ViewModelIsUnreadGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewModel.isUnread ? 1.0f : 0.5f
                ViewModelIsUnreadAlpha = ((ViewModelIsUnreadGet) ? (1f) : (0.5f));
            }
            if ((dirtyFlags & 0xeL) != 0) {
                ObservableInt ViewModelTitleFontFamily = null;
                if (ViewModel != null) {
                    // read ViewModel.titleFontFamily
                    ViewModelTitleFontFamily = ViewModel.getTitleFontFamily();
                }
                // Observes the font value through registration slot 1. With no observable the
                // value passed on stays 0.
                updateRegistration(1, ViewModelTitleFontFamily);

                if (ViewModelTitleFontFamily != null) {
                    // read ViewModel.titleFontFamily.get()
                    ViewModelTitleFontFamilyGet = ViewModelTitleFontFamily.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView1.setVisibility(ViewModelIsUnreadVisibility);
            // setAlpha is applied only when the build SDK level is 11 or higher; the visibility
            // change above is not guarded.
            if (getBuildSdkInt() >= 11) {
                this.mboundView4.setAlpha(ViewModelIsUnreadAlpha);
            }
        }
        // Click handler and all three texts share mask 0xc, since they come from the same
        // non-observed reads.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView2.setOnClickListener(ViewModelOnNewsItemClicked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelNewsHeadline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelNewsShortDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsDateTime, ViewModelDisplayTime);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Applies the font value to the headline view through a project binding helper
            // whenever the font or view model changes.
            com.solrivex.shpkit.bindings.TextViewBindings.bindCustomFont(this.mboundView3, ViewModelTitleFontFamilyGet);
        }
    }
}
