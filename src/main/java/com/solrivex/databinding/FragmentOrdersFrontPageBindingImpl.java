/*
 * Binds the orders front-page layout (a coordinator holding a swipe-lockable view pager, a
 * floating filters button and an included tab toolbar) to an orders front-page view model and a
 * pager adapter. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later copies and clears those bits under the instance lock, reads only
 * the view-model values whose bits are set, and writes them to the views. The included toolbar
 * binding shares invalidation, lifecycle owner and execution with this one, and its pending work
 * is run at the end of every pass.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOrdersFrontPageBindingImpl extends FragmentOrdersFrontPageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots in all: slot 0, the coordinator root, includes the toolbar tabs
        // layout, and that layout's binding is stored in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_tabs"},
            new int[] {3},
            new int[] {com.solrivex.R.layout.view_toolbar_tabs});
        // Null means no view is looked up by id alone, so every view is reached through the
        // bindings array.
        sViewsWithIds = null;
    }

    public FragmentOrdersFrontPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 4-entry array, which the private constructor then
        // casts by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOrdersFrontPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable local fields, matching the three cases in onFieldChange.
        // The slots map as follows: 0 is the coordinator, 2 the filters button, 3 the toolbar
        // binding and 1 the pager.
        super(bindingComponent, root, 3
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.solrivex.shpkit.commons.views.FiltersFloatingButton) bindings[2]
            , (com.solrivex.databinding.ViewToolbarTabsBinding) bindings[3]
            , (com.solrivex.shpkit.commons.views.SwipeLockableViewPager) bindings[1]
            );
        this.coordinator.setTag(null);
        this.filtersFab.setTag(null);
        setContainedBinding(this.includeToolbar);
        this.orderTypes.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x20 is part of every mask tested in
                // executeBindings, which makes any earlier bits redundant.
                mDirtyFlags = 0x20L;
        }
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 sets the adapter and id 26 the view model. Any other id changes nothing and returns
        // false.
        if (1 == variableId) {
            setAdapter((com.solrivex.features.orders.OrdersFrontPageFragment.OrdersViewPagerAdapter) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.solrivex.features.orders.OrdersFrontPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.solrivex.features.orders.OrdersFrontPageFragment.OrdersViewPagerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 only falls inside mask 0x38, so a new adapter re-runs only the pager adapter
            // binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solrivex.features.orders.OrdersFrontPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is inside every mask, so a new view model makes the next pass re-read all
            // of its values.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index passed to updateRegistration or setContainedBinding: 0 is
        // the toolbar, 1 the button visibility and 2 the page listener. A true result means the
        // change has marked this binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.solrivex.databinding.ViewToolbarTabsBinding) object, fieldId);
            case 1 :
                return onChangeViewModelFiltersFabViewModelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelPageChangeListenerBinding((androidx.databinding.ObservableField<androidx.viewpager.widget.ViewPager.OnPageChangeListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.solrivex.databinding.ViewToolbarTabsBinding IncludeToolbar, int fieldId) {
        // Only fieldId 0, the catch-all property id, counts as a change. Bit 0x1 is tested by no
        // mask in executeBindings, so the toolbar is refreshed only through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFiltersFabViewModelVisible(androidx.databinding.ObservableBoolean ViewModelFiltersFabViewModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageChangeListenerBinding(androidx.databinding.ObservableField<androidx.viewpager.widget.ViewPager.OnPageChangeListener> ViewModelPageChangeListenerBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a change that arrives during the pass
        // sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelFiltersFabVisibleGet = false;
        androidx.viewpager.widget.ViewPager.OnPageChangeListener viewModelPageChangeListenerBindingGet = null;
        androidx.databinding.ObservableField<androidx.viewpager.widget.ViewPager.OnPageChangeListener> viewModelPageChangeListenerBinding = null;
        com.solrivex.features.orders.OrdersFrontPageFragment.OrdersViewPagerAdapter adapter = mAdapter;
        me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter.PageTitles viewModelItemTitles = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.util.List<com.solrivex.features.orders.OrdersViewModel> viewModelItems = null;
        com.solrivex.features.orders.OrdersFrontPageViewModel viewModel = mViewModel;
        com.solrivex.features.products.products.filters.FiltersFloatingButtonViewModel viewModelFiltersFabViewModel = null;
        androidx.databinding.ObservableBoolean viewModelFiltersFabVisible = null;

        // 0x3e covers every bit except the toolbar's 0x1.
        if ((dirtyFlags & 0x3eL) != 0) {

            // 0x38 covers a full invalidate, a new view model or a new adapter. Items, titles and
            // item binding are re-read even when only the adapter changed, because setAdapter
            // takes all of them together.
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemTitles
                    viewModelItemTitles = viewModel.getItemTitles();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.filtersFabViewModel
                    viewModelFiltersFabViewModel = viewModel.getFiltersFabViewModel();
                }
                if (viewModelFiltersFabViewModel != null) {
                    // read viewModel.filtersFabViewModel.visible
                    viewModelFiltersFabVisible = viewModelFiltersFabViewModel.getVisible();
                }
                // Moves the listener at slot 1 onto the current ObservableBoolean, or drops it
                // when that is null, so later changes arrive as localFieldId 1.
                updateRegistration(1, viewModelFiltersFabVisible);

                // If any link in the chain is null, the value stays false and false is passed to
                // the button's visibility.
                if (viewModelFiltersFabVisible != null) {
                    // read viewModel.filtersFabViewModel.visible.get()
                    viewModelFiltersFabVisibleGet = viewModelFiltersFabVisible.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pageChangeListenerBinding
                    viewModelPageChangeListenerBinding = viewModel.getPageChangeListenerBinding();
                }
                // Same re-registration for slot 2, so replacing the listener inside the field
                // triggers bit 0x4.
                updateRegistration(2, viewModelPageChangeListenerBinding);

                if (viewModelPageChangeListenerBinding != null) {
                    // read viewModel.pageChangeListenerBinding.get()
                    viewModelPageChangeListenerBindingGet = viewModelPageChangeListenerBinding.get();
                }
            }
        }
        // For example, when only the visibility flag changed, dirtyFlags is 0x2. Mask 0x32 matches
        // but 0x30, 0x34 and 0x38 do not, so only the button's visibility is written.
        if ((dirtyFlags & 0x32L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrInvisible(this.filtersFab, viewModelFiltersFabVisibleGet);
        }
        // The button and the toolbar are handed their view models only on a full invalidate or a
        // new view model. The toolbar receives this same view model.
        if ((dirtyFlags & 0x30L) != 0) {

            this.filtersFab.setViewModel(viewModelFiltersFabViewModel);
            this.includeToolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.orderTypes.setOnPageChangeListener(viewModelPageChangeListenerBindingGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.orderTypes, viewModelItemBinding, viewModelItems, adapter, viewModelItemTitles);
        }
        // Runs the toolbar's own pending bindings on every pass, whatever bits were set here.
        executeBindingsOn(includeToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): viewModel.filtersFabViewModel.visible
        flag 2 (0x4L): viewModel.pageChangeListenerBinding
        flag 3 (0x8L): adapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
