/*
 * Binds bill info rows for a list, in one of two layouts chosen per item by its property. A row
 * whose property is "orderCheckIn" is a single HyperTextView showing the item content. Every other
 * row shows the property name, flags parsed from the li elements of the item's rich text, and
 * state driven by the property and its change flag. "receiptMsg" rows can copy their content to
 * the clipboard, and "cashNote" rows show a payment status panel only when cashFlag, set from
 * outside through setCashFlag, equals 1.
 */
package app.navigation.intro;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;
import com.allanix.amap.R;
import com.allanix.amap.model.bean.AMapBillBaseInfoItem;
import com.allanix.library.base.GpBaseAdapter;
import com.allanix.library.common.utils.ToastUtil;
import com.allanix.library.view.CustFlowLayout;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.listener.SingleClickListener;

import java.util.ArrayList;

import org.jsoup.nodes.Element;

public class BillInfoAdapter extends GpBaseAdapter<AMapBillBaseInfoItem> {
    /**
     * Nullable and read on each bind of a "cashNote" row, so a new value shows only once rows are
     * bound again.
     */
    public Integer cashFlag;
    public Context context;

    public void setCashFlag(Integer cashFlag) {
        this.cashFlag = cashFlag;
    }

    public BillInfoAdapter(Context context) {
        super(context);
        this.context = context;
    }


    @Override
    public int getViewTypeCount() {
        // Two view types, matching the 0 and 1 that getItemViewType returns.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        // Type 1 for check-in rows, type 0 for all others; the literal is compared first, so a
        // null property yields 0.
        return "orderCheckIn".equals(getItem(position).getProperty()) ? 1 : 0;
    }

    @Override
    public int getLayoutId(int itemType) {
        return getItemViewType(itemType) == 0 ? R.layout.amap_bill_baseinfo_item : R.layout.amap_check_in_base_item;
    }

    @Override
    public void bindView(int position, View convertView, final AMapBillBaseInfoItem amapBillBaseInfoItem) {
        // A type-1 convertView is cast straight to HyperTextView, so the check-in layout's root
        // view must be of that class.
        if (getItemViewType(position) == 1) {
            HyperTextView orderCheckIn = (HyperTextView) convertView;
            orderCheckIn.setText(amapBillBaseInfoItem.getContent());
        } else {
            TextView hyperTextView = convertView.findViewById(R.id.hyt_order_ConsiderationsStatus);
            TextView phyperTextView = convertView.findViewById(R.id.amap_TvAddress);
            CustFlowLayout customInfoFlowLayout = (CustFlowLayout) convertView.findViewById(R.id.amap_RelFlags);
            RelativeLayout rootlay = (RelativeLayout) convertView.findViewById(R.id.rootlay);
            RelativeLayout copylay = (RelativeLayout) convertView.findViewById(R.id.amap_RelCopy);
            RelativeLayout amap_RelPayStatus = (RelativeLayout) convertView.findViewById(R.id.amap_RelPayStatus);
            HyperTextView tvSubInfoChangeFlag = (HyperTextView) convertView.findViewById(R.id.amap_TvSubInfoChangeFlag);
            String propertyName = amapBillBaseInfoItem.getPropertyName();
            // Each li element in the rich text is a flag; for example two li elements become two
            // tags in the flow layout, while a single li fills the address text instead.
            ArrayList<Element> boldEs = org.jsoup.Jsoup.parse(amapBillBaseInfoItem.getRichText()).getElementsByTag("li");
            // With several li elements each becomes its own tag and the single-line address text
            // is hidden.
            if (boldEs.size() > 1) {
                // Tags left on a recycled view are removed before the new ones are added.
                customInfoFlowLayout.removeAllViews();
                for (int i = 0; i < boldEs.size(); i++) {
                    Element ele = boldEs.get(i);
                    String color = ele.attr("color");
                    String background_color = ele.attr("background_color");
                    String content = ele.text();
                    TextView info_Flag = new TextView(mContext);
                    info_Flag.setBackgroundResource(R.drawable.conner_white_flagbg);
                    info_Flag.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    // The padding is in pixels and the text size of 13 set below is in sp, per the
                    // TextView setters.
                    info_Flag.setPadding(5, 0, 5, 0);
                    // mutate gives this tag its own drawable state, so setting its color does not
                    // recolor other views built from the same drawable resource.
                    GradientDrawable background = (GradientDrawable) info_Flag.getBackground().mutate();
                    // An empty color attribute falls back to the gray resource; a non-empty one
                    // goes through Color.parseColor, which throws IllegalArgumentException for a
                    // value it cannot parse.
                    if (TextUtils.isEmpty(color)) {
                        info_Flag.setTextColor(context.getResources().getColor(R.color.color_636B70));
                    } else {
                        info_Flag.setTextColor(Color.parseColor(color));
                    }
                    if (TextUtils.isEmpty(background_color)) {
                        background.setColor(mContext.getResources().getColor(R.color.white));
                    } else {
                        background.setColor(Color.parseColor(background_color));
                    }
                    info_Flag.setText(content);
                    info_Flag.setTextSize(13);
                    customInfoFlowLayout.addView(info_Flag);
                    customInfoFlowLayout.setVisibility(View.VISIBLE);
                    phyperTextView.setVisibility(View.GONE);
                }
            } else if (boldEs.size() > 0) {
                customInfoFlowLayout.removeAllViews();
                customInfoFlowLayout.setVisibility(View.GONE);
                Element ele = boldEs.get(0);
                String color = ele.attr("color");
                String background_color = ele.attr("background_color");
                String content = ele.text();
                // For the "注意事项：" property the item's whole content is shown instead of the li
                // text.
                phyperTextView.setText("注意事项：".equals(propertyName) ? amapBillBaseInfoItem.getContent() : content);
                if (TextUtils.isEmpty(color)) {
                    phyperTextView.setTextColor(context.getResources().getColor(R.color.color_636B70));
                } else {
                    phyperTextView.setTextColor(Color.parseColor(color));
                }
                GradientDrawable background = (GradientDrawable) phyperTextView.getBackground().mutate();
                if (TextUtils.isEmpty(background_color)) {
                    // An empty background_color gives a transparent background here, where tags
                    // get white.
                    background.setColor(mContext.getResources().getColor(R.color.transparent));
                } else {
                    background.setColor(Color.parseColor(background_color));
                }
                phyperTextView.setVisibility(View.VISIBLE);
            }
            hyperTextView.setText(propertyName);
            final String content = amapBillBaseInfoItem.getContent();
            String property = amapBillBaseInfoItem.getProperty();
            int isChange = amapBillBaseInfoItem.getIsChange();
            // Hidden first, so only a "cashNote" row with cashFlag 1 ends up showing it.
            amap_RelPayStatus.setVisibility(View.GONE);
            // Receipt rows whose content is "暂无回单" fall through to the generic branch and get no
            // copy button.
            if ("receiptMsg".equals(property) && !"暂无回单".equals(content)) {
                // A changed receipt shows the change flag on the tinted background and hides the
                // copy button.
                if (isChange == 1) {
                    tvSubInfoChangeFlag.setVisibility(View.VISIBLE);
                    copylay.setVisibility(View.GONE);
                    rootlay.setBackgroundColor(context.getResources().getColor(R.color.color_FFEAEA));
                } else {
                    tvSubInfoChangeFlag.setVisibility(View.GONE);
                    copylay.setVisibility(View.VISIBLE);
                    rootlay.setBackgroundColor(context.getResources().getColor(R.color.white));
                    // The listener captures this row's content, so each bind installs a new one
                    // for the current item.
                    copylay.setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick(View v) {
                            // Logs the "order_CopyReceipt" analytics event, puts the content on
                            // the clipboard as plain text with no label, then shows a confirmation
                            // toast.
                            MobclickAgent.onEvent(context, "order_CopyReceipt");
                            ClipboardManager copy = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                            ClipData cd = ClipData.newPlainText(null, content);
                            copy.setPrimaryClip(cd);
                            ToastUtil.makeCustomToast(context, "复制成功", Toast.LENGTH_LONG);
                        }
                    });
                }
            } else if ("cashNote".equals(property)) {
                // A null flag and any value other than 1 both leave the panel hidden.
                if (cashFlag != null) {
                    int status = cashFlag.intValue();
                    if (status == 1) {
                        amap_RelPayStatus.setVisibility(View.VISIBLE);
                    } else {
                        amap_RelPayStatus.setVisibility(View.GONE);
                    }
                } else {
                    amap_RelPayStatus.setVisibility(View.GONE);
                }
            } else {
                // Generic rows: isChange 1 shows the flag on the tinted background, any other
                // value shows white, and the copy button is hidden in both cases.
                if (isChange == 1) {
                    tvSubInfoChangeFlag.setVisibility(View.VISIBLE);
                    rootlay.setBackgroundColor(context.getResources().getColor(R.color.color_FFEAEA));
                } else {
                    tvSubInfoChangeFlag.setVisibility(View.GONE);
                    rootlay.setBackgroundColor(context.getResources().getColor(R.color.white));
                }
                copylay.setVisibility(View.GONE);
            }
        }
    }
}
