/*
 * Data-binding holder for the recycler_tab_item layout, exposing its TextView titleTv. The static
 * inflate and bind methods all lead to ViewDataBinding, passing this layout's ID and a binding
 * component. The overloads without a component use DataBindingUtil.getDefaultComponent(); the
 * others take one explicitly. The class is abstract and cannot be instantiated directly.
 */
package com.elderel.posterbanao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elderel.posterbanao.R;

public abstract class RecyclerTabItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleTv;

  protected RecyclerTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTv = titleTv;
  }

  @NonNull
  public static RecyclerTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerTabItemBinding>inflateInternal(inflater, R.layout.recycler_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no root and no attaching.
    return ViewDataBinding.<RecyclerTabItemBinding>inflateInternal(inflater, R.layout.recycler_tab_item, null, false, component);
  }

  @NonNull
  public static RecyclerTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared bind returns the base binding type, hence the cast to this class.
    return (RecyclerTabItemBinding)bind(component, view, R.layout.recycler_tab_item);
  }
}
