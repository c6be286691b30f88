/*
 * A title bar widget that inflates the include_titlebar layout into itself, binds its children
 * through ButterKnife, then applies title, colors, icons and optional status-bar immersion from
 * TitleView XML attributes. Callers adjust the bar later through the setters and register one
 * listener per clickable child. Each listener setter also makes its view visible. Clicks reach the
 * @OnClick methods, which forward only when a listener is set.
 */
package com.allanix.library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.allanix.library.R;
import com.allanix.library.R2;
import com.allanix.library.common.SystemBarTintManager;

public class TitleView extends RelativeLayout {


  @BindView(R2.id.iv_Share)
  public ImageView ivShare;

  @BindView(R2.id.iv_left)
  public ImageView ivLeft;

  @BindView(R2.id.tv_Colose)
  public TextView tvColose;

  @BindView(R2.id.tv_Left)
  public TextView tvLeft;

  @BindView(R2.id.rl_TitleBar)
  public RelativeLayout rlTitleBar;

  @BindView(R2.id.tv_Right)
  public TextView tvRight;

  @BindView(R2.id.tv_Title)
  public TextView tvTitle;

  @BindView(R2.id.rl_NavigationBar)
  public LinearLayout rlNavigationBar;

  /**
   * Resource ID of the share icon; 0 means the attribute was absent, and the icon's visibility is
   * then left as the layout defines it.
   */
  public int rightIcon;
  public String title;
  public String rightText;
  /**
   * When true, the constructor calls immerseTitle so the bar extends under the status bar.
   */
  public boolean isImmerse = false;

  public int bgColor = 0xffffff;
  public int titleColor = 0xff4c4c4c;
  public int rightTextColor = 0xff636b70;
  public int leftIcon = R.mipmap.press_back;

  /**
   * One listener per action; each setter call replaces the previous one, and null disables the
   * callback.
   */
  public OnIvLeftClickedListener onIvLeftClickedListener;
  public OnIvShareClickedListener onIvShareClickedListener;
  public OnTvRightClickedListener onTvRightClickedListener;
  public OnTvColoseClickedListener onTvColoseClickedListener;

  public TitleView(Context context) {
    this(context, null);
  }

  /**
   * Inflating must come before binding so the IDs can be found, and attributes are applied after
   * binding because they write to the bound views.
   */
  public TitleView(Context context, AttributeSet attrs) {
    super(context, attrs);

    LayoutInflater.from(context).inflate(R.layout.include_titlebar, this);
    ButterKnife.bind(this);

    // Each getter falls back to the current field value, so absent attributes keep the defaults
    // declared above; title and rightText become null instead.
    TypedArray typedArrayt = context.obtainStyledAttributes(attrs, R.styleable.TitleView);
    isImmerse = typedArrayt.getBoolean(R.styleable.TitleView_isImmerse, isImmerse);
    title = typedArrayt.getString(R.styleable.TitleView_title);
    rightText = typedArrayt.getString(R.styleable.TitleView_righttext);

    bgColor =typedArrayt.getColor(R.styleable.TitleView_bgcolor, bgColor);
    rightTextColor =typedArrayt.getColor(R.styleable.TitleView_rightTextColor, rightTextColor);
    titleColor = typedArrayt.getColor(R.styleable.TitleView_titleColor, titleColor);
    rightIcon =typedArrayt.getResourceId(R.styleable.TitleView_rightIcon,0);
    leftIcon =typedArrayt.getResourceId(R.styleable.TitleView_leftIcon, leftIcon);
    typedArrayt.recycle();

    // setTitle and setTvRight ignore null or empty strings, so a missing attribute leaves the
    // layout's own text.
    setTitle(title);
    tvTitle.setTextColor(titleColor);
    rlNavigationBar.setBackgroundColor(bgColor);
    ivLeft.setImageResource(leftIcon);
    setTvRight(rightText);
    // Only a nonzero rightIcon changes the share icon and shows it.
    if (rightIcon != 0) {
      ivShare.setImageResource(rightIcon);
      ivShare.setVisibility(VISIBLE);
    }

    if (isImmerse) {
      immerseTitle();
    }
  }

  /**
   * Inflates and binds only; no attributes are read, so the fields keep their defaults and none
   * are applied.
   */
  public TitleView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      LayoutInflater.from(context).inflate(R.layout.include_titlebar, this);
      ButterKnife.bind(this);
  }

  /**
   * Needed because setTvRight ignores empty input; visibility stays as it is.
   */
  public void clearRightTxt(){
    tvRight.setText("");
  }

  /**
   * 获取右边文字在窗口中的x、y坐标
   */
  public int[] getRightXY(){
    // Receives x at index 0 and y at index 1, relative to the window.
    int[] location = new int[2];
    tvRight.getLocationInWindow(location);
    return location;
  }

  /**
   * 适用于随着屏幕沉浸，而设置的自定义状态栏
   */
  public void immerseTitle() {
    // Below API 19 nothing changes. Otherwise the top padding becomes the status bar height and
    // the bar grows by the same amount: if dp_144 resolves to 144 px and the status bar is 60 px,
    // the bar gets 60 px top padding, 204 px height and the full display width.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
      // 测量窗口
      DisplayMetrics metric = new DisplayMetrics();
      // 默认显示,得到测量
      windowManager.getDefaultDisplay().getMetrics(metric);
      int width = metric.widthPixels;
      int staBarHeight = SystemBarTintManager.getStatusBarHeight(getContext());
      // 顶部内边距留出状态栏高度
      rlNavigationBar.setPadding(rlNavigationBar.getPaddingLeft(), staBarHeight, rlNavigationBar.getPaddingRight(), rlNavigationBar.getPaddingBottom());
      // 标题栏高度加上状态栏高度
      RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, (int) getResources().getDimension(R.dimen.dp_144) + staBarHeight);
      // These new params replace the previous ones, including any margins.
      rlNavigationBar.setLayoutParams(params);
    }
  }

  /**
   * Unlike setRightIcon, both image setters also force their view visible.
   */
  public void setIvLeftBg(int drawID) {
    ivLeft.setImageResource(drawID);
    ivLeft.setVisibility(View.VISIBLE);
  }

  public void setIvShareBg(int drawID) {
    ivShare.setImageResource(drawID);
    ivShare.setVisibility(View.VISIBLE);
  }


  @OnClick(R2.id.iv_left)
  public void onIvLeftClicked() {
    if (onIvLeftClickedListener != null)
      onIvLeftClickedListener.onIvLeftClicked();
  }


  @OnClick(R2.id.iv_Share)
  public void onIvShareClicked() {
    if (onIvShareClickedListener != null)
      onIvShareClickedListener.onIvShareClicked();
  }

  @OnClick(R2.id.tv_Right)
  public void onTvRightClicked() {
    if (onTvRightClickedListener != null)
      onTvRightClickedListener.onTvRightClicked();
  }

  @OnClick(R2.id.tv_Colose)
  public void onTxtColoseClicked() {
    if(onTvColoseClickedListener != null){
      onTvColoseClickedListener.onTvColoseClicked();
    }
  }

  public void setOnIvShareClickedListener(OnIvShareClickedListener onIvShareClickedListener) {
    ivShare.setVisibility(View.VISIBLE);
    this.onIvShareClickedListener = onIvShareClickedListener;
  }


  public void setOnTvRightClickedListener(OnTvRightClickedListener onTvRightClickedListener) {
    tvRight.setVisibility(View.VISIBLE);
    this.onTvRightClickedListener = onTvRightClickedListener;
  }

  /**
   * Also reveals tvLeft, though only ivLeft forwards clicks to this listener.
   */
  public void setOnIvLeftClickedListener(OnIvLeftClickedListener onIvLeftClickedListener) {
    ivLeft.setVisibility(View.VISIBLE);
    tvLeft.setVisibility(View.VISIBLE);
    this.onIvLeftClickedListener = onIvLeftClickedListener;
  }

  public void setOnTvColoseClickedListener(OnTvColoseClickedListener onTvColoseClickedListener) {
    tvColose.setVisibility(View.VISIBLE);
    this.onTvColoseClickedListener = onTvColoseClickedListener;
  }

  public void setTitle(String title) {
    if (!TextUtils.isEmpty(title))
      tvTitle.setText("" + title);
  }

  /**
   * Uses the stored rightTextColor, so an earlier setRightTextColor call applies here too.
   */
  public void setTvRight(String rightTv) {
    if (!TextUtils.isEmpty(rightTv)) {
      tvRight.setText("" + rightTv);
      tvRight.setTextColor(rightTextColor);
      tvRight.setVisibility(View.VISIBLE);
    }
  }

  public void setTvRightShow(boolean show) {
    //根据show的值来显示 tvRight
    if (show) {
      tvRight.setVisibility(View.VISIBLE);
    } else {
      tvRight.setVisibility(View.GONE);
    }
  }

  /**
   * Stored as well as applied, unlike setTitleColor, so later setTvRight calls reuse it.
   */
  public void setRightTextColor(int rightTextColor) {
    this.rightTextColor = rightTextColor;
    tvRight.setTextColor(rightTextColor);
  }

  public void setRightTextLeftDraw(int mDrawRes) {
    // setCompoundDrawables draws with the drawable's current bounds, so they are set here from its
    // minimum size.
    Drawable drawable = getResources().getDrawable(mDrawRes);
    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
    tvRight.setCompoundDrawables(drawable, null, null, null);
  }

  public void setTitleColor(int titleColor) {
    tvTitle.setTextColor(titleColor);
  }

  /**
   * Changes the image only, leaving visibility as it is.
   */
  public void setRightIcon(int resId) {
    ivShare.setImageResource(resId);
  }


  public interface OnIvShareClickedListener {
    void onIvShareClicked();
  }

  public interface OnTvRightClickedListener {
    void onTvRightClicked();
  }

  public interface OnIvLeftClickedListener {
    void onIvLeftClicked();
  }

  public interface OnTvColoseClickedListener{
    void onTvColoseClicked();
  }

}
