package com.allanix.library.base.recyadapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.allanix.library.R;

import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

/**
 * Binds one item type T to holders of type V. mAdapter stays null until
 * DynamicRecyclerAdapter.register runs.
 */
public abstract class ItemViewBinder<T, V extends RecyclerView.ViewHolder> {
    public DynamicRecyclerAdapter mAdapter;

    /**
     * Gets the position adapter of viewHolder. Equivalent to {@link RecyclerView.ViewHolder#getAdapterPosition()}.
     *
     * @param holder view holder
     * @return Position of adapter
     */
    public final int getPosition(@NonNull RecyclerView.ViewHolder holder) {
        return holder.getAdapterPosition();
    }

    public DynamicRecyclerAdapter getmAdapter() {
        // Fails fast instead of returning null, which would only fail later.
        if (mAdapter == null) {
            throw new IllegalStateException("ItemViewBinder " + this
                    + " not attached to DynamicRecyclerAdapter. You can't call the method before" +
                    " registering the binder.");
        }
        return mAdapter;
    }

    /**
     * Gets item id of this rv's item. Equivalent to {@link RecyclerView.Adapter#getItemId(int)}
     *
     * @param item item
     * @return Gets rv's item id
     */
    @SuppressWarnings("WeakerAccess")
    public long getItemId(@NonNull T item) {
        return RecyclerView.NO_ID;
    }

    /**
     * The default ignores payloads and does a full bind. Override it to apply partial updates.
     */
    public void onBindViewHolder(@NonNull V holder, @NonNull T item, @NonNull List<Object> payloads) {
        onBindViewHolder(holder, item);
    }

    /**
     * Creates a ViewHolder. Equivalent to {@link RecyclerView.Adapter#onCreateViewHolder(ViewGroup, int)}
     *
     * @param inflater rv inflater
     * @param parent   parent view
     * @return view holder
     */
    @NonNull
    public abstract V onCreateViewHolder(@NonNull LayoutInflater inflater,
                                            @NonNull ViewGroup parent);

    /**
     * Binds the data with ViewHolder. Equivalent to {@link RecyclerView.Adapter#onBindViewHolder(RecyclerView.ViewHolder, int)}
     *
     * @param holder view holder
     * @param item   property data objects
     */
    public abstract void onBindViewHolder(@NonNull V holder,
                                             @NonNull T item);

    /**
     * Called when a view created by this adapter has been attached to a window.
     * Equivalent to {@link RecyclerView.Adapter#onViewAttachedToWindow(RecyclerView.ViewHolder)}
     *
     * @param holder view holder
     */
    @SuppressWarnings("WeakerAccess")
    public void onViewAttachedToWindow(@NonNull V holder) {
    }

    /**
     * Called when a view created by this adapter has been detached from its window.
     * Equivalent to {@link RecyclerView.Adapter#onViewDetachedFromWindow(RecyclerView.ViewHolder)}
     *
     * @param holder view holder
     */
    @SuppressWarnings("WeakerAccess")
    public void onViewDetachedFromWindow(@NonNull V holder) {
    }

    /**
     * Colors characters from startIndex up to, but not including, startIndex + length in the fixed
     * color. Example: "abcdef" with 2 and 3 colors "cde". A range past the string's end throws
     * IndexOutOfBoundsException.
     */
    public SpannableString changePartTextShowColor(String resStr,int startIndex,int length) {
        SpannableString spannableString = new SpannableString(resStr);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#35C08B")),startIndex,length+startIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * Empty html clears the text but leaves the previous text color and background in place. This
     * matters for recycled holders.
     */
    public   void parseHtml(Context context,String html, TextView textView){
        if(!TextUtils.isEmpty(html)) {
            // Only element 0 of the "li" lookup is read, and any further entries are ignored.
            Element li = Jsoup.parse(html).getElementsByTag("li").get(0);
            String color = li.attr("color");
            String background_color = li.attr("background_color");
            String text = li.text();


            // The background is set before the cast. The cast holds only while this resource
            // inflates to a GradientDrawable.
            textView.setBackgroundResource(R.drawable.conner_white_flagbg);
            GradientDrawable bk = (GradientDrawable) textView.getBackground().mutate();
            // Empty values fall back to resource colors. A non-empty value that Color.parseColor
            // cannot read throws IllegalArgumentException.
            if(TextUtils.isEmpty(color)){
                textView.setTextColor(context.getResources().getColor(R.color.color_636B70));
            }else{
                textView.setTextColor(Color.parseColor(color));
            }

            if(TextUtils.isEmpty(background_color)){
                bk.setColor(context.getResources().getColor(R.color.white));
            }else{
                bk.setColor(Color.parseColor(background_color));
            }
            textView.setText(text);
        }else{
            textView.setText("");
        }
    }

    public Drawable getCompoundDrawable(Context context,int id) {
        // Bounds are set to the minimum size because TextView.setCompoundDrawables draws nothing
        // for a drawable without bounds. An unknown id throws Resources.NotFoundException.
        Drawable da = context.getResources().getDrawable(id);
        da.setBounds(0, 0, da.getMinimumWidth(), da.getMinimumHeight());
        return da;
    }

}
