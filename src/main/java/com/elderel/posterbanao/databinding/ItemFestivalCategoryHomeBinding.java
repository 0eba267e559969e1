/*
 * Exposes the three views of item_festival_category_home, a circular image, a container and a
 * text, together with a bindable CategoryModel. The static inflate and bind methods build a
 * binding from the layout id through ViewDataBinding, which returns the concrete subclass. After
 * that, setCategory feeds the model's image and name into the views on the next binding pass.
 */
package com.elderel.posterbanao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elderel.posterbanao.R;
import com.elderel.posterbanao.model.CategoryModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemFestivalCategoryHomeBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView cvCatImage;
    @NonNull
    public final LinearLayout ly;
    @NonNull
    public final TextView txtCategory;
    /**
     * Holds the model passed to setCategory; it is null until one is set, and getCategory returns
     * it as stored.
     */
    @Bindable
    protected CategoryModel mCategory;

    protected ItemFestivalCategoryHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              CircleImageView cvCatImage, LinearLayout ly, TextView txtCategory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvCatImage = cvCatImage;
        this.ly = ly;
        this.txtCategory = txtCategory;
    }

    /**
     * The subclass records the model and queues a rebind; the image and text are not touched
     * during this call.
     */
    public abstract void setCategory(@Nullable CategoryModel Category);

    @Nullable
    public CategoryModel getCategory() {
        return mCategory;
    }

    @NonNull
    public static ItemFestivalCategoryHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; root may be null, and attachToRoot decides
        // whether the inflated view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFestivalCategoryHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root,
                                                          boolean attachToRoot,
                                                          @Nullable Object component) {
        return ViewDataBinding.<ItemFestivalCategoryHomeBinding>inflateInternal(inflater, R.layout.item_festival_category_home, root,
                attachToRoot, component);
    }

    @NonNull
    public static ItemFestivalCategoryHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, which is the same as passing a null root with attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFestivalCategoryHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemFestivalCategoryHomeBinding>inflateInternal(inflater, R.layout.item_festival_category_home, null, false,
                component);
    }

    @NonNull
    public static ItemFestivalCategoryHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFestivalCategoryHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view; the cast holds only for a view inflated from
        // item_festival_category_home.
        return (ItemFestivalCategoryHomeBinding)bind(component, view, R.layout.item_festival_category_home);
    }
}
