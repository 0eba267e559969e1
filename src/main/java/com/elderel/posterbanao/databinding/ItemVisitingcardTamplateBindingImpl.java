package com.elderel.posterbanao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Concrete binding for item_visitingcard_tamplate: it only holds its root (see RootBindingImpl). */
public class ItemVisitingcardTamplateBindingImpl extends RootBindingImpl {

    public ItemVisitingcardTamplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
