/*
 * Concrete binding for item_festival_category_home. It fills all three views from the model's
 * image URL and name whenever a dirty bit is set. A category setter and executeBindings coordinate
 * through mDirtyFlags, guarded by this object's lock. The setter stores the model, sets bit 0x1
 * and requests a rebind. The binding pass reads and clears the bits, then calls
 * BindingAdaptet.setImageUrl and TextViewBindingAdapter.setText with whatever the model yields,
 * which is null for both when no category is set.
 */
package com.elderel.posterbanao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elderel.posterbanao.BR;

public class ItemFestivalCategoryHomeBindingImpl extends ItemFestivalCategoryHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id map, mapBindings finds every view by its binding tag, which is why all three
        // tags are cleared below.
        sViewsWithIds = null;
    }

    public ItemFestivalCategoryHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 3 covers slots 0 to 2: the container, the image and the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFestivalCategoryHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.cvCatImage.setTag(null);
        this.ly.setTag(null);
        this.txtCategory.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 so the first pass pushes the null-model
        // values into the views before any category arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because the mask 0x3 tested in executeBindings treats
                // a full invalidation and a model change alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false.
        if (BR.category == variableId) {
            setCategory((com.elderel.posterbanao.model.CategoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.elderel.posterbanao.model.CategoryModel Category) {
        this.mCategory = Category;
        synchronized(this) {
            // The model is stored before the bit is raised, so any pass that sees 0x1 also sees
            // the new category.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.category);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String categoryImage = null;
        java.lang.String categoryName = null;
        com.elderel.posterbanao.model.CategoryModel category = mCategory;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: with mCategory null and flags 0x2, both strings stay null, yet the test
                // at the next if still passes, so the adapters receive null and clear the previous
                // row's content.
                if (category != null) {
                    // read category.image
                    categoryImage = category.getImage();
                    // read category.name
                    categoryName = category.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.elderel.posterbanao.binding.BindingAdaptet.setImageUrl(this.cvCatImage, categoryImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCategory, categoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): null
    flag mapping end*/
}
