package com.elderel.posterbanao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Concrete binding for item_upcoming_festival_home: it only holds its root (see RootBindingImpl). */
public class ItemUpcomingFestivalHomeBindingImpl extends RootBindingImpl {

    public ItemUpcomingFestivalHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
