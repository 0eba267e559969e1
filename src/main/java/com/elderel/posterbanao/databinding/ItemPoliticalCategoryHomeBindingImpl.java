package com.elderel.posterbanao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Concrete binding for item_political_category_home: it only holds its root (see RootBindingImpl). */
public class ItemPoliticalCategoryHomeBindingImpl extends RootBindingImpl {

    public ItemPoliticalCategoryHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
