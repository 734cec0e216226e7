/*
 * Keeps an address-confirmation bottom sheet in step with an AddressConfirmationViewModel in both
 * directions. Changes to the view model, and to its five observable fields, set bits in
 * mDirtyFlags through setViewModel and onFieldChange and ask for a rebind. executeBindings then
 * takes and clears those bits under the object lock and updates only the views whose inputs
 * changed. Going the other way, four text-watcher listeners copy what the user types into the
 * title, street, postal code and city fields back into the matching view model fields, which marks
 * those fields dirty again. The confirm button is enabled only when street, postal code and city
 * are all non-empty and the address title is either non-empty or not editable.
 */
package com.solrivex.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.solrivex.R;
import com.solrivex.features.fastbox.AddressConfirmationViewModel;
import com.solrivex.shpkit.bindings.ViewBindings;
import com.solrivex.shpkit.commons.databinding.NonNullObservableField;

/**
 * Concrete binding; its state is the mDirtyFlags bit set plus the mViewModel field that it
 * inherits from BottomSheetAddressConfirmationBinding, since the field is not declared here.
 */
public class BottomSheetAddressConfirmationBindingImpl extends BottomSheetAddressConfirmationBinding  {

        /**
         * Null because the layout includes no nested binding layouts, so mapBindings has no
         * include slots to fill.
         */
        private static final ViewDataBinding.IncludedLayouts sIncludes = null;
        /**
         * Maps views that have an id but no bound expression to their slots in the bindings array,
         * so that mapBindings can still find them.
         */
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
            // Slot numbers must match the casts in the private constructor; for example,
            // R.id.header goes to slot 12, which is passed as the TextView header argument.
            sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(R.id.container, 11);
            sViewsWithIds.put(R.id.header, 12);
            sViewsWithIds.put(R.id.guideline_buttons, 13);
        }
        /**
         * Cached click listener, created lazily in executeBindings and re-pointed at each new view
         * model through setValue instead of being reallocated.
         */
        private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
        // Inverse Binding Event Handlers
        private androidx.databinding.InverseBindingListener cOandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            // Runs on each text change in cO once executeBindings has attached the watcher. It
            // reads the current text and stores it in viewModel.getAddressTitle(), which fires
            // onFieldChange with local id 0 and queues a rebind that writes the text back.
            @Override
            public void onChange() {
                // Inverse of viewModel.addressTitle.get()
                //         is viewModel.addressTitle.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cO);
                // localize variables for thread safety
                AddressConfirmationViewModel viewModel = mViewModel;
                // mViewModel is read at callback time, so the listener follows later setViewModel
                // calls. Text typed while no view model is bound is not stored anywhere.
                if (viewModel != null) {
                    // viewModel.addressTitle
                    com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelAddressTitle = viewModel.getAddressTitle();
                    if (viewModelAddressTitle != null) {
                        viewModelAddressTitle.set(callbackArg_0);
                    }
                }
            }
        };
        /**
         * Same round trip as the title listener, for the city field: the text goes into
         * viewModel.getCity(), which is observation slot 4.
         */
        private androidx.databinding.InverseBindingListener cityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.city.get()
                //         is viewModel.city.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(city);
                // localize variables for thread safety
                AddressConfirmationViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.city
                    com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelCity = viewModel.getCity();
                    if (viewModelCity != null) {
                        viewModelCity.set(callbackArg_0);
                    }
                }
            }
        };
        /**
         * Same round trip for the postal code field: the text goes into viewModel.getPostalCode(),
         * which is observation slot 1.
         */
        private androidx.databinding.InverseBindingListener postalCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.postalCode.get()
                //         is viewModel.postalCode.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(postalCode);
                // localize variables for thread safety
                AddressConfirmationViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.postalCode
                    com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelPostalCode = viewModel.getPostalCode();
                    if (viewModelPostalCode != null) {
                        viewModelPostalCode.set(callbackArg_0);
                    }
                }
            }
        };
        /**
         * Same round trip for the street field: the text goes into viewModel.getStreet(), which is
         * observation slot 3.
         */
        private androidx.databinding.InverseBindingListener streetandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.street.get()
                //         is viewModel.street.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(street);
                // localize variables for thread safety
                AddressConfirmationViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.street
                    com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelStreet = viewModel.getStreet();
                    if (viewModelStreet != null) {
                        viewModelStreet.set(callbackArg_0);
                    }
                }
            }
        };
        // Dirty Flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): viewModel.addressTitle
            flag 1 (0x2L): viewModel.postalCode
            flag 2 (0x4L): viewModel.isAddressTitleEditable
            flag 3 (0x8L): viewModel.street
            flag 4 (0x10L): viewModel.city
            flag 5 (0x20L): viewModel
            flag 6 (0x40L): invalidate all
        flag mapping end*/
        private final androidx.core.widget.NestedScrollView mboundView0;

        /**
         * Resolves 14 view slots (0 to 13) in one pass over the root: slot 0 is the root scroll
         * view, slots 1 to 10 are tagged views, and slots 11 to 13 come from sViewsWithIds.
         */
        public BottomSheetAddressConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
        }
        private BottomSheetAddressConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The 5 is the number of observable slots this binding may register; local ids 0 to 4
            // are shared by updateRegistration and onFieldChange.
            super(bindingComponent, root, 5
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
                , (android.widget.TextView) bindings[9]
                , (com.google.android.material.textfield.TextInputEditText) bindings[8]
                , (com.google.android.material.textfield.TextInputLayout) bindings[7]
                , (androidx.cardview.widget.CardView) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.constraintlayout.widget.Guideline) bindings[13]
                , (android.widget.TextView) bindings[12]
                , (com.google.android.material.textfield.TextInputEditText) bindings[6]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
                );
            // Clears the tags that mapBindings used to find each view, leaving view tags free for
            // other uses.
            this.cO.setTag(null);
            this.cOContainer.setTag(null);
            this.cancel.setTag(null);
            this.city.setTag(null);
            this.cityContainer.setTag(null);
            this.confirm.setTag(null);
            // The root scroll view is kept only here, because the superclass constructor takes no
            // argument for slot 0.
            this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
            this.mboundView0.setTag(null);
            this.postalCode.setTag(null);
            this.postalCodeContainer.setTag(null);
            this.street.setTag(null);
            this.streetContainer.setTag(null);
            setRootTag(root);
            // Sets flag 0x40, so the first executeBindings fills every view and attaches the four
            // text watchers, which happens only on that flag.
            invalidateAll();
        }

        /**
         * Replaces every bit with 0x40 instead of adding it; because 0x40 is part of every mask
         * that executeBindings tests, one bit is enough to refresh everything.
         */
        @Override
        public void invalidateAll() {
            synchronized(this) {
                    mDirtyFlags = 0x40L;
            }
            // Called outside the lock, so the rebind scheduling never runs while the monitor is
            // held.
            requestRebind();
        }

        /**
         * True from construction until the first executeBindings clears the flags, and again after
         * any change until the next pass.
         */
        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Only variable id 26 is accepted, and it routes to setViewModel. Any other id returns
         * false so that the caller knows this layout has no such variable.
         */
        @Override
        public boolean setVariable(int variableId, Object variable)  {
            boolean variableSet = true;
            if (26 == variableId) {
                // A value of the wrong type under id 26 throws ClassCastException here.
                setViewModel((AddressConfirmationViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
        }

        /**
         * Flag 0x20 is part of masks 0x60 through 0x70, so a new view model rereads all five
         * fields, moves the observers to them and rebinds the click listener.
         */
        @Override
        public void setViewModel(AddressConfirmationViewModel ViewModel) {
            this.mViewModel = ViewModel;
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            // Announces the change under the same id 26 that setVariable accepts.
            notifyPropertyChanged(26);
            super.requestRebind();
        }

        /**
         * localFieldId is the slot given to updateRegistration: 0 title, 1 postal code, 2
         * title-editable, 3 street, 4 city. Unknown slots return false and schedule nothing.
         */
        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            switch (localFieldId) {
                case 0 :
                    return onChangeViewModelAddressTitle((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
                case 1 :
                    return onChangeViewModelPostalCode((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
                case 2 :
                    return onChangeViewModelIsAddressTitleEditable((androidx.databinding.ObservableBoolean) object, fieldId);
                case 3 :
                    return onChangeViewModelStreet((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
                case 4 :
                    return onChangeViewModelCity((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            }
            return false;
        }
        /**
         * Only fieldId 0 sets bit 0x1; other property ids return false. Returning true lets the
         * base class schedule a rebind.
         */
        private boolean onChangeViewModelAddressTitle(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelAddressTitle, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }
        /**
         * Like the title handler, but sets bit 0x2 for the postal code.
         */
        private boolean onChangeViewModelPostalCode(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelPostalCode, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            return false;
        }
        /**
         * Sets bit 0x4, which drives the title container's visibility and the confirm check when
         * the title is empty.
         */
        private boolean onChangeViewModelIsAddressTitleEditable(androidx.databinding.ObservableBoolean ViewModelIsAddressTitleEditable, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            return false;
        }
        /**
         * Sets bit 0x8 for the street field.
         */
        private boolean onChangeViewModelStreet(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelStreet, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            return false;
        }
        /**
         * Sets bit 0x10 for the city field.
         */
        private boolean onChangeViewModelCity(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelCity, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            return false;
        }

        /**
         * Bits above 0x40 exist only in the local dirtyFlags copy. They chain the confirm-button
         * checks within one pass and are never stored back into mDirtyFlags.
         */
        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            synchronized(this) {
                // Takes the snapshot and zeroes the field in one locked step, so a change that
                // arrives during binding leaves its bit set for the next pass.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // localize variables for thread safety
            AddressConfirmationViewModel viewModel = mViewModel;
            // viewModel.addressTitle
            NonNullObservableField<String> viewModelAddressTitle = null;
            // viewModel.addressTitle.get()
            String viewModelAddressTitleGet = null;
            // viewModel.addressTitle.get().isEmpty()
            boolean viewModelAddressTitleEmpty = false;
            Drawable cOContainerBackground = null;
            // viewModel.postalCode
            NonNullObservableField<String> viewModelPostalCode = null;
            // viewModel.postalCode.get()
            String viewModelPostalCodeGet = null;
            // viewModel.postalCode.get().isEmpty()
            boolean viewModelPostalCodeEmpty = false;
            Drawable postalCodeContainerBackground = null;
            // viewModel.isAddressTitleEditable
            ObservableBoolean viewModelIsAddressTitleEditable = null;
            // viewModel.isAddressTitleEditable.get()
            boolean viewModelIsAddressTitleEditableGet = false;
            // viewModel.street.get()
            String viewModelStreetGet = null;
            Drawable streetContainerBackground = null;
            // !viewModel.street.get().isEmpty()
            boolean viewModelStreetEmptyNot = false;
            OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
            // viewModel.city
            NonNullObservableField<String> viewModelCity = null;
            // viewModel.city.get()
            String viewModelCityGet = null;
            // viewModel.city.get().isEmpty()
            boolean viewModelCityEmpty = false;
            Drawable cityContainerBackground = null;

            // 0x7f covers flags 0 to 6; when none is set, no value is read at all.
            if ((dirtyFlags & 0x7fL) != 0) {

                // 0x61 is title 0x1 plus view model 0x20 plus invalidate-all 0x40; the masks 0x62,
                // 0x64, 0x68 and 0x70 follow the same pattern with their own field bit.
                if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        viewModelAddressTitle = viewModel.getAddressTitle();
                    }
                    // Points observation slot 0 at the current field, or at nothing when it is
                    // null, so that later changes reach onFieldChange.
                    updateRegistration(0, viewModelAddressTitle);
                    if (viewModelAddressTitle != null) {
                        viewModelAddressTitleGet = viewModelAddressTitle.get();
                    }
                    // A null string leaves the empty flag false, so null is styled and validated
                    // as if the field were filled.
                    if (viewModelAddressTitleGet != null) {
                        viewModelAddressTitleEmpty = viewModelAddressTitleGet.isEmpty();
                    }
                    if (viewModelAddressTitleEmpty) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                    // An empty title selects bg_edit_required for its container; any other value,
                    // null included, selects bg_edit.
                    cOContainerBackground = AppCompatResources.getDrawable(cOContainer.getContext(),
                            viewModelAddressTitleEmpty ? R.drawable.bg_edit_required : R.drawable.bg_edit);
                }
                if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        viewModelPostalCode = viewModel.getPostalCode();
                    }
                    updateRegistration(1, viewModelPostalCode);
                    if (viewModelPostalCode != null) {
                        viewModelPostalCodeGet = viewModelPostalCode.get();
                    }
                    if (viewModelPostalCodeGet != null) {
                        viewModelPostalCodeEmpty = viewModelPostalCodeGet.isEmpty();
                    }
                    if (viewModelPostalCodeEmpty) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                    postalCodeContainerBackground = AppCompatResources.getDrawable(postalCodeContainer.getContext(),
                            viewModelPostalCodeEmpty ? R.drawable.bg_edit_required : R.drawable.bg_edit);
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        viewModelIsAddressTitleEditable = viewModel.isAddressTitleEditable();
                    }
                    updateRegistration(2, viewModelIsAddressTitleEditable);
                    if (viewModelIsAddressTitleEditable != null) {
                        viewModelIsAddressTitleEditableGet = viewModelIsAddressTitleEditable.get();
                    }
                }

                // viewModel.street
                NonNullObservableField<String> viewModelStreet = null;
                // Street is read whenever any of flags 0 to 6 is set, not only under 0x68, because
                // the confirm-button chain starts from it.
                if (viewModel != null) {
                    viewModelStreet = viewModel.getStreet();
                }
                updateRegistration(3, viewModelStreet);
                if (viewModelStreet != null) {
                    viewModelStreetGet = viewModelStreet.get();
                }
                boolean viewModelStreetEmpty = false;
                if (viewModelStreetGet != null) {
                    viewModelStreetEmpty = viewModelStreetGet.isEmpty();
                }
                // The street background is rebuilt only when street, the view model or
                // invalidate-all is dirty.
                if ((dirtyFlags & 0x68L) != 0) {
                    dirtyFlags |= viewModelStreetEmpty ? 0x100L : 0x80L;
                    streetContainerBackground = AppCompatResources.getDrawable(streetContainer.getContext(),
                            viewModelStreetEmpty ? R.drawable.bg_edit_required : R.drawable.bg_edit);
                }
                viewModelStreetEmptyNot = !viewModelStreetEmpty;
                // 0x400000 means the street is non-empty and opens the postal code check below.
                // 0x200000 marks the opposite case and is not tested again.
                dirtyFlags |= viewModelStreetEmptyNot ? 0x400000L : 0x200000L;

                // Without a view model the local listener stays null, so both buttons get their
                // click listener cleared.
                if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
                    if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself when the view model is non-null.
                    viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                }

                if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        viewModelCity = viewModel.getCity();
                    }
                    updateRegistration(4, viewModelCity);
                    if (viewModelCity != null) {
                        viewModelCityGet = viewModelCity.get();
                    }
                    if (viewModelCityGet != null) {
                        viewModelCityEmpty = viewModelCityGet.isEmpty();
                    }
                    if (viewModelCityEmpty) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                    cityContainerBackground = AppCompatResources.getDrawable(cityContainer.getContext(),
                            viewModelCityEmpty ? R.drawable.bg_edit_required : R.drawable.bg_edit);
                }
            }
            // !viewModel.street.empty && !viewModel.postalCode.empty
            boolean streetAndPostalCodeNotEmpty = false;
            // Reached only when the street is non-empty. The postal code is read again because the
            // 0x62 block may have been skipped, for example when only the street changed.
            if ((dirtyFlags & 0x400000L) != 0) {
                if (viewModel != null) {
                    viewModelPostalCode = viewModel.getPostalCode();
                }
                updateRegistration(1, viewModelPostalCode);
                if (viewModelPostalCode != null) {
                    viewModelPostalCodeGet = viewModelPostalCode.get();
                }
                if (viewModelPostalCodeGet != null) {
                    viewModelPostalCodeEmpty = viewModelPostalCodeGet.isEmpty();
                }
                if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModelPostalCodeEmpty) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                streetAndPostalCodeNotEmpty = !viewModelPostalCodeEmpty;
            }
            // Combines the street and postal code checks. For street "Main" and postal code "",
            // this gives false and bit 0x8000, so the city is never read for the confirm check.
            if ((dirtyFlags & 0x7fL) != 0) {
                streetAndPostalCodeNotEmpty = viewModelStreetEmptyNot && streetAndPostalCodeNotEmpty;
                dirtyFlags |= streetAndPostalCodeNotEmpty ? 0x10000L : 0x8000L;
            } else {
                streetAndPostalCodeNotEmpty = false;
            }
            // street, postal code and city are all filled in
            boolean requiredFieldsNotEmpty = false;
            // 0x10000 means street and postal code are both filled, so the city is checked next.
            if ((dirtyFlags & 0x10000L) != 0) {
                if (viewModel != null) {
                    viewModelCity = viewModel.getCity();
                }
                updateRegistration(4, viewModelCity);
                if (viewModelCity != null) {
                    viewModelCityGet = viewModelCity.get();
                }
                if (viewModelCityGet != null) {
                    viewModelCityEmpty = viewModelCityGet.isEmpty();
                }
                if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModelCityEmpty) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                requiredFieldsNotEmpty = !viewModelCityEmpty;
            }
            // 0x4000 marks street, postal code and city all filled; only then is the title
            // examined.
            if ((dirtyFlags & 0x7fL) != 0) {
                requiredFieldsNotEmpty = streetAndPostalCodeNotEmpty && requiredFieldsNotEmpty;
                dirtyFlags |= requiredFieldsNotEmpty ? 0x4000L : 0x2000L;
            } else {
                requiredFieldsNotEmpty = false;
            }
            // !viewModel.addressTitle.empty
            boolean viewModelAddressTitleEmptyNot = false;
            // The title is read again because its 0x61 block may have been skipped in this pass.
            if ((dirtyFlags & 0x4000L) != 0) {
                if (viewModel != null) {
                    viewModelAddressTitle = viewModel.getAddressTitle();
                }
                updateRegistration(0, viewModelAddressTitle);
                if (viewModelAddressTitle != null) {
                    viewModelAddressTitleGet = viewModelAddressTitle.get();
                }
                if (viewModelAddressTitleGet != null) {
                    viewModelAddressTitleEmpty = viewModelAddressTitleGet.isEmpty();
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModelAddressTitleEmpty) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                viewModelAddressTitleEmptyNot = !viewModelAddressTitleEmpty;
                dirtyFlags |= viewModelAddressTitleEmptyNot ? 0x1000L : 0x800L;
            }
            // an empty address title is only accepted while it is not editable
            boolean confirmEnabled = false;
            // 0x800 means the title is empty, and then the button follows the inverse of the
            // editable flag: a fixed, empty title is accepted and an editable, empty one is not.
            if ((dirtyFlags & 0x800L) != 0) {
                if (viewModel != null) {
                    viewModelIsAddressTitleEditable = viewModel.isAddressTitleEditable();
                }
                updateRegistration(2, viewModelIsAddressTitleEditable);
                if (viewModelIsAddressTitleEditable != null) {
                    viewModelIsAddressTitleEditableGet = viewModelIsAddressTitleEditable.get();
                }
                confirmEnabled = !viewModelIsAddressTitleEditableGet;
            }
            // A non-empty title overrides the editable check. Without 0x4000, a required field is
            // missing and the result is false.
            if ((dirtyFlags & 0x4000L) != 0) {
                if (viewModelAddressTitleEmptyNot) {
                    confirmEnabled = true;
                }
            } else {
                confirmEnabled = false;
            }
            // Final guard. For example, with street "Main", postal code "12345", city "Rome", an
            // empty title and editable false, the chain reaches 0x4000 and 0x800 and the button is
            // enabled; with editable true it is disabled.
            if ((dirtyFlags & 0x7fL) == 0 || !requiredFieldsNotEmpty) {
                confirmEnabled = false;
            }
            // batch finished
            if ((dirtyFlags & 0x61L) != 0) {
                TextViewBindingAdapter.setText(this.cO, viewModelAddressTitleGet);
                ViewBindingAdapter.setBackground(this.cOContainer, cOContainerBackground);
            }
            // Watchers are attached only on invalidate-all, not on setViewModel; they look up
            // mViewModel when they fire, so they need no rebinding.
            if ((dirtyFlags & 0x40L) != 0) {
                TextViewBindingAdapter.setTextWatcher(this.cO, null, null, null, cOandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.city, null, null, null, cityandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.postalCode, null, null, null, postalCodeandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.street, null, null, null, streetandroidTextAttrChanged);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                // The title container's visibility follows the editable flag, and an empty
                // editable title also blocks confirmation above.
                ViewBindings.setVisibleOrGone(this.cOContainer, viewModelIsAddressTitleEditableGet);
            }
            if ((dirtyFlags & 0x60L) != 0) {
                // One listener instance serves both buttons, so the view model's onClick receives
                // the clicked view.
                this.cancel.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
                this.confirm.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                TextViewBindingAdapter.setText(this.city, viewModelCityGet);
                ViewBindingAdapter.setBackground(this.cityContainer, cityContainerBackground);
            }
            if ((dirtyFlags & 0x7fL) != 0) {
                // Re-evaluated whenever any of flags 0 to 6 is set, since any field can change the
                // outcome.
                this.confirm.setEnabled(confirmEnabled);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                TextViewBindingAdapter.setText(this.postalCode, viewModelPostalCodeGet);
                ViewBindingAdapter.setBackground(this.postalCodeContainer, postalCodeContainerBackground);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                TextViewBindingAdapter.setText(this.street, viewModelStreetGet);
                ViewBindingAdapter.setBackground(this.streetContainer, streetContainerBackground);
            }
        }
        // Listener Stub Implementations
        public static class OnClickListenerImpl implements android.view.View.OnClickListener{
            /**
             * View model that clicks are forwarded to; it is replaced on each setValue call.
             */
            private AddressConfirmationViewModel value;
            public OnClickListenerImpl setValue(AddressConfirmationViewModel value) {
                this.value = value;
                // Returns null for a null view model, so the caller installs no listener at all.
                return value == null ? null : this;
            }
            @Override
            public void onClick(View arg0) {
                // Passes the clicked view to the view model's onClick.
                this.value.onClick(arg0);
            }
        }
    }
