/*
 * Abstract binding for an opening-hours item: it exposes the day, hours, title, phone and mail
 * views as public final fields, assigned once in the constructor, and keeps the
 * OpeningHoursItemViewModel for its subclass to bind. The binding component, root and local field
 * count go straight to ViewDataBinding.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.solrivex.features.assist.OpeningHoursItemViewModel;

public abstract class ItemAssistOpeningHoursBinding extends ViewDataBinding {
  public final TextView day;

  public final TextView hours;

  public final FloatingActionButton mail;

  public final FloatingActionButton phone;

  public final TextView title;

  protected OpeningHoursItemViewModel mViewModel;

  protected ItemAssistOpeningHoursBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView day, TextView hours, FloatingActionButton mail, FloatingActionButton phone,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.day = day;
    this.hours = hours;
    this.mail = mail;
    this.phone = phone;
    this.title = title;
  }
}
