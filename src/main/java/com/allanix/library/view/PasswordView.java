package com.allanix.library.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.allanix.library.R;
import com.allanix.library.base.GpBaseAdapter;
import com.allanix.library.common.utils.UiUtil;

import java.util.Arrays;

import app.ui.binding.PwdViewBottonBinding;
import app.ui.binding.PwdViewItemGrideBinding;

/**
 * The pay password pad: six boxes that show a dot for each digit typed, a "forget password" link
 * and its own number keys (no system keyboard). When the sixth digit is typed the listener gets the
 * password.
 */
public class PasswordView extends RelativeLayout {

    public static final int PASSWORD_LENGTH = 6;
    public static final String KEY_DELETE = "删除";

    public final PwdViewBottonBinding binding;
    public final TextView[] boxes = new TextView[PASSWORD_LENGTH];
    public final StringBuilder password = new StringBuilder();
    public OnPasswordInputFinish onPasswordInputFinish;

    public PasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = PwdViewBottonBinding.inflate(LayoutInflater.from(context), this, true);
        for (int i = 0; i < PASSWORD_LENGTH; i++) {
            TextView box = new TextView(context);
            box.setGravity(Gravity.CENTER);
            box.setTextColor(Color.parseColor("#283847"));
            box.setTextSize(20);
            GradientDrawable border = new GradientDrawable();
            border.setColor(Color.WHITE);
            border.setStroke(UiUtil.dip2px(context, 1), Color.parseColor("#D7DADC"));
            box.setBackground(border);
            binding.linearPass.addView(box, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
            boxes[i] = box;
        }
        final KeyAdapter keys = new KeyAdapter(context);
        keys.setItems(Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", KEY_DELETE));
        binding.gvKeybord.setNumColumns(3);
        binding.gvKeybord.setAdapter(keys);
        binding.gvKeybord.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onKey(keys.getItem(position));
            }
        });
    }

    /**
     * A digit goes into the next free box, "删除" clears the last one, the empty key does nothing.
     */
    public void onKey(String key) {
        if (KEY_DELETE.equals(key)) {
            if (password.length() > 0) {
                password.deleteCharAt(password.length() - 1);
                boxes[password.length()].setText("");
            }
            return;
        }
        if (key.isEmpty() || password.length() >= PASSWORD_LENGTH) {
            return;
        }
        boxes[password.length()].setText("●");
        password.append(key);
        if (password.length() == PASSWORD_LENGTH && onPasswordInputFinish != null) {
            onPasswordInputFinish.inputFinish(password.toString());
        }
    }

    public void setOnFinishInput(OnPasswordInputFinish onPasswordInputFinish) {
        this.onPasswordInputFinish = onPasswordInputFinish;
    }

    public void setOnForgetPwdClickListener(View.OnClickListener listener) {
        binding.tvForgetPwd.setOnClickListener(listener);
    }

    public interface OnPasswordInputFinish {
        void inputFinish(String password);
    }

    public static class KeyAdapter extends GpBaseAdapter<String> {

        public KeyAdapter(Context context) {
            super(context);
        }

        @Override
        public int getLayoutId(int position) {
            return R.layout.layout_pwd_view_item_gride;
        }

        @Override
        public void bindView(int position, View convertView, String key) {
            PwdViewItemGrideBinding.bind(convertView).btnKeys.setText(key);
        }
    }
}
