/*
 * Keeps a user-info screen's views in step with a UserInfoViewModel and a news-list RecyclerView
 * adapter, using the androidx data binding library. Setters and observable-change callbacks only
 * record work: they OR bits into the long mDirtyFlags under a lock and then request a rebind.
 * executeBindings later takes and clears those bits, reads only the view-model values whose bits
 * are set, and re-registers listeners on the observables it read. It then pushes those values into
 * text views, switches, visibility, click listeners and the news list. Bits 0x1 through 0x800
 * belong to the twelve listener slots in onFieldChange's order, 0x1000 to the adapter, 0x2000 to
 * the view model and 0x4000 to a full invalidation. An included error-state layout inside the news
 * pager also receives invalidation, the lifecycle owner and pending-binding checks, and its own
 * bindings run at the end of every pass.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the containers that have no field in ViewUserInfoBinding, plus the change-tracking state;
 * every other view is handed to the superclass constructor from its mapped slot.
 */
public class ViewUserInfoBindingImpl extends ViewUserInfoBinding  {

    /**
     * Describes the one included layout: slot 14, the news pager, hosts view_info_with_button, and
     * the binding for that layout lands in slot 17 of the mapped array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression; mapBindings finds them by id and places
     * them in slots 18 to 29, so they can be passed to the superclass constructor like the rest.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 30 is the size of the bindings array. Slots 0 to 16 hold views with bindings, slot 17
        // holds the included binding, and slots 18 to 29 hold the id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(14, 
            new String[]{"view_info_with_button"},
            new int[]{17},
            new int[]{com.solrivex.R.layout.view_info_with_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solrivex.R.id.user_info_container, 18);
        sViewsWithIds.put(com.solrivex.R.id.price_sensitivity, 19);
        sViewsWithIds.put(com.solrivex.R.id.price_sensitivity_info, 20);
        sViewsWithIds.put(com.solrivex.R.id.preferredProductsTitle, 21);
        sViewsWithIds.put(com.solrivex.R.id.preferredProductsInfo, 22);
        sViewsWithIds.put(com.solrivex.R.id.favorite_service_center_title, 23);
        sViewsWithIds.put(com.solrivex.R.id.profile_and_address, 24);
        sViewsWithIds.put(com.solrivex.R.id.profile_and_address_update, 25);
        sViewsWithIds.put(com.solrivex.R.id.userAdministration, 26);
        sViewsWithIds.put(com.solrivex.R.id.userAdministrationUpdate, 27);
        sViewsWithIds.put(com.solrivex.R.id.geoLocationFeatureTitle, 28);
        sViewsWithIds.put(com.solrivex.R.id.geoLocationFeatureDescription, 29);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * These containers only receive click listeners from the view model; mboundView11 also has its
     * visibility driven by showUserAdministration.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    /**
     * Decoration applied in the last pass, kept so that bindItemDecoration is given both the
     * previous and the new decoration when the view model changes.
     */
    private com.solrivex.shpkit.commons.ElevationMarginDividerDecoration mOldViewModelNewsItemDecoration;

    /**
     * Entry point for an existing root view: mapBindings walks the view tree once and fills the 30
     * slots described by sIncludes and sViewsWithIds.
     */
    public ViewUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices used here must match the static tables. The 12 passed up is the number of local
     * listener slots, matching localFieldId 0 to 11 in onFieldChange.
     */
    private ViewUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.solrivex.databinding.ViewInfoWithButtonBinding) bindings[17]
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.solrivex.shpkit.commons.views.ViewStatePager) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[18]
            );
        // All bits are set while the views are wired. invalidateAll at the end assigns 0x4000
        // rather than OR-ing it, so the first pass runs as a full invalidation.
        this.mDirtyFlags = -1L;
        // Tags used to locate the bound views are reset to null, now that each view is held in a
        // field.
        this.favoriteServiceCenter.setTag(null);
        this.firstName.setTag(null);
        this.geoLocationFeature.setTag(null);
        this.geoLocationFeatureSwitch.setTag(null);
        this.lastName.setTag(null);
        this.logOut.setTag(null);
        // Root and containers are cast from fixed slots, so the slot number must match the view
        // type in the layout or the cast throws ClassCastException.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Links the included error-state binding to this one; it has no tag reset because it is a
        // binding, not a view.
        setContainedBinding(this.newsErrorState);
        this.newsLoadingState.setTag(null);
        this.preferredProductsBadge.setTag(null);
        this.preferredProductsEnabled.setTag(null);
        this.preferredProductsFeature.setTag(null);
        this.priceSensitivitySwitch.setTag(null);
        this.recyclerView.setTag(null);
        this.switcherNews.setTag(null);
        // Stores this binding on the root view so the root can be mapped back to it.
        setRootTag(root);
        // Must come last, because it schedules the first pass and that pass reads fields assigned
        // above.
        invalidateAll();
    }

    /**
     * Replaces the flags with only the full-invalidation bit 0x4000. Every mask tested in
     * executeBindings includes that bit, so the next pass rebinds everything, including the
     * constant error-state texts that only 0x4000 sets. The included binding is invalidated as
     * well before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        newsErrorState.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is still set here or if the included error-state binding has
     * its own pending work. The flag read is locked because setters and change callbacks write it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (newsErrorState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by id: 19 goes to setNewsAdapter and 27 to setViewModel. The casts are
     * unchecked against the id, so an object of the wrong class for a known id throws
     * ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setNewsAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.solrivex.shpkit.commons.viewmodel.IItemViewModel>) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.solrivex.features.user.UserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the adapter and sets bit 0x1000. That bit is part of the 0x7800 mask only, so the
     * next pass redoes the news-list adapter binding and leaves the rest of the screen untouched.
     */
    public void setNewsAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.solrivex.shpkit.commons.viewmodel.IItemViewModel> NewsAdapter) {
        this.mNewsAdapter = NewsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells listeners on this binding about the variable change before the rebind is
        // scheduled.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2000, which is in every view-model mask, so the next pass re-reads every
     * observable, listener and the decoration from the new view model. Passing null binds the
     * defaults: null text, false for checks and visibility, pager child 0 and null listeners.
     */
    public void setViewModel(@Nullable com.solrivex.features.user.UserInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so both bindings observe the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        newsErrorState.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a listener slot to its dirty bit: slot n sets bit 1 << n. So slot 5 (newsState) sets
     * 0x20 and slot 11 (newsItems) sets 0x800. The slot numbers must match the updateRegistration
     * calls in executeBindings. Returning true tells the caller that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowUserAdministration((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsPriceSensitive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelFavoriteServiceCenter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowGeoLocationFeature((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNewsState((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelIsGeoLocationFeatureEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPreferredProductsFeatureEnabledText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeNewsErrorState((com.solrivex.databinding.ViewInfoWithButtonBinding) object, fieldId);
            case 10 :
                return onChangeViewModelShowBusinessSegmentsBadge((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelNewsItems((androidx.databinding.ObservableArrayList<com.solrivex.shpkit.commons.viewmodel.IItemViewModel>) object, fieldId);
        }
        // Unknown slot: no bit is set and no rebind is reported.
        return false;
    }
    /**
     * Each handler below treats only field id 0 as a change. Any other id returns false and leaves
     * the flags as they are.
     */
    private boolean onChangeViewModelShowUserAdministration(androidx.databinding.ObservableBoolean ViewModelShowUserAdministration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPriceSensitive(androidx.databinding.ObservableBoolean ViewModelIsPriceSensitive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavoriteServiceCenter(androidx.databinding.ObservableField<java.lang.String> ViewModelFavoriteServiceCenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowGeoLocationFeature(androidx.databinding.ObservableBoolean ViewModelShowGeoLocationFeature, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewsState(androidx.databinding.ObservableInt ViewModelNewsState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGeoLocationFeatureEnabled(androidx.databinding.ObservableBoolean ViewModelIsGeoLocationFeatureEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreferredProductsFeatureEnabledText(androidx.databinding.ObservableField<java.lang.String> ViewModelPreferredProductsFeatureEnabledText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The included binding's change sets 0x200, a bit outside 0x7dff, so it causes no view-model
     * value to be re-read here.
     */
    private boolean onChangeNewsErrorState(com.solrivex.databinding.ViewInfoWithButtonBinding NewsErrorState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBusinessSegmentsBadge(androidx.databinding.ObservableBoolean ViewModelShowBusinessSegmentsBadge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewsItems(androidx.databinding.ObservableArrayList<com.solrivex.shpkit.commons.viewmodel.IItemViewModel> ViewModelNewsItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass in two phases. It first reads the values whose bits are set into locals, then
     * writes them to the views. A view is touched only when its own bit, 0x2000 or 0x4000 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The adapter is read once into a local, so the whole pass uses one instance even if
        // setNewsAdapter runs meanwhile.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.solrivex.shpkit.commons.viewmodel.IItemViewModel> newsAdapter = mNewsAdapter;
        // These defaults stay in place when the view model or an observable is null, and they are
        // then written to the matching views.
        java.lang.String viewModelFavoriteServiceCenterGet = null;
        android.view.View.OnClickListener viewModelOnFavoriteServiceCenterClicked = null;
        android.view.View.OnClickListener viewModelOnUserAdministrationUpdateClicked = null;
        androidx.databinding.ObservableArrayList<com.solrivex.shpkit.commons.viewmodel.IItemViewModel> viewModelNewsItems = null;
        java.lang.String viewModelLastNameGet = null;
        android.widget.CompoundButton.OnCheckedChangeListener viewModelGeoLocationFeatureOnCheckChanged = null;
        androidx.databinding.ObservableBoolean viewModelShowUserAdministration = null;
        androidx.databinding.ObservableBoolean viewModelIsPriceSensitive = null;
        boolean viewModelNewsStateInt1 = false;
        android.view.View.OnClickListener viewModelOnProfileAndAddressUpdateClicked = null;
        boolean viewModelShowUserAdministrationGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelFavoriteServiceCenter = null;
        androidx.databinding.ObservableBoolean viewModelShowGeoLocationFeature = null;
        boolean viewModelIsPriceSensitiveGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
        boolean viewModelShowGeoLocationFeatureGet = false;
        com.solrivex.shpkit.commons.ElevationMarginDividerDecoration viewModelNewsItemDecoration = null;
        androidx.databinding.ObservableInt viewModelNewsState = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.solrivex.shpkit.commons.viewmodel.IItemViewModel> viewModelNewsItemsBinding = null;
        int viewModelNewsStateInt0 = 0;
        android.view.View.OnClickListener viewModelOnPreferredProductsFeatureClicked = null;
        android.view.View.OnClickListener viewModelOnRetryClick = null;
        androidx.databinding.ObservableBoolean viewModelIsGeoLocationFeatureEnabled = null;
        android.widget.CompoundButton.OnCheckedChangeListener viewModelPriceSensitivityOnCheckChanged = null;
        boolean viewModelIsGeoLocationFeatureEnabledGet = false;
        java.lang.String viewModelFirstNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
        java.lang.String viewModelPreferredProductsFeatureEnabledTextGet = null;
        android.view.View.OnClickListener viewModelOnLogoutClicked = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPreferredProductsFeatureEnabledText = null;
        androidx.databinding.ObservableBoolean viewModelShowBusinessSegmentsBadge = null;
        boolean viewModelShowBusinessSegmentsBadgeGet = false;

        // 0x7dff covers every bit from 0x1 to 0x4000 except 0x200. The read phase is therefore
        // skipped when the only change came from the included error-state binding.
        if ((dirtyFlags & 0x7dffL) != 0) {


            // Each read block tests its own bit plus 0x6000, which means the view model was
            // replaced or everything was invalidated. For example, a showUserAdministration change
            // sets 0x1; 0x1 & 0x6001 is non-zero, so among the observables only this block runs.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (mViewModel != null) {
                        // read ViewModel.showUserAdministration
                        viewModelShowUserAdministration = mViewModel.getShowUserAdministration();
                    }
                    // updateRegistration moves listener slot 0 onto the observable just read, or
                    // drops it when that is null, so later changes on the current object reach
                    // onFieldChange case 0.
                    updateRegistration(0, viewModelShowUserAdministration);


                    if (viewModelShowUserAdministration != null) {
                        // read ViewModel.showUserAdministration.get()
                        viewModelShowUserAdministrationGet = viewModelShowUserAdministration.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (mViewModel != null) {
                        // read ViewModel.isPriceSensitive
                        viewModelIsPriceSensitive = mViewModel.isPriceSensitive();
                    }
                    updateRegistration(1, viewModelIsPriceSensitive);


                    if (viewModelIsPriceSensitive != null) {
                        // read ViewModel.isPriceSensitive.get()
                        viewModelIsPriceSensitiveGet = viewModelIsPriceSensitive.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (mViewModel != null) {
                        // read ViewModel.favoriteServiceCenter
                        viewModelFavoriteServiceCenter = mViewModel.getFavoriteServiceCenter();
                    }
                    updateRegistration(2, viewModelFavoriteServiceCenter);


                    if (viewModelFavoriteServiceCenter != null) {
                        // read ViewModel.favoriteServiceCenter.get()
                        viewModelFavoriteServiceCenterGet = viewModelFavoriteServiceCenter.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (mViewModel != null) {
                        // read ViewModel.showGeoLocationFeature
                        viewModelShowGeoLocationFeature = mViewModel.getShowGeoLocationFeature();
                    }
                    updateRegistration(3, viewModelShowGeoLocationFeature);


                    if (viewModelShowGeoLocationFeature != null) {
                        // read ViewModel.showGeoLocationFeature.get()
                        viewModelShowGeoLocationFeatureGet = viewModelShowGeoLocationFeature.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (mViewModel != null) {
                        // read ViewModel.lastName
                        viewModelLastName = mViewModel.getLastName();
                    }
                    updateRegistration(4, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read ViewModel.lastName.get()
                        viewModelLastNameGet = viewModelLastName.get();
                    }
            }
            // newsState yields two values: the raw int picks the pager child, and whether it
            // equals 1 turns the loading animation on. State 1 shows the animation and child 1;
            // state 0, or a null view model, hides it and shows child 0.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (mViewModel != null) {
                        // read ViewModel.newsState
                        viewModelNewsState = mViewModel.getNewsState();
                    }
                    updateRegistration(5, viewModelNewsState);


                    if (viewModelNewsState != null) {
                        // read ViewModel.newsState.get()
                        viewModelNewsStateInt0 = viewModelNewsState.get();
                    }


                    // read ViewModel.newsState == 1
                    viewModelNewsStateInt1 = viewModelNewsStateInt0 == 1;
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (mViewModel != null) {
                        // read ViewModel.isGeoLocationFeatureEnabled
                        viewModelIsGeoLocationFeatureEnabled = mViewModel.isGeoLocationFeatureEnabled();
                    }
                    updateRegistration(6, viewModelIsGeoLocationFeatureEnabled);


                    if (viewModelIsGeoLocationFeatureEnabled != null) {
                        // read ViewModel.isGeoLocationFeatureEnabled.get()
                        viewModelIsGeoLocationFeatureEnabledGet = viewModelIsGeoLocationFeatureEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (mViewModel != null) {
                        // read ViewModel.firstName
                        viewModelFirstName = mViewModel.getFirstName();
                    }
                    updateRegistration(7, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read ViewModel.firstName.get()
                        viewModelFirstNameGet = viewModelFirstName.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (mViewModel != null) {
                        // read ViewModel.preferredProductsFeatureEnabledText
                        viewModelPreferredProductsFeatureEnabledText = mViewModel.getPreferredProductsFeatureEnabledText();
                    }
                    updateRegistration(8, viewModelPreferredProductsFeatureEnabledText);


                    if (viewModelPreferredProductsFeatureEnabledText != null) {
                        // read ViewModel.preferredProductsFeatureEnabledText.get()
                        viewModelPreferredProductsFeatureEnabledTextGet = viewModelPreferredProductsFeatureEnabledText.get();
                    }
            }
            // The badge flag uses slot 10 and bit 0x400 because slot 9 and bit 0x200 belong to the
            // included binding; this index must stay in line with onFieldChange.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (mViewModel != null) {
                        // read ViewModel.showBusinessSegmentsBadge
                        viewModelShowBusinessSegmentsBadge = mViewModel.getShowBusinessSegmentsBadge();
                    }
                    updateRegistration(10, viewModelShowBusinessSegmentsBadge);


                    if (viewModelShowBusinessSegmentsBadge != null) {
                        // read ViewModel.showBusinessSegmentsBadge.get()
                        viewModelShowBusinessSegmentsBadgeGet = viewModelShowBusinessSegmentsBadge.get();
                    }
            }

            // Listeners and the item decoration come from plain getters, not observables, so
            // nothing is registered for them. They are re-read only when the view model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (mViewModel != null) {
                        // read ViewModel::onFavoriteServiceCenterClicked
                        viewModelOnFavoriteServiceCenterClicked = mViewModel.getOnFavoriteServiceCenterClicked();
                    }


                    if (mViewModel != null) {
                        // read ViewModel::onUserAdministrationUpdateClicked
                        viewModelOnUserAdministrationUpdateClicked = mViewModel.getOnUserAdministrationUpdateClicked();
                    }


                    if (mViewModel != null) {
                        // read ViewModel::getGeoLocationFeatureOnCheckChanged
                        viewModelGeoLocationFeatureOnCheckChanged = mViewModel.getGeoLocationFeatureOnCheckChanged();
                    }


                    if (mViewModel != null) {
                        // read ViewModel::onProfileAndAddressUpdateClicked
                        viewModelOnProfileAndAddressUpdateClicked = mViewModel.getOnProfileAndAddressUpdateClicked();
                    }


                    if (mViewModel != null) {
                        // read ViewModel::onRetryClick
                        viewModelOnRetryClick = mViewModel.getOnRetryClick();
                    }


                    if (mViewModel != null) {
                        // read ViewModel.newsItemDecoration
                        viewModelNewsItemDecoration = mViewModel.getNewsItemDecoration();
                    }


                    if (mViewModel != null) {
                        // read ViewModel::onPreferredProductsFeatureClicked
                        viewModelOnPreferredProductsFeatureClicked = mViewModel.getOnPreferredProductsFeatureClicked();
                    }


                    if (mViewModel != null) {
                        // read ViewModel::getPriceSensitivityOnCheckChanged
                        viewModelPriceSensitivityOnCheckChanged = mViewModel.getPriceSensitivityOnCheckChanged();
                    }


                    if (mViewModel != null) {
                        // read ViewModel::onLogoutClicked
                        viewModelOnLogoutClicked = mViewModel.getOnLogoutClicked();
                    }
            }
            // The news list is re-read when its items change, the adapter is replaced, the view
            // model changes or everything is invalidated. The items list is observed in slot 11,
            // so changes to it set 0x800.
            if ((dirtyFlags & 0x7800L) != 0) {

                    if (mViewModel != null) {
                        // read ViewModel.newsItems
                        viewModelNewsItems = mViewModel.getNewsItems();
                    }
                    updateRegistration(11, viewModelNewsItems);
            }
                // The item-binding getter is not observed; it is read only in passes where 0x7800
                // matches and is handed to the adapter together with the items.
                if ((dirtyFlags & 0x7800L) != 0) {
                    if (mViewModel != null) {
                        // read ViewModel.newsItemsBinding
                        viewModelNewsItemsBinding = mViewModel.getNewsItemsBinding();
                    }
                }
        }
        // Write phase: each view is updated under the same mask as the block that read its value,
        // so a local left unread at its default is never written.
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favoriteServiceCenter, viewModelFavoriteServiceCenterGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.geoLocationFeature, viewModelShowGeoLocationFeatureGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.geoLocationFeatureSwitch, viewModelIsGeoLocationFeatureEnabledGet);
        }
        // mboundView11 gets its visibility here and its click listener in the 0x6000 block; the
        // two are set independently.
        if ((dirtyFlags & 0x6001L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.mboundView11, viewModelShowUserAdministrationGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstName, viewModelFirstNameGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastName, viewModelLastNameGet);
        }
        // Both news views are driven from the one newsState read, so the animation and the
        // displayed pager child always come from the same value.
        if ((dirtyFlags & 0x6020L) != 0) {

            com.solrivex.shpkit.bindings.LottieAnimationViewBindings.setShowAnimation(this.newsLoadingState, viewModelNewsStateInt1);
            this.switcherNews.setDisplayedChild(viewModelNewsStateInt0);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.priceSensitivitySwitch, viewModelIsPriceSensitiveGet);
        }
        // Listeners are set only when the view model is replaced or everything is invalidated;
        // with a null view model all of them are set to null.
        if ((dirtyFlags & 0x6000L) != 0) {

            // The switches are bound one way: no inverse listener is passed. Toggling a switch
            // reaches the view model only through the check-changed listener it supplies, and the
            // checked state is set back from isGeoLocationFeatureEnabled or isPriceSensitive.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.geoLocationFeatureSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)viewModelGeoLocationFeatureOnCheckChanged, (androidx.databinding.InverseBindingListener)null);
            this.logOut.setOnClickListener(viewModelOnLogoutClicked);
            this.mboundView10.setOnClickListener(viewModelOnProfileAndAddressUpdateClicked);
            this.mboundView11.setOnClickListener(viewModelOnUserAdministrationUpdateClicked);
            this.mboundView8.setOnClickListener(viewModelOnFavoriteServiceCenterClicked);
            // The retry handler goes to the included error-state binding, which applies it in its
            // own pass at the end of this method.
            this.newsErrorState.setOnClick(viewModelOnRetryClick);
            this.preferredProductsFeature.setOnClickListener(viewModelOnPreferredProductsFeatureClicked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.priceSensitivitySwitch, (android.widget.CompoundButton.OnCheckedChangeListener)viewModelPriceSensitivityOnCheckChanged, (androidx.databinding.InverseBindingListener)null);

            // The previous decoration is passed alongside the new one. On the first pass the
            // previous value is null, since the field has not been assigned yet.
            com.solrivex.shpkit.bindings.RecyclerViewBindings.bindItemDecoration(this.recyclerView, mOldViewModelNewsItemDecoration, viewModelNewsItemDecoration);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preferredProductsEnabled, viewModelPreferredProductsFeatureEnabledTextGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.preferredProductsBadge, viewModelShowBusinessSegmentsBadgeGet);
        }
        // The error-state texts are constant resources, so they are set only on a full
        // invalidation such as the first pass, not on view-model changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.newsErrorState.setButton(getRoot().getResources().getString(com.solrivex.R.string.errors_retry));
            this.newsErrorState.setSubtitle(getRoot().getResources().getString(com.solrivex.R.string.errors_description_default));
            this.newsErrorState.setTitle(getRoot().getResources().getString(com.solrivex.R.string.user_info_news_error_title));
        }
        // The adapter call gets the item binding, the observed items and the adapter; the three
        // trailing nulls leave the call's remaining options unset.
        if ((dirtyFlags & 0x7800L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelNewsItemsBinding), viewModelNewsItems, newsAdapter, null, null, null);
        }
        // Updated only after bindItemDecoration so that call still received the earlier
        // decoration; the next pass passes this one as the previous value.
        if ((dirtyFlags & 0x6000L) != 0) {

                this.mOldViewModelNewsItemDecoration = viewModelNewsItemDecoration;
        }
        // Runs the included binding's pending work last, after this pass has given it its texts
        // and retry handler.
        androidx.databinding.ViewDataBinding.executeBindingsOn(newsErrorState);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
