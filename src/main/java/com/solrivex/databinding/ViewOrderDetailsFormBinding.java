/*
 * Holds typed references to the order details form's views, covering account, address, project,
 * contact, company and order-number inputs, together with the view model they show. A concrete
 * subclass supplies every view once through the constructor and implements setViewModel. The
 * wide-screen order details binding treats this object as a contained child and calls setViewModel
 * from its own executeBindings whenever its flag 3 or 4 is dirty.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solrivex.features.orders.details.OrderDetailsViewModel;

/**
 * Fields are public and final, so callers read views directly, and no reference can be replaced
 * after construction.
 */
public abstract class ViewOrderDetailsFormBinding extends ViewDataBinding {
  public final ImageView accountArrow;

  public final TextView accountCaption;

  public final ConstraintLayout accountContainer;

  public final View accountDividerEnd;

  public final TextView accountName;

  public final TextView accountTitle;

  public final View accountTitleDivider;

  public final ImageButton additionalContactIcon;

  public final ImageView addressArrow;

  public final ConstraintLayout addressContainer;

  public final TextView addressContent;

  public final View addressDivider;

  public final TextView addressName;

  /**
   * Each text input is a TextInputEditText paired with a TextInputLayout whose name adds
   * Container, such as orderNote with orderNoteContainer or phone with phoneContainer.
   */
  public final TextInputEditText cO;

  public final TextInputLayout cOContainer;

  public final View cODivider;

  public final TextView companyName;

  public final TextView companyTitle;

  /**
   * contactPerson breaks that pattern: its TextInputLayout is contactPersonTextContainer, while
   * contactPersonContainer is a ConstraintLayout.
   */
  public final TextInputEditText contactPerson;

  public final ConstraintLayout contactPersonContainer;

  public final TextInputLayout contactPersonTextContainer;

  public final TextView delete;

  public final TextView deliveryTitle;

  public final View deliveryTitleDivider;

  public final TextInputEditText labelComment;

  public final TextInputLayout labelCommentContainer;

  public final TextView orderDetails;

  public final TextInputEditText orderNote;

  public final TextInputLayout orderNoteContainer;

  public final TextInputEditText orderTitle;

  public final TextInputLayout orderTitleContainer;

  public final TextInputEditText phone;

  public final TextInputLayout phoneContainer;

  public final ImageView projectArrow;

  public final TextView projectCaption;

  public final ConstraintLayout projectContainer;

  public final View projectDivider;

  public final TextView projectName;

  public final TextInputEditText purchaseOrderNo;

  public final TextInputLayout purchaseOrderNoContainer;

  public final ConstraintLayout rootContainer;

  public final TextInputEditText salesOrderNo;

  public final TextInputLayout salesOrderNoContainer;

  /**
   * This is null until a subclass stores a model, and it can become null again, because the
   * wide-screen parent passes its own model, null included, straight through.
   */
  protected OrderDetailsViewModel mViewModel;

  /**
   * Parameters follow the field order one to one, and many neighbours share a type, such as a
   * TextInputEditText next to a TextInputLayout or long runs of TextView. A caller that swaps two
   * of them still compiles but wires the wrong view.
   */
  protected ViewOrderDetailsFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView accountArrow, TextView accountCaption, ConstraintLayout accountContainer,
      View accountDividerEnd, TextView accountName, TextView accountTitle,
      View accountTitleDivider, ImageButton additionalContactIcon, ImageView addressArrow,
      ConstraintLayout addressContainer, TextView addressContent, View addressDivider,
      TextView addressName, TextInputEditText cO, TextInputLayout cOContainer, View cODivider,
      TextView companyName, TextView companyTitle, TextInputEditText contactPerson,
      ConstraintLayout contactPersonContainer, TextInputLayout contactPersonTextContainer,
      TextView delete, TextView deliveryTitle, View deliveryTitleDivider,
      TextInputEditText labelComment, TextInputLayout labelCommentContainer, TextView orderDetails,
      TextInputEditText orderNote, TextInputLayout orderNoteContainer,
      TextInputEditText orderTitle, TextInputLayout orderTitleContainer, TextInputEditText phone,
      TextInputLayout phoneContainer, ImageView projectArrow, TextView projectCaption,
      ConstraintLayout projectContainer, View projectDivider, TextView projectName,
      TextInputEditText purchaseOrderNo, TextInputLayout purchaseOrderNoContainer,
      ConstraintLayout rootContainer, TextInputEditText salesOrderNo,
      TextInputLayout salesOrderNoContainer) {
    // _localFieldCount sizes the base class's table of observable slots; every slot id a subclass
    // registers must be below it.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountArrow = accountArrow;
    this.accountCaption = accountCaption;
    this.accountContainer = accountContainer;
    this.accountDividerEnd = accountDividerEnd;
    this.accountName = accountName;
    this.accountTitle = accountTitle;
    this.accountTitleDivider = accountTitleDivider;
    this.additionalContactIcon = additionalContactIcon;
    this.addressArrow = addressArrow;
    this.addressContainer = addressContainer;
    this.addressContent = addressContent;
    this.addressDivider = addressDivider;
    this.addressName = addressName;
    this.cO = cO;
    this.cOContainer = cOContainer;
    this.cODivider = cODivider;
    this.companyName = companyName;
    this.companyTitle = companyTitle;
    this.contactPerson = contactPerson;
    this.contactPersonContainer = contactPersonContainer;
    this.contactPersonTextContainer = contactPersonTextContainer;
    this.delete = delete;
    this.deliveryTitle = deliveryTitle;
    this.deliveryTitleDivider = deliveryTitleDivider;
    this.labelComment = labelComment;
    this.labelCommentContainer = labelCommentContainer;
    this.orderDetails = orderDetails;
    this.orderNote = orderNote;
    this.orderNoteContainer = orderNoteContainer;
    this.orderTitle = orderTitle;
    this.orderTitleContainer = orderTitleContainer;
    this.phone = phone;
    this.phoneContainer = phoneContainer;
    this.projectArrow = projectArrow;
    this.projectCaption = projectCaption;
    this.projectContainer = projectContainer;
    this.projectDivider = projectDivider;
    this.projectName = projectName;
    this.purchaseOrderNo = purchaseOrderNo;
    this.purchaseOrderNoContainer = purchaseOrderNoContainer;
    this.rootContainer = rootContainer;
    this.salesOrderNo = salesOrderNo;
    this.salesOrderNoContainer = salesOrderNoContainer;
  }

  /**
   * The wide-screen parent calls this from executeBindings only when its flag 3 or 4 is set, and
   * the argument may be null.
   */
  public abstract void setViewModel(OrderDetailsViewModel viewModel);
}
