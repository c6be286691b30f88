/*
 * Holds typed references to the nine views of the activity_electronic_agreement layout, the root
 * and eight children, so callers read fields instead of searching by ID. Both inflate overloads
 * end in the three-argument one, which inflates the layout detached, optionally adds it to a
 * parent, and passes the root to bind. bind resolves every child by ID and then either builds the
 * binding or throws NullPointerException. The root itself is not looked up and is cast to
 * RelativeLayout without a check.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.AutoClearEditText;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.TitleView;
import com.allanix.order.R;

public final class ElectronicAgreementBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;
    @NonNull
    public final FrameLayout applyingBottomView;
    @NonNull
    public final TextView sendButton;
    @NonNull
    public final AutoClearEditText emailEditText;
    @NonNull
    public final TextView emailAlertView;
    @NonNull
    public final HyperTextView emailLabel;
    @NonNull
    public final EmptyLayout errorLayout;
    @NonNull
    public final RecyclerView goodsAgreementList;
    @NonNull
    public final TitleView titleView;

    /**
     * Stores the references without checking them, so the non-null annotations hold only for
     * instances made through bind.
     */
    public ElectronicAgreementBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout applyingBottomView, @NonNull TextView sendButton, @NonNull AutoClearEditText emailEditText, @NonNull TextView emailAlertView, @NonNull HyperTextView emailLabel, @NonNull EmptyLayout errorLayout, @NonNull RecyclerView goodsAgreementList, @NonNull TitleView titleView) {
        this.rootView = rootView;
        this.applyingBottomView = applyingBottomView;
        this.sendButton = sendButton;
        this.emailEditText = emailEditText;
        this.emailAlertView = emailAlertView;
        this.emailLabel = emailLabel;
        this.errorLayout = errorLayout;
        this.goodsAgreementList = goodsAgreementList;
        this.titleView = titleView;
    }

    @NonNull
    public static ElectronicAgreementBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, LayoutInflater has nothing to build layout params from, so layout_
        // attributes on the layout's root tag are not applied until a caller sets params.
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflated detached and added only when attachToParent is true, which then needs a non-null
     * viewGroup. A non-null viewGroup still supplies layout params when attachToParent is false.
     */
    @NonNull
    public static ElectronicAgreementBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_electronic_agreement, viewGroup, false);
        if (attachToParent) {
            // Adding here, instead of passing true to inflate, keeps root as the inflated view.
            // inflate with attachToRoot true returns the parent, which bind would then search and
            // cast.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ElectronicAgreementBinding bind(@NonNull View view) {
        // Lookups are nested, so only the first missing view is reported. missingId starts with the
        // first name because that failure has no else branch. Names are the camel-cased IDs, not
        // field names: a missing aea_btnSend is reported as "aeaBtnSend", although the field is
        // sendButton.
        FrameLayout applyingBottomView = (FrameLayout) view.findViewById(R.id.aea_applyingBottomView);
        String missingId = "aeaApplyingBottomView";
        if (applyingBottomView != null) {
            TextView sendButton = (TextView) view.findViewById(R.id.aea_btnSend);
            if (sendButton != null) {
                AutoClearEditText emailEditText = (AutoClearEditText) view.findViewById(R.id.aea_etEmail);
                if (emailEditText != null) {
                    TextView emailAlertView = (TextView) view.findViewById(R.id.aea_tvEmail_alert);
                    if (emailAlertView != null) {
                        HyperTextView emailLabel = (HyperTextView) view.findViewById(R.id.aea_tvEmail_label);
                        if (emailLabel != null) {
                            EmptyLayout errorLayout = (EmptyLayout) view.findViewById(R.id.cancel_errolayout);
                            if (errorLayout != null) {
                                RecyclerView goodsAgreementList = (RecyclerView) view.findViewById(R.id.order_RcvGoodsAgreementList);
                                if (goodsAgreementList != null) {
                                    TitleView titleView = (TitleView) view.findViewById(R.id.ttv_Title);
                                    if (titleView != null) {
                                        // Every lookup succeeded. If the root is not a
                                        // RelativeLayout, the cast of view throws
                                        // ClassCastException rather than the missing-view
                                        // exception.
                                        return new ElectronicAgreementBinding((RelativeLayout) view, applyingBottomView, sendButton, emailEditText, emailAlertView, emailLabel, errorLayout, goodsAgreementList, titleView);
                                    }
                                    missingId = "ttvTitle";
                                } else {
                                    missingId = "orderRcvGoodsAgreementList";
                                }
                            } else {
                                missingId = "cancelErrolayout";
                            }
                        } else {
                            missingId = "aeaTvEmailLabel";
                        }
                    } else {
                        missingId = "aeaTvEmailAlert";
                    }
                } else {
                    missingId = "aeaEtEmail";
                }
            } else {
                missingId = "aeaBtnSend";
            }
        }
        // Reached only after a null lookup. Example: with aea_etEmail absent, the message is
        // "Missing required view with ID: aeaEtEmail", and emailAlertView and the later views are
        // never searched.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override // ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        // After inflate(inflater, parent, true) this is the added child, not the parent.
        return this.rootView;
    }
}
