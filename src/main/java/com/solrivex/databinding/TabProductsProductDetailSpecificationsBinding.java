/*
 * Abstract base for the specifications tab binding. It stores the layout's barrier, the
 * specifications RecyclerView and the empty-state text that a subclass passes in. It also holds
 * the bindable view model that subclasses bind from.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solrivex.features.products.products.detail.SpecificationsProductDetailTabViewModel;

/**
 * Base class for the binding.
 * You can't instantiate this class, but you can store a reference to it.
 */
@SuppressWarnings("unused")
public abstract class TabProductsProductDetailSpecificationsBinding extends ViewDataBinding {

    protected TabProductsProductDetailSpecificationsBinding(Object bindingComponent, View root,
            int localFieldCount, Barrier barrier, RecyclerView specifications,
            TextView specificationsEmpty) {
        super(bindingComponent, root, localFieldCount);
        this.barrier = barrier;
        this.specifications = specifications;
        this.specificationsEmpty = specificationsEmpty;
    }

    /**
     * A ConstraintLayout helper with an id but no binding expression; the subclass maps it by id
     * only.
     */
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final RecyclerView specifications;
    @NonNull
    public final TextView specificationsEmpty;
    /**
     * Assigned by the subclass's setViewModel, which then notifies listeners.
     */
    @Bindable
    protected SpecificationsProductDetailTabViewModel mViewModel;
}
