/*
 * A ViewGroup that builds a row of `box` single-digit EditTexts and lays them out left to right.
 * initViews gives each box an id equal to its index, and the shared text watcher, focus listener
 * and key listener use these ids with getChildAt to move focus forward after a digit and back on
 * delete. currentFocusChild is the shared cursor that these listeners, setBg and clearText update.
 * Each time a box gains text, checkAndCommit joins the boxes in order and calls the Listener once
 * all of them are filled.
 */
package com.allanix.library.view.verificationcodeview;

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

/**
 * 验证码输入控件
 * 
 */
public class VerificationCodeInput extends ViewGroup {
	/**
	 * The box the watcher treats as the one being edited; onTextChanged reads its id to choose the
	 * next box.
	 */
	public EditText currentFocusChild;

	public int box = 4;
	public int boxWidth = 120;
	public int boxHeight = 150;

	public int childHPadding = 14;
	public int childVPadding = 14;

	public Drawable boxBgFocus = null;
	public Drawable boxBgNormal = null;

	public Listener listener;

	public static final String TAG = "VerificationCodeInput";

	/**
	 * initViews must run last because it reads box, the sizes, the paddings and both drawables set
	 * here.
	 */
	public VerificationCodeInput(Context context, AttributeSet attrs) {
		super(context, attrs);
		TypedArray a = context.obtainStyledAttributes(attrs,
				R.styleable.vericationCodeInput);
		box = a.getInt(R.styleable.vericationCodeInput_box, 4);// 长度，默认为4
		// A missing padding attribute gives 0, which replaces the field default of 14.
		childHPadding = (int) a.getDimension(
				R.styleable.vericationCodeInput_child_h_padding, 0); // 水平间距
		childVPadding = (int) a.getDimension(
				R.styleable.vericationCodeInput_child_v_padding, 0);// 竖直间距

		int w = (int) a.getDimension(
				R.styleable.vericationCodeInput_child_boxWidth, 0);// 宽度
		// Only a positive size replaces the default of 120 by 150 pixels.
		if (w > 0) {
			boxWidth = w;
		}
		int h = (int) a.getDimension(
				R.styleable.vericationCodeInput_child_boxHeight, 0);// 高度
		if (h > 0) {
			boxHeight = h;
		}

		boxBgFocus = a.getDrawable(R.styleable.vericationCodeInput_box_bg_focus);
		boxBgNormal = a
				.getDrawable(R.styleable.vericationCodeInput_box_bg_normal);
		a.recycle();

		initViews();
	}

	/**
	 * Stops at the first empty box, so i reaches box only when every box has text. With 4 boxes
	 * "1", "2", "", "4" it stops at i = 2 and nothing is reported.
	 */
	private void checkAndCommit() {
		StringBuilder sb = new StringBuilder();
		int i = 0;
		for (; i < box; i++) {
			String text = ((EditText) getChildAt(i)).getText().toString();
			if (text.length() == 0) {
				break;
			} else {
				sb.append(text);
			}
		}
		Log.d(TAG, "checkAndCommit:" + sb.toString());
		if (i == box && listener != null) {
			listener.onComplete(sb.toString());
		}
	}

	private void initViews() {
		TextWatcher watcher = new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {

				Log.d(TAG, "onTextChanged  s: " + s);
				// The LengthFilter caps each box at one character, so length 1 means a digit was
				// entered. The modulo wraps the last box back to box 0; with 4 boxes, id 3 goes to
				// 0.
				if (s.length() == 1) {
					currentFocusChild = (EditText) getChildAt((currentFocusChild
							.getId() + 1) % box);
					currentFocusChild.requestFocus();
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				Log.d(TAG, "afterTextChanged  s: " + s);
				// An emptied box moves focus back one box unless it is already at box 0.
				if (s.length() == 0) {
					int index = currentFocusChild.getId();
					if (index > 0) {
						currentFocusChild = (EditText) getChildAt((currentFocusChild
								.getId() - 1) % box);
						currentFocusChild.requestFocus();
					}
				} else {
					checkAndCommit();
				}
			}
		};

		OnFocusChangeListener focusListener = new OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {

				int id = v.getId();
				final EditText firstEditText = (EditText) getChildAt(0);
				if (hasFocus && id > 0 && firstEditText.getText().length() == 0) {// 如果其他集体获取焦点
					// ，判断第一个是否输入，没输入则第一个重新获取焦点
					v.postDelayed(new Runnable() {
						@Override
						public void run() {
							if (firstEditText != null) {
								firstEditText.requestFocus();
							}
						}
					}, 200);
				}
				// Runs immediately even when focus is about to be sent back to box 0, so a later
				// box briefly shows the focus background.
				setBg((EditText) v, hasFocus);
			}
		};

		OnKeyListener keyListener = new OnKeyListener() {
			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				// Acts only on release of DEL. Returning false lets the EditText still handle the
				// key. setText("") fires afterTextChanged, which may step focus back first; the
				// requestFocus and assignment that follow set the focus on the intended box.
				if (keyCode == KeyEvent.KEYCODE_DEL
						&& event.getAction() == KeyEvent.ACTION_UP) {
					EditText currentEdittext = (EditText) v;
					int id = currentEdittext.getId();
					if (id == 0) {
						clearText();
					} else if (!TextUtils.isEmpty(currentEdittext.getText()//如果输入框已有内容，则删除
							.toString())) {
						currentEdittext.setText("");
						currentEdittext.requestFocus();
						currentFocusChild = currentEdittext;
					} else {//否则返回上一个输入框继续删除
						currentEdittext = (EditText) getChildAt(id - 1);
						currentEdittext.setText("");
						currentEdittext.requestFocus();
						currentFocusChild = currentEdittext;
					}
				}
				return false;
			}
		};
		// Clearing first lets setBoxCount rebuild the row. The ids set below equal the child
		// index, which the listeners rely on.
		removeAllViews();
		for (int i = 0; i < box; i++) {
			EditText et = (EditText) LayoutInflater.from(getContext()).inflate(
					R.layout.cust_view_edittext, null);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
					boxWidth, boxHeight);

			params.topMargin = params.bottomMargin = childVPadding;
			// These margins are stored in the params, but onLayout places children itself using
			// childHPadding and childVPadding.
			if (i < box - 1) {
				params.rightMargin = childHPadding;
			}
			params.gravity = Gravity.CENTER;
			et.setOnFocusChangeListener(focusListener);
			et.setOnKeyListener(keyListener);
			setBg(et, false);
			et.setLayoutParams(params);
			et.setGravity(Gravity.CENTER);
			et.setFilters(new InputFilter[] { new InputFilter.LengthFilter(1) });
			et.setInputType(InputType.TYPE_CLASS_NUMBER);
			et.setLayerType(View.LAYER_TYPE_HARDWARE, null);
			et.setId(i);
			et.setEms(1);
			et.setTextColor(getResources().getColor(R.color.black));
			et.addTextChangedListener(watcher);

			et.setFocusable(true);
			et.setFocusableInTouchMode(true);
			et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
				@Override
				public boolean onEditorAction(TextView v, int actionId,
						KeyEvent event) {
					return false;
				}
			});

			addView(et, i);

			// Box 0 takes the first focus and becomes currentFocusChild.
			if (i == 0) {
				et.requestFocus();
				currentFocusChild = et;
			}
		}
	}

	/**
	 * Unfocused boxes get the normal drawable. A focused box gets its cursor moved to the end of
	 * its text, becomes currentFocusChild and gets the focus drawable. A null drawable leaves the
	 * background unchanged.
	 */
	private void setBg(EditText et, boolean focus) {
		if (!focus) {
			if (boxBgNormal != null) {
				et.setBackgroundDrawable(boxBgNormal);
			}
		} else if (focus) {
			Editable editable = et.getText();
			if (editable != null) {
				String text = editable.toString();
				if (!TextUtils.isEmpty(text)) {
					et.setSelection(text.length());
				}
			}
			currentFocusChild = et;
			if (boxBgFocus != null) {
				et.setBackgroundDrawable(boxBgFocus);
			}
		}
	}

	/**
	 * Each cleared box fires the watcher; focus ends on box 0.
	 */
	public void clearText() {
		for (int i = 0; i < box; i++) {
			EditText et = (EditText) getChildAt(i);
			et.setText("");
			if (i == 0) {
				et.requestFocus();
				currentFocusChild = et;
			}
		}
	}

	/**
	 * Gives children LinearLayout params, matching the params initViews builds.
	 */
	@Override
	public LayoutParams generateLayoutParams(AttributeSet attrs) {
		return new LinearLayout.LayoutParams(getContext(), attrs);
	}

	public int getBoxCount() {
		return box;
	}

	/**
	 * Returns currentFocusChild, which is the first box only until focus moves.
	 */
	public EditText getFirstEditText() {
		return currentFocusChild;
	}

	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
	}

	@Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();
	}

	/**
	 * 子控件横向排成一行
	 */
	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		// Ignores l, t and the margins, and makes every child visible. Children are placed at i *
		// (width + childHPadding) with childVPadding on top. With width 120 and padding 14, the
		// left edges are 0, 134, 268 and 402.
		final int count = getChildCount();
		for (int i = 0; i < count; i++) {
			View child = getChildAt(i);
			child.setVisibility(View.VISIBLE);
			int childWidth = child.getMeasuredWidth();
			int childHeight = child.getMeasuredHeight();
			int childLeft = i * (childWidth + childHPadding);
			child.layout(childLeft, childVPadding, childLeft + childWidth,
					childVPadding + childHeight);
		}
	}

	public int selfWidth;

	@Override
	public void onMeasure(int widthSpec, int heightSpec) {
		super.onMeasure(widthSpec, heightSpec);

		final int count = getChildCount();

		for (int i = 0; i < count; i++) {
			final View child = getChildAt(i);
			measureChild(child, widthSpec, heightSpec);
			child.getMeasuredWidth();
		}
		// Every box is sized from the first child. Width is box * childWidth + (box - 1) *
		// childHPadding and height is childHeight + 2 * childVPadding, each passed through
		// resolveSize against its spec. Four boxes of 120 with a padding of 14 ask for a width of
		// 522.
		if (count > 0) {
			View child = getChildAt(0);
			int childHeight = child.getMeasuredHeight();
			int childWidth = child.getMeasuredWidth();
			// 计算当前布局的宽高
			setMeasuredDimension(
					resolveSize(childWidth * box + (box - 1) * childHPadding,
							widthSpec),
					resolveSize((childHeight + childVPadding * 2), heightSpec));

		}
		selfWidth = this.getMeasuredWidth();
	}

	/**
	 * Rebuilds every box, which drops any digits already entered; the sizes, paddings and
	 * drawables are kept.
	 */
	public void setBoxCount(int count) {
		this.box = count;
		initViews();
	}

	public void setOnCompleteListener(Listener l) {
		this.listener = l;
	}

	/**
	 * Writes number.charAt(i) into each box, so number must have at least box characters. Each
	 * write fires the shared watcher and can run checkAndCommit, so completion is reported once
	 * all boxes are filled. numArray is only used in the log.
	 */
	public void setText(String number) {
		if (!TextUtils.isEmpty(number)) {
			String[] numArray = number.split("");
			if (numArray != null) {
				Log.d(TAG, "setText  number: " + number + "   numArray: "
						+ numArray.length);
				for (int i = 0; i < box; i++) {
					EditText et = (EditText) getChildAt(i);
					et.setText(String.valueOf(number.charAt(i)));
				}
			}
		}
	}

	public interface Listener {
		void onComplete(String text);
	}

}
