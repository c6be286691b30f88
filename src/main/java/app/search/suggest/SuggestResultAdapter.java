/*
 * Adapts a list of map input tips for a suggestion list. Each row shows the tip name, with the
 * first match of the current keyword colored green, and under it the district and address text,
 * hidden when the address is empty. The keyword, the tip list and the location-icon flag are plain
 * fields set by setters that do not call notifyDataSetChanged, so new values appear once the list
 * next asks for its rows.
 */
package app.search.suggest;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.amap.api.services.help.Tip;
import com.allanix.amap.R;

import java.util.List;

public class SuggestResultAdapter extends BaseAdapter {
    /**
     * Must be non-null before the list asks for its count, since getCount reads its size directly.
     */
    public List<Tip> tips;// 搜索结果集合
    public LayoutInflater inflater;
    public Context context;
    public String keyword;// 关键字

    /**
     * When true, each bound row gets a location drawable on the left of its name.
     */
    public boolean showLocationIcon = false;

    public void setShowLocationIcon(boolean showLocationIcon) {
        this.showLocationIcon = showLocationIcon;
    }

    public boolean isShowLocationIcon() {
        return showLocationIcon;
    }

    /**
     * 构造函数，初始化数据
     *
     * @param context 上下文
     * @param tips    关键字提示集合
     */
    public SuggestResultAdapter(Context context, List<Tip> tips) {
        this.context = context;
        this.tips = tips;
        inflater = LayoutInflater.from(this.context);
    }

    /**
     * 返回集合大小
     */
    public int getCount() {
        return tips.size();
    }

    /**
     * 返回集合元素
     */
    public Object getItem(int position) {
        return tips.get(position);
    }

    /**
     * 返回集合下标
     */
    public long getItemId(int position) {
        // Row ids are just positions, so they are not stable across list changes.
        return position;
    }

    /**
     * 输入字和结果相匹配的样式
     *
     */
    private SpannableString highlightKeyword(String content, int start, int length) {

        SpannableString s = new SpannableString(content);
        ForegroundColorSpan color = new ForegroundColorSpan(Color.parseColor("#35C08B"));
        // Spans from start up to start + length, exclusive at both ends; for "Central Park" with
        // keyword "Park", start 8 and length 4 color characters 8 to 11.
        s.setSpan(color, start, length + start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return s;
    }

    public View getView(int position, View viewLayout, ViewGroup viewGroup) {
        SuggestViewHolder viewHolder = null;
        View convertView = viewLayout;
        // Rows are recycled: a new row gets a fresh holder in its tag, and a reused row takes the
        // holder stored there.
        if (convertView == null) {
            viewHolder = new SuggestViewHolder();
            // 通过填充器找到当前的视图
            convertView = inflater.inflate(
                    R.layout.amap_item_suggest_result, null);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (SuggestViewHolder) convertView.getTag();
        }
        // 获得Tip对象
        Tip inputTip = tips.get(position);
        // 获得text
        String content = inputTip.getName();
        // 通过findViewById()得到TextView对象
        viewHolder.hotWordView = (TextView) convertView
                .findViewById(R.id.hotword);
        if (showLocationIcon) {
            Drawable leftDrawable = context.getResources().getDrawable(R.mipmap.amap_search_location);
            // Bounds must be set by hand, because setCompoundDrawables draws nothing for a
            // drawable with empty bounds.
            leftDrawable.setBounds(0, 0, leftDrawable.getMinimumWidth(), leftDrawable.getMinimumHeight());
            viewHolder.hotWordView.setCompoundDrawables(leftDrawable, null, null, null);
        }
        // Only the first occurrence of the keyword is highlighted; a null or empty keyword leaves
        // the name plain.
        if (!TextUtils.isEmpty(keyword) && content.contains(keyword)) {
            int start = content.indexOf(keyword);
            if (start >= 0) {
                SpannableString highlightContent = highlightKeyword(content, start, keyword.length());
                viewHolder.hotWordView.setText(highlightContent);
            } else {
                viewHolder.hotWordView.setText(content);
            }
        } else {
            viewHolder.hotWordView.setText(content);
        }
        viewHolder.wordNumView = (TextView) convertView
                .findViewById(R.id.wordnum);
        // 获得区域部分
        String district = inputTip.getDistrict();
        // 获得地址
        String address = inputTip.getAddress();
        if (TextUtils.isEmpty(address)) {
            viewHolder.wordNumView.setVisibility(View.GONE);
        } else {
            viewHolder.wordNumView.setVisibility(View.VISIBLE);
            // District and address are joined with no separator.
            viewHolder.wordNumView.setText(district + address);
        }
        return convertView;
    }

    public static class SuggestViewHolder {
        public TextView hotWordView;// 输入提示
        public TextView wordNumView;// 区域和地址
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setTips(List<Tip> tips){
        this.tips = tips;
    }
}
