/*
 * Binds an OpeningHoursItemViewModel to the opening-hours item views: the day and hours text
 * follow two observable string fields, and the phone and mail buttons forward clicks to the view
 * model. setViewModel and the observed fields' change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock and refreshes
 * only the views whose bits are set. Observers are re-registered on each pass, so replacing the
 * view model moves them onto the new fields, and the two click listener objects are created once
 * and then only re-targeted.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.solrivex.R;
import com.solrivex.features.assist.OpeningHoursItemViewModel;

public class ItemAssistOpeningHoursBindingImpl extends ItemAssistOpeningHoursBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Views that have an id but no binding expression; mapBindings puts the title view at index 5 of
   * the bindings array.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 5);
  }

  // views
  private final ConstraintLayout mboundView0;

  // variables
  private OnClickListenerImpl mViewModelOnClickPhoneAndroidViewViewOnClickListener;

  /**
   * Cached mail-button listener; the phone listener above follows the same pattern: it is created
   * on the first bind with a non-null view model and afterwards only re-targeted through setValue.
   */
  private OnClickListenerImpl1 mViewModelOnClickMailAndroidViewViewOnClickListener;

  // local field ids
  private static final int VIEW_MODEL_OPENING_HOURS_RANGE = 0;

  private static final int VIEW_MODEL_DISPLAY_DAY = 1;

  /**
   * Slot numbers for updateRegistration; each equals the local field id of the same value, which
   * is how onFieldChange dispatches a change back to the right handler.
   */
  private static final int FIELD_VIEW_MODEL_OPENINGHOURSRANGE = 0;

  private static final int FIELD_VIEW_MODEL_DISPLAYDAY = 1;

  // dirty flag
  private long mDirtyFlags = -1L;

  public ItemAssistOpeningHoursBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Six slots: 0 is the root, 1 day, 2 hours, 3 phone, 4 mail, and 5 the id-only title.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes,
        sViewsWithIds));
  }

  private ItemAssistOpeningHoursBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observables are tracked. Index 4 goes to the mail parameter and 3 to phone, following
    // the superclass parameter order rather than the array order.
    super(bindingComponent, root, 2
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (FloatingActionButton) bindings[4]
        , (FloatingActionButton) bindings[3]
        , (TextView) bindings[5]
        );
    // mapBindings used these tags to find the views, so they are cleared once the views are held
    // in fields.
    this.day.setTag(null);
    this.hours.setTag(null);
    this.mail.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.phone.setTag(null);
    // Attaches this binding to the root so it can be retrieved from that view later.
    setRootTag(root);
    // Replaces the all-ones starting value of mDirtyFlags with just 0x8, a bit in every mask of
    // executeBindings, so the first pass fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment rather than OR: any pending partial bits are replaced by the full-refresh
      // bit.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Only this binding's own flags are checked, since sIncludes is null and there are no nested
      // bindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only variable id 27 is accepted; any other id returns false and leaves the binding
    // unchanged.
    if (27 == variableId) {
      setViewModel((OpeningHoursItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(OpeningHoursItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 on its own matches the masks 0xd, 0xc and 0xe, so a new view model re-reads both
      // fields, re-targets both listeners and re-registers both observers.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Routes a change from a registered observable by its slot; an unknown slot returns false and
    // no rebind is requested.
    switch (localFieldId) {
      case VIEW_MODEL_OPENING_HOURS_RANGE:
        return onChangeViewModelOpeningHoursRange((ObservableField<String>) object, fieldId);
      case VIEW_MODEL_DISPLAY_DAY:
        return onChangeViewModelDisplayDay((ObservableField<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelOpeningHoursRange(ObservableField<String> ViewModelOpeningHoursRange,
      int fieldId) {
    // Only fieldId 0 marks the range dirty; a change reported under any other field id returns
    // false and is ignored. displayDay below follows the same rule.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDisplayDay(ObservableField<String> ViewModelDisplayDay,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset under the lock, so a change that arrives during this pass sets fresh bits
    // and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelOpeningHoursRangeGet = null;
    android.view.View.OnClickListener viewModelOnClickPhoneAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener viewModelOnClickMailAndroidViewViewOnClickListener = null;
    java.lang.String viewModelDisplayDayGet = null;
    com.solrivex.features.assist.OpeningHoursItemViewModel viewModel = mViewModel;

    // Each nested mask combines one value's own bit with the view-model bit 0x4 and the refresh
    // bit 0x8. Example: a displayDay change sets 0x2, which matches 0xe but neither 0xd nor 0xc,
    // so only the day text is read and set.
    if ((dirtyFlags & 0xfL) != 0) {

        if ((dirtyFlags & 0xdL) != 0) {
            ObservableField<String> viewModelOpeningHoursRange = null;
            if (viewModel != null) {
                // read viewModel.openingHoursRange
                viewModelOpeningHoursRange = viewModel.getOpeningHoursRange();
            }
            // Runs even when the field is null, which drops the observer left on a previous view
            // model's field; a non-null field gets an observer that reports to slot 0.
            updateRegistration(FIELD_VIEW_MODEL_OPENINGHOURSRANGE, viewModelOpeningHoursRange);
            if (viewModelOpeningHoursRange != null) {
                viewModelOpeningHoursRangeGet = viewModelOpeningHoursRange.get();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null view model both listeners stay null, so setOnClickListener below
                // clears the buttons' listeners.
                if (viewModel != null) {
                    // read viewModel::onClickPhone
                    viewModelOnClickPhoneAndroidViewViewOnClickListener = (((mViewModelOnClickPhoneAndroidViewViewOnClickListener == null) ? (mViewModelOnClickPhoneAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickPhoneAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onClickMail
                    viewModelOnClickMailAndroidViewViewOnClickListener = (((mViewModelOnClickMailAndroidViewViewOnClickListener == null) ? (mViewModelOnClickMailAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickMailAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            ObservableField<String> viewModelDisplayDay = null;
            if (viewModel != null) {
                // read viewModel.displayDay
                viewModelDisplayDay = viewModel.getDisplayDay();
            }
            updateRegistration(FIELD_VIEW_MODEL_DISPLAYDAY, viewModelDisplayDay);
            if (viewModelDisplayDay != null) {
                viewModelDisplayDayGet = viewModelDisplayDay.get();
            }
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {
        // A null view model or field leaves the value null, so the text is cleared.
        TextViewBindingAdapter.setText(this.day, viewModelDisplayDayGet);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        TextViewBindingAdapter.setText(this.hours, viewModelOpeningHoursRangeGet);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        this.mail.setOnClickListener(viewModelOnClickMailAndroidViewViewOnClickListener);
        this.phone.setOnClickListener(viewModelOnClickPhoneAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private OpeningHoursItemViewModel value;
    /**
     * Returns null for a null view model so no listener is installed; otherwise it returns this
     * same cached instance, now pointing at value.
     */
    public OnClickListenerImpl setValue(OpeningHoursItemViewModel value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
        this.value.onClickPhone(arg0); 
    }
  }
  /**
   * Same pattern as OnClickListenerImpl but calls onClickMail, so each button keeps its own cached
   * instance.
   */
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private OpeningHoursItemViewModel value;
    public OnClickListenerImpl1 setValue(OpeningHoursItemViewModel value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
        this.value.onClickMail(arg0); 
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): viewModel.openingHoursRange
      flag 1 (0x2L): viewModel.displayDay
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
