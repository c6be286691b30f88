/*
 * Builds a reusable modal dialog from one fixed layout. The constructor inflates the layout and
 * looks up every view once in initViews. The left and right button wrappers and the single button
 * all report clicks through onClick. Setters then fill in the title, subtitle, message (plain or
 * with one colored span), images and buttons, and show or hide each section so only the parts that
 * were set appear. setSingleButton hides the double-button row, but the left and right setters
 * show that row again without hiding the single button, so call order decides what appears. The
 * static factories combine these setters into preset dialogs and return them unshown; width,
 * vertical offset and the close icon are applied only in show().
 */
package com.allanix.library.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.allanix.library.R;
import com.allanix.library.common.utils.UiUtil;

/**
 * 空白对话框，布局中会显示左、右按钮+可显示的标题
 */

public class SimpleDialog extends Dialog implements View.OnClickListener {

    /**
     * Image and text parts of the left and right buttons; clicks are taken on the linBtnLeft and
     * linBtnRight wrappers, not on these views.
     */
    public ImageView mBtnLeftImg;
    public TextView mBtnLeft;
    public ImageView mBtnRightImg;
    public TextView mBtnRight;
    public HyperTextView mHtvTitle;
    public HyperTextView mHtvTitle2;
    public HyperTextView mHtvMessage;
    /**
     * Stored by setButtonLeft and setButtonRight, and called from onClick with which=1 for left
     * and 0 for right; a null listener means that click does nothing.
     */
    public DialogInterface.OnClickListener mLeftClickListener;
    public DialogInterface.OnClickListener mRightClickListener;

    /**
     * Section containers whose visibility the setters toggle: mLayoutTitle for the title,
     * mLayoutContent for the message or a custom view, mLayoutBottom for all buttons; mLayoutTop
     * is toggled only by titleAndMessageIsExist.
     */
    public LinearLayout mLayoutRoot;
    public LinearLayout mLayoutTop;
    public LinearLayout mLayoutTitle;
    public LinearLayout mLayoutContent;
    public LinearLayout mLayoutBottom;
    public ImageView iv_SingleContent;
    public Button btn_Single;
    public ImageView img_closed;
    /**
     * Read only in show(), which sets img_closed and the tv_Closed view to VISIBLE or GONE from
     * it; changing it while the dialog is already showing has no effect until show() runs again.
     */
    public boolean showClosed = true;
    public ImageView iv_Content;

    /**
     * Width in dp, converted to pixels in show(); with the default 335 the window is
     * UiUtil.dip2px(context, 335) pixels wide and wraps its content in height.
     */
    public float winWidth = 335;//dialog默认宽度

    public LinearLayout lin_DoubleButtonLayout;
    /**
     * Set by setSingleButton; onClick passes which=0, the same value the right button uses.
     */
    public DialogInterface.OnClickListener mSingleClickListener;
    public LinearLayout linBtnRight;
    public LinearLayout linBtnLeft;

    /**
     * setContentView must run before initViews so findViewById can find the views, and initViews
     * must run before initEvents because it assigns the wrappers that initEvents attaches
     * listeners to. A new dialog starts out cancelable by the back key and by touching outside.
     */
    public SimpleDialog(Context context) {
        super(context, R.style.Theme_Light_FullScreenDialogAct);
        mContext = context;

        setContentView(R.layout.simple_dialog_generic);

        initViews();
        initEvents();

        setCancelable(true);
        setCanceledOnTouchOutside(true);

    }

    /**
     * Used by setDialogContentView to get a LayoutInflater; it is the context passed to the
     * constructor.
     */
    public Context mContext;

    /**
     * 是否支持返回键，true表示支持，false表示不能
     */
    public boolean canceledOnKeyBack = true;

    /**
     * 设置单按钮的背景和文字颜色
     */
    public void setBtnSingleStyle(Drawable drawable, int color){
        // Restyles btn_Single only and does not make it visible; setSingleButton does that.
        btn_Single.setBackground(drawable);
        btn_Single.setTextColor(color);
    }
    /**
     * 设置副标题
     */
    public void setSubTitle(CharSequence subTitle) {
        // Shows mHtvTitle2 even for null or empty text; nothing in this class hides it again.
        mHtvTitle2.setText(subTitle);
        mHtvTitle2.setVisibility(View.VISIBLE);
    }

    /**
     * 不能被取消的提示框
     * @param msg 标题
     * @return 标题控件
     */
    public TextView setForceDialog(String msg){
        // Turns off both back-key and outside-touch cancel, so the dialog closes only when a
        // button listener calls dismiss or when the close icon is tapped while showClosed is true.
        // The title view is returned so the caller can restyle it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setTitle(msg);
        return getTitleView();
    }

    @Override
    public void setTitle(CharSequence title) {
        // A null title hides the whole title row, while an empty string still shows the row with
        // no text. super.setTitle is never called, so the window's own title stays unset.
        if (title != null) {
            mLayoutTitle.setVisibility(View.VISIBLE);
            mHtvTitle.setText(title);
        } else {
            mLayoutTitle.setVisibility(View.GONE);
        }
    }

    /**
     * Same visibility rules as setTitle, but typed for SpannableString so callers can pass text
     * they have already styled.
     */
    public void setCustTitle(SpannableString title) {
        if (title != null) {
            mLayoutTitle.setVisibility(View.VISIBLE);
            mHtvTitle.setText(title);
        } else {
            mLayoutTitle.setVisibility(View.GONE);
        }
    }

    /**
     * Colors the characters from index up to but not including lastIndex; for example, message
     * "Pay now" with index 4 and lastIndex 7 colors "now". The range must lie within the message
     * with index <= lastIndex, or setSpan throws. A null or empty showColor falls back to the
     * fixed default, and any other value goes to Color.parseColor, which throws
     * IllegalArgumentException on a string it cannot parse.
     */
    public void setCommonSpanMessage(CharSequence message, int index,int lastIndex, String showColor){
        if(message != null){
            mLayoutContent.setVisibility(View.VISIBLE);
            SpannableString spannableString = new SpannableString(message);
            String color;
            if(TextUtils.isEmpty(showColor)){
                color = "#35C08B";
            }else {
                color = showColor;
            }
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(color)), index, lastIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            mHtvMessage.setText(spannableString);
        }else {
            mLayoutContent.setVisibility(View.GONE);
        }
    }

    /**
     * Null hides the content section; otherwise the section is shown and mHtvMessage gets the text
     * as it is, keeping any spans it already carries.
     */
    public void setMessage(CharSequence message) {
        if (message != null) {
            mLayoutContent.setVisibility(View.VISIBLE);
            mHtvMessage.setText(message);
        } else {
            mLayoutContent.setVisibility(View.GONE);
        }
    }

    /**
     * The int argument is passed as the length to changePartTextShowColor, so it counts characters
     * colored from the start, and the color is always the fixed default. For example, "Total 99"
     * with 5 colors "Total". Message.toString() drops any spans the caller had already set.
     */
    public void setSpanMessage(CharSequence Message, int color) {
        if (Message != null) {
            mLayoutContent.setVisibility(View.VISIBLE);
            SpannableString spannableString = changePartTextShowColor(Message.toString(), color, "#35C08B");
            mHtvMessage.setText(spannableString);
        } else {
            mLayoutContent.setVisibility(View.GONE);
        }
    }

    /**
     * Returns a new SpannableString with characters 0 through length-1 colored. length must be
     * between 0 and text.length() or setSpan throws, and color_ must be a string Color.parseColor
     * accepts.
     */
    public SpannableString changePartTextShowColor(String text, int length,
                                                   String color_) {
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(color_)),
                0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * Works like setCommonSpanMessage with the fixed default color; it wraps the caller's
     * CharSequence instead of calling toString, so existing spans are kept.
     */
    public void setSpanMessage(CharSequence message, int index,
                                               int lastIndex) {
        if (message != null) {
            mLayoutContent.setVisibility(View.VISIBLE);
            SpannableString spannableString = new SpannableString(message);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#35C08B")), index, lastIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            mHtvMessage.setText(spannableString);
        } else {
            mLayoutContent.setVisibility(View.GONE);
        }
    }

    /**
     * Same visibility rules as setMessage, typed for text the caller has already styled.
     */
    public void setCustMessage(SpannableString message) {
        if (message != null) {
            mLayoutContent.setVisibility(View.VISIBLE);
            mHtvMessage.setText(message);
        } else {
            mLayoutContent.setVisibility(View.GONE);
        }
    }

    /**
     * Fills iv_SingleContent, a different ImageView from the iv_Content used by setIvContent, and
     * makes it visible with no way here to hide it again.
     */
    public void setSingleIvContent(int resId) {
        iv_SingleContent.setImageResource(resId);
        iv_SingleContent.setVisibility(View.VISIBLE);
    }

    /**
     * Both text and listener are required; if either is null only btn_Single is hidden, and the
     * rest of the bottom section is left as it was. On success the double-button row is hidden,
     * but a later setButtonLeft or setButtonRight shows that row again next to the single button.
     */
    public void setSingleButton(String text, final OnClickListener listener) {
        if (text != null && listener != null) {
            mLayoutBottom.setVisibility(View.VISIBLE);
            lin_DoubleButtonLayout.setVisibility(View.GONE);
            btn_Single.setVisibility(View.VISIBLE);
            btn_Single.setText(text);
            this.mSingleClickListener = listener;
        } else {
            btn_Single.setVisibility(View.GONE);
        }

    }

    /**
     * Shows iv_Content; getSinglePicDialog and getLoginDialog use this image view rather than
     * iv_SingleContent.
     */
    public void setIvContent(int resId) {
        iv_Content.setImageResource(resId);
        iv_Content.setVisibility(View.VISIBLE);
    }

    /**
     * Inflating with a null root ignores the layout_ attributes on the inflated XML root, so this
     * overload takes explicit params. Existing children of mLayoutContent are removed first, so
     * repeated calls replace the view instead of stacking views. mLayoutContent's visibility is
     * not changed, so an earlier setMessage(null) leaves the new view hidden.
     */
    public void setDialogContentView(int contentViewId, LinearLayout.LayoutParams params) {
        View dialogView = LayoutInflater.from(mContext).inflate(contentViewId, null);
        if (mLayoutContent.getChildCount() > 0) {
            mLayoutContent.removeAllViews();
        }
        mLayoutContent.addView(dialogView,params);
    }
    /**
     * Does the same replacement as the overload above, but addView uses the container's default
     * LinearLayout params because the inflated root's own layout_ attributes were dropped.
     */
    public void setDialogContentView(int contentViewId) {
        View dialogView = LayoutInflater.from(mContext).inflate(contentViewId, null);
        if (mLayoutContent.getChildCount() > 0) {
            mLayoutContent.removeAllViews();
        }
        mLayoutContent.addView(dialogView);
    }

    /**
     * Requires both text and listener; otherwise only the left wrapper linBtnLeft is hidden and
     * the right button keeps the row. A new listener replaces any earlier one.
     */
    public void setButtonLeft(CharSequence text, final OnClickListener listener) {
        if (text != null && listener != null) {
            mLayoutBottom.setVisibility(View.VISIBLE);
            lin_DoubleButtonLayout.setVisibility(View.VISIBLE);
            linBtnLeft.setVisibility(View.VISIBLE);
            mBtnLeft.setVisibility(View.VISIBLE);
            mBtnLeft.setText(text);
            this.mLeftClickListener = listener;
        } else {
            linBtnLeft.setVisibility(View.GONE);
        }
    }

    /**
     * Mirror of setButtonLeft for the right wrapper; a null text or listener hides only
     * linBtnRight.
     */
    public void setButtonRight(CharSequence text, final OnClickListener listener) {
        if (text != null && listener != null) {
            mLayoutBottom.setVisibility(View.VISIBLE);
            lin_DoubleButtonLayout.setVisibility(View.VISIBLE);
            linBtnRight.setVisibility(View.VISIBLE);
            mBtnRight.setVisibility(View.VISIBLE);
            mBtnRight.setText(text);
            this.mRightClickListener = listener;
        } else {
            linBtnRight.setVisibility(View.GONE);
        }

    }

    /**
     * 设置右侧按钮图片
     *
     */
    public void setButtonImageDrawable1(Drawable drawable){
        // Despite its suffix, this method controls the right button. The icon is applied as the
        // image view's background, and the right label's size is set to 10.5 sp. A null drawable
        // hides only the icon and leaves the label size as it was last set.
        if(drawable != null){
            mLayoutBottom.setVisibility(View.VISIBLE);
            linBtnRight.setVisibility(View.VISIBLE);
            mBtnRightImg.setVisibility(View.VISIBLE);
            mBtnRightImg.setBackgroundDrawable(drawable);
            mBtnRight.setTextSize(10.5f);
        }else {
            mBtnRightImg.setVisibility(View.GONE);
        }
    }

    public void setButtonImageDrawable2(Drawable drawable){
        // Left-button counterpart of setButtonImageDrawable1: it shows the left icon and sets the
        // left label to 10.5 sp.
        if(drawable != null){
            mLayoutBottom.setVisibility(View.VISIBLE);
            linBtnLeft.setVisibility(View.VISIBLE);
            mBtnLeftImg.setVisibility(View.VISIBLE);
            mBtnLeftImg.setBackgroundDrawable(drawable);
            mBtnLeft.setTextSize(10.5f);
        }else {
            mBtnLeftImg.setVisibility(View.GONE);
        }
    }

    public void setRightButtonToDeleteStyle(){
        // Restyles only the right wrapper's background and the right label's color, without
        // changing visibility; getDeleteDialog calls it right after setting the buttons.
        linBtnRight.setBackgroundResource(R.drawable.conner_big_red_empty_shape);
        mBtnRight.setTextColor(getContext().getResources().getColor(R.color.color_FC5C59));
    }

    public View getBtnLayout1(){
        // The 1/2 numbering matches setButtonImageDrawable1/2: 1 is the right wrapper and 2 the
        // left.
        return linBtnRight;
    }

    public View getBtnLayout2(){
        return linBtnLeft;
    }

    public void setCanceledOnKeyBack(boolean cancelable) {
        // Only updates this field; it does not call setCancelable, so the Dialog's own back-key
        // behavior is unchanged.
        canceledOnKeyBack = cancelable;
    }

    /**
     * 标题控件
     */
    public TextView getTitleView() {
        return mHtvTitle;
    }

    /**
     * 副标题控件
     */
    public TextView getTitle2View() {
        return mHtvTitle2;
    }

    private void initViews() {
        // Runs once from the constructor after setContentView and assigns every view field that
        // the setters and onClick rely on.
        mLayoutRoot = findViewById(R.id.dialog_generic_layout_root);
        mLayoutTop = findViewById(R.id.dialog_generic_layout_top);
        mLayoutTitle = findViewById(R.id.dialog_generic_layout_title);
        mHtvTitle = findViewById(R.id.dialog_generic_htv_title);
        mHtvTitle2 = findViewById(R.id.dialog_generic_htv_title2);
        iv_SingleContent = findViewById(R.id.iv_SingleContent);
        iv_Content = findViewById(R.id.iv_Content);
        mLayoutContent = findViewById(R.id.dialog_generic_layout_content);
        mHtvMessage = findViewById(R.id.dialog_generic_htv_message);
        mLayoutBottom = findViewById(R.id.lin_ButtonLayout);
        lin_DoubleButtonLayout = findViewById(R.id.lin_DoubleButtonLayout);
        linBtnRight = findViewById(R.id.lin_BtnRight);
        mBtnRightImg = findViewById(R.id.iv_BtnRightImg);
        mBtnRight = findViewById(R.id.tv_BtnRight);
        linBtnLeft = findViewById(R.id.lin_BtnLeft);
        mBtnLeftImg = findViewById(R.id.iv_BtnLeftImg);
        mBtnLeft = findViewById(R.id.tv_BtnLeft);
        btn_Single = findViewById(R.id.btn_Single);
        // The root is made visible in code, whatever visibility the layout gives it at first.
        mLayoutRoot.setVisibility(View.VISIBLE);
        img_closed = findViewById(R.id.img_closed);
        // The close icon dismisses the dialog directly, without calling any of the stored button
        // listeners.
        img_closed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SimpleDialog.this.dismiss();
            }
        });
    }

    private void initEvents() {
        // Listeners go on the wrapper LinearLayouts, so the whole area, icon and label included,
        // takes the click; onClick then tells them apart by view id.
        linBtnRight.setOnClickListener(this);
        linBtnLeft.setOnClickListener(this);
        btn_Single.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The which value is 0 for both right and single and 1 for left, so a shared listener can
        // tell left from right but not right from single. No branch dismisses the dialog; each
        // listener receives the dialog and must call dismiss if it should close.
        int id = view.getId();
        if (id == R.id.lin_BtnRight) {
            if (mRightClickListener != null) {
                mRightClickListener.onClick(SimpleDialog.this, 0);
            }
        } else if (id == R.id.lin_BtnLeft) {
            if (mLeftClickListener != null) {
                mLeftClickListener.onClick(SimpleDialog.this, 1);
            }
        } else if (id == R.id.btn_Single) {
            if (mSingleClickListener != null) {
                mSingleClickListener.onClick(this, 0);
            }
        }

    }

    public boolean titleAndMessageIsExist(CharSequence title,
                                          CharSequence message) {
        // Only toggles mLayoutTop and reports whether either text is non-null; it sets no text, so
        // factories follow a true result with setTitle and setMessage. For example, a null title
        // with message "x" returns true, and the later setTitle(null) hides just the title row.
        if (title != null || message != null) {
            mLayoutTop.setVisibility(View.VISIBLE);
            return true;
        } else {
            mLayoutTop.setVisibility(View.GONE);
            return false;
        }
    }

    public boolean buttonIsExist(CharSequence text1,
                                 OnClickListener listener1, CharSequence text2,
                                 OnClickListener listener2) {
        // True when at least one pair has both text and listener. It shows or hides the bottom
        // section and the double-button row but not individual buttons, so the factories call both
        // button setters and an incomplete pair hides its own wrapper. For example, text1 "OK"
        // with a listener and text2 null gives true, and the later setButtonLeft(null, ...) hides
        // linBtnLeft.
        if ((text1 != null && listener1 != null)
                || (text2 != null && listener2 != null)) {
            mLayoutBottom.setVisibility(View.VISIBLE);
            lin_DoubleButtonLayout.setVisibility(View.VISIBLE);
            return true;
        } else {
            mLayoutBottom.setVisibility(View.GONE);
            lin_DoubleButtonLayout.setVisibility(View.GONE);
            return false;
        }
    }

    @Override
    public void show() {
        // super.show() runs first so the window exists before its attributes are read; the size
        // and offset changes take effect through setAttributes below.
        super.show();
        try {
            Window window = getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = UiUtil.dip2px(getContext(), winWidth);
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            // params.y becomes the negative status-bar height; for example, a 72-pixel status bar
            // gives y = -72.
            int statusBHeight = UiUtil.getStatusBarHeight(getContext());//得到状态栏的高度
            params.y = 0 - statusBHeight;//设置y轴的位置即可，因为居中
            if (showClosed) {
                img_closed.setVisibility(View.VISIBLE);
            } else {
                img_closed.setVisibility(View.GONE);
            }
            // tv_Closed copies the close icon's visibility, so both appear or disappear together.
            findViewById(R.id.tv_Closed).setVisibility(img_closed.getVisibility());
            window.setAttributes(params);
        } catch (Exception e) {
            // Any failure while sizing, including a null result from findViewById, is printed and
            // ignored, and the dialog stays shown with whatever window size it already had.
            e.printStackTrace();
        }
    }

    public float getWinWidth() {
        return winWidth;
    }

    public void setWinWidth(float winWidth) {
        // Takes dp and is read only in show(), so it must be set before showing.
        this.winWidth = winWidth;
    }

    public boolean isCanceledOnKeyBack() {
        return canceledOnKeyBack;
    }

    public boolean isShowClosed() {
        return showClosed;
    }

    public void setShowClosed(boolean showClosed) {
        this.showClosed = showClosed;
    }

    /**
     * 更新提示对话框
     */
    public static SimpleDialog getUpdateDialog(Context context, String message, final OnClickListener listenerRight,
                                               final OnClickListener listenerLeft) {
        // Fixed title and labels; each button is hidden if its listener is null. Like every
        // factory here, it returns the dialog unshown, so the caller must call show().
        SimpleDialog sDialog = new SimpleDialog(context);
        sDialog.setTitle("提示");
        sDialog.setMessage(message);
        sDialog.setButtonRight("立即升级", listenerRight);
        sDialog.setButtonLeft("暂不升级", listenerLeft);
        sDialog.setCancelable(true);
        sDialog.setCanceledOnTouchOutside(true);
        return sDialog;
    }

    /**
     * 【消息通知】消息通知弹窗
     */
    public static SimpleDialog getNotifyDialog(Context context,int resId, final OnClickListener listenerRight,
                                               final OnClickListener listenerLeft) {
        SimpleDialog sDialog = new SimpleDialog(context);
        sDialog.setTitle("通知开启提示");
        // Uses iv_SingleContent, not the iv_Content used by getSinglePicDialog and getLoginDialog.
        sDialog.setSingleIvContent(resId);
        sDialog.setMessage("消息通知尚未开启,将无法正常接收");
        sDialog.setButtonRight("立即开启", listenerRight);
        sDialog.setButtonLeft("我知道了", listenerLeft);
        sDialog.setCancelable(true);
        sDialog.setCanceledOnTouchOutside(true);
        return sDialog;
    }

    /**
     * 有标题的单按钮通知弹窗
     */
    public static SimpleDialog getNotifyDialog(Context context, String title, CharSequence message, String singleText,
                                               final OnClickListener listener) {
        SimpleDialog dialog = new SimpleDialog(context);
        // A null title hides the title row, and a null singleText or listener leaves btn_Single
        // hidden.
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setSingleButton(singleText, listener);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    public static SimpleDialog getSinglePicDialog(Context context,String title,String message, int resId,final OnClickListener listenerRight) {
        SimpleDialog sDialog = new SimpleDialog(context);
        sDialog.setTitle(title);
        sDialog.setMessage(message);
        sDialog.setIvContent(resId);
        // Fixed single-button label; a null listenerRight hides that button.
        sDialog.setSingleButton("知道了", listenerRight);
        sDialog.setCancelable(true);
        sDialog.setCanceledOnTouchOutside(true);
        return sDialog;
    }
    public static SimpleDialog getSinglePicDialog(Context context, SpannableString title, SpannableString message,
                                                   int resId,final OnClickListener listenerRight) {
        SimpleDialog sDialog = new SimpleDialog(context);
        // Spannable overload that goes through setCustTitle and setCustMessage, so the caller's
        // styling is kept.
        sDialog.setCustTitle(title);
        sDialog.setCustMessage(message);
        sDialog.setIvContent(resId);
        sDialog.setSingleButton("知道了", listenerRight);
        sDialog.setCancelable(true);
        sDialog.setCanceledOnTouchOutside(true);
        return sDialog;
    }

    /**
     *   单个按钮
     */
    public static SimpleDialog getSingleBtnDialog(Context context,CharSequence messageStr,final OnClickListener listenerRight){
        SimpleDialog dialog = new SimpleDialog(context);
        // No title is set, so the title row keeps the visibility the layout gives it.
        dialog.setMessage(messageStr);
        dialog.setSingleButton("我知道了", listenerRight);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    /**
     * 单个按钮，自定义按钮文字
     */
    public static SimpleDialog getSingleBtnTipDialog(Context context,CharSequence messageStr,String button,final OnClickListener listenerRight){
        SimpleDialog dialog = new SimpleDialog(context);
        // Builds the same dialog as the getSingleBtnDialog overload that takes singleText.
        dialog.setMessage(messageStr);
        dialog.setSingleButton(button, listenerRight);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    /**
     * 单个按钮，自定义按钮文字
     */
    public static SimpleDialog getSingleBtnDialog(Context context,CharSequence message,String singleText,final OnClickListener listenerRight){
        SimpleDialog dialog = new SimpleDialog(context);
        dialog.setMessage(message);
        dialog.setSingleButton(singleText, listenerRight);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    /**
     * 单个按钮，点击外部不可取消
     */
    public static SimpleDialog getSingleFourceBtnDialog(Context context,CharSequence messageStr,String singleText,final OnClickListener listenerRight){
        SimpleDialog dialog = new SimpleDialog(context);
        dialog.setMessage(messageStr);
        dialog.setSingleButton(singleText, listenerRight);
        dialog.setCancelable(true);
        // Only outside touches are blocked; the back key still cancels because setCancelable stays
        // true.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    /**
     *单个按钮，有标题
     */
    public static SimpleDialog getSingleBtnTipDialog(Context context,String title,CharSequence message,String singleText,final OnClickListener listenerRight){
        SimpleDialog dialog = new SimpleDialog(context);
        // A null title hides the title row, and a null singleText or listener hides the single
        // button.
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setSingleButton(singleText, listenerRight);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    /**
     * 双按钮对话框
     */
    public static SimpleDialog getCDialog(Context context, CharSequence message, CharSequence rightText, CharSequence leftText, final OnClickListener rightListener, final OnClickListener leftListener){
        SimpleDialog dialog = new SimpleDialog(context);
        dialog.setMessage(message);
        // For example, rightText "OK" with a listener and leftText null passes the check; the
        // right button is shown and linBtnLeft is hidden. When the check fails, both button
        // setters are skipped and the whole bottom section is hidden.
        if(dialog.buttonIsExist(rightText,rightListener, leftText, leftListener)){
            dialog.setButtonRight(rightText, rightListener);
            dialog.setButtonLeft(leftText, leftListener);
        }
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    /**
     * 双按钮对话框
     */
    public static SimpleDialog getDialog(Context context, CharSequence title, CharSequence rightText, final OnClickListener rightListener, CharSequence leftText, final OnClickListener leftListener) {
        SimpleDialog dialog = new SimpleDialog(context);
        // Passing null as the message makes the check depend on the title alone. When it passes,
        // setMessage(null) hides the content section; when the title is null, the top section is
        // hidden and neither setter runs.
        if (dialog.titleAndMessageIsExist(title, null)) {
            dialog.setTitle(title);
            dialog.setMessage(null);
        }
        if (dialog.buttonIsExist(rightText, rightListener, leftText, leftListener)) {
            dialog.setButtonRight(rightText, rightListener);
            dialog.setButtonLeft(leftText, leftListener);
        }
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    /**
     * 带标题和内容的双按钮对话框
     */
    public static SimpleDialog getDialog(Context context, CharSequence title, String message, CharSequence rightText, final OnClickListener rightListener, CharSequence leftText, final OnClickListener leftListener) {
        SimpleDialog dialog = new SimpleDialog(context);
        // With a String message, a call binds to this overload rather than to the CharSequence
        // one, and both behave the same.
        if (dialog.titleAndMessageIsExist(title, message)) {
            dialog.setTitle(title);
            dialog.setMessage(message);
        }
        if (dialog.buttonIsExist(rightText, rightListener, leftText, leftListener)) {
            dialog.setButtonRight(rightText, rightListener);
            dialog.setButtonLeft(leftText, leftListener);
        }
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    /**
     * 带标题和内容的双按钮对话框，内容可为富文本
     */
    public static SimpleDialog getDialog(Context context, CharSequence title, CharSequence message, CharSequence rightText, final OnClickListener rightListener, CharSequence leftText, final OnClickListener leftListener) {
        SimpleDialog dialog = new SimpleDialog(context);
        // A non-null title or message is enough to enter; the null one then hides only its own
        // row.
        if (dialog.titleAndMessageIsExist(title, message)) {
            dialog.setTitle(title);
            dialog.setMessage(message);
        }
        if (dialog.buttonIsExist(rightText, rightListener, leftText, leftListener)) {
            dialog.setButtonRight(rightText, rightListener);
            dialog.setButtonLeft(leftText, leftListener);
        }
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    /**
     * 内容前部分文字变色的dialog
     *
     * @param index 变色文字的长度
     */
    public static SimpleDialog getSpanDialog(Context context, CharSequence title, String message, int index, CharSequence rightText, final OnClickListener rightListener, CharSequence leftText, final OnClickListener leftListener) {
        SimpleDialog dialog = new SimpleDialog(context);
        if (dialog.titleAndMessageIsExist(title, message)) {
            dialog.setTitle(title);
            // index reaches setSpanMessage(CharSequence, int), which colors the first index
            // characters in the fixed default color; for example, "VIP expired" with 3 colors
            // "VIP". index must not exceed the message length.
            dialog.setSpanMessage(message, index);
        }
        if (dialog.buttonIsExist(rightText, rightListener, leftText, leftListener)) {
            dialog.setButtonRight(rightText, rightListener);
            dialog.setButtonLeft(leftText, leftListener);
        }
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    /**
     * 单个按妞
     */
    public static SimpleDialog getSingleSpanBtnDialog(Context context, CharSequence message, String singleText, int startIndex, int endIndex, final OnClickListener listenerRight) {
        SimpleDialog dialog = new SimpleDialog(context);
        // startIndex is inclusive and endIndex exclusive, both within the message, or setSpan
        // throws.
        dialog.setSpanMessage(message, startIndex, endIndex);
        dialog.setSingleButton(singleText, listenerRight);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    /**
     * 双按钮， 内容含有可变色的文
     * @param message 内容
     */
    public static SimpleDialog getSpanBtnDialog(Context context, CharSequence message,String posText,String negText, int index, int lastIndex, String showColor,
                                                final OnClickListener listener1,
                                                                    final OnClickListener listener2){
        SimpleDialog dialog = new SimpleDialog(context);
        // posText and listener1 go to the left button and negText and listener2 to the right, so
        // onClick reports listener1 clicks with which=1 and listener2 clicks with which=0.
        dialog.setCommonSpanMessage(message, index, lastIndex,showColor);
        dialog.setButtonLeft(posText, listener1);
        dialog.setButtonRight(negText, listener2);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    /**
     * 登陆提示
     */
    public static SimpleDialog getLoginDialog(Context context,
                                              int resId,
                                              final OnClickListener posListener,
                                              final OnClickListener negListener) {
        SimpleDialog dialog = new SimpleDialog(context);
        // Shows the subtitle and the iv_Content image with a fixed title and labels; posListener
        // sits on the right button, which reports which=0.
        dialog.setTitle("您还未登录");
        dialog.setSubTitle("请先登录后再进行操作");
        dialog.setIvContent(resId);
        dialog.setButtonRight("立即登录", posListener);
        dialog.setButtonLeft("暂不登录", negListener);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }
    /**
     * 签约提示
     */
    public static SimpleDialog getSignPromptDialog(Context context,
                                              String subTitle,
                                              final OnClickListener posListener,
                                              final OnClickListener negListener) {
        SimpleDialog dialog = new SimpleDialog(context);
        dialog.setTitle("温馨提示");
        // The subTitle argument becomes the message body; setSubTitle is not called.
        dialog.setMessage(subTitle);
        dialog.setButtonRight("立即签约", posListener);
        dialog.setButtonLeft("稍后查看", negListener);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    /**
     * 删除对话框，右侧按钮红色
     */
    public static SimpleDialog getDeleteDialog(Context context, CharSequence title, String message, CharSequence rightText, final OnClickListener rightListener, CharSequence leftText, final OnClickListener leftListener) {
        SimpleDialog dialog = new SimpleDialog(context);
        // Either the title or the message decides entry here. Each is applied when either is
        // non-null.
        if (dialog.titleAndMessageIsExist(title, message)) {
            dialog.setTitle(title);
            dialog.setMessage(message);
        }
        if (dialog.buttonIsExist(rightText, rightListener, leftText, leftListener)) {
            dialog.setButtonRight(rightText, rightListener);
            dialog.setButtonLeft(leftText, leftListener);
            // The style is applied only when at least one button pair is complete, and it restyles
            // the right wrapper even if setButtonRight has just hidden it.
            dialog.setRightButtonToDeleteStyle();
        }
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    /**
     * 获取强制更新提示弹窗
     */
    public static SimpleDialog getFourceUpdateDialog(Context context, String message,
                                                     OnClickListener listener) {
        SimpleDialog dialog = new SimpleDialog(context);
        dialog.setTitle("提示");
        dialog.setMessage(message);
        dialog.setSingleButton("立即更新", listener);
        // Back key and outside touch are both blocked, and the close icon stays visible unless
        // showClosed is cleared before show(). The listener must dismiss the dialog itself,
        // because onClick never does.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}
