/*
 * Wraps the views of item_invitation_tamplate, a card, an image and a premium marker layout,
 * together with a bindable InvitationModel. Static inflate and bind methods create a binding from
 * the layout id through ViewDataBinding, which returns the registered subclass. setInvitation then
 * drives the thumbnail and the premium marker on the next binding pass.
 */
package com.elderel.posterbanao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elderel.posterbanao.R;
import com.elderel.posterbanao.model.InvitationModel;

public abstract class ItemInvitationTamplateBinding extends ViewDataBinding {
    @NonNull
    public final CardView cvBase;
    @NonNull
    public final ImageView iv;
    @NonNull
    public final RelativeLayout premiumTag;
    /**
     * The invitation last given to setInvitation, or null; getInvitation hands it back without a
     * copy.
     */
    @Bindable
    protected InvitationModel mInvitation;

    protected ItemInvitationTamplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            CardView cvBase, ImageView iv, RelativeLayout premiumTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvBase = cvBase;
        this.iv = iv;
        this.premiumTag = premiumTag;
    }

    /**
     * The subclass stores the invitation, marks it dirty and asks for a rebind; views update
     * later, not here.
     */
    public abstract void setInvitation(@Nullable InvitationModel Invitation);

    @Nullable
    public InvitationModel getInvitation() {
        return mInvitation;
    }

    @NonNull
    public static ItemInvitationTamplateBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent; root may be null, in which case nothing
        // is attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInvitationTamplateBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root,
                                                        boolean attachToRoot,
                                                        @Nullable Object component) {
        return ViewDataBinding.<ItemInvitationTamplateBinding>inflateInternal(inflater, R.layout.item_invitation_tamplate, root,
                attachToRoot, component);
    }

    @NonNull
    public static ItemInvitationTamplateBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflated root is returned unattached and without container
        // layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInvitationTamplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemInvitationTamplateBinding>inflateInternal(inflater, R.layout.item_invitation_tamplate, null, false,
                component);
    }

    @NonNull
    public static ItemInvitationTamplateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemInvitationTamplateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_invitation_tamplate.
        return (ItemInvitationTamplateBinding) bind(component, view, R.layout.item_invitation_tamplate);
    }
}
