/*
 * Binds a DriveInPriceProductDetailTabViewModel to the price block views. The view model exposes
 * nine observables: six strings, two booleans and an int. executeBindings reads each one,
 * registers a listener on it under local field ids 0 to 8, and writes the value into the matching
 * views. A change in one observable comes back through onFieldChange, which sets only that
 * observable's dirty bit, so the next pass rereads and rewrites just that value. setViewModel and
 * invalidateAll set bits that every block's mask includes, so all nine are redone.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.products.products.detail.DriveInPriceProductDetailTabViewModel;

public class DriveInItemProductsProductDetailPriceValuesDisplayBindingImpl extends DriveInItemProductsProductDetailPriceValuesDisplayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Bits 0x1 to 0x100 mark single observables, 0x200 a new view model and 0x400 a full refresh;
   * the field starts with all bits set until the constructor's invalidateAll narrows it to 0x400.
   */
  private long mDirtyFlags = -1L;

  public DriveInItemProductsProductDetailPriceValuesDisplayBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven views are mapped: the root layout at index 0 and the ten declared views at indexes 1
    // to 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private DriveInItemProductsProductDetailPriceValuesDisplayBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The nine local fields match the nine observables watched in executeBindings. The array
    // indexes here follow the layout order, e.g. listPriceLabel is index 1 and
    // netPriceContentCurrency is index 10.
    super(bindingComponent, root, 9
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[7]
        , (android.widget.ViewSwitcher) bindings[5]
        , (android.widget.ViewSwitcher) bindings[2]
        , (android.widget.ViewSwitcher) bindings[8]
        );
    // The tags were only needed to locate each view in mapBindings; they are reset to null here.
    this.discountContent.setTag(null);
    this.discountLabel.setTag(null);
    this.listPriceContent.setTag(null);
    this.listPriceLabel.setTag(null);
    // The root ConstraintLayout has no public field; it is kept only so its tag can be cleared.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.netPriceContent.setTag(null);
    this.netPriceContentCurrency.setTag(null);
    this.netPriceLabel.setTag(null);
    this.switcherDiscount.setTag(null);
    this.switcherListPrice.setTag(null);
    this.switcherNetPrice.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first pass fills every view, using the defaults if no model
    // has been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x400 alone is enough because every mask in executeBindings includes it.
        mDirtyFlags = 0x400L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, whether from a new model, a full refresh or one observable, counts as
        // pending work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 26: viewModel variable id
    if (26 == variableId) {
      setViewModel((DriveInPriceProductDetailTabViewModel) variable);
    }
    else {
      // Ids other than 26 are left for the caller to handle; a value of the wrong type for id 26
      // fails the cast with ClassCastException.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable DriveInPriceProductDetailTabViewModel ViewModel) {
    // Only the reference is stored here. In the next executeBindings, updateRegistration moves the
    // listeners from the old model's observables to the new model's.
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x200 is part of all nine block masks, so the next pass rereads every observable of the
      // new model.
      mDirtyFlags |= 0x200L;
    }
    // Observers of this binding hear about the viewModel change (id 26) before the rebind is
    // scheduled.
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field id is the slot passed to updateRegistration: 0 is discount, 1
    // mainPriceLabel, and so on up to 8 for mainPrice. An unknown id returns false and marks
    // nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelDiscount((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelMainPriceLabel((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelShowNetPrice((androidx.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeViewModelPriceStockDisplayedChild((androidx.databinding.ObservableInt) object, fieldId);
      case 4 :
        return onChangeViewModelSecondaryPrice((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelSecondaryPriceLabel((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeViewModelShowDiscount((androidx.databinding.ObservableBoolean) object, fieldId);
      case 7 :
        return onChangeViewModelMainPriceCurrency((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
      case 8 :
        return onChangeViewModelMainPrice((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  // fieldId 0 means that all properties of the observable changed
  private boolean onChangeViewModelDiscount(
      com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelDiscount,
      int fieldId) {
    // Only a whole-value change is acted on. Returning true tells the base class a rebind is
    // needed, and false ignores the notification.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMainPriceLabel(
      com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelMainPriceLabel,
      int fieldId) {
    // Bit 0x2 feeds only the text of netPriceLabel.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowNetPrice(androidx.databinding.ObservableBoolean ViewModelShowNetPrice,
      int fieldId) {
    // Bit 0x4 later drives the visibility of listPriceLabel and switcherListPrice, not of any net
    // price view.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPriceStockDisplayedChild(
      androidx.databinding.ObservableInt ViewModelPriceStockDisplayedChild, int fieldId) {
    // Bit 0x8 reaches all three switchers at once, since they share one displayed-child value.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSecondaryPrice(
      com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelSecondaryPrice,
      int fieldId) {
    // Bit 0x10 feeds the text of listPriceContent.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSecondaryPriceLabel(
      com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelSecondaryPriceLabel,
      int fieldId) {
    // Bit 0x20 feeds the text of listPriceLabel.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowDiscount(androidx.databinding.ObservableBoolean ViewModelShowDiscount,
      int fieldId) {
    // Bit 0x40 drives the visibility of discountLabel and switcherDiscount.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMainPriceCurrency(
      com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelMainPriceCurrency,
      int fieldId) {
    // Bit 0x80 feeds the text of netPriceContentCurrency.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMainPrice(
      com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelMainPrice,
      int fieldId) {
    // Follows the same pattern with bit 0x100; e.g. a new main price string sets 0x100, and the
    // next pass runs only the 0x700 blocks and sets the text of netPriceContent.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset under the lock, so notifications arriving mid-pass set fresh bits and
      // trigger another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults hold whenever the model or one of its observables is null: texts become null,
    // both visibility flags false and the displayed child 0.
    java.lang.String viewModelDiscountGet = null;
    java.lang.String viewModelMainPriceLabelGet = null;
    java.lang.String viewModelSecondaryPriceGet = null;
    java.lang.String viewModelMainPriceCurrencyGet = null;
    com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelDiscount = null;
    java.lang.String viewModelMainPriceGet = null;
    java.lang.String viewModelSecondaryPriceLabelGet = null;
    boolean viewModelShowNetPriceGet = false;
    androidx.databinding.ObservableInt viewModelPriceStockDisplayedChild = null;
    androidx.databinding.ObservableBoolean viewModelShowDiscount = null;
    int viewModelPriceStockDisplayedChildGet = 0;
    androidx.databinding.ObservableBoolean viewModelShowNetPrice = null;
    com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelMainPriceLabel = null;
    com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelMainPriceCurrency = null;
    boolean viewModelShowDiscountGet = false;
    com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelMainPrice = null;
    // The model is read once into a local, so every block in this pass uses the same instance.
    com.solrivex.features.products.products.detail.DriveInPriceProductDetailTabViewModel viewModel = mViewModel;
    com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelSecondaryPrice = null;
    com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelSecondaryPriceLabel = null;

    // 0x7ffL covers all eleven bits, so a pass with no bits set skips every read.
    if ((dirtyFlags & 0x7ffL) != 0) {


        // 0x601 is the discount bit plus the new-model and full-refresh bits. For example, a
        // discount change sets only 0x1, so this block runs while masks such as 0x602 do not.
        if ((dirtyFlags & 0x601L) != 0) {
            // read viewModel.discount
            viewModelDiscount = null;
            if (viewModel != null) {
              // read viewModel.discount
              viewModelDiscount = viewModel.getDiscount();
            }
            // Registering even a null moves slot 0's listener to the current observable and drops
            // the one on a replaced model; without this, updates from the new model would not
            // arrive.
            updateRegistration(0, viewModelDiscount);


            // A missing observable leaves the text null rather than throwing.
            if (viewModelDiscount != null) {
              // read viewModel.discount.get()
              viewModelDiscountGet = viewModelDiscount.get();
            }
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // read viewModel.mainPriceLabel
            viewModelMainPriceLabel = null;
            if (viewModel != null) {
              // read viewModel.mainPriceLabel
              viewModelMainPriceLabel = viewModel.getMainPriceLabel();
            }
            updateRegistration(1, viewModelMainPriceLabel);


            if (viewModelMainPriceLabel != null) {
              // read viewModel.mainPriceLabel.get()
              viewModelMainPriceLabelGet = viewModelMainPriceLabel.get();
            }
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // read viewModel.showNetPrice
            viewModelShowNetPrice = null;
            if (viewModel != null) {
              // read viewModel.showNetPrice
              viewModelShowNetPrice = viewModel.getShowNetPrice();
            }
            updateRegistration(2, viewModelShowNetPrice);


            if (viewModelShowNetPrice != null) {
              // read viewModel.showNetPrice.get()
              viewModelShowNetPriceGet = viewModelShowNetPrice.get();
            }
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // read viewModel.priceStockDisplayedChild
            viewModelPriceStockDisplayedChild = null;
            if (viewModel != null) {
              // read viewModel.priceStockDisplayedChild
              viewModelPriceStockDisplayedChild = viewModel.getPriceStockDisplayedChild();
            }
            updateRegistration(3, viewModelPriceStockDisplayedChild);


            if (viewModelPriceStockDisplayedChild != null) {
              // read viewModel.priceStockDisplayedChild.get()
              viewModelPriceStockDisplayedChildGet = viewModelPriceStockDisplayedChild.get();
            }
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // read viewModel.secondaryPrice
            viewModelSecondaryPrice = null;
            if (viewModel != null) {
              // read viewModel.secondaryPrice
              viewModelSecondaryPrice = viewModel.getSecondaryPrice();
            }
            updateRegistration(4, viewModelSecondaryPrice);


            if (viewModelSecondaryPrice != null) {
              // read viewModel.secondaryPrice.get()
              viewModelSecondaryPriceGet = viewModelSecondaryPrice.get();
            }
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // read viewModel.secondaryPriceLabel
            viewModelSecondaryPriceLabel = null;
            if (viewModel != null) {
              // read viewModel.secondaryPriceLabel
              viewModelSecondaryPriceLabel = viewModel.getSecondaryPriceLabel();
            }
            updateRegistration(5, viewModelSecondaryPriceLabel);


            if (viewModelSecondaryPriceLabel != null) {
              // read viewModel.secondaryPriceLabel.get()
              viewModelSecondaryPriceLabelGet = viewModelSecondaryPriceLabel.get();
            }
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // read viewModel.showDiscount
            viewModelShowDiscount = null;
            if (viewModel != null) {
              // read viewModel.showDiscount
              viewModelShowDiscount = viewModel.getShowDiscount();
            }
            updateRegistration(6, viewModelShowDiscount);


            if (viewModelShowDiscount != null) {
              // read viewModel.showDiscount.get()
              viewModelShowDiscountGet = viewModelShowDiscount.get();
            }
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // read viewModel.mainPriceCurrency
            viewModelMainPriceCurrency = null;
            if (viewModel != null) {
              // read viewModel.mainPriceCurrency
              viewModelMainPriceCurrency = viewModel.getMainPriceCurrency();
            }
            updateRegistration(7, viewModelMainPriceCurrency);


            if (viewModelMainPriceCurrency != null) {
              // read viewModel.mainPriceCurrency.get()
              viewModelMainPriceCurrencyGet = viewModelMainPriceCurrency.get();
            }
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // read viewModel.mainPrice
            viewModelMainPrice = null;
            if (viewModel != null) {
              // read viewModel.mainPrice
              viewModelMainPrice = viewModel.getMainPrice();
            }
            updateRegistration(8, viewModelMainPrice);


            if (viewModelMainPrice != null) {
              // read viewModel.mainPrice.get()
              viewModelMainPriceGet = viewModelMainPrice.get();
            }
        }
    }
    // Each write happens only when its source bit is set, so unrelated views keep their current
    // state.
    if ((dirtyFlags & 0x601L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountContent, viewModelDiscountGet);
    }
    // One flag controls both the discount label and its switcher.
    if ((dirtyFlags & 0x640L) != 0) {

      com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.discountLabel, viewModelShowDiscountGet);
      com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.switcherDiscount, viewModelShowDiscountGet);
    }
    if ((dirtyFlags & 0x610L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listPriceContent, viewModelSecondaryPriceGet);
    }
    // listPriceLabel gets its text from secondaryPriceLabel here and its visibility from
    // showNetPrice below, so two different bits update it.
    if ((dirtyFlags & 0x620L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listPriceLabel, viewModelSecondaryPriceLabelGet);
    }
    if ((dirtyFlags & 0x604L) != 0) {

      // When showNetPrice is false, both views get false, the same value used when the model is
      // null.
      com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.listPriceLabel, viewModelShowNetPriceGet);
      com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.switcherListPrice, viewModelShowNetPriceGet);
    }
    // netPriceContent shows mainPrice and netPriceContentCurrency shows mainPriceCurrency, each
    // refreshed by its own bit.
    if ((dirtyFlags & 0x700L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.netPriceContent, viewModelMainPriceGet);
    }
    if ((dirtyFlags & 0x680L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.netPriceContentCurrency, viewModelMainPriceCurrencyGet);
    }
    if ((dirtyFlags & 0x602L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.netPriceLabel, viewModelMainPriceLabelGet);
    }
    if ((dirtyFlags & 0x608L) != 0) {

      // All three switchers get the same index, so they stay on the same child position after each
      // pass; with a null model the index is 0.
      this.switcherDiscount.setDisplayedChild(viewModelPriceStockDisplayedChildGet);
      this.switcherListPrice.setDisplayedChild(viewModelPriceStockDisplayedChildGet);
      this.switcherNetPrice.setDisplayedChild(viewModelPriceStockDisplayedChildGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.discount
      flag 1 (0x2L): viewModel.mainPriceLabel
      flag 2 (0x4L): viewModel.showNetPrice
      flag 3 (0x8L): viewModel.priceStockDisplayedChild
      flag 4 (0x10L): viewModel.secondaryPrice
      flag 5 (0x20L): viewModel.secondaryPriceLabel
      flag 6 (0x40L): viewModel.showDiscount
      flag 7 (0x80L): viewModel.mainPriceCurrency
      flag 8 (0x100L): viewModel.mainPrice
      flag 9 (0x200L): viewModel
      flag 10 (0x400L): null
    flag mapping end*/
}
