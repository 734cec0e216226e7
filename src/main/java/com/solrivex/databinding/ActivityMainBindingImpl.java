/*
 * Binds the main screen layout, which holds a root container, a navigation bar with five included
 * view_navigation_btn bindings, two fragment containers and an ImageView with id cart_animation,
 * to a MainActivityViewModel. Setters and observable callbacks OR bits into mDirtyFlags under the
 * object's lock and request a rebind. executeBindings later takes and clears those bits and pushes
 * only the affected values into the five child bindings. The static tables tell mapBindings which
 * array slot each view or included binding lands in, and the constructor's casts read those same
 * slots back. Full invalidation (bit 0x80) alone loads the fixed tab resources, while viewModel
 * and cart-count changes only refresh click listeners and the cart tab's count.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots: 0 is the root container, 1 the navigation bar, 2 to 6 the included
        // buttons and 7 to 9 the views found by id. This count must match the 10 passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The five includes sit inside the view at slot 1 and fill slots 2 to 6 in order. The
        // constructor's five ViewNavigationBtnBinding casts read them back from those slots.
        sIncludes.setIncludes(1, 
            new String[] {"view_navigation_btn", "view_navigation_btn", "view_navigation_btn", "view_navigation_btn", "view_navigation_btn"},
            new int[] {2,3,4,5,6},
            new int[] {R.layout.view_navigation_btn,R.layout.view_navigation_btn,R.layout.view_navigation_btn,R.layout.view_navigation_btn,R.layout.view_navigation_btn});
        // Views that have an id but no binding expression get the fixed slots 7, 8 and 9, so the
        // constructor can cast them by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.storeFrontContainer, 7);
        sViewsWithIds.put(R.id.otherTabsContainer, 8);
        sViewsWithIds.put(R.id.cart_animation, 9);
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 10-slot array described by the
        // static tables, so the private constructor only has to cast entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching the six localFieldId cases in
        // onFieldChange. Each cast must agree with the type stored at that slot, or a
        // ClassCastException is thrown.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[8]
            , (androidx.fragment.app.FragmentContainerView) bindings[7]
            , (com.solrivex.databinding.ViewNavigationBtnBinding) bindings[6]
            , (com.solrivex.databinding.ViewNavigationBtnBinding) bindings[4]
            , (com.solrivex.databinding.ViewNavigationBtnBinding) bindings[3]
            , (com.solrivex.databinding.ViewNavigationBtnBinding) bindings[5]
            , (com.solrivex.databinding.ViewNavigationBtnBinding) bindings[2]
            );
        this.container.setTag(null);
        this.mainNavigationBar.setTag(null);
        // Links each included button binding to this one as its container binding.
        setContainedBinding(this.tabAssist);
        setContainedBinding(this.tabCart);
        setContainedBinding(this.tabFastbox);
        setContainedBinding(this.tabOrders);
        setContainedBinding(this.tabProducts);
        // Tags the root with this binding so that a later lookup by root view finds it.
        setRootTag(root);
        // Queues the first full bind. Without it nothing reaches the tabs until a variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: full invalidation replaces any pending bits
                // with 0x80. Every mask in executeBindings (0xd0, 0x80, 0xc0) contains that bit,
                // so everything is rebuilt.
                mDirtyFlags = 0x80L;
        }
        // The children are invalidated as well, so their own values are re-pushed when
        // executeBindingsOn runs them.
        tabProducts.invalidateAll();
        tabFastbox.invalidateAll();
        tabCart.invalidateAll();
        tabOrders.invalidateAll();
        tabAssist.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock first, then each child in turn. The first one with
        // pending work returns true, and false means neither this binding nor any child has work
        // left.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tabProducts.hasPendingBindings()) {
            return true;
        }
        if (tabFastbox.hasPendingBindings()) {
            return true;
        }
        if (tabCart.hasPendingBindings()) {
            return true;
        }
        if (tabOrders.hasPendingBindings()) {
            return true;
        }
        if (tabAssist.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 26 returns false, so the caller can tell the variable does not exist
        // on this layout. A non-null value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 26: binding variable id of viewModel
        if (26 == variableId) {
            setViewModel((com.solrivex.main.MainActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.main.MainActivityViewModel ViewModel) {
        // Sets bit 0x40. On the next executeBindings that bit passes the 0xd0 and 0xc0 masks, so
        // the click listener and cart count are re-read. It fails the 0x80 mask, so resources are
        // not reloaded.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Property listeners on this binding hear of the new viewModel first, then requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is handed to each of the five included button bindings, so they all share
        // this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.tabProducts.setLifecycleOwner(lifecycleOwner);
        this.tabFastbox.setLifecycleOwner(lifecycleOwner);
        this.tabCart.setLifecycleOwner(lifecycleOwner);
        this.tabOrders.setLifecycleOwner(lifecycleOwner);
        this.tabAssist.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the slot given to updateRegistration, and a true return asks for a
        // rebind. Slot 4 is registered in executeBindings with viewModel.itemsInCart, and any
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTabAssist((com.solrivex.databinding.ViewNavigationBtnBinding) object, fieldId);
            case 1 :
                return onChangeTabOrders((com.solrivex.databinding.ViewNavigationBtnBinding) object, fieldId);
            case 2 :
                return onChangeTabCart((com.solrivex.databinding.ViewNavigationBtnBinding) object, fieldId);
            case 3 :
                return onChangeTabFastbox((com.solrivex.databinding.ViewNavigationBtnBinding) object, fieldId);
            case 4 :
                return onChangeViewModelItemsInCart((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeTabProducts((com.solrivex.databinding.ViewNavigationBtnBinding) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observed object changed
    private boolean onChangeTabAssist(com.solrivex.databinding.ViewNavigationBtnBinding TabAssist, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabOrders(com.solrivex.databinding.ViewNavigationBtnBinding TabOrders, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabCart(com.solrivex.databinding.ViewNavigationBtnBinding TabCart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabFastbox(com.solrivex.databinding.ViewNavigationBtnBinding TabFastbox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsInCart(androidx.databinding.ObservableInt ViewModelItemsInCart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 lies inside 0xd0 but not 0xc0. A cart-count change therefore
                    // re-reads and pushes the count without re-reading the click listener.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabProducts(com.solrivex.databinding.ViewNavigationBtnBinding TabProducts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear happens under the lock. Bits set by another thread during this pass stay
        // in mDirtyFlags for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.solrivex.main.MainActivityViewModel viewModel = mViewModel;
        // viewModel.onTabSelected
        android.view.View.OnClickListener viewModelOnTabSelected = null;
        // viewModel.itemsInCart
        androidx.databinding.ObservableInt viewModelItemsInCart = null;
        // viewModel.itemsInCart.get()
        int viewModelItemsInCartGet = 0;
        // tab_assist_title_string
        int tabAssistTitleString = 0;
        // tab_orders_title_string
        int tabOrdersTitleString = 0;
        // tab_cart_title_string
        int tabCartTitleString = 0;
        // tab_cart_icon_drawable
        android.graphics.drawable.Drawable tabCartIconDrawable = null;
        // tab_assist_icon_drawable
        android.graphics.drawable.Drawable tabAssistIconDrawable = null;
        // tab_cart_title_color_selector
        android.content.res.ColorStateList tabCartTitleColorSelector = null;
        // tab_assist_background
        android.graphics.drawable.Drawable tabAssistBackground = null;
        // tab_orders_icon_drawable
        android.graphics.drawable.Drawable tabOrdersIconDrawable = null;
        // tab_products_icon_drawable
        android.graphics.drawable.Drawable tabProductsIconDrawable = null;
        // tab_products_background
        android.graphics.drawable.Drawable tabProductsBackground = null;
        // tab_assist_icon_raw
        int tabAssistIconRaw = 0;
        // tab_products_title_string
        int tabProductsTitleString = 0;
        // tab_assist_title_color_selector
        android.content.res.ColorStateList tabAssistTitleColorSelector = null;
        // tab_cart_background
        android.graphics.drawable.Drawable tabCartBackground = null;
        // tab_orders_background
        android.graphics.drawable.Drawable tabOrdersBackground = null;
        // tab_orders_title_color_selector
        android.content.res.ColorStateList tabOrdersTitleColorSelector = null;
        // tab_products_title_color_selector
        android.content.res.ColorStateList tabProductsTitleColorSelector = null;
        // tab_fastbox_title_color_selector
        android.content.res.ColorStateList tabFastboxTitleColorSelector = null;
        // tab_fastbox_background
        android.graphics.drawable.Drawable tabFastboxBackground = null;
        // tab_fastbox_icon_drawable
        android.graphics.drawable.Drawable tabFastboxIconDrawable = null;
        // tab_fastbox_title_string
        int tabFastboxTitleString = 0;

        // 0xd0 is viewModel (0x40) plus itemsInCart (0x10) plus full (0x80). For example,
        // dirtyFlags 0x40 after setViewModel passes here and at 0xc0 below but fails 0x80, so only
        // the listener and count are refreshed.
        if ((dirtyFlags & 0xd0L) != 0) {

                if ((dirtyFlags & 0xc0L) != 0) {
                    // With a null viewModel the listener stays null and the count stays 0, and
                    // those defaults are still pushed to the tabs.
                    if (viewModel != null) {
                        // read viewModel.onTabSelected
                        viewModelOnTabSelected = viewModel.getOnTabSelected();
                    }
                }

                if (viewModel != null) {
                    // read viewModel.itemsInCart
                    viewModelItemsInCart = viewModel.getItemsInCart();
                }
            // Points observable slot 4 at the current itemsInCart, so its later changes come back
            // through onFieldChange case 4 as bit 0x10.
            updateRegistration(4, viewModelItemsInCart);


                if (viewModelItemsInCart != null) {
                    // read viewModel.itemsInCart.get()
                    viewModelItemsInCartGet = viewModelItemsInCart.get();
                }
        }
        // Tab titles, icons, colors and backgrounds are fixed resources. They load only on full
        // invalidation (bit 0x80), never on viewModel or count changes.
        if ((dirtyFlags & 0x80L) != 0) {

                // read @string/bottomtabs_assist
                tabAssistTitleString = R.string.bottomtabs_assist;
                // read @string/bottomtabs_orders
                tabOrdersTitleString = R.string.bottomtabs_orders;
                // read @string/bottomtabs_cart
                tabCartTitleString = R.string.bottomtabs_cart;
                // read @string/common_fastbox
                tabFastboxTitleString = R.string.common_fastbox;
                // read @drawable/bg_blue_ripple
                tabProductsBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.bg_blue_ripple);
                // read @drawable/selector_icon_tabbar_products
                tabProductsIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.selector_icon_tabbar_products);
                // read @string/bottomtabs_products
                tabProductsTitleString = R.string.bottomtabs_products;
                // read @color/selector_color_text_bottom_nav
                tabProductsTitleColorSelector = androidx.appcompat.content.res.AppCompatResources.getColorStateList(getRoot().getContext(), R.color.selector_color_text_bottom_nav);
                // read @color/selector_color_text_bottom_nav
                tabCartTitleColorSelector = androidx.appcompat.content.res.AppCompatResources.getColorStateList(getRoot().getContext(), R.color.selector_color_text_bottom_nav);
                // read @drawable/bg_blue_ripple
                tabOrdersBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.bg_blue_ripple);
                // read @drawable/selector_icon_tabbar_orders
                tabOrdersIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.selector_icon_tabbar_orders);
                // read @color/selector_color_text_bottom_nav
                tabOrdersTitleColorSelector = androidx.appcompat.content.res.AppCompatResources.getColorStateList(getRoot().getContext(), R.color.selector_color_text_bottom_nav);
                // read @drawable/bg_blue_ripple
                tabCartBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.bg_blue_ripple);
                // read @drawable/selector_icon_tabbar_cart
                tabCartIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.selector_icon_tabbar_cart);
                // read @raw/lottie_chatbot_activechat
                tabAssistIconRaw = R.raw.lottie_chatbot_activechat;
                // read @color/white_a50
                tabAssistTitleColorSelector = androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), R.color.white_a50));
                // read @drawable/bg_blue_ripple
                tabAssistBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.bg_blue_ripple);
                // read @drawable/icon_tabbar_assist_active
                tabAssistIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_tabbar_assist_active);
                // read @drawable/selector_icon_tabbar_fastbox
                tabFastboxIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.selector_icon_tabbar_fastbox);
                // read @color/selector_color_text_bottom_nav
                tabFastboxTitleColorSelector = androidx.appcompat.content.res.AppCompatResources.getColorStateList(getRoot().getContext(), R.color.selector_color_text_bottom_nav);
                // read @drawable/bg_blue_ripple
                tabFastboxBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.bg_blue_ripple);

        }
        // All five tabs share the one viewModel listener, and a count-only change (0x10) skips
        // this block.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.tabAssist.setOnClick(viewModelOnTabSelected);
            this.tabCart.setOnClick(viewModelOnTabSelected);
            this.tabFastbox.setOnClick(viewModelOnTabSelected);
            this.tabOrders.setOnClick(viewModelOnTabSelected);
            this.tabProducts.setOnClick(viewModelOnTabSelected);
        }
        // Assist is the only tab given a Lottie raw resource. Its title colors come from the
        // single color white_a50, not from the shared selector.
        if ((dirtyFlags & 0x80L) != 0) {

            this.tabAssist.setBtnBackground(tabAssistBackground);
            this.tabAssist.setBtnIcon(tabAssistIconDrawable);
            this.tabAssist.setBtnLottieAnimationRawRes(tabAssistIconRaw);
            this.tabAssist.setBtnTextColorSelector(tabAssistTitleColorSelector);
            this.tabAssist.setBtnTitleStringResource(tabAssistTitleString);
            this.tabCart.setBtnBackground(tabCartBackground);
            this.tabCart.setBtnIcon(tabCartIconDrawable);
            this.tabCart.setBtnTextColorSelector(tabCartTitleColorSelector);
            this.tabCart.setBtnTitleStringResource(tabCartTitleString);
            this.tabFastbox.setBtnBackground(tabFastboxBackground);
            this.tabFastbox.setBtnIcon(tabFastboxIconDrawable);
            this.tabFastbox.setBtnTextColorSelector(tabFastboxTitleColorSelector);
            this.tabFastbox.setBtnTitleStringResource(tabFastboxTitleString);
            this.tabOrders.setBtnBackground(tabOrdersBackground);
            this.tabOrders.setBtnIcon(tabOrdersIconDrawable);
            this.tabOrders.setBtnTextColorSelector(tabOrdersTitleColorSelector);
            this.tabOrders.setBtnTitleStringResource(tabOrdersTitleString);
            this.tabProducts.setBtnBackground(tabProductsBackground);
            this.tabProducts.setBtnIcon(tabProductsIconDrawable);
            this.tabProducts.setBtnTextColorSelector(tabProductsTitleColorSelector);
            this.tabProducts.setBtnTitleStringResource(tabProductsTitleString);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Only the cart tab receives the item count.
            this.tabCart.setAttachedItems(viewModelItemsInCartGet);
        }
        // The children bind after their values are set above, so each one sees the new values in
        // the same pass.
        executeBindingsOn(tabProducts);
        executeBindingsOn(tabFastbox);
        executeBindingsOn(tabCart);
        executeBindingsOn(tabOrders);
        executeBindingsOn(tabAssist);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabAssist
        flag 1 (0x2L): tabOrders
        flag 2 (0x4L): tabCart
        flag 3 (0x8L): tabFastbox
        flag 4 (0x10L): viewModel.itemsInCart
        flag 5 (0x20L): tabProducts
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
