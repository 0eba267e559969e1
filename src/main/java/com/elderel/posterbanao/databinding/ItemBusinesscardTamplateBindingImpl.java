/*
 * Fills the business-card item's views from its BusinessCardModel. setBusinessCard stores the
 * model, and the next rebind passes its thumbnail URL and premium value to BindingAdaptet for the
 * image view and the premium tag. mDirtyFlags, guarded by a lock on this object, links the two
 * steps. Setters and invalidateAll set bits and request a rebind, and executeBindings reads and
 * clears those bits.
 */
package com.elderel.posterbanao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elderel.posterbanao.BR;
import com.elderel.posterbanao.R;

public class ItemBusinesscardTamplateBindingImpl extends ItemBusinesscardTamplateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only create_btn is registered by id, and mapBindings fills the other slots from the
        // layout. The constructor then reads slot 0 as the root CardView, 1 as iv, 2 as premiumTag
        // and 3 as createBtn.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.create_btn, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemBusinesscardTamplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBusinesscardTamplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.iv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.premiumTag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces the all-ones initial value and
                // leaves only bit 0x2, which the 0x3 mask in executeBindings still covers.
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
        // Any other id returns false, so callers know the value was not taken.
        if (BR.businessCard == variableId) {
            setBusinessCard((com.elderel.posterbanao.model.BusinessCardModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBusinessCard(@Nullable com.elderel.posterbanao.model.BusinessCardModel BusinessCard) {
        this.mBusinessCard = BusinessCard;
        synchronized(this) {
            // Sets bit 0x1 and keeps any others. notifyPropertyChanged then tells listeners about
            // businessCard, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.businessCard);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared together under the lock. A flag set by a concurrent
            // setter is therefore either handled in this pass or left for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String businessCardPremium = null;
        java.lang.String businessCardThumb_url = null;
        com.elderel.posterbanao.model.BusinessCardModel businessCard = mBusinessCard;

        // Example: after the constructor (0x2) and one setBusinessCard call (0x1), dirtyFlags is
        // 0x3, so the model is read. With a null model, both strings stay null and the two
        // adapters receive null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (businessCard != null) {
                    // read businessCard.premium
                    businessCardPremium = businessCard.getPremium();
                    // read businessCard.thumb_url
                    businessCardThumb_url = businessCard.getThumb_url();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.elderel.posterbanao.binding.BindingAdaptet.setImageUrl(this.iv, businessCardThumb_url);
            com.elderel.posterbanao.binding.BindingAdaptet.isPremium(this.premiumTag, businessCardPremium);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): businessCard
        flag 1 (0x2L): null
    flag mapping end*/
}
