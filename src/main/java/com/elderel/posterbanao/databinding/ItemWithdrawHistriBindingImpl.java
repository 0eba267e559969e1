package com.elderel.posterbanao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Concrete binding for item_withdraw_histri: it only holds its root (see RootBindingImpl). */
public class ItemWithdrawHistriBindingImpl extends RootBindingImpl {

    public ItemWithdrawHistriBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
