/*
 * Holds typed references to the views of the item_featured_layout layout and one bindable
 * CategoryModel, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Every factory ends in ViewDataBinding, which creates the concrete
 * subclass registered for R.layout.item_featured_layout. Callers then pass a model to setSection,
 * and the subclass copies its name into nmTv on the next binding pass. The five view fields are
 * final and assigned once in the constructor, so they stay valid for the life of the binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.elderel.posterbanao.R;
import com.elderel.posterbanao.model.CategoryModel;

public abstract class ItemFeaturedLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final RecyclerView horizontalRecylerview;
    @NonNull
    public final LinearLayout mainLay;
    @NonNull
    public final TextView nmTv;
    @NonNull
    public final TextView viewAll;
    @Bindable
    protected CategoryModel mSection;

    /**
     * The local field count tells ViewDataBinding how many observable slots to reserve; the
     * subclass passes 0.
     */
    protected ItemFeaturedLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        LottieAnimationView animationView, RecyclerView horizontalRecylerview,
                                        LinearLayout mainLay, TextView nmTv, TextView viewAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.horizontalRecylerview = horizontalRecylerview;
        this.mainLay = mainLay;
        this.nmTv = nmTv;
        this.viewAll = viewAll;
    }

    /**
     * The subclass stores the model, raises a dirty flag and schedules a rebind, so views change
     * on the next pass rather than during this call.
     */
    public abstract void setSection(@Nullable CategoryModel Section);

    @Nullable
    public CategoryModel getSection() {
        return mSection;
    }

    /**
     * Fetches the default DataBindingComponent and delegates to the four-argument overload; with
     * attachToRoot false the root only supplies layout parameters.
     */
    @NonNull
    public static ItemFeaturedLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFeaturedLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root,
                                                    boolean attachToRoot,
                                                    @Nullable Object component) {
        return ViewDataBinding.<ItemFeaturedLayoutBinding>inflateInternal(inflater, R.layout.item_featured_layout, root,
                attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the returned root gets container layout
     * parameters only once it is added somewhere.
     */
    @NonNull
    public static ItemFeaturedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFeaturedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemFeaturedLayoutBinding>inflateInternal(inflater, R.layout.item_featured_layout, null, false,
                component);
    }

    @NonNull
    public static ItemFeaturedLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFeaturedLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_featured_layout, so the returned
        // binding has this type.
        return (ItemFeaturedLayoutBinding)bind(component, view, R.layout.item_featured_layout);
    }
}
