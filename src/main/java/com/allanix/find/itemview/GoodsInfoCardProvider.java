/*
 * Renders one goods-source entry as a card in a list. onBindViewHolder copies route, price,
 * load-type and arrival text from a GoodSourceInfo into the holder's views and switches the card
 * between an open style and a shipped style based on orderShipment. It also builds a nested,
 * wrapping list of car-type tags parsed from HTML snippets. The card, the pay button and the tag
 * list open the goods detail screen and log an analytics event plus a report event. The call icon
 * forwards to an optional CallClickListener and logs a report event, and the Activity given at
 * construction serves as context for resources, navigation and both kinds of logging.
 */
package com.allanix.find.itemview;

import android.app.Activity;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.umeng.analytics.MobclickAgent;
import com.allanix.find.R;
import com.allanix.find.R2;
import com.allanix.find.model.GoodSourceInfo;
import com.allanix.find.subpage.GoodSourceDetaileActivity;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.Session;
import com.allanix.library.common.bean.MapText;
import com.allanix.library.common.utils.RegexUtils;
import com.allanix.library.common.utils.ReportLogUtils;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.listener.SingleClickListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

/**
 * ItemViewBinder supplies the create and bind hooks. One instance serves every card of this type,
 * so the fields below are shared by all the cards it binds.
 */
public class GoodsInfoCardProvider extends ItemViewBinder<GoodSourceInfo, GoodsInfoCardProvider.ViewHolder> {

    /**
     * Used for colors, for the nested list's layout manager, for starting the detail screen and
     * for both logging calls, so it must be non-null before any card is bound.
     */
    public Activity activity;
    public boolean expanded = false;
    public int viewType;
    /**
     * Optional; when it is null, a call tap only logs the report event.
     */
    public CallClickListener callListener;

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public void setCallListener(CallClickListener callListener) {
        this.callListener = callListener;
    }

    public GoodsInfoCardProvider(Activity activity) {
        this.activity = activity;
    }

    /**
     * Same as the one-argument constructor, but it also stores viewType, which in this class only
     * getViewType reads.
     */
    public GoodsInfoCardProvider(Activity activity, int viewTyp) {
        this.activity = activity;
        this.viewType = viewTyp;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false because the list attaches the card view itself.
        View view = inflater.inflate(R.layout.find_goodinfo_card, parent, false);
        return new GoodsInfoCardProvider.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull final GoodSourceInfo goodSourceInfo) {
        // Only the item at position 0 shows the top line. Both branches are needed because holders
        // are recycled: a holder that moves off position 0 would otherwise keep the line visible.
        if (holder.getAdapterPosition() == 0) {
            holder.findVtopLine.setVisibility(View.VISIBLE);
        } else {
            holder.findVtopLine.setVisibility(View.GONE);
        }
        final String id = goodSourceInfo.getId();
        holder.findTvOrigin.setText(goodSourceInfo.getStartCities());
        holder.findTvDistination.setText(goodSourceInfo.getEndCities());
        holder.findTvDistance.setText(goodSourceInfo.getDistance());
        String loadCity = goodSourceInfo.getLoadCity();
        String unLoadCity = goodSourceInfo.getUnLoadCity();
        // The second route row shows only when both the load city and the unload city are
        // non-empty. If either one is empty, the whole row is hidden.
        if (!TextUtils.isEmpty(loadCity) && !TextUtils.isEmpty(unLoadCity)) {
            holder.findLineInfo.setVisibility(View.VISIBLE);
            holder.findTvLineOrigin.setText(loadCity);
            holder.findTvLineDist.setText(unLoadCity);
        } else {
            holder.findLineInfo.setVisibility(View.GONE);
        }
        // Builds one MapText per car-type string, in list order. The list must not be null, and an
        // empty list gives an empty tag row.
        List<String> carTypeNameList = goodSourceInfo.getCarTypeNameList();
        final List<MapText> textList = new ArrayList<>();
        for (int i = 0; i < carTypeNameList.size(); i++) {
            final MapText mapText = new MapText();
            // Each string is parsed as an HTML fragment. For an li with color="A",
            // background_color="B" and text T, the tag gets code B, subCode A and text T. A string
            // without an li keeps only its body text, with no colors, and only the first li is
            // read.
            Document doc = Jsoup.parse(carTypeNameList.get(i));
            ArrayList select = doc.getElementsByTag("li");
            if (select.size() > 0) {
                // element and liTag both point to the first li: one supplies the text and the
                // other the color attributes.
                Element element = (Element) select.get(0);
                Element liTag = (Element) select.get(0);
                String fontColor = liTag.attr("color");
                String bgColor = liTag.attr("background_color");
                String text = element.text();
                mapText.setCode(bgColor);
                mapText.setSubCode(fontColor);
                mapText.setText(text);
            } else {
                mapText.setText(doc.body().text());
            }
            textList.add(mapText);
        }
        // Copied into a final local so the click and touch handlers below can capture it.
        final int orderShipment = goodSourceInfo.getOrderShipment();
        String loadType = goodSourceInfo.getLoadType();
        String schedulePlanTime = goodSourceInfo.getArriveTimeName();
        // Load type and arrival time go through parseHtml with the activity rather than a plain
        // setText.
        parseHtml(activity, loadType, holder.findTvLoadType);
        parseHtml(activity, schedulePlanTime, holder.findTvArriveTime);
        //是否价格面议驾驶员抢单价格
        int bargain = goodSourceInfo.getBargain();
        // When bargain is 1, the price shows the RMB sign followed by a fixed negotiable-price
        // label. Any other value shows the RMB sign followed by the driver grab price string
        // exactly as given.
        if (bargain == 1) {
            holder.findTvPrice.setText(RegexUtils.getRMBChar() + "议价");
        } else {
            String abPrice = goodSourceInfo.getDriverGrabPrice();
            holder.findTvPrice.setText(RegexUtils.getRMBChar() + abPrice);
        }
        // When orderShipment is 1, the card switches to its shipped style: the call icon, pay
        // button and price views are hidden, the status name appears in the flag, and the route
        // text and arrows turn gray. The else branch restores every one of these settings, which
        // recycled holders need, or a card last bound as shipped would stay gray.
        if (orderShipment == 1) {
            String text = goodSourceInfo.getShipmentStatusName();
            //不显示电话btn
            holder.findIvCall.setVisibility(View.GONE);
            // A null or empty status name still leaves the flag visible, just with no text.
            if (TextUtils.isEmpty(text)) {
                holder.tvOverFlag.setText("");
            } else {
                holder.tvOverFlag.setText("" + text);
            }
            holder.tvOverFlag.setVisibility(View.VISIBLE);
            holder.btnPay.setVisibility(View.GONE);
            holder.findTvOrigin.setTextColor(activity.getResources().getColor(R.color.color_A6A8A7));// gray
            holder.findTvDistination.setTextColor(activity.getResources().getColor(R.color.color_A6A8A7));// gray
            holder.findTvDistance.setTextColor(activity.getResources().getColor(R.color.color_A6A8A7));// gray
            holder.findTvLineOrigin.setTextColor(activity.getResources().getColor(R.color.color_A6A8A7));// gray
            holder.findTvLineDist.setTextColor(activity.getResources().getColor(R.color.color_A6A8A7));// gray
            holder.findItemAro.setImageResource(R.mipmap.find_gray_aro);
            holder.findIvLineAro.setImageResource(R.mipmap.find_sub_aro);
            holder.tvOverFlag.setTextColor(activity.getResources().getColor(R.color.white));
            holder.tvOverFlag.setBackgroundResource(R.drawable.conner_ordershipment_shape);
            holder.findTvPrice.setVisibility(View.GONE);
            holder.findTvPriceKey.setVisibility(View.GONE);
        } else {
            holder.findIvCall.setVisibility(View.VISIBLE);
            holder.findTvPrice.setVisibility(View.VISIBLE);
            holder.findTvPriceKey.setVisibility(View.VISIBLE);
            holder.tvOverFlag.setText("");
            holder.tvOverFlag.setVisibility(View.GONE);
            holder.findTvOrigin.setTextColor(activity.getResources().getColor(R.color.color_636B70));
            holder.findTvDistination.setTextColor(activity.getResources().getColor(R.color.color_636B70));
            holder.findTvDistance.setTextColor(activity.getResources().getColor(R.color.color_636B70));
            holder.findTvLineOrigin.setTextColor(activity.getResources().getColor(R.color.color_636B70));
            holder.findTvLineDist.setTextColor(activity.getResources().getColor(R.color.color_636B70));
            holder.findItemAro.setImageResource(R.mipmap.find_long_arrow);
            holder.findIvLineAro.setImageResource(R.mipmap.find_info_aro);
            // In the open style, the pay button is also hidden for bargain cards, matching the
            // negotiable price label above.
            if (bargain == 1) {
                holder.btnPay.setVisibility(View.GONE);
            } else {
                //显示抢单btn
                holder.btnPay.setVisibility(View.VISIBLE);
            }

        }

        // Captured as finals by the call listener. Each bind replaces that listener, so a recycled
        // holder never calls with an earlier item's values.
        final String dispatcherPhone = goodSourceInfo.getDispatcherPhone();
        final String demandId = goodSourceInfo.getDemandId();
        holder.findIvCall.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The report event is logged whether or not a listener is set.
                if (callListener != null) {
                    callListener.onCallClick(demandId, dispatcherPhone);
                }
                // 埋点：拨打电话点击
                reportCallClick(demandId, dispatcherPhone);
            }
        });
        // A new layout manager and adapter are built on every bind. Tags fill rows from left to
        // right and wrap to a new row when a row is full.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(activity);
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setJustifyContent(JustifyContent.FLEX_START);
        holder.findRcyFlagInfo.setLayoutManager(manager);
        DynamicAdapterMapping mapping = new DynamicAdapterMapping();
        // Each MapText tag is rendered by GoodSubInfoItemProvider.
        mapping.register(MapText.class, new GoodSubInfoItemProvider(activity));
        DynamicRecyclerAdapter velocityListAdapter = new DynamicRecyclerAdapter();
        velocityListAdapter.registerAll(mapping);
        velocityListAdapter.setItems(textList);
        holder.findRcyFlagInfo.setAdapter(velocityListAdapter);
        /***
         * 点击事件
         */
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // A card tap, a pay button tap and a release on the tag list all run the same
                // steps. Each logs the goods_Goods analytics event with the shipment state, opens
                // the detail screen for this item's id, then logs a report event naming the
                // element that was tapped.
                Map<String, Object> map = new HashMap<>();
                map.put("goodsStatus", orderShipment);
                MobclickAgent.onEventObject(activity, "goods_Goods", map);
                GoodSourceDetaileActivity.start(activity, id);//进入详情
                reportDetailClick("itemView");
            }
        });
        holder.btnPay.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                Map<String, Object> map = new HashMap<>();
                map.put("goodsStatus", orderShipment);
                MobclickAgent.onEventObject(activity, "goods_Goods", map);
                GoodSourceDetaileActivity.start(activity, id);//进入详情
                reportDetailClick("btnPay");
            }
        });
        // Acts only on ACTION_UP, so a detail screen opens once per gesture. This includes the
        // release at the end of a drag across the tags.
        holder.findRcyFlagInfo.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // v is the tag list itself, so this check passes whenever that view has an id.
                    if (v.getId() != 0) {
                        //进入详情
                        Map<String, Object> map = new HashMap<>();
                        map.put("goodsStatus", orderShipment);
                        MobclickAgent.onEventObject(activity, "goods_Goods", map);
                        GoodSourceDetaileActivity.start(activity, id);
                        // 埋点：详情点击
                        reportDetailClick("flagInfo");
                    }
                }
                // Returning false leaves the event unconsumed, so the list still handles it as it
                // would without this listener.
                return false;
            }
        });
    }

    /**
     * Joins head and tail and colors only the head's characters. For example, head "AB" and tail
     * "CD" give "ABCD" with indices 0 and 1 colored. Both must be non-null, since a null head
     * would throw on length.
     */
    public SpannableString createColoredText(String head, String tail) {
        String content = head + tail;
        SpannableString spannableString = new SpannableString(content);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#35C08B"));
        spannableString.setSpan(foregroundColorSpan, 0, head.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * Static, so holders keep no reference to the provider. The annotations carry R2 ids, while
     * the matching ViewBinding class looks the views up by R ids; that class assigns these fields
     * and clears them on unbind.
     */
    public static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.find_LinTopFlagLay)
        public LinearLayout findLinTopFlagLay;
        @BindView(R2.id.find_VtopLine)
        public View findVtopLine;
        @BindView(R2.id.find_tvOrigin)
        public HyperTextView findTvOrigin;
        @BindView(R2.id.find_tvDistance)
        public HyperTextView findTvDistance;
        @BindView(R2.id.find_tvDistination)
        public HyperTextView findTvDistination;
        @BindView(R2.id.find_rcyFlagInfo)
        public RecyclerView findRcyFlagInfo;
        @BindView(R2.id.find_IvCall)
        public ImageView findIvCall;
        @BindView(R2.id.find_GoodInfoCardRoot)
        public LinearLayout findGoodInfoCardRoot;
        @BindView(R2.id.btn_Quote)
        public Button btnQuote;
        @BindView(R2.id.btn_Pay)
        public Button btnPay;
        @BindView(R2.id.tv_OverFlag)
        public TextView tvOverFlag;
        @BindView(R2.id.find_tvPrice)
        public HyperTextView findTvPrice;
        @BindView(R2.id.find_tvPriceKey)
        public TextView findTvPriceKey;
        @BindView(R2.id.find_LineInfo)
        public RelativeLayout findLineInfo;
        @BindView(R2.id.find_tvLineOrigin)
        public HyperTextView findTvLineOrigin;
        @BindView(R2.id.find_ItemAro)
        public ImageView findItemAro;
        @BindView(R2.id.find_ivLineAro)
        public ImageView findIvLineAro;
        @BindView(R2.id.find_tvLineDist)
        public HyperTextView findTvLineDist;
        @BindView(R2.id.find_relContent)
        public RelativeLayout findRelContent;
        @BindView(R2.id.find_LinConnerBg)
        public LinearLayout findLinConnerBg;
        @BindView(R2.id.find_tvLoadType)
        public TextView findTvLoadType;
        @BindView(R2.id.find_tvArriveTime)
        public TextView findTvArriveTime;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    // ========== 埋点方法 ==========

    private void reportDetailClick(String btnName) {
        // btnName records which element opened the detail screen: itemView, btnPay or flagInfo.
        // The phone comes from the current session, read at the moment of the tap.
        Map<String, String> params = new HashMap<>();
        params.put("btnName", btnName);
        params.put("phone", Session.get(activity).getPhone());
        ReportLogUtils.onEvent(
                activity,

                1603, // 自定义日志日志ID
                "click",
                "1603-货源大厅页面点击查看货源详情动作", // 日志描述
                "FindGoodListItemClick", // 页面ID
                params
        );
    }

    /**
     * Sends the item's demand id and dispatcher phone along with the session phone, so each call
     * tap can be tied to its goods entry.
     */
    private void reportCallClick(String demandId, String dispatcherPhone) {
        Map<String, String> params = new HashMap<>();
        params.put("demandId", demandId);
        params.put("dispatcherPhone", dispatcherPhone);
        params.put("phone", Session.get(activity).getPhone());
        ReportLogUtils.onEvent(
                activity,

                1604, // 自定义日志日志ID
                "click",
                "1604-货源大厅页面点击电话联系货源", // 日志描述
                "FindGoodListItemCallClick", // 页面ID
                params
        );
    }

    /**
     * Implemented by whoever places the call, and receives the demand id and dispatcher phone of
     * the tapped card.
     */
    public interface CallClickListener {
        void onCallClick(String demandId, String dispatcherPhone);
    }
}
