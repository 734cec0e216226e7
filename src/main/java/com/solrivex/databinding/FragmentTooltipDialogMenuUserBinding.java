/*
 * Holds typed references to the views of a user menu tooltip layout, plus a nullable
 * TooltipDialogMenuViewModel slot. The layout has a card with a title, two text entries, a badge
 * image, a divider, an arrow, a shadow view and a spacer. The static inflate methods build an
 * instance through the data binding library, whose concrete subclass implements setViewModel.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;
import com.solrivex.shpkit.commons.fragments.TooltipDialogMenuViewModel;

public abstract class FragmentTooltipDialogMenuUserBinding extends ViewDataBinding {

  @NonNull public final View arrow;

  @NonNull public final ConstraintLayout card;

  @NonNull public final View divider;

  @NonNull public final TextView itemMyLists;

  @NonNull public final TextView itemProfile;

  @NonNull public final ImageView profileBadge;

  @NonNull public final View shadow;

  @NonNull public final Space space;

  @NonNull public final TextView title;

  @Nullable protected TooltipDialogMenuViewModel mViewModel;

  /**
   * Stores views that the subclass has already located. The local field count is the number of
   * observable slots the subclass may register.
   */
  protected FragmentTooltipDialogMenuUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View arrow, ConstraintLayout card, View divider, TextView itemMyLists,
      TextView itemProfile, ImageView profileBadge, View shadow, Space space, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.card = card;
    this.divider = divider;
    this.itemMyLists = itemMyLists;
    this.itemProfile = itemProfile;
    this.profileBadge = profileBadge;
    this.shadow = shadow;
    this.space = space;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable TooltipDialogMenuViewModel viewModel);

  @NonNull
  public static FragmentTooltipDialogMenuUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTooltipDialogMenuUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_tooltip_dialog_menu_user and returns the binding the library creates for
    // that layout.
    return ViewDataBinding.<FragmentTooltipDialogMenuUserBinding>inflateInternal(inflater, R.layout.fragment_tooltip_dialog_menu_user, root, attachToRoot, component);
  }
}
