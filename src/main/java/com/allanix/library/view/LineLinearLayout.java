/*
 * Form row that lays out a red asterisk, a title, a hidden error message and a right-aligned edit
 * field (or a caller-supplied view), with a rule drawn along its bottom edge. initView reads the
 * lll_* attributes, adds the children in that order and enables drawing with
 * setWillNotDraw(false). inputError turns the rule, title and field red, shows the error text when
 * one is set, shakes the row and attaches textWatcher to the field. When the field becomes
 * non-empty, the watcher posts recover, which restores the colours, hides the error and detaches
 * the watcher. onInterceptTouchEvent reports each ACTION_DOWN to onRootClickListener without
 * consuming it.
 */
package com.allanix.library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.allanix.library.R;
import com.allanix.library.common.Log;
import com.allanix.library.common.utils.UiUtil;

import com.blankj.utilcode.util.SizeUtils;

public class LineLinearLayout extends LinearLayout {

    public final String TAG = "LineLinearLayout";

    public Paint mPaint;

    /**
     * 是否有"*号"
     */
    public boolean starVisibility;
    /**
     * When starVisibility is false, the asterisk is made INVISIBLE rather than GONE, so it still
     * takes its width and titles line up with rows that show it.
     */
    public TextView v_star;

    /**
     * 标题
     */
    public String title;
    public HyperTextView v_title;

    /**
     * 是否错误提示
     */
    public boolean isError = false;
    /**
     * 错误提示信息
     */
    public String error = "";
    /**
     * Starts GONE; inputError shows it only when error is non-empty, and recover hides it again.
     */
    public HyperTextView v_error;

    /**
     * 输入框
     */
    public AppCompatEditText v_content;

    /**
     * 编辑文本
     */
    public String content;

    /**
     * 编辑提示文本
     */
    public String content_hint;

    /**
     * -99 marks that no lll_inputType was given; the field then keeps its default input type.
     */
    public int v_content_inputType = -99;

    /**
     * 上下文
     */
    public Context mContext;

    /**
     * Still null when initView runs, so construction builds v_content; setChildView assigns it
     * later.
     */
    public View childView;

    /**
     * Every constructor delegates to initView. With null attrs, the typed array yields defaults:
     * star visible, no title, hint or content, and input type -99.
     */
    public LineLinearLayout(Context context) {
        super(context);
        initView(context, null);
    }

    public LineLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public LineLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public LineLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context, attrs);
    }


    private void initView(Context context, AttributeSet attrs) {
        try {
            setBackgroundResource(0);
            this.mContext = context;

            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LineLinearLayout);
            title = typedArray.getString(R.styleable.LineLinearLayout_lll_title);
            content_hint = typedArray.getString(R.styleable.LineLinearLayout_lll_content_hint);
            content = typedArray.getString(R.styleable.LineLinearLayout_lll_content);
            // The star is shown unless the attribute explicitly sets it to false.
            starVisibility = typedArray.getBoolean(R.styleable.LineLinearLayout_lll_star_visibility, true);
            v_content_inputType = typedArray.getInt(R.styleable.LineLinearLayout_lll_inputType, -99);
            typedArray.recycle();

            mPaint = new Paint();
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setColor(mContext.getResources().getColor(R.color.color_D7DADC));

            v_star = new TextView(mContext);
            v_star.setText("*");
            v_star.setTextColor(mContext.getResources().getColor(R.color.red));
            v_star.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.font_size_11));
            if (!starVisibility)
                v_star.setVisibility(INVISIBLE);
            addView(v_star);

            v_title = new HyperTextView(mContext);
            v_title.setText(title);
            v_title.setTextColor(mContext.getResources().getColor(R.color.color_93A1AA));
            v_title.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.font_size_12));
            addView(v_title);

            v_error = new HyperTextView(mContext);
            v_error.setText(error);
            v_error.setTextColor(mContext.getResources().getColor(R.color.color_FB4C4C));
            v_error.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.font_size_12));
            // A 5 dp left margin separates the error text from the title before it.
            LinearLayout.LayoutParams eparams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            eparams.leftMargin = UiUtil.dip2px(mContext, 5.0F);
            v_error.setVisibility(GONE);
            addView(v_error, eparams);

            if (null == childView) {
                v_content = new AppCompatEditText(mContext);
                if (v_content_inputType != -99)
                    v_content.setInputType(v_content_inputType);
                if (!TextUtils.isEmpty(content_hint))
                    v_content.setHint(content_hint);
                if (!TextUtils.isEmpty(content))
                    v_content.setText(content);
                v_content.setTextColor(mContext.getResources().getColor(R.color.color_636B70));
                v_content.setHintTextColor(mContext.getResources().getColor(R.color.color_93A1AA));
                v_content.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.font_size_12));
                // Right gravity, fake bold, a removed background and one line make the field read
                // as a right-aligned value above the row's own rule.
                v_content.setGravity(Gravity.RIGHT);
                v_content.getPaint().setFakeBoldText(true);
                v_content.setBackgroundResource(0);
                v_content.setMaxLines(1);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                addView(v_content, params);
            } else {
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                addView(childView, params);
            }

            // ViewGroups skip onDraw by default; clearing this flag is what makes the bottom rule
            // appear.
            setWillNotDraw(false);
        } catch (Exception e) {
            // Setup failures are logged under TAG and not rethrown, so construction completes even
            // if some children were not built.
            Log.e(TAG, "initView error ", e);
        }
    }

    /**
     * Still returns the built field after setChildView has hidden it.
     */
    public EditText getContentEditText() {
        return v_content;
    }

    /**
     * Returns an empty string rather than null when no field exists.
     */
    public String getContent() {
        if (null != v_content) return v_content.getText().toString();
        return "";
    }

    public void setContent(String content) {
        if (null != v_content)
            v_content.setText(content);
    }

    /**
     * Also toggles focusable-in-touch-mode, so a disabled field cannot take focus by touch.
     */
    public void setContentEnabled(boolean enabled) {
        if (null != v_content) {
            v_content.setEnabled(enabled);
            v_content.setFocusableInTouchMode(enabled);
        }
    }

    public void setContentDrawableRight(int resourceId) {
        if (null != v_content) {
            // setCompoundDrawables needs explicit bounds to size a drawable, hence the fixed 13 dp
            // square. The 2 dp compound padding separates it from the text, and the call replaces
            // any left, top or bottom drawable.
            Drawable drawable = mContext.getResources().getDrawable(resourceId);
            drawable.setBounds(0, 0, SizeUtils.dp2px(13.0F), SizeUtils.dp2px(13.0F));
            v_content.setCompoundDrawables(null, null, drawable, null);
            v_content.setCompoundDrawablePadding(SizeUtils.dp2px(2.0F));
        }
    }

    /**
     * Same as setContent and does nothing without a field. It does not change the title.
     */
    public void setText(String text){
        this.setContent(text);
    }

    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) { }

        @Override
        public void afterTextChanged(Editable s) {
            // Recovery waits for at least one character, so an emptied field stays red. Posting
            // defers recover until this callback returns.
            if (s.length() > 0) {
                if (isError)
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() { recover(); }
                    });
            }
        }
    };

    /**
     * Declared after textWatcher, but the watcher reads it only when text changes, by which time
     * construction has set both.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Restores the grey rule, the title colour and the field's text and hint colours. It also
     * hides the error and detaches the watcher so further edits do nothing.
     */
    public void recover() {
        isError = false;
        mPaint.setColor(mContext.getResources().getColor(R.color.color_D7DADC));
        v_title.setTextColor(mContext.getResources().getColor(R.color.color_93A1AA));
        v_error.setVisibility(GONE);
        if (null != v_content) {
            v_content.setTextColor(mContext.getResources().getColor(R.color.color_636B70));
            v_content.setHintTextColor(mContext.getResources().getColor(R.color.color_93A1AA));
            v_content.removeTextChangedListener(textWatcher);
        }
        invalidate();
    }

    public void inputError() {
        isError = true;
        mPaint.setColor(mContext.getResources().getColor(R.color.color_FB4C4C));
        v_title.setTextColor(mContext.getResources().getColor(R.color.color_FB4C4C));
        // With no message, only the colours change and v_error stays hidden. Otherwise it shows
        // whatever error holds now.
        if (!TextUtils.isEmpty(error)) {
            v_error.setVisibility(VISIBLE);
            v_error.setText(error);
        }
        if (null != v_content) {
            v_content.setTextColor(mContext.getResources().getColor(R.color.color_FB4C4C));
            v_content.setHintTextColor(mContext.getResources().getColor(R.color.color_FB4C4C));
            // The watcher is attached only when a built field exists. With just a child view,
            // nothing clears the error automatically, and recover must be called directly.
            v_content.addTextChangedListener(textWatcher);
        }
        setShakeAnimation();
        invalidate();
    }

    public void inputError(String error) {
        // The message is kept, so a later no-argument inputError shows the same text again.
        this.error = error;
        inputError();
    }

    public boolean isError() {
        return isError;
    }

    /**
     * v_content is hidden, not removed, so getContent and setContent still act on the hidden
     * field. The child is appended as the last child.
     */
    public void setChildView(View childView) {
        this.childView = childView;
        if (null != v_content)
            v_content.setVisibility(GONE);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        addView(childView, params);
    }

    /**
     * 输入框抖动
     */
    public void setShakeAnimation() {
        this.startAnimation(shakeAnimation(5));
    }

    /**
     * Same shake as LineEditText: a 10 px translation driven by a sine over counts cycles in 500
     * ms.
     */
    public static Animation shakeAnimation(int counts) {
        Animation translateAnimation = new TranslateAnimation(0, 10, 0, 0);
        translateAnimation.setInterpolator(new CycleInterpolator(counts));
        translateAnimation.setDuration(500);
        return translateAnimation;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The rule runs along the last pixel row across the full width; its colour follows the
        // error state through mPaint.
        canvas.drawLine(0, this.getHeight() - 1, this.getWidth() - 1,
                this.getHeight() - 1, mPaint);

    }

    public OnRootClickListener onRootClickListener;

    public interface OnRootClickListener {
        void onClick();
    }

    public void setOnRootClickListener(OnRootClickListener onRootClickListener) {
        this.onRootClickListener = onRootClickListener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Fires the listener on every press inside the row, including presses on the field itself.
        if (ev.getAction() == MotionEvent.ACTION_DOWN &&
                onRootClickListener != null) {
            onRootClickListener.onClick();
        }
        // The default result lets the children still receive the touch, so the listener only
        // observes it.
        return super.onInterceptTouchEvent(ev);
    }

}
