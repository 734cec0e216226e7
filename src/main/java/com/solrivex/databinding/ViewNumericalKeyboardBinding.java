/*
 * Finds and holds the back button and the ten digit keys of the numerical keyboard layout. inflate
 * adds the layout's children into the given parent and then binds that parent, so the parent also
 * serves as the binding's root. bind alone looks up the same eleven views in an existing
 * hierarchy. Either path ends in a NullPointerException when a required view is missing.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.solrivex.R;

/**
 * View binding of view_numerical_keyboard, a merge layout: its keys are added straight to the
 * keyboard view that inflates it, which is also its root.
 */
public final class ViewNumericalKeyboardBinding {
  @NonNull
  private final ViewGroup rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView button0;

  @NonNull
  public final TextView button1;

  @NonNull
  public final TextView button2;

  @NonNull
  public final TextView button3;

  @NonNull
  public final TextView button4;

  @NonNull
  public final TextView button5;

  @NonNull
  public final TextView button6;

  @NonNull
  public final TextView button7;

  @NonNull
  public final TextView button8;

  @NonNull
  public final TextView button9;

  /**
   * Private, so instances come only from bind, after every view has been checked for null.
   */
  private ViewNumericalKeyboardBinding(@NonNull ViewGroup rootView, @NonNull ImageView backButton,
      @NonNull TextView button0, @NonNull TextView button1, @NonNull TextView button2, @NonNull TextView button3, @NonNull TextView button4, @NonNull TextView button5, @NonNull TextView button6, @NonNull TextView button7, @NonNull TextView button8, @NonNull TextView button9) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.button0 = button0;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.button8 = button8;
    this.button9 = button9;
  }

  @NonNull
  public ViewGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNumericalKeyboardBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Checked despite @NonNull because LayoutInflater cannot inflate a merge layout without a
    // parent, and that parent becomes the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches to parent, so the keys join parent's children and the
    // returned view is ignored.
    inflater.inflate(R.layout.view_numerical_keyboard, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewNumericalKeyboardBinding bind(@NonNull View rootView) {
    // findViewById searches the whole subtree of rootView, so the first view carrying each id is
    // the one taken.
    ImageView backButton = rootView.findViewById(R.id.backButton);
    TextView button0 = rootView.findViewById(R.id.button0);
    TextView button1 = rootView.findViewById(R.id.button1);
    TextView button2 = rootView.findViewById(R.id.button2);
    TextView button3 = rootView.findViewById(R.id.button3);
    TextView button4 = rootView.findViewById(R.id.button4);
    TextView button5 = rootView.findViewById(R.id.button5);
    TextView button6 = rootView.findViewById(R.id.button6);
    TextView button7 = rootView.findViewById(R.id.button7);
    TextView button8 = rootView.findViewById(R.id.button8);
    TextView button9 = rootView.findViewById(R.id.button9);
    // All eleven views are required, and one shared message covers every case without naming which
    // id was absent.
    if (backButton == null || button0 == null || button1 == null || button2 == null || button3 == null || button4 == null || button5 == null || button6 == null || button7 == null || button8 == null || button9 == null) {
      throw new NullPointerException("Missing required view in view_numerical_keyboard");
    }
    // The cast throws ClassCastException if bind is given a view that is not a ViewGroup.
    return new ViewNumericalKeyboardBinding((ViewGroup) rootView, backButton, button0, button1, button2, button3, button4, button5, button6, button7, button8, button9);
  }
}
