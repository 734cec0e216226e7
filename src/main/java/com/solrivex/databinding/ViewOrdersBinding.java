/*
 * Abstract base binding for the orders screen. It holds final references to a swipe-refresh
 * container, a RecyclerView, a Lottie animation view, a ViewStatePager and three nested bindings
 * for included layouts, together with an OrdersViewModel slot for subclasses.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.solrivex.features.orders.OrdersViewModel;
import com.solrivex.shpkit.commons.views.ViewStatePager;

// generated
public abstract class ViewOrdersBinding extends ViewDataBinding {

    public final SwipeRefreshLayout contentState;
    public final ViewEmptyStateBinding emptyState;
    public final ViewInfoWithButtonBinding errorState;
    public final LottieAnimationView loadingState;
    public final ViewLoginPromptOrdersBinding loginState;
    public final RecyclerView recyclerView;
    public final ViewStatePager switcher;

    /**
     * Null until a subclass assigns it; nothing in this class reads or writes it.
     */
    protected OrdersViewModel mViewModel;


    /**
     * localFieldCount goes to ViewDataBinding as the number of observable slots; the other
     * arguments are stored exactly as given.
     */
    protected ViewOrdersBinding(Object bindingComponent, View root, int localFieldCount
            , SwipeRefreshLayout contentState
            , ViewEmptyStateBinding emptyState
            , ViewInfoWithButtonBinding errorState
            , LottieAnimationView loadingState
            , ViewLoginPromptOrdersBinding loginState
            , RecyclerView recyclerView
            , ViewStatePager switcher
            ) {
        super(bindingComponent, root, localFieldCount);
        this.contentState = contentState;
        this.emptyState = emptyState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.loginState = loginState;
        this.recyclerView = recyclerView;
        this.switcher = switcher;
    }

}
