package com.elderel.posterbanao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Concrete binding for item_my_bussiness: it only holds its root (see RootBindingImpl). */
public class ItemMyBussinessBindingImpl extends RootBindingImpl {

    public ItemMyBussinessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
