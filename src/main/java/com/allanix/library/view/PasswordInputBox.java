/*
 * Builds a row of single-digit EditText boxes for PIN-style entry and reports the joined digits
 * once every box holds a character. initViews inflates the boxes, gives each its index as its view
 * id, and attaches one shared text watcher, focus listener and key listener. These listeners read
 * and move currentFocusChild, so focus advances on input and steps back on delete. onMeasure sizes
 * the group from the first box and the paddings, onLayout places the boxes in one row, and
 * setBoxCount rebuilds them.
 */
package com.allanix.library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.allanix.library.R;
import com.allanix.library.common.utils.UiUtil;

/**
 * 默认为4个圆点
 */
public class PasswordInputBox extends ViewGroup {

    public static final String TAG = "PasswordInputBox";

    /**
     * Holds the width from the latest onMeasure pass, the resolved measured width rather than the
     * computed wish.
     */
    public int selfWidth;

    // 密码位数
    public int box = 4;

    // 子view宽
    public int boxWidth = 120;

    // 子view高
    public int boxHeight = 120;

    // 左右padding
    public int childHPadding = 14;

    // 上下padding
    public int childVPadding = 14;

    // 选中背景
    public Drawable boxBgFocus = null;

    // 正常背景
    public Drawable boxBgNormal = null;

    // 当前选中的view
    public EditText currentFocusChild;

    // 是否以黑点的形式显现
    public boolean isPwd = true;

    /**
     * All attributes are read before initViews runs, because the boxes are built from box, the
     * paddings and the sizes; the paddings default to 0 here, replacing the field values of 14.
     */
    public PasswordInputBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.passwordInputBox);
        box = a.getInt(R.styleable.passwordInputBox_pwd_box, 4);
        childHPadding = (int) a.getDimension(R.styleable.passwordInputBox_pwd_child_h_padding, 0);
        childVPadding = (int) a.getDimension(R.styleable.passwordInputBox_pwd_child_v_padding, 0);

        // A missing or non-positive width falls back to 40dp converted to pixels; the height below
        // follows the same rule.
        int w = (int) a.getDimension(R.styleable.passwordInputBox_pwd_child_boxWidth, 0);
        if (w > 0) {
            boxWidth = w;
        } else {
            boxWidth = UiUtil.dip2px(context, 40);
        }

        w = (int) a.getDimension(R.styleable.passwordInputBox_pwd_child_boxHeight, 0);
        if (w > 0) {
            boxHeight = w;
        } else {
            boxHeight = UiUtil.dip2px(context, 40);
        }

        boxBgFocus = a.getDrawable(R.styleable.passwordInputBox_pwd_box_bg_focus);
        boxBgNormal = a.getDrawable(R.styleable.passwordInputBox_pwd_box_bg_normal);
        a.recycle();

        initViews();
    }

    /**
     * 检测是否填完并提交
     */
    private void checkAndCommit() {
        // Concatenates the boxes in child order and stops at the first empty one, so the listener
        // fires only when all boxes are filled; with boxes "1","2","","4" nothing is reported.
        StringBuilder result = new StringBuilder();
        boolean state = true;
        for (int i = 0; i < box; i++) {
            String boxText = ((EditText) getChildAt(i)).getText().toString();
            if (boxText.length() == 0) {
                state = false;
                break;
            } else {
                result.append(boxText);
            }
        }

        Log.d(TAG, "checkAndCommit:" + result.length());

        if (state && listener != null) {
            listener.onComplete(result.toString());
        }
    }

    /**
     * 初始化各个子view
     */
    private void initViews() {
        // One watcher is shared by every box, so it finds the edited box through currentFocusChild
        // and the view ids, which equal the child indexes.
        final TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 输入一个字符后，焦点自动移动到下一个
                if (s.length() == 1) {
                    // The next index wraps with % box, so filling the last box sends focus to box
                    // 0; with 4 boxes, id 3 goes to (3+1)%4 = 0.
                    EditText edtEdit = (EditText) getChildAt((currentFocusChild.getId() + 1) % box);
                    edtEdit.requestFocus();
                    currentFocusChild = edtEdit;
                }
            }

            @Override
            public void afterTextChanged(final Editable s) {
                // onTextChanged has already moved currentFocusChild forward on input, so here
                // focusIndex - 1 is the box just filled.
                final int focusIndex = currentFocusChild == null ? 0 : currentFocusChild.getId();
                if (s.length() == 0) {
                    // 删除字符后，若不是第一个框则焦点前移一位
                    if (focusIndex > 0) {
                        // Since focusIndex is above 0, this is simply the previous box; % box
                        // never wraps in this branch.
                        final EditText edtEdit = (EditText) getChildAt((currentFocusChild.getId() - 1) % box);
                        edtEdit.requestFocus();
                        currentFocusChild = edtEdit;
                        if (isPwd) {
                            edtEdit.setBackgroundResource(R.drawable.pwd_edit_line_normal);
                        }
                    }
                } else {
                    // After the last box is filled focus has wrapped to index 0, so no box gets
                    // the focus background in that case.
                    if (focusIndex > 0 && isPwd) {
                        final EditText edtEdit = (EditText) getChildAt((currentFocusChild.getId() - 1) % box);
                        edtEdit.setBackgroundResource(R.drawable.pwd_edit_line_focus);
                    }
                    // 有输入时检查是否已全部填完
                    checkAndCommit();
                }
            }
        };

        // 焦点监听
        final OnFocusChangeListener focusChangeListener = new OnFocusChangeListener() {
            // Focusing any later box while box 0 is empty sends focus back to box 0 after 200 ms,
            // forcing entry to start at the first box.
            public void onFocusChange(View v, boolean hasFocus) {
                final int id = v.getId();
                final EditText firstEditText = (EditText) getChildAt(0);
                if (hasFocus && id > 0) {
                    // 第一个框为空时，焦点移回第一个框
                    if (firstEditText.getText().length() == 0) {
                        v.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (firstEditText != null) {
                                    firstEditText.requestFocus();
                                }
                            }
                        }, 200);
                    }
                }
                if (hasFocus) {
                    currentFocusChild = (EditText) v;
                }
                setBg((EditText) v, hasFocus);
            }
        };
        // 键盘监听
        final OnKeyListener keyListener = new OnKeyListener() {
            // Acts on the key-up of delete only and returns false, so the event is not consumed
            // and the EditText still handles it.
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // 删除键
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_UP) {
                    final EditText currEdt = (EditText) v;
                    final int index = currEdt.getId();
                    if (index == 0) {
                        // 第一个框按删除键时清空全部
                        clearText();
                    } else {
                        // 当前框有字符则清空当前框
                        if (!TextUtils.isEmpty(currEdt.getText()
                                .toString())) {
                            // Emptying the box makes the watcher step focus back one box, so the
                            // following requestFocus returns focus to this box.
                            currEdt.setText("");
                            currEdt.requestFocus();
                            currentFocusChild = currEdt;
                        } else {
                            // 删除前一个框中的字符
                            final EditText edt = (EditText) getChildAt(index - 1);
                            edt.setText("");
                            edt.requestFocus();
                            currentFocusChild = edt;
                        }
                    }
                }
                return false;
            }
        };

        // Clearing first lets setBoxCount rebuild the row without stacking old boxes.
        removeAllViews();
        for (int i = 0; i < box; i++) {
            EditText edt = (EditText) LayoutInflater.from(getContext()).inflate(R.layout.pwd_view_edittext, null);
            // Every box gets the same fixed size and vertical margins; only boxes before the last
            // get a right margin.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(boxWidth, boxHeight);
            lp.topMargin = lp.bottomMargin = childVPadding;
            if (i < box - 1) {
                lp.rightMargin = childHPadding;
            }
            lp.gravity = Gravity.CENTER;
            edt.setOnFocusChangeListener(focusChangeListener);
            edt.setOnKeyListener(keyListener);
            setBg(edt, false);
            edt.setLayoutParams(lp);
            edt.setGravity(Gravity.CENTER);
            // The length filter keeps each box to one character, which the watcher's length checks
            // rely on.
            edt.setFilters(new InputFilter[] { new InputFilter.LengthFilter(1) });
            edt.setInputType(InputType.TYPE_CLASS_NUMBER);

            edt.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            // The id is the child index; the watcher, focus and key listeners all turn ids back
            // into child positions.
            edt.setId(i);
            edt.setEms(1);
            // Text color is chosen once here, so setPwd affects the colors only of boxes built
            // later by setBoxCount.
            if (isPwd) {
                edt.setTextColor(this.getResources().getColor(R.color.transparent));
            } else {
                edt.setTextColor(this.getResources().getColor(R.color.black));
            }

            edt.addTextChangedListener(watcher);
            edt.setFocusable(true);
            edt.setFocusableInTouchMode(true);
            edt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    return false;
                }
            });

            addView(edt, i);
            // Box 0 starts focused and becomes currentFocusChild, which the watcher expects to be
            // set before input arrives.
            if (i == 0) {
                edt.requestFocus();
                currentFocusChild = edt;
            }
        }
    }

    /**
     * 清除所有文字
     */
    public void clearText() {
        // Box 0 is emptied and focused first, so the watcher sees index 0 while the later boxes
        // are cleared and leaves focus on box 0.
        for (int i = 0; i < box; i++) {
            EditText editText = (EditText) getChildAt(i);
            editText.setText("");

            if (i == 0) {
                editText.requestFocus();
                currentFocusChild = editText;
            }
            editText.setBackgroundResource(R.drawable.pwd_edit_line_normal);
        }
    }

    private void setBg(EditText editText, boolean hasFocus) {
    }

    /**
     * Matches the LinearLayout.LayoutParams the boxes are built with, for children declared in
     * XML.
     */
    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // 子view使用LinearLayout.LayoutParams
        return new LinearLayout.LayoutParams(getContext(), attrs);
    }

    /**
     * 获取密码框的总个数
     *
     * @return 密码框的总个数
     */
    public int getBoxCount() {
        return box;
    }

    /**
     * 获得当前获得焦点的EditText
     *
     * @return EditText
     */
    public EditText getFirstEditText() {
        // Returns the box that currently holds focus, not necessarily box 0.
        return currentFocusChild;
    }

    /**
     * @return 是否以黑点的方式显示
     */
    public boolean isPwd() {
        return isPwd;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Places children in one row using their measured sizes; margins are ignored and spacing
        // comes from childHPadding. With width 120 and padding 14, child 2 starts at 2 * (120 +
        // 14) = 268.
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = getChildAt(i);
            childAt.setVisibility(View.VISIBLE);
            int width = childAt.getMeasuredWidth();
            int height = childAt.getMeasuredHeight();

            int left = i * (width + childHPadding);
            int top = childVPadding;
            int right = childAt.getMeasuredWidth() + left;
            int bottom = childAt.getMeasuredHeight() + top;
            childAt.layout(left, top, right, bottom);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int childCount = getChildCount();

        // 测量所有的子view
        for (int i = 0; i < childCount; i++) {
            View childAt = getChildAt(i);
            // measureChild derives each child spec from the child's fixed layout size, so the
            // boxes normally measure at boxWidth by boxHeight.
            measureChild(childAt, widthMeasureSpec, heightMeasureSpec);
            int measuredWidth = childAt.getMeasuredWidth();
        }

        if (childCount > 0) {
            // 默认取第一个子view的高宽为准
            View view = getChildAt(0);
            int measuredHeighti = view.getMeasuredHeight();
            int measuredWidthi = view.getMeasuredWidth();
            // Size is taken from the first child; with 4 boxes of 120 and paddings of 14, width is
            // (120 + 14) * 4 - 14 = 522 and height is 120 + 2 * 14 = 148, then resolveSize fits
            // both into the parent's specs.
            int selfHeight = measuredHeighti + childVPadding * 2;
            selfWidth = ((measuredWidthi + childHPadding) * box - childHPadding);
            setMeasuredDimension(resolveSize(selfWidth, widthMeasureSpec), resolveSize(selfHeight, heightMeasureSpec));
        }

        // With no children the size from super.onMeasure stays and is recorded here.
        selfWidth = getMeasuredWidth();

    }

    /**
     * 设置密码框的总个数
     *
     * @param box 密码框的总个数
     */
    public void setBoxCount(int box) {
        // initViews rebuilds every box, so any typed digits are discarded.
        this.box = box;
        initViews();
    }

    /**
     * Called from checkAndCommit with the joined digits; stays null until setOnCompleteListener is
     * called.
     */
    public Listener listener;

    /**
     * 设置输入完成的监听
     */
    public void setOnCompleteListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * 设置是否以黑点的方式显示
     */
    public void setPwd(boolean isPwd) {
        // Changes only later background switches and colors of boxes built afterwards; current box
        // text colors stay as set.
        this.isPwd = isPwd;
    }

    /**
     * 自动填充密码
     */
    public void setText(String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // The offset texts.length - text.length() is 0 when split gives one element per character
        // and 1 when it adds a leading empty element, so box i always gets character i.
        String[] texts = text.split("");
        // Text needs at least box characters; with 4 boxes and "123456" the boxes get 1, 2, 3 and
        // 4, and each setText also runs the shared watcher.
        for (int i = 0; i < box; i++) {
            EditText editText = (EditText) getChildAt(i);
            editText.setText(texts[texts.length - text.length() + i]);
            if (isPwd) {
                editText.setBackgroundResource(R.drawable.pwd_edit_line_focus);
            }
        }
    }

    /**
     * 监听器
     */
    public interface Listener {
        /**
         * 完成
         */
        void onComplete(String pwd);
    }
}
