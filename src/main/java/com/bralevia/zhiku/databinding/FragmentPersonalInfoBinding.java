package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralevia.zhiku.R;

/**
 * Eight view references for fragment_personal_info: three LinearLayoutCompat rows, four TextViews
 * and one EditText.
 */
public abstract class FragmentPersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final LinearLayoutCompat firstRow;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final LinearLayoutCompat secondRow;

  @NonNull
  public final LinearLayoutCompat thirdRow;

  /**
   * The argument order is firstText, secondText, firstRow, thirdText, inputField, fourthText,
   * secondRow, thirdRow. Several arguments share a type, so swapping two of them still compiles
   * but binds the wrong views.
   */
  public FragmentPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText, LinearLayoutCompat firstRow, TextView thirdText,
      EditText inputField, TextView fourthText, LinearLayoutCompat secondRow,
      LinearLayoutCompat thirdRow) {
    // _localFieldCount is the number of observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.firstRow = firstRow;
    this.thirdText = thirdText;
    this.name = inputField;
    this.fourthText = fourthText;
    this.secondRow = secondRow;
    this.thirdRow = thirdRow;
  }

  /**
   * The view must be the root of fragment_personal_info, because the result is cast to this type.
   */
  public static FragmentPersonalInfoBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalInfoBinding bindWithComponent(@NonNull View view,
                                                              @Nullable Object component) {
    return (FragmentPersonalInfoBinding)bind(component, view, R.layout.fragment_personal_info);
  }

  @NonNull
  public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalInfoBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach returns the root detached, with no layout params taken from a
    // parent.
    return (FragmentPersonalInfoBinding)inflateInternal(inflater, R.layout.fragment_personal_info, null, false, component);
  }

  @NonNull
  public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
    // parent always supplies layout params. The root is added to parent only when attachToParent
    // is true.
    return inflateWithGroupAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalInfoBinding inflateWithGroupAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (FragmentPersonalInfoBinding)inflateInternal(inflater, R.layout.fragment_personal_info, parent, attachToParent, component);
  }
}
