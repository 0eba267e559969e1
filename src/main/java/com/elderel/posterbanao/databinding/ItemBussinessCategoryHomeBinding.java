/*
 * Declares the data-binding class for item_bussiness_category_home. It exposes a date text, a
 * title text, an image and the CardView ly as final fields, plus a nullable CategoryModel
 * variable. setCategory is abstract, and getCategory returns the stored value unchanged. Every
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with this layout id.
 * They use DataBindingUtil's default component when none is passed.
 */
package com.elderel.posterbanao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elderel.posterbanao.R;
import com.elderel.posterbanao.model.CategoryModel;

public abstract class ItemBussinessCategoryHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTv;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final CardView ly;

  @NonNull
  public final TextView titlrTv;

  @Bindable
  protected CategoryModel mCategory;

  protected ItemBussinessCategoryHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dateTv, ImageView iv, CardView ly, TextView titlrTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTv = dateTv;
    this.iv = iv;
    this.ly = ly;
    this.titlrTv = titlrTv;
  }

  public abstract void setCategory(@Nullable CategoryModel category);

  @Nullable
  public CategoryModel getCategory() {
    return mCategory;
  }

  @NonNull
  public static ItemBussinessCategoryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBussinessCategoryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, inflation attaches the view to root, so root must then be non-null.
    return ViewDataBinding.<ItemBussinessCategoryHomeBinding>inflateInternal(inflater, R.layout.item_bussiness_category_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBussinessCategoryHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBussinessCategoryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<ItemBussinessCategoryHomeBinding>inflateInternal(inflater, R.layout.item_bussiness_category_home, null, false, component);
  }

  public static ItemBussinessCategoryHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBussinessCategoryHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must have been inflated from
    // item_bussiness_category_home.
    return (ItemBussinessCategoryHomeBinding)bind(component, view, R.layout.item_bussiness_category_home);
  }
}
