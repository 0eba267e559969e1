package com.elderel.posterbanao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Concrete binding for item_personal_layout: it only holds its root (see RootBindingImpl). */
public class ItemPersonalLayoutBindingImpl extends RootBindingImpl {

    public ItemPersonalLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
