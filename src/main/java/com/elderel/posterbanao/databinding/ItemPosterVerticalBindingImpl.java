package com.elderel.posterbanao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Concrete binding for item_poster_vertical: it only holds its root (see RootBindingImpl). */
public class ItemPosterVerticalBindingImpl extends RootBindingImpl {

    public ItemPosterVerticalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
