/*
 * Binds the cart product bottom sheet layout to a CartBottomSheetViewModel and its nested
 * CartQuantityProductPriceViewModel, keeping the cart button, favorites button and animation,
 * price sub-layout and solar concept suggestion views in step with observable fields. setViewModel
 * and invalidateAll set bits in mDirtyFlags and request a rebind, and observable changes arrive
 * through onFieldChange, which sends each registered slot index to a handler that sets its own
 * bit. executeBindings takes and clears those bits under the instance lock. It then reads only the
 * view model values whose bits are set, re-registers the observables it read, and writes only to
 * the views those bits affect. The included price layout is a child binding that gets the nested
 * view model and is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class BottomSheetCartProductBindingImpl extends BottomSheetCartProductBinding {

    /**
     * Describes the one included layout: slot 1, the container view, holds
     * item_bottom_sheet_cart_prices, whose binding is stored at index 9 of the 11-slot bindings
     * array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the one view found by id rather than by tag, solarConceptSuggestionText, to index 10 of
     * the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 11 matches the view count passed to mapBindings in the public constructor: indices 0
        // to 8 are tagged views, 9 is the include and 10 is the id lookup.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1,
                new String[]{"item_bottom_sheet_cart_prices"},
                new int[]{9},
                new int[]{R.layout.item_bottom_sheet_cart_prices});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.solarConceptSuggestionText, 10);
    }

    /**
     * Created on the first pass that needs a cart click listener and reused after that; each pass
     * points it at the current nested view model through setValue instead of allocating a new
     * listener.
     */
    private OnClickListenerImpl mViewModelCartQuantityProductPriceViewModelOnCartButtonClickAndroidViewViewOnClickListener;
    /**
     * Same reuse pattern as the cart listener, but it forwards to onFavoritesClick.
     */
    private OnClickListenerImpl1 mViewModelCartQuantityProductPriceViewModelOnFavoritesClickAndroidViewViewOnClickListener;
    /**
     * Root scroll view, held here because the parent binding class has no field for it; like
     * mboundView6 and mboundView8, it is filled from the bindings array in the private
     * constructor.
     */
    private final androidx.core.widget.NestedScrollView mboundView0;
    private final com.airbnb.lottie.LottieAnimationView mboundView6;
    /**
     * Its displayed child follows cartButtonDisplayedChild, which also decides whether the cart
     * button is clickable.
     */
    private final android.widget.ViewSwitcher mboundView8;
    /**
     * One bit per observed value, as listed in the flag mapping at the end of the class; starting
     * at -1 sets every bit, so a binding pass is pending before anything is assigned.
     */
    private long mDirtyFlags = -1L;

    public BottomSheetCartProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated hierarchy once and returns the views and the included
        // binding in an array indexed as sIncludes and sViewsWithIds describe; the private
        // constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private BottomSheetCartProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable slots, indices 0 to 6, matching the cases
        // handled in onFieldChange.
        super(bindingComponent, root, 7
                , (androidx.cardview.widget.CardView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[5]
                , (com.solrivex.databinding.ItemBottomSheetCartPricesBinding) bindings[9]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[10]
                , (androidx.constraintlayout.widget.Group) bindings[4]
                );
        // Clearing the tags that mapBindings used to find the views leaves those tags free once
        // the references are held in fields.
        this.cartButton.setTag(null);
        this.container.setTag(null);
        this.favorites.setTag(null);
        // Registering the include as a contained binding lets its own changes reach onFieldChange
        // as local field 6.
        setContainedBinding(this.layoutPrices);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.airbnb.lottie.LottieAnimationView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ViewSwitcher) bindings[8];
        this.mboundView8.setTag(null);
        this.solarConceptSuggestion.setTag(null);
        this.solarConceptSuggestionSavings.setTag(null);
        this.solarConceptSuggestionVisibility.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x100 is part of every mask tested in
                // executeBindings, so the next pass re-reads all values and rewrites all views
                // whatever bits were overwritten.
                mDirtyFlags = 0x100L;
        }
        // The included price binding keeps its own dirty state, so it has to be invalidated
        // separately.
        layoutPrices.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in the included binding both count, so a caller sees either
            // one.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutPrices.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 26 is the only one this layout accepts; any other id returns false so the
        // caller knows nothing was set.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.cart.CartBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrivex.features.cart.CartBottomSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every mask tested in executeBindings, so a new view model re-reads
            // and rewrites all dependent values; a null model leaves the click listeners null and
            // the observable slots unregistered.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding using the same id that setVariable accepts.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding observes with the same lifecycle owner as this one.
        layoutPrices.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, or 6 for the
        // contained price binding; each cast relies on that slot always holding that type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCartQuantityProductPriceViewModelFavoritesLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSolarConceptSuggestionSavings((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowSolarConceptSuggestion((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowSolarConceptSuggestionSavings((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelCartQuantityProductPriceViewModelFavoriteProgress((com.solrivex.shpkit.commons.databinding.NonNullObservableField<com.solrivex.shpkit.bindings.LottieProgress>) object, fieldId);
            case 5 :
                return onChangeViewModelCartQuantityProductPriceViewModelCartButtonDisplayedChild((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeLayoutPrices((com.solrivex.databinding.ItemBottomSheetCartPricesBinding) object, fieldId);
        }
        // An unknown slot marks nothing dirty, and returning false tells the caller that no rebind
        // is needed.
        return false;
    }
    private boolean onChangeViewModelCartQuantityProductPriceViewModelFavoritesLoading(androidx.databinding.ObservableBoolean ViewModelCartQuantityProductPriceViewModelFavoritesLoading, int fieldId) {
        // Only fieldId 0, which data binding sends when the whole observable value changes, sets
        // bit 0x1; in executeBindings that bit reaches only the 0x181 blocks, so only the
        // favorites click listener and its clickable state are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSolarConceptSuggestionSavings(androidx.databinding.ObservableField<java.lang.String> ViewModelSolarConceptSuggestionSavings, int fieldId) {
        // Bit 0x2 is tested only by the 0x182 masks, so a new savings string re-reads and rewrites
        // just the savings text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSolarConceptSuggestion(androidx.databinding.ObservableBoolean ViewModelShowSolarConceptSuggestion, int fieldId) {
        // Bit 0x4 drives only the 0x184 blocks, which update the suggestion group's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSolarConceptSuggestionSavings(androidx.databinding.ObservableBoolean ViewModelShowSolarConceptSuggestionSavings, int fieldId) {
        // Bit 0x8 drives only the 0x188 blocks, which update the savings text visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartQuantityProductPriceViewModelFavoriteProgress(com.solrivex.shpkit.commons.databinding.NonNullObservableField<com.solrivex.shpkit.bindings.LottieProgress> ViewModelCartQuantityProductPriceViewModelFavoriteProgress, int fieldId) {
        // Bit 0x10 leads to the 0x190 blocks, which re-read the progress and pass it to the
        // favorite animation view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartQuantityProductPriceViewModelCartButtonDisplayedChild(androidx.databinding.ObservableInt ViewModelCartQuantityProductPriceViewModelCartButtonDisplayedChild, int fieldId) {
        // Bit 0x20 leads to the 0x1a0 blocks, which refresh the switcher's displayed child and the
        // cart button's listener and clickable state together, because all of them come from the
        // same int.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPrices(com.solrivex.databinding.ItemBottomSheetCartPricesBinding LayoutPrices, int fieldId) {
        // Bit 0x40 is outside every mask in executeBindings, and the included binding's work runs
        // in the executeBindingsOn call at the end, so setting this bit only keeps this binding
        // marked pending until the next pass clears it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means that changes arriving while views are
            // being written set fresh bits for the following pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at a default, so a null view model or null observable gives null,
        // false or 0 for its view.
        java.lang.String viewModelSolarConceptSuggestionSavings = null;
        com.solrivex.features.cart.CartQuantityProductPriceViewModel viewModelCartQuantityProductPriceViewModel = null;
        com.solrivex.shpkit.bindings.LottieProgress viewModelCartQuantityProductPriceViewModelFavoriteProgressGet = null;
        androidx.databinding.ObservableBoolean viewModelCartQuantityProductPriceViewModelFavoritesLoading = null;
        boolean viewModelCartQuantityProductPriceViewModelCartButtonDisplayedChildInt1 = false;
        com.solrivex.features.cart.CartBottomSheetViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnSolarConceptSuggestionClicked = null;
        OnClickListenerImpl viewModelCartQuantityProductPriceViewModelOnCartButtonClick = null;
        OnClickListenerImpl1 viewModelCartQuantityProductPriceViewModelOnFavoritesClick = null;
        boolean viewModelCartQuantityProductPriceViewModelFavoritesLoadingGet = false;
        boolean viewModelShowSolarConceptSuggestion = false;
        androidx.databinding.ObservableInt viewModelCartQuantityProductPriceViewModelCartButtonDisplayedChild = null;
        boolean viewModelShowSolarConceptSuggestionSavings = false;
        com.solrivex.shpkit.commons.databinding.NonNullObservableField<com.solrivex.shpkit.bindings.LottieProgress> viewModelCartQuantityProductPriceViewModelFavoriteProgress = null;
        int viewModelCartQuantityProductPriceViewModelCartButtonDisplayedChildInt = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCartQuantityProductPriceViewModelFavoritesLoading = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSolarConceptSuggestionSavings1 = null;
        androidx.databinding.ObservableBoolean viewModelShowSolarConceptSuggestionSavings1 = null;
        androidx.databinding.ObservableBoolean viewModelShowSolarConceptSuggestion1 = null;

        // 0x1bf covers every bit except 0x40, so a change only in the included binding skips all
        // view model reads.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // The nested view model is fetched only when the bit of one of its observables, the
            // view model bit or the full invalidation bit is set.
            if ((dirtyFlags & 0x1b1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cartQuantityProductPriceViewModel
                        viewModelCartQuantityProductPriceViewModel = viewModel.getCartQuantityProductPriceViewModel();
                    }


                    // Runs for a change in cartButtonDisplayedChild (0x20), a new view model or a
                    // full invalidation.
                    if ((dirtyFlags & 0x1a0L) != 0) {

                            if (viewModelCartQuantityProductPriceViewModel != null) {
                                // read viewModel.cartQuantityProductPriceViewModel::onCartButtonClick
                                viewModelCartQuantityProductPriceViewModelOnCartButtonClick = (((mViewModelCartQuantityProductPriceViewModelOnCartButtonClickAndroidViewViewOnClickListener == null) ? (mViewModelCartQuantityProductPriceViewModelOnCartButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelCartQuantityProductPriceViewModelOnCartButtonClickAndroidViewViewOnClickListener).setValue(viewModelCartQuantityProductPriceViewModel));
                                // read viewModel.cartQuantityProductPriceViewModel.cartButtonDisplayedChild
                                viewModelCartQuantityProductPriceViewModelCartButtonDisplayedChild = viewModelCartQuantityProductPriceViewModel.getCartButtonDisplayedChild();
                            }
                        // Moves the slot 5 listener to the observable just read, or drops it when
                        // that observable is null, so later changes arrive as local field 5.
                        updateRegistration(5, viewModelCartQuantityProductPriceViewModelCartButtonDisplayedChild);


                            // If the observable is null the int stays 0, so the switcher shows its
                            // first child and the cart button is not clickable; only a value of 1
                            // makes the button clickable.
                            if (viewModelCartQuantityProductPriceViewModelCartButtonDisplayedChild != null) {
                                // read viewModel.cartQuantityProductPriceViewModel.cartButtonDisplayedChild.get()
                                viewModelCartQuantityProductPriceViewModelCartButtonDisplayedChildInt = viewModelCartQuantityProductPriceViewModelCartButtonDisplayedChild.get();
                            }


                            // read viewModel.cartQuantityProductPriceViewModel.cartButtonDisplayedChild.get() == 1
                            viewModelCartQuantityProductPriceViewModelCartButtonDisplayedChildInt1 = (viewModelCartQuantityProductPriceViewModelCartButtonDisplayedChildInt) == (1);
                    }

                    // Runs for favoritesLoading (0x1), a new view model or a full invalidation,
                    // and reads the loading flag and the favorites listener together.
                    if ((dirtyFlags & 0x181L) != 0) {


                            if (viewModelCartQuantityProductPriceViewModel != null) {
                                // read viewModel.cartQuantityProductPriceViewModel.favoritesLoading
                                viewModelCartQuantityProductPriceViewModelFavoritesLoading = viewModelCartQuantityProductPriceViewModel.getFavoritesLoading();
                                // read viewModel.cartQuantityProductPriceViewModel::onFavoritesClick
                                viewModelCartQuantityProductPriceViewModelOnFavoritesClick = (((mViewModelCartQuantityProductPriceViewModelOnFavoritesClickAndroidViewViewOnClickListener == null) ? (mViewModelCartQuantityProductPriceViewModelOnFavoritesClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelCartQuantityProductPriceViewModelOnFavoritesClickAndroidViewViewOnClickListener).setValue(viewModelCartQuantityProductPriceViewModel));
                            }
                        // Keeps slot 0 watching the current favoritesLoading observable.
                        updateRegistration(0, viewModelCartQuantityProductPriceViewModelFavoritesLoading);


                            // A null observable leaves the flag false, which makes favorites
                            // clickable; a true flag makes them not clickable.
                            if (viewModelCartQuantityProductPriceViewModelFavoritesLoading != null) {
                                // read viewModel.cartQuantityProductPriceViewModel.favoritesLoading.get()
                                viewModelCartQuantityProductPriceViewModelFavoritesLoadingGet = viewModelCartQuantityProductPriceViewModelFavoritesLoading.get();
                            }


                            // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCartQuantityProductPriceViewModel.favoritesLoading.get()))
                            androidxDatabindingViewDataBindingSafeUnboxViewModelCartQuantityProductPriceViewModelFavoritesLoading = !(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCartQuantityProductPriceViewModelFavoritesLoadingGet));
                    }

                    // Runs for favoriteProgress (0x10), a new view model or a full invalidation.
                    if ((dirtyFlags & 0x190L) != 0) {


                            if (viewModelCartQuantityProductPriceViewModel != null) {
                                // read viewModel.cartQuantityProductPriceViewModel.favoriteProgress
                                viewModelCartQuantityProductPriceViewModelFavoriteProgress = viewModelCartQuantityProductPriceViewModel.getFavoriteProgress();
                            }
                        // Keeps slot 4 watching the current favoriteProgress field; a null field
                        // leaves the progress null.
                        updateRegistration(4, viewModelCartQuantityProductPriceViewModelFavoriteProgress);


                            if (viewModelCartQuantityProductPriceViewModelFavoriteProgress != null) {
                                // read viewModel.cartQuantityProductPriceViewModel.favoriteProgress.get()
                                viewModelCartQuantityProductPriceViewModelFavoriteProgressGet = viewModelCartQuantityProductPriceViewModelFavoriteProgress.get();
                            }
                    }
            }
                // The suggestion click listener is read as a plain value and not an observable, so
                // a new listener on the same view model takes effect only after setViewModel or
                // invalidateAll.
                if ((dirtyFlags & 0x180L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.onSolarConceptSuggestionClicked
                            viewModelOnSolarConceptSuggestionClicked = viewModel.getOnSolarConceptSuggestionClicked();
                        }
                }
                // Runs for a new savings string (0x2), a new view model or a full invalidation; a
                // null field gives null text.
                if ((dirtyFlags & 0x182L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.solarConceptSuggestionSavings
                            viewModelSolarConceptSuggestionSavings1 = viewModel.getSolarConceptSuggestionSavings();
                        }
                    // Slot 1 tracks the savings field.
                    updateRegistration(1, viewModelSolarConceptSuggestionSavings1);


                        if (viewModelSolarConceptSuggestionSavings1 != null) {
                            // read viewModel.solarConceptSuggestionSavings.get()
                            viewModelSolarConceptSuggestionSavings = viewModelSolarConceptSuggestionSavings1.get();
                        }
                }
                // Slot 2 tracks the suggestion visibility flag; a null observable leaves it false.
                if ((dirtyFlags & 0x184L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.showSolarConceptSuggestion
                            viewModelShowSolarConceptSuggestion1 = viewModel.getShowSolarConceptSuggestion();
                        }
                    updateRegistration(2, viewModelShowSolarConceptSuggestion1);


                        if (viewModelShowSolarConceptSuggestion1 != null) {
                            // read viewModel.showSolarConceptSuggestion.get()
                            viewModelShowSolarConceptSuggestion = viewModelShowSolarConceptSuggestion1.get();
                        }
                }
                // Slot 3 tracks the savings visibility flag; a null observable leaves it false.
                if ((dirtyFlags & 0x188L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.showSolarConceptSuggestionSavings
                            viewModelShowSolarConceptSuggestionSavings1 = viewModel.getShowSolarConceptSuggestionSavings();
                        }
                    updateRegistration(3, viewModelShowSolarConceptSuggestionSavings1);


                        if (viewModelShowSolarConceptSuggestionSavings1 != null) {
                            // read viewModel.showSolarConceptSuggestionSavings.get()
                            viewModelShowSolarConceptSuggestionSavings = viewModelShowSolarConceptSuggestionSavings1.get();
                        }
                }
        }
        // Each view block uses the same mask as the read that fed it, so a view is written only
        // when its source value may have changed.
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The third argument sets clickable, so the cart button takes clicks only while the
            // switcher shows child 1.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.cartButton, viewModelCartQuantityProductPriceViewModelOnCartButtonClick, viewModelCartQuantityProductPriceViewModelCartButtonDisplayedChildInt1);
            this.mboundView8.setDisplayedChild(viewModelCartQuantityProductPriceViewModelCartButtonDisplayedChildInt);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Passes the negated loading flag as clickable, so taps are refused while favorites
            // are loading.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.favorites, viewModelCartQuantityProductPriceViewModelOnFavoritesClick, androidxDatabindingViewDataBindingSafeUnboxViewModelCartQuantityProductPriceViewModelFavoritesLoading);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The price layout gets the nested view model only on a new outer view model or a full
            // invalidation, and from then on it observes its own fields.
            this.layoutPrices.setViewModel(viewModelCartQuantityProductPriceViewModel);
            this.solarConceptSuggestion.setOnClickListener(viewModelOnSolarConceptSuggestionClicked);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Hands the progress value, which is null when the field or the nested model is
            // missing, to the animation binding for the Lottie view.
            com.solrivex.shpkit.bindings.LottieAnimationViewBindings.setShowHalfAnimation(this.mboundView6, viewModelCartQuantityProductPriceViewModelFavoriteProgressGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.solarConceptSuggestionSavings, viewModelSolarConceptSuggestionSavings);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The savings text and the suggestion group use different visibility helpers, each fed
            // the boolean read in its matching block above.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrInvisible(this.solarConceptSuggestionSavings, viewModelShowSolarConceptSuggestionSavings);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.solarConceptSuggestionVisibility, viewModelShowSolarConceptSuggestion);
        }
        // Runs the included binding's pending work in the same pass, after it has been given its
        // view model above.
        executeBindingsOn(layoutPrices);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solrivex.features.cart.CartQuantityProductPriceViewModel value;
        /**
         * Returning null for a null model makes setOnClick clear the view's listener instead of
         * installing one that would call a null model.
         */
        public OnClickListenerImpl setValue(com.solrivex.features.cart.CartQuantityProductPriceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the view model stored by the last setValue call.
            value.onCartButtonClick(arg0);
        }
    }
    /**
     * Twin of OnClickListenerImpl for the favorites button; it forwards to onFavoritesClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.solrivex.features.cart.CartQuantityProductPriceViewModel value;
        public OnClickListenerImpl1 setValue(com.solrivex.features.cart.CartQuantityProductPriceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onFavoritesClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.cartQuantityProductPriceViewModel.favoritesLoading
        flag 1 (0x2L): viewModel.solarConceptSuggestionSavings
        flag 2 (0x4L): viewModel.showSolarConceptSuggestion
        flag 3 (0x8L): viewModel.showSolarConceptSuggestionSavings
        flag 4 (0x10L): viewModel.cartQuantityProductPriceViewModel.favoriteProgress
        flag 5 (0x20L): viewModel.cartQuantityProductPriceViewModel.cartButtonDisplayedChild
        flag 6 (0x40L): layoutPrices
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
