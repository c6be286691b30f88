/*
 * Gives typed access to the goods-agreement row: a container plus a name text and a state text.
 * Either inflate overload builds the view tree from the layout and passes it to bind. bind finds
 * each child by id and stores it in a final field, and it can also wrap a tree inflated elsewhere.
 * After construction the binding holds only fixed references, so each field points to the same
 * view for the instance's whole life.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.HyperTextView;
import com.allanix.order.R;

public final class ItemGoodsAgreementBinding implements ViewBinding {

    /**
     * Root of the layout and the value getRoot returns. bind casts the view it receives to
     * FrameLayout, so a tree with a different root type fails with ClassCastException.
     */
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final LinearLayout llGoodsAgreement;

    @NonNull
    public final HyperTextView tvGoodsAgreementName;

    @NonNull
    public final HyperTextView tvGoodsAgreementState;

    public ItemGoodsAgreementBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout llGoodsAgreement, @NonNull HyperTextView tvGoodsAgreementName, @NonNull HyperTextView tvGoodsAgreementState) {
        this.rootView = rootView;
        this.llGoodsAgreement = llGoodsAgreement;
        this.tvGoodsAgreementName = tvGoodsAgreementName;
        this.tvGoodsAgreementState = tvGoodsAgreementState;
    }

    @NonNull
    public static ItemGoodsAgreementBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemGoodsAgreementBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed in but attach stays false, so the inflater can build the root's
        // layout params from that parent. The add below happens only on request, and then
        // viewGroup must be non-null.
        View inflate = layoutInflater.inflate(R.layout.item_goods_agreement, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemGoodsAgreementBinding bind(@NonNull View view) {
        String missingId;
        // Lookups run in this fixed order and stop at the first miss. For example, if the name
        // view is absent, the exception reads "Missing required view with ID:
        // orderTvGoodsAgreementName" and the state view is never searched.
        LinearLayout llGoodsAgreement = (LinearLayout) view.findViewById(R.id.order_llGoodsAgreement);
        if (llGoodsAgreement != null) {
            HyperTextView tvGoodsAgreementName = (HyperTextView) view.findViewById(R.id.order_tvGoodsAgreementName);
            if (tvGoodsAgreementName != null) {
                HyperTextView tvGoodsAgreementState = (HyperTextView) view.findViewById(R.id.order_tvGoodsAgreementState);
                if (tvGoodsAgreementState != null) {
                    return new ItemGoodsAgreementBinding((FrameLayout) view, llGoodsAgreement, tvGoodsAgreementName, tvGoodsAgreementState);
                }
                missingId = "orderTvGoodsAgreementState";
            } else {
                missingId = "orderTvGoodsAgreementName";
            }
        } else {
            missingId = "orderLlGoodsAgreement";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
