/*
 * Builds custom Android toasts from inflated layouts, with one method per layout, and returns each
 * configured toast without showing it. A single shared instance comes from createToastConfig. Most
 * builders store their toast in the toast field, and the private fill-in helpers look up their
 * views through that field, so each helper must run right after its builder has assigned it.
 * setToast2 keeps its toast in the separate toast2 field, so it does not replace the toast the
 * other builders hold.
 */
package com.allanix.library.common;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.DrawableRes;

import com.allanix.library.R;

public class ToastCommom {

    /**
     * Holds the most recent toast from every builder except setToast2; the private helpers read
     * their views from it, and each new build replaces it.
     */
    public Toast toast;
    public Toast toast2;
    public static ToastCommom toastCommom;

    /**
     * Lazily creates the shared instance on the first call; it is synchronized so that concurrent
     * first calls still yield a single instance.
     */
    public static synchronized ToastCommom createToastConfig() {
        if (toastCommom == null) {
            toastCommom = new ToastCommom();
        }
        return toastCommom;
    }

    /**
     * Inflates the common layout, centres it vertically with no offset, then fills the icon and
     * text through setText; object may be a String or an Integer string resource id.
     */
    public Toast setToast(Context context, Object object, @DrawableRes int icon, int duration) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View  toastview = inflater.inflate(R.layout.layout_common_toast, null);
        toast = new Toast(context);
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.setDuration(duration);
        toast.setView(toastview);
        setText(context,object, icon);
        return toast;
    }

    public Toast setAppendToast(Context context, String text, int duration) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View  toastview = inflater.inflate(R.layout.layout_append_toast, null);
        toast = new Toast(context);
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.setDuration(duration);
        toast.setView(toastview);
        return toast;
    }

    /**
     * Fills the two tip views of its own layout directly instead of through a helper.
     */
    public Toast setToast2(Context context, String tip1, String tip2, int duration) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View  toastview = inflater.inflate(R.layout.layout_common_toast2, null);
        toast2 = new Toast(context);
        toast2.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast2.setDuration(duration);
        toast2.setView(toastview);
        TextView txttip1 = (TextView) toast2.getView().findViewById(R.id.txt_toast_tip1);
        TextView txttip2 = (TextView) toast2.getView().findViewById(R.id.txt_toast_tip2);
        txttip1.setText(tip1);
        txttip2.setText(tip2);
        return toast2;
    }


    public Toast setTrifficReToast(Context context, String text, int duration) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View  toastview = inflater.inflate(R.layout.layout_traffi_return_toast, null);
        toast = new Toast(context);
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.setDuration(duration);
        toast.setView(toastview);
        return toast;
    }

    /**
     * Uses the same layout as setToast, but setTextPro shows a left and a right text, each
     * optional, with sizes chosen by which of them are present.
     */
    public Toast setToastPro(Context context, Object object,Object rightobject, @DrawableRes int icon, int duration) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View  toastview = inflater.inflate(R.layout.layout_common_toast, null);
        toast = new Toast(context);
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.setDuration(duration);
        toast.setView(toastview);
        setTextPro(context,object,rightobject,icon);
        return toast;
    }

    /**
     * The title gets maxcarbivalue unchanged, while setAddCarBiText colours part of coinvalue.
     */
    public Toast setAddCoinToast(Context context, String maxcarbivalue, String coinvalue, int duration) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View  toastview = inflater.inflate(R.layout.layout_addcarbi_toast, null);
        toast = new Toast(context);
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.setDuration(duration);
        toast.setView(toastview);
        setAddCarBiText(maxcarbivalue,coinvalue);
        return toast;
    }


    /**
     * Hides the right text and fixes the main text at 14sp. When an icon is given, it is set and
     * the layout's own text colour stays. Values other than a String or an Integer leave the text
     * view as inflated.
     */
    private void setText(Context context, Object object, @DrawableRes int icon) {
        TextView tv = (TextView) toast.getView().findViewById(R.id.text);
        ImageView iv = (ImageView) toast.getView().findViewById(R.id.iv);
        LinearLayout lin_iv_text = (LinearLayout) toast.getView().findViewById(R.id.lin_iv_text);
        TextView text_right = (TextView) toast.getView().findViewById(R.id.text_right);
        text_right.setVisibility(View.GONE);
        tv.setTextSize(14);

        if (icon == 0) {//no icon: white text
            lin_iv_text.setVisibility(View.VISIBLE);
            iv.setImageResource(icon);
            tv.setTextColor(Color.WHITE);
        } else {
            lin_iv_text.setVisibility(View.VISIBLE);
            iv.setImageResource(icon);
        }

        if (object instanceof String){
            tv.setText((String)object);
        }
        else if (object instanceof Integer){
            // An Integer is treated as a string resource id; an id that does not resolve makes
            // getString throw.
            tv.setText(context.getResources().getString((Integer)object));
        }
    }


    /**
     * Each of object and rightobject may be null, a String or an Integer string resource id, and a
     * null side has its view hidden.
     */
    private void setTextPro(Context context, Object object,Object rightobject, @DrawableRes int icon) {
        TextView tv = (TextView) toast.getView().findViewById(R.id.text);
        TextView text_right  = (TextView) toast.getView().findViewById(R.id.text_right);
        ImageView iv = (ImageView) toast.getView().findViewById(R.id.iv);
        if (icon == 0) {//no icon: hide the image
            iv.setVisibility(View.GONE);
        } else {
            iv.setVisibility(View.VISIBLE);
            iv.setImageResource(icon);
        }

        // Sizes depend on which texts exist. With both present, the right text is 16sp and the
        // left is 12sp. With only the right, it is 14sp. With only the left, it is 14sp. When both
        // are null, no size changes and both views are hidden below.
        if (object != null&&rightobject!=null) {
            text_right.setTextSize(16);
            tv.setTextSize(12);
        }else if (object==null&&rightobject!=null){
            text_right.setTextSize(14);
        }
        else if (object!=null&&rightobject==null){
            tv.setTextSize(14);
        }

        if (object != null) {
            tv.setVisibility(View.VISIBLE);
            if (object instanceof String){
                tv.setText((String)object);
            }
            else if (object instanceof Integer){
                tv.setText(context.getResources().getString((Integer)object));
            }
        } else {
            tv.setVisibility(View.GONE);
        }

        if (rightobject != null) {
            text_right.setVisibility(View.VISIBLE);
            if (rightobject instanceof String){
                text_right.setText((String)rightobject);
            }
            else if (rightobject instanceof Integer){
                text_right.setText(context.getResources().getString((Integer)rightobject));
            }
        } else {
            text_right.setVisibility(View.GONE);
        }
    }

    private void setAddCarBiText(String maxcarbivalue, String coinvalue) {
        TextView toastTitle = (TextView) toast.getView().findViewById(R.id.tv_Title);
        TextView text = (TextView) toast.getView().findViewById(R.id.text);
        toastTitle.setText(maxcarbivalue);
        // highlight from the third character up to the last five
        SpannableString spannableString = new SpannableString(coinvalue);
        // The span runs from index 2 to length minus 5, end exclusive, so coinvalue needs at least
        // 7 characters or setSpan throws; for a 12-character string, the characters at indices 2
        // through 6 are coloured.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#1BC787")),2,spannableString.length()-5,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setText(spannableString);
    }
}
