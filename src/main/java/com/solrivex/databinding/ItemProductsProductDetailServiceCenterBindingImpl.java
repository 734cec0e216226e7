/*
 * Binds one service-center row on the product detail screen to a ServiceCenterItemViewModel. Three
 * observable values of the view model, navigationEnabled, distanceClickable and distanceString,
 * are registered as local fields 0 to 2. Their change callbacks and setViewModel only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes those bits, reads only the inputs
 * whose masks match and writes only the matching views. A single reused OnClickListenerImpl
 * forwards clicks on the row, phone, route and distance views to the view model.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.solrivex.R;
import com.solrivex.features.products.products.detail.ServiceCenterItemViewModel;
import com.solrivex.parcels.servicecenters.ServiceCenterDetail;
import com.solrivex.shpkit.bindings.ViewBindings;

public class ItemProductsProductDetailServiceCenterBindingImpl extends ItemProductsProductDetailServiceCenterBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no include layouts; content, barrier and the guideline are reached by id at
        // slots 7 to 9, while slots 0 to 6 hold views with bound values.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 7);
        sViewsWithIds.put(R.id.barrier, 8);
        sViewsWithIds.put(R.id.guide_actions_end, 9);
    }
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public ItemProductsProductDetailServiceCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemProductsProductDetailServiceCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields. Slot order from mapBindings decides which
        // view each field gets; for example, slot 1 is stock and slot 0 is topLayout.
        super(bindingComponent, root, 3
            , (TextView) bindings[4]
            , (Space) bindings[8]
            , (ConstraintLayout) bindings[7]
            , (TextView) bindings[3]
            , (Guideline) bindings[9]
            , (TextView) bindings[2]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (TextView) bindings[1]
            , (FrameLayout) bindings[0]
            );
        // Clears the tags mapBindings used to find the bound views.
        this.address.setTag(null);
        this.distance.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        this.route.setTag(null);
        this.stock.setTag(null);
        this.topLayout.setTag(null);
        setRootTag(root);
        // Flag 4 alone meets every mask tested in executeBindings, so the first pass writes every
        // bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Only id 27 is accepted and routed to setViewModel; other ids return false.
        if (27 == variableId) {
            setViewModel((ServiceCenterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 3 and schedules a rebind. Flag 3 is in every mask of executeBindings, so a new
     * view model refreshes all bound views and re-registers all three observables.
     */
    public void setViewModel(@Nullable ServiceCenterItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Local ids match the updateRegistration calls in executeBindings: 0 is navigationEnabled, 1
     * is distanceClickable and 2 is distanceString. Only field id 0 on each sets its flag;
     * everything else returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNavigationEnabled((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDistanceClickable((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDistanceString((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Flag 0 reaches only mask 0x19, so this change just enables or disables the route button.
     */
    private boolean onChangeViewModelNavigationEnabled(ObservableBoolean ViewModelNavigationEnabled, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Flag 1 reaches mask 0x1a, which redoes the distance color, its click handling and the shared
     * listener.
     */
    private boolean onChangeViewModelDistanceClickable(ObservableBoolean ViewModelDistanceClickable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Flag 2 is only in mask 0x1c, so a new distance string rewrites just the distance text.
     */
    private boolean onChangeViewModelDistanceString(ObservableField<String> ViewModelDistanceString, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so changes during the pass set bits for the
        // next pass; dirtyFlags is a local copy to which this method may add bits.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ServiceCenterItemViewModel viewModel = mViewModel;
        String stockText;
        String viewModelDetailShortName;
        String viewModelDetailAddress;
        OnClickListenerImpl viewModelOnClick;
        boolean viewModelDistanceClickableGet;
        String viewModelDistanceStringGet;
        boolean viewModelNavigationEnabledGet;
        boolean viewModelStockEnabled;
        boolean phoneVisible;
        int viewModelStockColor;

        if ((dirtyFlags & 0x1fL) != 0) {
            // Mask 0x18 fires on a new view model or on full invalidation, and the unobserved
            // getters for stock, detail and color are read only then.
            if ((dirtyFlags & 0x18L) != 0) {
                    float viewModelStockQuantity;
                    ServiceCenterDetail viewModelDetail;
                    if (viewModel != null) {
                        // read viewModel.stockQuantity
                        viewModelStockQuantity = viewModel.getStockQuantity();
                        // read viewModel.stockEnabled
                        viewModelStockEnabled = viewModel.getStockEnabled();
                        // read viewModel.detail
                        viewModelDetail = viewModel.getDetail();
                        // read viewModel.stockColor
                        viewModelStockColor = viewModel.getStockColor();
                    }
                    else {
                        // With no view model, every value falls back to zero, false or null, so
                        // the stock text is still formatted, with 0.0.
                        viewModelStockQuantity = 0.0F;
                        viewModelStockEnabled = false;
                        viewModelStockColor = 0;
                        viewModelDetail = null;
                    }

                    // Example: a quantity of 2.5 is boxed as Float 2.5 and passed as the argument
                    // of the stock string.
                    stockText = stock.getResources().getString(R.string.product_detail_service_center_stock, Float.valueOf(viewModelStockQuantity));
                    String viewModelDetailPhone;
                    // Example: with a null detail the phone is null, the ternary yields false and
                    // phoneVisible becomes true, so the phone icon stays visible.
                    if (viewModelDetail != null) {
                        viewModelDetailShortName = viewModelDetail.getShortName();
                        viewModelDetailAddress = viewModelDetail.getAddress();
                        viewModelDetailPhone = viewModelDetail.getPhone();
                    }
                    else {
                        viewModelDetailShortName = null;
                        viewModelDetailAddress = null;
                        viewModelDetailPhone = null;
                    }
                    // the phone action is hidden only for an empty number
                    phoneVisible = !(viewModelDetailPhone != null ? viewModelDetailPhone.isEmpty() : false);
            }
            else {
                    // When neither flag 3 nor flag 4 is set, these values are placeholders; the
                    // 0x18 write block below does not run, so they are never shown.
                    viewModelStockEnabled = false;
                    phoneVisible = false;
                    viewModelStockColor = 0;
                    stockText = null;
                    viewModelDetailShortName = null;
                    viewModelDetailAddress = null;
            }
            // Mask 0x19 re-reads navigationEnabled when it changed or when the view model was
            // replaced. The ObservableBoolean itself is fetched again so that a new view model's
            // instance replaces the old subscription.
            if ((dirtyFlags & 0x19L) != 0) {
                    ObservableBoolean viewModelNavigationEnabled;
                    if (viewModel != null) {
                        // read viewModel.navigationEnabled
                        viewModelNavigationEnabled = viewModel.getNavigationEnabled();
                    }
                    else {
                        viewModelNavigationEnabled = null;
                    }
                // Registering null when there is no view model drops any earlier subscription, and
                // the flag then reads as false.
                updateRegistration(0, viewModelNavigationEnabled);

                    if (viewModelNavigationEnabled != null) {
                        // read viewModel.navigationEnabled.get()
                        viewModelNavigationEnabledGet = viewModelNavigationEnabled.get();
                    }
                    else {
                        viewModelNavigationEnabledGet = false;
                    }
            }
            else {
                    viewModelNavigationEnabledGet = false;
            }
            // Mask 0x1a covers flags 1, 3 and 4. Whenever mask 0x18 fires, flag 3 or 4 is present,
            // so the listener computed here is also ready for the phone, route and row writes
            // below.
            if ((dirtyFlags & 0x1aL) != 0) {
                    ObservableBoolean viewModelDistanceClickable;
                    if (viewModel != null) {
                        // read viewModel.distanceClickable
                        viewModelDistanceClickable = viewModel.getDistanceClickable();
                        // The listener is built once, then retargeted at the current view model
                        // with setValue, which returns the listener itself for a non-null value.
                        OnClickListenerImpl listener = this.mViewModelOnClickAndroidViewViewOnClickListener;
                        if (listener == null) {
                            listener = new OnClickListenerImpl();
                            this.mViewModelOnClickAndroidViewViewOnClickListener = listener;
                        }
                        viewModelOnClick = listener.setValue(viewModel);
                    }
                    else {
                        viewModelOnClick = null;
                        viewModelDistanceClickable = null;
                    }
                updateRegistration(1, viewModelDistanceClickable);

                    if (viewModelDistanceClickable != null) {
                        // read viewModel.distanceClickable.get()
                        viewModelDistanceClickableGet = viewModelDistanceClickable.get();
                    }
                    else {
                        viewModelDistanceClickableGet = false;
                    }

                // The color choice is recorded as extra local bits: 0x40 when clickable, 0x20
                // otherwise. They are never stored in mDirtyFlags, and only the chosen bit lets
                // its color resource be resolved below.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelDistanceClickableGet) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
                }
            }
            else {
                    viewModelOnClick = null;
                    viewModelDistanceClickableGet = false;
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    ObservableField<String> viewModelDistanceString;
                    if (viewModel != null) {
                        // read viewModel.distanceString
                        viewModelDistanceString = viewModel.getDistanceString();
                    }
                    else {
                        viewModelDistanceString = null;
                    }
                updateRegistration(2, viewModelDistanceString);

                    if (viewModelDistanceString != null) {
                        // read viewModel.distanceString.get()
                        viewModelDistanceStringGet = viewModelDistanceString.get();
                    }
                    else {
                        viewModelDistanceStringGet = null;
                    }
            }
            else {
                    viewModelDistanceStringGet = null;
            }
        }
        else {
            viewModelDistanceStringGet = null;
            stockText = null;
            viewModelOnClick = null;
            viewModelDistanceClickableGet = false;
            viewModelDetailShortName = null;
            viewModelDetailAddress = null;
            viewModelStockEnabled = false;
            phoneVisible = false;
            viewModelStockColor = 0;
            viewModelNavigationEnabledGet = false;
        }
        // Example: when distanceClickable is true, bit 0x40 is set, so this variable holds
        // R.color.green_3cc38c, the default variable stays 0 and getColor below reads the green
        // resource; when it is false, R.color.textColorPrimary is picked instead.
        int distanceColorClickable = (dirtyFlags & 0x40L) != 0 ? R.color.green_3cc38c : 0;
        int distanceColorDefault = (dirtyFlags & 0x20L) != 0 ? R.color.textColorPrimary : 0;
        int distanceColor;
        // getColor is passed only the resource chosen by the same boolean that set the bit, so the
        // 0 left in the other variable is never looked up.
        if ((dirtyFlags & 0x1aL) != 0) {
            distanceColor = ContextCompat.getColor(getRoot().getContext(), !viewModelDistanceClickableGet ? distanceColorDefault : distanceColorClickable);
        }
        else {
            distanceColor = 0;
        }
        // The phone, route and row views share one listener, so the view model's onClick receives
        // the clicked view; a null listener, which occurs when no view model is set, clears them.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.address, viewModelDetailAddress);
            TextViewBindingAdapter.setText(this.name, viewModelDetailShortName);
            this.phone.setOnClickListener(viewModelOnClick);
            ViewBindings.setVisibleOrGone(this.phone, phoneVisible);
            this.route.setOnClickListener(viewModelOnClick);
            TextViewBindingAdapter.setText(this.stock, stockText);
            // The stock color is applied as the color value the view model returns, not as a
            // resource id.
            this.stock.setTextColor(viewModelStockColor);
            ViewBindings.setVisibleOrGone(this.stock, viewModelStockEnabled);
            this.topLayout.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.distance, viewModelDistanceStringGet);
        }
        // setOnClick attaches the shared listener and makes the distance view clickable only when
        // distanceClickable is true.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.distance.setTextColor(distanceColor);
            ViewBindingAdapter.setOnClick(this.distance, viewModelOnClick, viewModelDistanceClickableGet);
        }
        // Route is enabled only while navigationEnabled is true; with no view model it reads
        // false, and the button is disabled.
        if ((dirtyFlags & 0x19L) != 0) {
            this.route.setEnabled(viewModelNavigationEnabledGet);
        }
    }
    /**
     * Forwards each click, with the clicked view, to the view model given by setValue; setValue
     * returns the listener itself, or null when given null.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ServiceCenterItemViewModel value;
        public OnClickListenerImpl setValue(ServiceCenterItemViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.navigationEnabled
        flag 1 (0x2L): viewModel.distanceClickable
        flag 2 (0x4L): viewModel.distanceString
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.distanceClickable.get() is false
        flag 6 (0x40L): viewModel.distanceClickable.get() is true
    flag mapping end*/
}
