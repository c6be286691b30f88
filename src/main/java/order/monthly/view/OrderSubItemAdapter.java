/*
 * Binds each OrderSubItem into a shared key, value, description and link row. Fields set by the
 * caller steer each bind: useCost picks cost over amount for the value, hideContent drops the
 * description, and orderId is what the link opens its oil card detail screen with. Item style only
 * switches text size and weight.
 */
package order.monthly.view;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.allanix.library.base.GpBaseAdapter;
import com.allanix.library.view.listener.SingleClickListener;
import com.allanix.order.R;
import com.allanix.order.model.bean.OrderSubItem;
import com.allanix.order.view.subpage.MyOilPayDetailActivity;

public class OrderSubItemAdapter extends GpBaseAdapter<OrderSubItem> {
    public boolean useCost = false;
    public boolean hideContent = false;
    public boolean compact = false;
    /**
     * Read when the link is tapped, not when the row is bound, so a later setOrderId reaches rows
     * already shown.
     */
    public String orderId;

    public OrderSubItemAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId(int type) {
        return R.layout.order_single_subtxt_item;
    }

    @Override
    public void bindView(int position, View itemView, OrderSubItem item) {
        final TextView subNameTv = itemView.findViewById(R.id.tv_order_DetailKey);
        TextView subLinkTv = itemView.findViewById(R.id.tv_order_Link);
        TextView subContentTv = itemView.findViewById(R.id.tv_order_Description);
        TextView subValTv = itemView.findViewById(R.id.tv_order_DetailValue);
        subNameTv.setText(item.getName());
        Integer style = item.getStyle();
        TextPaint namePaint = subNameTv.getPaint();
        TextPaint valPaint = subValTv.getPaint();
        // Style 1 gives a bold 14sp name and value; null or any other value gives plain 12sp. Both
        // branches set all four properties so a reused row never keeps another item's look.
        if (style != null && style == 1) {
            namePaint.setFakeBoldText(true);
            subNameTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            valPaint.setFakeBoldText(true);
            subValTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        } else {
            namePaint.setFakeBoldText(false);
            subNameTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            valPaint.setFakeBoldText(false);
            subValTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        }

        TextPaint linkPaint = subLinkTv.getPaint();
        // setFlags replaces every paint flag, clearing anti-aliasing, which the next line turns
        // back on.
        linkPaint.setFlags(Paint.UNDERLINE_TEXT_FLAG);
        linkPaint.setAntiAlias(true);
        if (useCost) {
            subValTv.setText(item.getCost());
        } else {
            subValTv.setText(item.getAmount());
        }

        // Content text is only set when shown.
        if (hideContent) {
            subContentTv.setVisibility(View.GONE);
        } else {
            subContentTv.setVisibility(View.VISIBLE);
            subContentTv.setText(item.getContent());
        }
        // Only a showLink of exactly 1 shows the link; the listener below is attached regardless
        // of visibility.
        if (item.getShowLink() == 1) {
            subLinkTv.setVisibility(View.VISIBLE);
        } else {
            subLinkTv.setVisibility(View.GONE);
        }
        subLinkTv.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                //加油卡明细
                MyOilPayDetailActivity.start(mContext,orderId);
            }
        });
    }


    public boolean isUseCost() {
        return useCost;
    }

    public void setUseCost(boolean useCost) {
        this.useCost = useCost;
    }

    public boolean isHideContent() {
        return hideContent;
    }

    public void setHideContent(boolean hideContent) {
        this.hideContent = hideContent;
    }

    public boolean isCompact() {
        return compact;
    }

    public void setCompact(boolean compact) {
        this.compact = compact;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
