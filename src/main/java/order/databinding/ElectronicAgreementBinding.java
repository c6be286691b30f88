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

/**
 * References to the views of the activity_electronic_agreement layout. All fields are non-null
 * once built through bind.
 */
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
     * Arguments are assigned by position: root, bottom frame, send button, email field, alert
     * text, label, error layout, list, title. The two TextView parameters are interchangeable to
     * the compiler, so swapping them wires the button and the alert text wrongly.
     */
    public ElectronicAgreementBinding(@NonNull RelativeLayout relativeLayout, @NonNull FrameLayout frameLayout, @NonNull TextView textView, @NonNull AutoClearEditText autoClearEditText, @NonNull TextView textView2, @NonNull HyperTextView hyperTextView, @NonNull EmptyLayout emptyLayout, @NonNull RecyclerView recyclerView, @NonNull TitleView titleView2) {
        this.rootView = relativeLayout;
        this.applyingBottomView = frameLayout;
        this.sendButton = textView;
        this.emailEditText = autoClearEditText;
        this.emailAlertView = textView2;
        this.emailLabel = hyperTextView;
        this.errorLayout = emptyLayout;
        this.goodsAgreementList = recyclerView;
        this.titleView = titleView2;
    }

    @NonNull
    public static ElectronicAgreementBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflated detached and added only when z is true, which then needs a non-null viewGroup. A
     * non-null viewGroup still supplies layout params when z is false.
     */
    @NonNull
    public static ElectronicAgreementBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_electronic_agreement, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ElectronicAgreementBinding bind(@NonNull View view) {
        // Lookups are nested, so only the first missing view is reported. str starts with the
        // first name because that failure has no else branch. Names are the camel-cased IDs, not
        // field names: a missing aea_btnSend is reported as "aeaBtnSend", although the field is
        // sendButton.
        FrameLayout frameLayout = (FrameLayout) view.findViewById(R.id.aea_applyingBottomView);
        String str = "aeaApplyingBottomView";
        if (frameLayout != null) {
            TextView textView = (TextView) view.findViewById(R.id.aea_btnSend);
            if (textView != null) {
                AutoClearEditText autoClearEditText = (AutoClearEditText) view.findViewById(R.id.aea_etEmail);
                if (autoClearEditText != null) {
                    TextView textView2 = (TextView) view.findViewById(R.id.aea_tvEmail_alert);
                    if (textView2 != null) {
                        HyperTextView hyperTextView = (HyperTextView) view.findViewById(R.id.aea_tvEmail_label);
                        if (hyperTextView != null) {
                            EmptyLayout emptyLayout = (EmptyLayout) view.findViewById(R.id.cancel_errolayout);
                            if (emptyLayout != null) {
                                RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.order_RcvGoodsAgreementList);
                                if (recyclerView != null) {
                                    TitleView titleView2 = (TitleView) view.findViewById(R.id.ttv_Title);
                                    if (titleView2 != null) {
                                        // The root is cast only after all children are found, so a
                                        // root that is not a RelativeLayout fails here with a
                                        // ClassCastException rather than the NullPointerException
                                        // below.
                                        return new ElectronicAgreementBinding((RelativeLayout) view, frameLayout, textView, autoClearEditText, textView2, hyperTextView, emptyLayout, recyclerView, titleView2);
                                    }
                                    str = "ttvTitle";
                                } else {
                                    str = "orderRcvGoodsAgreementList";
                                }
                            } else {
                                str = "cancelErrolayout";
                            }
                        } else {
                            str = "aeaTvEmailLabel";
                        }
                    } else {
                        str = "aeaTvEmailAlert";
                    }
                } else {
                    str = "aeaEtEmail";
                }
            } else {
                str = "aeaBtnSend";
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    @Override // ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
