/*
 * Keeps an order-search results screen in sync with an OrderSearchResultsViewModel. It watches the
 * model's observable flags, result list and refresh event, and pushes them onto a swipe-refresh
 * container, a results RecyclerView, a loading animation, an empty-state block and an included
 * error view. Each observable has a local field id, and a change to one sets a matching bit in
 * mDirtyFlags through onFieldChange; setViewModel and invalidateAll set their own higher bits.
 * executeBindings then takes and clears the bits under the lock and re-applies only the groups
 * whose mask overlaps them, finishing by running the included toolbar and error bindings.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.shpkit.commons.viewmodel.IItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class FragmentOrdersSearchBindingImpl extends FragmentOrdersSearchBinding {

    /**
     * Describes the includes inside the root layout (index 0): the toolbar layout fills binding
     * slot 6 and the info-with-button layout fills slot 7, out of 10 slots in total.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id alone rather than bound: the empty-state title goes to slot 8 and its
     * message to slot 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"view_toolbar", "view_info_with_button"}, new int[]{6, 7}, new int[]{com.solrivex.R.layout.view_toolbar, com.solrivex.R.layout.view_info_with_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solrivex.R.id.emptyStateTitle, 8);
        sViewsWithIds.put(com.solrivex.R.id.emptyStateMessage, 9);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The swipe-refresh container in slot 1; executeBindings sets its colours, drag distance,
     * refresh listener and refreshing state.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    /**
     * The block in slot 3 whose visibility follows the view model's showEmptyState flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Click listener for the empty-state button, created on the first pass that has a view model
     * and reused afterwards, with the current model swapped in through setValue.
     */
    private OnClickListenerImpl mViewModelOnEmptyResultsButtonClickedAndroidViewViewOnClickListener;
    /**
     * Item decoration applied on the previous pass, handed to bindItemDecoration alongside the new
     * one on the next pass.
     */
    @Nullable
    private com.solrivex.shpkit.commons.MarginDividerDecoration mOldViewModelItemDecoration;
    // state field variables
    private long mDirtyFlags = -1L;

    /**
     * Maps the 10 binding slots from the inflated view tree using the include and id tables above,
     * then hands the array to the private constructor.
     */
    public FragmentOrdersSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentOrdersSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable fields, matching cases 0 to 7 in onFieldChange; the
        // slot indices cast here line up with the static tables.
        super(bindingComponent, root, 8
                , (androidx.cardview.widget.CardView) bindings[4] /* emptyStateButton */
                , (android.widget.TextView) bindings[9] /* emptyStateMessage */
                , (android.widget.TextView) bindings[8] /* emptyStateTitle */
                , (com.solrivex.databinding.ViewInfoWithButtonBinding) bindings[7] /* errorState */
                , (com.solrivex.databinding.ViewToolbarBinding) bindings[6] /* includeToolbar */
                , (com.airbnb.lottie.LottieAnimationView) bindings[5] /* loadingState */
                , (androidx.recyclerview.widget.RecyclerView) bindings[2] /* ordersSearchResultsList */
        );
        // Bound views have their layout tags cleared, while the two included bindings are
        // registered as contained bindings so their updates chain to this one.
        this.emptyStateButton.setTag(null);
        setContainedBinding(this.errorState);
        setContainedBinding(this.includeToolbar);
        this.loadingState.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.ordersSearchResultsList.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with the full-refresh bit 0x400, so the first
        // executeBindings pass reads and applies everything.
        invalidateAll();
    }

    /**
     * Sets only 0x400, which every mask in executeBindings contains, so one pass re-applies all
     * view-model values and the fixed resources; the included bindings are invalidated too so they
     * rebind in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x400L;
        }
        includeToolbar.invalidateAll();
        errorState.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit left or either included binding still
     * has updates queued.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (errorState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its id: 1 goes to setAdapter and 26 to setViewModel; any other id is
     * rejected by returning false, and a null variable is passed through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((BindingRecyclerViewAdapter) variable);
        } else if (26 == variableId) {
            setViewModel((com.solrivex.features.orders.search.OrderSearchResultsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the adapter: no dirty bit is set and no rebind is requested, so this call alone
     * triggers no view update.
     */
    public void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    /**
     * Bit 0x200 is part of every view-model mask in executeBindings (0x680, 0x602, 0x604, 0x608,
     * 0x610, 0x640, 0x600), so a new or null model makes the next pass re-read every property,
     * re-register every observable and re-install every listener.
     */
    @Override
    public void setViewModel(@Nullable com.solrivex.features.orders.search.OrderSearchResultsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings so they observe with the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        errorState.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change by local field id: 0 toolbar, 1 result list, 2 showContent, 3
     * showLoading, 4 showError, 5 error view, 6 showEmptyState, 7 isSwipeRefreshing; each handler
     * sets its own bit from 0x1 up to 0x80, and the return value tells the caller whether a rebind
     * is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.solrivex.databinding.ViewToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSearchResultsItems((androidx.databinding.ObservableArrayList<IItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelShowContent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelShowError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeErrorState((com.solrivex.databinding.ViewInfoWithButtonBinding) object, fieldId);
            case 6 :
                return onChangeViewModelShowEmptyState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelIsSwipeRefreshing((com.solrivex.shpkit.commons.databinding.ObservableEventField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0 is acted on, as in every handler below; any other id leaves the flags as
     * they are and returns false. No mask in executeBindings includes 0x1, so a toolbar change is
     * carried out by the included binding's own pass.
     */
    private boolean onChangeIncludeToolbar(com.solrivex.databinding.ViewToolbarBinding IncludeToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-reads the result list and item binding and resets the RecyclerView adapter in the
     * 0x602 blocks.
     */
    private boolean onChangeViewModelSearchResultsItems(androidx.databinding.ObservableArrayList<IItemViewModel> ViewModelSearchResultsItems, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowContent(androidx.databinding.ObservableBoolean ViewModelShowContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLoading(androidx.databinding.ObservableBoolean ViewModelShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowError(androidx.databinding.ObservableBoolean ViewModelShowError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20, like the toolbar's 0x1, is in no mask of executeBindings; the error view refreshes
     * through executeBindingsOn.
     */
    private boolean onChangeErrorState(com.solrivex.databinding.ViewInfoWithButtonBinding ErrorState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEmptyState(androidx.databinding.ObservableBoolean ViewModelShowEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 falls in mask 0x680 only, so a refresh event re-reads isSwipeRefreshing and sets
     * the refreshing state without touching anything else.
     */
    private boolean onChangeViewModelIsSwipeRefreshing(com.solrivex.shpkit.commons.databinding.ObservableEventField<java.lang.Boolean> ViewModelIsSwipeRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the dirty bits and zeroes them inside the lock, so a change that arrives while
     * this pass runs sets new bits and schedules another pass. For example, if only showLoading
     * fired, dirtyFlags is 0x8; it overlaps 0x6de and 0x608 but no other mask, so only the loading
     * animation and its visibility are updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<IItemViewModel> viewModelSearchResultsItems = null;
        java.lang.Boolean viewModelIsSwipeRefreshingGet = null;
        com.solrivex.features.orders.search.OrderSearchResultsViewModel viewModel = mViewModel;
        boolean viewModelShowContentGet = false;
        me.tatarka.bindingcollectionadapter2.OnItemBind<IItemViewModel> viewModelItemBinding = null;
        com.solrivex.shpkit.commons.MarginDividerDecoration viewModelItemDecoration = null;
        boolean viewModelIsSwipeRefreshingGet$ = false;
        boolean viewModelShowErrorGet = false;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshListener = null;
        boolean viewModelShowEmptyStateGet = false;
        android.view.View.OnClickListener viewModelOnEmptyResultsButtonClickedAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelShowLoading = null;
        androidx.databinding.ObservableBoolean viewModelShowContent = null;
        boolean viewModelShowLoadingGet = false;
        android.view.View.OnClickListener viewModelOnRetryClick = null;
        androidx.databinding.ObservableBoolean viewModelShowError = null;
        androidx.databinding.ObservableBoolean viewModelShowEmptyState = null;
        OnClickListenerImpl viewModelOnEmptyResultsButtonClickedAndroidViewViewOnClickListenerOOnEmptyResultsButtonClickedAndroidViewView = null;
        com.solrivex.shpkit.commons.databinding.ObservableEventField<java.lang.Boolean> viewModelIsSwipeRefreshing = null;

        // 0x6de is the union of every read mask below (0x400, 0x200, 0x80, 0x40, 0x10, 0x8, 0x4,
        // 0x2), so the model is read only when some view-model value may have changed.
        if ((dirtyFlags & 0x6deL) != 0) {


            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::isSwipeRefreshing
                        viewModelIsSwipeRefreshing = viewModel.isSwipeRefreshing();
                    }
                    // Re-points field 7 at the current refresh event object, so a replaced or null
                    // model stops feeding changes from the old one; fields 1 to 4 and 6 are
                    // handled the same way below.
                    updateRegistration(7, viewModelIsSwipeRefreshing);


                    if (viewModelIsSwipeRefreshing != null) {
                        // read viewModel::isSwipeRefreshing.get()
                        viewModelIsSwipeRefreshingGet = viewModelIsSwipeRefreshing.get();
                    }


                    // a missing value counts as not refreshing
                    viewModelIsSwipeRefreshingGet$ = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSwipeRefreshingGet);
            }
            // Runs on a new model, a full refresh or a list change (0x2); the item binding is read
            // alongside the list because the adapter call below takes both.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::searchResultsItems
                        viewModelSearchResultsItems = viewModel.getSearchResultsItems();
                        // read viewModel::itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    updateRegistration(1, viewModelSearchResultsItems);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::showContent
                        viewModelShowContent = viewModel.getShowContent();
                    }
                    updateRegistration(2, viewModelShowContent);


                    // With a null model or null observable the flag stays false, and that false is
                    // what the visibility call below receives; the other flags follow the same
                    // rule.
                    if (viewModelShowContent != null) {
                        // read viewModel::showContent.get()
                        viewModelShowContentGet = viewModelShowContent.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::showLoading
                        viewModelShowLoading = viewModel.getShowLoading();
                    }
                    updateRegistration(3, viewModelShowLoading);


                    if (viewModelShowLoading != null) {
                        // read viewModel::showLoading.get()
                        viewModelShowLoadingGet = viewModelShowLoading.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::showError
                        viewModelShowError = viewModel.getShowError();
                    }
                    updateRegistration(4, viewModelShowError);


                    if (viewModelShowError != null) {
                        // read viewModel::showError.get()
                        viewModelShowErrorGet = viewModelShowError.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::showEmptyState
                        viewModelShowEmptyState = viewModel.getShowEmptyState();
                    }
                    updateRegistration(6, viewModelShowEmptyState);


                    if (viewModelShowEmptyState != null) {
                        // read viewModel::showEmptyState.get()
                        viewModelShowEmptyStateGet = viewModelShowEmptyState.get();
                    }
            }
            // Listeners, the refresh callback and the decoration are read only for a new model or
            // a full refresh (0x600); they are not observed, so replacing them on the model later
            // has no effect until setViewModel or invalidateAll.
            if ((dirtyFlags & 0x600L) != 0) {

                        if (viewModel != null) {
                            // read viewModel::onRetryClick
                            viewModelOnRetryClick = viewModel.getOnRetryClick();
                            // read viewModel::onEmptyResultsButtonClicked
                            viewModelOnEmptyResultsButtonClickedAndroidViewViewOnClickListenerOOnEmptyResultsButtonClickedAndroidViewView = mViewModelOnEmptyResultsButtonClickedAndroidViewViewOnClickListener;
                            if (viewModelOnEmptyResultsButtonClickedAndroidViewViewOnClickListenerOOnEmptyResultsButtonClickedAndroidViewView == null) {
                                viewModelOnEmptyResultsButtonClickedAndroidViewViewOnClickListenerOOnEmptyResultsButtonClickedAndroidViewView = new OnClickListenerImpl();
                                mViewModelOnEmptyResultsButtonClickedAndroidViewViewOnClickListener = viewModelOnEmptyResultsButtonClickedAndroidViewViewOnClickListenerOOnEmptyResultsButtonClickedAndroidViewView;
                            }
                            // setValue returns the wrapper itself here because the model is
                            // non-null; with no model this block is skipped and the button
                            // receives a null listener.
                            viewModelOnEmptyResultsButtonClickedAndroidViewViewOnClickListener = viewModelOnEmptyResultsButtonClickedAndroidViewViewOnClickListenerOOnEmptyResultsButtonClickedAndroidViewView.setValue(viewModel);
                            // read viewModel::onRefreshListener
                            viewModelOnRefreshListener = viewModel.getOnRefreshListener();
                            // read viewModel::itemDecoration
                            viewModelItemDecoration = viewModel.getItemDecoration();
                        }
            }
        }


        // Fixed values applied only on a full refresh: error texts from resources, the refresh
        // spinner colour and the drag distance, with the dimension truncated to whole pixels by
        // the int cast.
        if ((dirtyFlags & 0x400L) != 0) {

            this.errorState.setButton(getRoot().getResources().getString(com.solrivex.R.string.errors_retry));
            this.errorState.setSubtitle(getRoot().getResources().getString(com.solrivex.R.string.errors_description_products));
            this.errorState.setTitle(getRoot().getResources().getString(com.solrivex.R.string.errors_title));
            com.solrivex.shpkit.bindings.SwipeRefreshLayoutBindings.bindColorSchemeColors(this.mboundView1, getColorFromResource(this.mboundView1, com.solrivex.R.color.blue_003366));
             mboundView1.setDistanceToTriggerSync((int) mboundView1.getResources().getDimension(com.solrivex.R.dimen.swipe_to_refresh_drag_distance));
        }
        // Installed together because they come from the same 0x600 read; the model also goes to
        // the included toolbar, which binds it in its own pass at the end.
        if ((dirtyFlags & 0x600L) != 0) {

            this.emptyStateButton.setOnClickListener(viewModelOnEmptyResultsButtonClickedAndroidViewViewOnClickListener);
                    this.errorState.setOnClick(viewModelOnRetryClick);
            this.includeToolbar.setViewModel(viewModel);
            this.mboundView1.setOnRefreshListener(viewModelOnRefreshListener);
            // mOldViewModelItemDecoration is only updated further down, so this call receives the
            // previous and the new decoration together.
            com.solrivex.shpkit.bindings.RecyclerViewBindings.bindItemDecoration(this.ordersSearchResultsList, mOldViewModelItemDecoration, viewModelItemDecoration);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Each visibility flag is applied on its own; nothing here keeps the error, loading,
            // empty and content views mutually exclusive, so that depends on the model's flags.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.errorState.getRoot(), viewModelShowErrorGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Animation playback and visibility follow the same showLoading value.
            com.solrivex.shpkit.bindings.LottieAnimationViewBindings.setShowAnimation(this.loadingState, viewModelShowLoadingGet);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.loadingState, viewModelShowLoadingGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.mboundView1.setRefreshing(viewModelIsSwipeRefreshingGet$);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.mboundView3, viewModelShowEmptyStateGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.ordersSearchResultsList, viewModelShowContentGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Converts the model's OnItemBind into an item binding and hands it to the helper with
            // the current list; when the model is missing, both arrive as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.ordersSearchResultsList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelSearchResultsItems, null, null, null, null);
        }
        // Stored after the decoration call above so that the next pass can give it as the previous
        // value.
        if ((dirtyFlags & 0x600L) != 0) {
                mOldViewModelItemDecoration = viewModelItemDecoration;
        }
        // Included bindings run last, after this pass has pushed the model, texts and click
        // listener into them.
        executeBindingsOn(includeToolbar);
        executeBindingsOn(errorState);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model whose onEmptyResultsButtonClicked receives the clicked view.
         */
        private com.solrivex.features.orders.search.OrderSearchResultsViewModel value;
        /**
         * Returns null for a null model so the caller installs no listener; otherwise returns this
         * wrapper.
         */
        public OnClickListenerImpl setValue(com.solrivex.features.orders.search.OrderSearchResultsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEmptyResultsButtonClicked(arg0); 
        }
    }
}
