/*
 * Declares the data-binding class for item_businesscard_tamplate. Three views are exposed as final
 * fields, and a nullable BusinessCardModel variable is held in mBusinessCard. The variable setter
 * is abstract and left to a subclass that pushes the model into the views; getBusinessCard only
 * returns what was last stored. The static inflate and bind methods delegate to ViewDataBinding,
 * using the default DataBindingComponent unless one is passed. The library picks the concrete
 * class for this layout id.
 */
package com.elderel.posterbanao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elderel.posterbanao.R;
import com.elderel.posterbanao.model.BusinessCardModel;

public abstract class ItemBusinesscardTamplateBinding extends ViewDataBinding {
  @NonNull
  public final TextView createBtn;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RelativeLayout premiumTag;

  @Bindable
  protected BusinessCardModel mBusinessCard;

  protected ItemBusinesscardTamplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createBtn, ImageView iv, RelativeLayout premiumTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createBtn = createBtn;
    this.iv = iv;
    this.premiumTag = premiumTag;
  }

  public abstract void setBusinessCard(@Nullable BusinessCardModel businessCard);

  @Nullable
  public BusinessCardModel getBusinessCard() {
    return mBusinessCard;
  }

  @NonNull
  public static ItemBusinesscardTamplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the overload that takes it
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinesscardTamplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusinesscardTamplateBinding>inflateInternal(inflater, R.layout.item_businesscard_tamplate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinesscardTamplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinesscardTamplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusinesscardTamplateBinding>inflateInternal(inflater, R.layout.item_businesscard_tamplate, null, false, component);
  }

  public static ItemBusinesscardTamplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinesscardTamplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding that the library returns for this layout id is cast to this type, so view must
    // come from item_businesscard_tamplate.
    return (ItemBusinesscardTamplateBinding)bind(component, view, R.layout.item_businesscard_tamplate);
  }
}
