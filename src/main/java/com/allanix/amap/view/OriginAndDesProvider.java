package com.allanix.amap.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.allanix.amap.model.bean.OriginOrDestination;
import com.allanix.library.base.recyadapter.ItemViewBinder;

/**
 * Description: 起点、途经点、终点的输入行。输入框的 tag 为该行在列表中的位置；
 * 用户输入时回调 onTextChange，获得焦点时回调 onFource，点删除时回调 onDelete（起点和终点不显示删除）
 */
public class OriginAndDesProvider extends ItemViewBinder<OriginOrDestination, OriginAndDesProvider.ViewHolder> {

    public interface InputListener {
        void onFource(EditText editText);

        void onTextChange(EditText editText, String text);
    }

    public interface ItemListener {
        void onDelete(int position);
    }

    public interface EditListener extends InputListener {
    }

    public interface OnInputListener extends InputListener {
    }

    public interface NaviListener extends ItemListener {
    }

    public interface OnItemChangeListener extends ItemListener {
    }

    public Context context;
    public InputListener inputListener;
    public ItemListener itemListener;
    /**
     * 应获得焦点的行，-1 表示不指定
     */
    public int focusIndex = -1;

    public OriginAndDesProvider(Context context) {
        this.context = context;
    }

    public void setInputListener(InputListener inputListener) {
        this.inputListener = inputListener;
    }

    public void setEditListener(EditListener editListener) {
        this.inputListener = editListener;
    }

    public void setOnInputListener(OnInputListener onInputListener) {
        this.inputListener = onInputListener;
    }

    public void setItemListener(ItemListener itemListener) {
        this.itemListener = itemListener;
    }

    public void setNaviListener(NaviListener naviListener) {
        this.itemListener = naviListener;
    }

    public void setOnItemChangeListener(OnItemChangeListener onItemChangeListener) {
        this.itemListener = onItemChangeListener;
    }

    public void setFocusIndex(int index) {
        this.focusIndex = index;
    }

    public void focusIndex(int index) {
        setFocusIndex(index);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.HORIZONTAL);
        root.setGravity(Gravity.CENTER_VERTICAL);
        root.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        int pad = dp(6);
        root.setPadding(pad, pad, pad, pad);

        TextView label = new TextView(context);
        label.setGravity(Gravity.CENTER);
        label.setTextColor(Color.WHITE);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        label.setBackground(dot);
        root.addView(label, new LinearLayout.LayoutParams(dp(20), dp(20)));

        EditText editText = new EditText(context);
        editText.setSingleLine(true);
        editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        editText.setBackground(null);
        LinearLayout.LayoutParams editParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        editParams.leftMargin = dp(8);
        root.addView(editText, editParams);

        TextView delete = new TextView(context);
        delete.setText("删除");
        delete.setTextColor(Color.parseColor("#93A1AA"));
        delete.setPadding(dp(8), 0, dp(4), 0);
        root.addView(delete);
        return new ViewHolder(root, label, dot, editText, delete);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, @NonNull OriginOrDestination item) {
        final int position = getPosition(holder);
        holder.etInput.setTag(position);
        holder.etInput.setHint(item.getHintText());
        // 重新绑定时写入已选地点，不当作用户输入
        holder.bindingText = true;
        holder.etInput.setText(item.getmContent() == null ? "" : item.getmContent());
        holder.bindingText = false;

        if (position == 0) {
            holder.tvLabel.setText("起");
            holder.dot.setColor(Color.parseColor("#35C08B"));
        } else if (item.isLast()) {
            holder.tvLabel.setText("终");
            holder.dot.setColor(Color.parseColor("#F5A623"));
        } else {
            holder.tvLabel.setText("途");
            holder.dot.setColor(Color.parseColor("#4A90E2"));
        }
        holder.tvDelete.setVisibility(position == 0 || item.isLast() ? View.GONE : View.VISIBLE);
        holder.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemListener != null) {
                    itemListener.onDelete(getPosition(holder));
                }
            }
        });
        if (position == focusIndex && !holder.etInput.hasFocus()) {
            holder.etInput.requestFocus();
            holder.etInput.setSelection(holder.etInput.getText().length());
        }
    }

    private int dp(int value) {
        return (int) (value * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvLabel;
        public GradientDrawable dot;
        public EditText etInput;
        public TextView tvDelete;
        public boolean bindingText;

        public ViewHolder(View itemView, TextView tvLabel, GradientDrawable dot, EditText etInput, TextView tvDelete) {
            super(itemView);
            this.tvLabel = tvLabel;
            this.dot = dot;
            this.etInput = etInput;
            this.tvDelete = tvDelete;
            etInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus && inputListener != null) {
                        inputListener.onFource((EditText) v);
                    }
                }
            });
            etInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (bindingText || inputListener == null || TextUtils.isEmpty(s)) {
                        return;
                    }
                    inputListener.onTextChange(ViewHolder.this.etInput, s.toString());
                }
            });
        }
    }
}
