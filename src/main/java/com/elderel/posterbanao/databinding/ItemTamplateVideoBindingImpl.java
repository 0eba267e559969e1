package com.elderel.posterbanao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Concrete binding for item_tamplate_video: it only holds its root (see RootBindingImpl). */
public class ItemTamplateVideoBindingImpl extends RootBindingImpl {

    public ItemTamplateVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
