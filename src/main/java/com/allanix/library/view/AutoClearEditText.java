package com.allanix.library.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/**
 * A text field with a clear button at its end, shown while it has focus and text. Tapping the
 * button empties the field, or, with an OnClearTxtInterceptor set, leaves that to the interceptor.
 * OnInputTextChangeListener hears whether the field has text after each change.
 */
public class AutoClearEditText extends AppCompatEditText {

    public interface OnInputTextChangeListener {
        void onChange(boolean haveText);
    }

    public interface OnClearTxtInterceptor {
        void onClear();
    }

    public Drawable clearDrawable;
    public OnInputTextChangeListener onInputTextChangeListener;
    public OnClearTxtInterceptor onClearTxtInterceptor;

    public AutoClearEditText(Context context) {
        this(context, null);
    }

    public AutoClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public AutoClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        clearDrawable = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel);
        if (clearDrawable != null) {
            int size = (int) (getTextSize() * 1.2f);
            clearDrawable.setBounds(0, 0, size, size);
        }
        updateClearButton();
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateClearButton();
                if (onInputTextChangeListener != null) {
                    onInputTextChangeListener.onChange(s.length() > 0);
                }
            }
        });
    }

    public void setOnInputTextChangeListener(OnInputTextChangeListener listener) {
        this.onInputTextChangeListener = listener;
    }

    public void setOnClearTxtInterceptor(OnClearTxtInterceptor interceptor) {
        this.onClearTxtInterceptor = interceptor;
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, android.graphics.Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateClearButton();
    }

    public void updateClearButton() {
        Drawable[] drawables = getCompoundDrawables();
        boolean show = clearDrawable != null && hasFocus() && getText() != null && getText().length() > 0;
        setCompoundDrawables(drawables[0], drawables[1], show ? clearDrawable : null, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Drawable end = getCompoundDrawables()[2];
        if (end != null && event.getAction() == MotionEvent.ACTION_UP
                && event.getX() >= getWidth() - getPaddingRight() - end.getBounds().width()) {
            if (onClearTxtInterceptor != null) {
                onClearTxtInterceptor.onClear();
            } else {
                setText("");
            }
            return true;
        }
        return super.onTouchEvent(event);
    }
}
