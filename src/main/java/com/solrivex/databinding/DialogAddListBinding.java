/*
 * Holds the two text input layouts and their edit texts for the add-list dialog layout, plus the
 * CreateListViewModel slot. The inflate methods build the dialog_add_list layout detached from any
 * parent; the one-argument form uses DataBindingUtil's default component.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solrivex.R;
import com.solrivex.features.products.products.detail.userproductlist.CreateListViewModel;

public abstract class DialogAddListBinding extends ViewDataBinding {
  public final TextInputLayout etListDescription;

  public final TextInputEditText etListDescriptionText;

  public final TextInputLayout etListTitle;

  public final TextInputEditText etListTitleEdit;

  protected CreateListViewModel mViewModel;

  protected DialogAddListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout etListDescription, TextInputEditText etListDescriptionText,
      TextInputLayout etListTitle, TextInputEditText etListTitleEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etListDescription = etListDescription;
    this.etListDescriptionText = etListDescriptionText;
    this.etListTitle = etListTitle;
    this.etListTitleEdit = etListTitleEdit;
  }

  /**
   * In DialogAddListBindingImpl this stores the model, sets dirty bit 0x8 and schedules a rebind.
   */
  public abstract void setViewModel(CreateListViewModel viewModel);

  public static DialogAddListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddListBinding inflate(LayoutInflater inflater,
      Object component) {
    // The parent is null and attach is false, so the caller must place the returned root view.
    return ViewDataBinding.<DialogAddListBinding>inflateInternal(inflater, R.layout.dialog_add_list, null, false, component);
  }
}
