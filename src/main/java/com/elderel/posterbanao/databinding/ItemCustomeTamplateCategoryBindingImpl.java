package com.elderel.posterbanao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Concrete binding for item_custome_tamplate_category: it only holds its root (see RootBindingImpl). */
public class ItemCustomeTamplateCategoryBindingImpl extends RootBindingImpl {

    public ItemCustomeTamplateCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
