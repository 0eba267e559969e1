/*
 * Concrete binding for item_invitation_tamplate that maps the invitation's thumbnail URL onto iv
 * and its premium string onto premiumTag. The constructor collects four views, keeps the root
 * privately and queues a first pass. setInvitation and executeBindings share mDirtyFlags under
 * this object's lock. The setter raises bit 0x1. The pass snapshots and clears the bits, then
 * calls BindingAdaptet.setImageUrl and BindingAdaptet.isPremium outside the lock.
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

public class ItemInvitationTamplateBindingImpl extends ItemInvitationTamplateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the card is located by id, at slot 3; slots 0 to 2 are matched by binding tags.
        sViewsWithIds.put(R.id.cvBase, 3);
    }

    /**
     * The root ConstraintLayout has no public field in the parent class, so this class keeps its
     * own reference to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemInvitationTamplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 matches slots 0 to 3; an id map slot at or beyond the size would not fit the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInvitationTamplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.premiumTag.setTag(null);
        setRootTag(root);
        // Overwrites the initial all-ones flags with 0x2, so exactly one pass is pending when
        // construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.invitation == variableId) {
            setInvitation((com.elderel.posterbanao.model.InvitationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvitation(@Nullable com.elderel.posterbanao.model.InvitationModel Invitation) {
        this.mInvitation = Invitation;
        synchronized(this) {
            // The bit is raised after the field write, keeping the stored invitation and the
            // pending pass consistent.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.invitation);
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
            // Clearing inside the lock means a setInvitation racing with this pass re-raises 0x1
            // and queues another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String invitationPremium = null;
        java.lang.String invitationThumbUrl = null;
        com.elderel.posterbanao.model.InvitationModel invitation = mInvitation;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: for an invitation whose premium and thumb_url are both null, the
                // strings passed on are null, exactly as when no invitation is set.
                if (invitation != null) {
                    // read invitation.premium
                    invitationPremium = invitation.getPremium();
                    // read invitation.thumb_url
                    invitationThumbUrl = invitation.getThumb_url();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.elderel.posterbanao.binding.BindingAdaptet.setImageUrl(this.iv, invitationThumbUrl);
            // premium reaches the adapter as the raw string from getPremium; how premiumTag reacts
            // depends on BindingAdaptet.isPremium.
            com.elderel.posterbanao.binding.BindingAdaptet.isPremium(this.premiumTag, invitationPremium);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invitation
        flag 1 (0x2L): null
    flag mapping end*/
}
