/*
 * Gives typed, final references to the twenty-two child views of the order_item_task_new layout
 * plus its LinearLayout root. Callers get an instance either from an inflate overload, which
 * builds the tree and forwards it to bind, or by calling bind on a tree they already have. bind
 * walks the IDs in a fixed sequence and updates missingId before each lookup, so the first absent
 * view both stops the walk and names itself in the thrown NullPointerException. Only when every
 * view is present does it call the constructor, passing the arguments in the same order as the
 * fields.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.CircleImageView;
import com.allanix.library.view.HyperTextView;
import com.allanix.order.R;

public final class OrderItemTaskNewBinding implements ViewBinding {
    /**
     * The tree handed to bind, cast to LinearLayout; getRoot returns this field.
     */
    @NonNull
    public final LinearLayout root;
    /**
     * Unlike root, this is found through the ly_OrderTaskItem ID rather than taken from rootView.
     */
    @NonNull
    public final LinearLayout taskItemLayout;
    @NonNull
    public final CircleImageView avatar;
    @NonNull
    public final ImageView callIcon;
    @NonNull
    public final LinearLayout depositLayout;
    @NonNull
    public final LinearLayout freightMoneyLayout;
    @NonNull
    public final LinearLayout loadUploadAddressLayout;
    @NonNull
    public final TextView carCaptainText;
    @NonNull
    public final HyperTextView checkTipsText;
    @NonNull
    public final TextView depositText;
    @NonNull
    public final TextView depositLabelText;
    @NonNull
    public final TextView depositStateText;
    @NonNull
    public final TextView freightTotalMoneyText;
    @NonNull
    public final TextView freightTotalStateText;
    @NonNull
    public final TextView goodsTruckTypeText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView operateText;
    @NonNull
    public final TextView riskText;
    @NonNull
    public final HyperTextView riskRemindText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView taskFreezeText;
    @NonNull
    public final HyperTextView unDepositTimeText;
    /**
     * Declared as plain View, so the lookup for oitn_VtopLine accepts a view of any class.
     */
    @NonNull
    public final View topLine;

    /**
     * The constructor does no checks of its own. bind is the path that ensures every argument was
     * actually found, and its argument order must match this parameter list.
     */
    public OrderItemTaskNewBinding(@NonNull LinearLayout root,
            @NonNull LinearLayout taskItemLayout,
            @NonNull CircleImageView avatar,
            @NonNull ImageView callIcon,
            @NonNull LinearLayout depositLayout,
            @NonNull LinearLayout freightMoneyLayout,
            @NonNull LinearLayout loadUploadAddressLayout,
            @NonNull TextView carCaptainText,
            @NonNull HyperTextView checkTipsText,
            @NonNull TextView depositText,
            @NonNull TextView depositLabelText,
            @NonNull TextView depositStateText,
            @NonNull TextView freightTotalMoneyText,
            @NonNull TextView freightTotalStateText,
            @NonNull TextView goodsTruckTypeText,
            @NonNull TextView nameText,
            @NonNull TextView operateText,
            @NonNull TextView riskText,
            @NonNull HyperTextView riskRemindText,
            @NonNull TextView statusText,
            @NonNull TextView taskFreezeText,
            @NonNull HyperTextView unDepositTimeText,
            @NonNull View topLine) {
        this.root = root;
        this.taskItemLayout = taskItemLayout;
        this.avatar = avatar;
        this.callIcon = callIcon;
        this.depositLayout = depositLayout;
        this.freightMoneyLayout = freightMoneyLayout;
        this.loadUploadAddressLayout = loadUploadAddressLayout;
        this.carCaptainText = carCaptainText;
        this.checkTipsText = checkTipsText;
        this.depositText = depositText;
        this.depositLabelText = depositLabelText;
        this.depositStateText = depositStateText;
        this.freightTotalMoneyText = freightTotalMoneyText;
        this.freightTotalStateText = freightTotalStateText;
        this.goodsTruckTypeText = goodsTruckTypeText;
        this.nameText = nameText;
        this.operateText = operateText;
        this.riskText = riskText;
        this.riskRemindText = riskRemindText;
        this.statusText = statusText;
        this.taskFreezeText = taskFreezeText;
        this.unDepositTimeText = unDepositTimeText;
        this.topLine = topLine;
    }

    @NonNull
    public static OrderItemTaskNewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root carries no layout parameters from a container until it
        // is added to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrderItemTaskNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is always false here so that bind runs on the inflated root itself, since
        // with attachToRoot true the inflater would return the parent instead. The parent is still
        // passed so the root's layout parameters are resolved against it.
        View root = inflater.inflate(R.layout.order_item_task_new, parent, false);
        // attachToParent true requires a non-null parent because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static OrderItemTaskNewBinding bind(@NonNull View rootView) {
        // Name of the view being looked up, reported if it is missing
        String missingId;
        // Each step sets missingId before the lookup it describes, so at a break it names exactly
        // the view that failed. The names are camel-cased forms of the IDs, not the resource names
        // themselves. Example: if oitn_tv_deposit_label is missing, the message ends with
        // oitnTvDepositLabel and none of the twelve lookups after it run.
        missingId: {
            missingId = "lyOrderTaskItem";
            // findViewById casts the match to the declared type at this assignment. A view with
            // this ID but another class therefore throws ClassCastException instead of reaching
            // the null check.
            LinearLayout taskItemLayout = rootView.findViewById(R.id.ly_OrderTaskItem);
            if (taskItemLayout == null) {
                break missingId;
            }

            missingId = "oitnCirAvatar";
            CircleImageView avatar = rootView.findViewById(R.id.oitn_cir_avatar);
            if (avatar == null) {
                break missingId;
            }

            missingId = "oitnIvCall";
            ImageView callIcon = rootView.findViewById(R.id.oitn_iv_call);
            if (callIcon == null) {
                break missingId;
            }

            missingId = "oitnLlDeposit";
            LinearLayout depositLayout = rootView.findViewById(R.id.oitn_ll_deposit);
            if (depositLayout == null) {
                break missingId;
            }

            missingId = "oitnLlFreightMoney";
            LinearLayout freightMoneyLayout = rootView.findViewById(R.id.oitn_ll_freightMoney);
            if (freightMoneyLayout == null) {
                break missingId;
            }

            missingId = "oitnLlLoadUploadAddress";
            LinearLayout loadUploadAddressLayout = rootView.findViewById(R.id.oitn_ll_load_upload_address);
            if (loadUploadAddressLayout == null) {
                break missingId;
            }

            missingId = "oitnTvCarCaptain";
            TextView carCaptainText = rootView.findViewById(R.id.oitn_tvCarCaptain);
            if (carCaptainText == null) {
                break missingId;
            }

            missingId = "oitnTvCheckTips";
            // This lookup, oitn_tv_riskRemind and oitn_tv_unDepositTime are the three typed as
            // HyperTextView.
            HyperTextView checkTipsText = rootView.findViewById(R.id.oitn_tv_checkTips);
            if (checkTipsText == null) {
                break missingId;
            }

            missingId = "oitnTvDeposit";
            TextView depositText = rootView.findViewById(R.id.oitn_tv_deposit);
            if (depositText == null) {
                break missingId;
            }

            missingId = "oitnTvDepositLabel";
            TextView depositLabelText = rootView.findViewById(R.id.oitn_tv_deposit_label);
            if (depositLabelText == null) {
                break missingId;
            }

            missingId = "oitnTvDepositState";
            TextView depositStateText = rootView.findViewById(R.id.oitn_tv_depositState);
            if (depositStateText == null) {
                break missingId;
            }

            missingId = "oitnTvFreightTotalMoney";
            TextView freightTotalMoneyText = rootView.findViewById(R.id.oitn_tv_freightTotalMoney);
            if (freightTotalMoneyText == null) {
                break missingId;
            }

            missingId = "oitnTvFreightTotalState";
            TextView freightTotalStateText = rootView.findViewById(R.id.oitn_tv_freightTotalState);
            if (freightTotalStateText == null) {
                break missingId;
            }

            missingId = "oitnTvGoodsTruckType";
            TextView goodsTruckTypeText = rootView.findViewById(R.id.oitn_tv_goods_truckType);
            if (goodsTruckTypeText == null) {
                break missingId;
            }

            missingId = "oitnTvName";
            TextView nameText = rootView.findViewById(R.id.oitn_tv_name);
            if (nameText == null) {
                break missingId;
            }

            missingId = "oitnTvOperate";
            TextView operateText = rootView.findViewById(R.id.oitn_tv_operate);
            if (operateText == null) {
                break missingId;
            }

            missingId = "oitnTvRisk";
            TextView riskText = rootView.findViewById(R.id.oitn_tv_risk);
            if (riskText == null) {
                break missingId;
            }

            missingId = "oitnTvRiskRemind";
            HyperTextView riskRemindText = rootView.findViewById(R.id.oitn_tv_riskRemind);
            if (riskRemindText == null) {
                break missingId;
            }

            missingId = "oitnTvStatus";
            TextView statusText = rootView.findViewById(R.id.oitn_tv_status);
            if (statusText == null) {
                break missingId;
            }

            missingId = "oitnTvTaskFreeze";
            TextView taskFreezeText = rootView.findViewById(R.id.oitn_tv_taskFreeze);
            if (taskFreezeText == null) {
                break missingId;
            }

            missingId = "oitnTvUnDepositTime";
            HyperTextView unDepositTimeText = rootView.findViewById(R.id.oitn_tv_unDepositTime);
            if (unDepositTimeText == null) {
                break missingId;
            }

            // Last check: passing it means all twenty-two child views were found.
            missingId = "oitnVtopLine";
            View topLine = rootView.findViewById(R.id.oitn_VtopLine);
            if (topLine == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, or this cast throws ClassCastException after every
            // child lookup has already succeeded.
            return new OrderItemTaskNewBinding((LinearLayout) rootView, taskItemLayout, avatar, callIcon,
                    depositLayout, freightMoneyLayout, loadUploadAddressLayout, carCaptainText, checkTipsText,
                    depositText, depositLabelText, depositStateText, freightTotalMoneyText, freightTotalStateText,
                    goodsTruckTypeText, nameText, operateText, riskText, riskRemindText, statusText, taskFreezeText,
                    unDepositTimeText, topLine);
        }
        // Reached only through a break; concat appends the name recorded just before the failed
        // lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
