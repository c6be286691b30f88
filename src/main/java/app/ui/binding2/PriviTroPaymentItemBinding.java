/*
 * Binds the special_car_payment_item layout: a RelativeLayout root with four HyperTextView
 * children keyed by scm_ ids. bind checks fee, status, type and valid time in that order and stops
 * at the first missing id with a NullPointerException naming it. Otherwise it builds the binding,
 * and both inflate overloads end in bind.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.HyperTextView;
import com.allanix.logistics.R;

public final class PriviTroPaymentItemBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final HyperTextView memberFee;

    @NonNull
    public final HyperTextView memberStatus;

    @NonNull
    public final HyperTextView memberType;

    @NonNull
    public final HyperTextView memberValidTime;

    /**
     * All four children share the HyperTextView type, so argument order alone decides which field
     * holds which view.
     */
    public PriviTroPaymentItemBinding(@NonNull RelativeLayout root, @NonNull HyperTextView memberFee, @NonNull HyperTextView memberStatus, @NonNull HyperTextView memberType, @NonNull HyperTextView memberValidTime) {
        this.root = root;
        this.memberFee = memberFee;
        this.memberStatus = memberStatus;
        this.memberType = memberType;
        this.memberValidTime = memberValidTime;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static PriviTroPaymentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PriviTroPaymentItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout resource is special_car_payment_item, so the class name and layout name
        // differ; renaming one does not rename the other.
        View root = inflater.inflate(R.layout.special_car_payment_item, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PriviTroPaymentItemBinding bind(@NonNull View rootView) {
        // Each lookup records its view's name first, so a missing view can be reported.
        String missingId;
        missingId: {
            // Reported names are the ids in camel case without underscores: scm_member_fee is
            // reported as "scmMemberFee".
            missingId = "scmMemberFee";
            HyperTextView memberFee = rootView.findViewById(R.id.scm_member_fee);
            if (memberFee == null) {
                break missingId;
            }

            missingId = "scmMemberStatus";
            HyperTextView memberStatus = rootView.findViewById(R.id.scm_member_status);
            if (memberStatus == null) {
                break missingId;
            }

            missingId = "scmMemberType";
            HyperTextView memberType = rootView.findViewById(R.id.scm_member_type);
            if (memberType == null) {
                break missingId;
            }

            missingId = "scmMemberValidTime";
            HyperTextView memberValidTime = rootView.findViewById(R.id.scm_member_valid_time);
            if (memberValidTime == null) {
                break missingId;
            }

            // Requires a RelativeLayout root; any other type fails this cast.
            return new PriviTroPaymentItemBinding((RelativeLayout) rootView, memberFee,
                    memberStatus, memberType, memberValidTime);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
