/*
 * Shows a titled section with a list body that can be collapsed. The constructor inflates the
 * layout into this view, binds the child fields, applies XML attributes and starts with the
 * section closed. A tap on the title toggles the ExpandLayout, which reports back through
 * onExpand; onExpand updates the expanded flag, the arrow icon and the body's visibility together.
 * bindAdapter, setExpandStatus, collapse and reset set the list data or the open state from code
 * and call onExpand directly so the visuals stay in step.
 */
package com.allanix.auth.view.custview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.allanix.R;
import com.allanix.R2;
import com.allanix.library.base.GpBaseAdapter;
import com.allanix.library.view.ExpandLayout;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.NoScrollListView;

public class ParamInfoExpandView extends RelativeLayout implements ExpandLayout.OnExpandListener{
    /**
     * All bound fields are filled by ButterKnife.bind in the two-argument constructor and must not
     * be used before it runs.
     */
    @BindView(R2.id.tv_Title)
    public HyperTextView tvTitle;
    @BindView(R2.id.iv_ExpandStatus)
    public ImageView ivExpandStatus;
    @BindView(R2.id.nlv_Content)
    public NoScrollListView nlvContent;
    @BindView(R2.id.el_ExpandContent)
    public ExpandLayout elExpandContent;

    @BindView(R2.id.v_titleDevider)
    public View vTitleDevider;



    @BindView(R2.id.rl_NavigationBar)
    public LinearLayout rlNavigationBar;
    @BindView(R2.id.rl_TitleBar)
    public RelativeLayout rlTitleBar;


    /**
     * Kept so reset can empty the same data set the list is showing; null until bindAdapter is
     * called.
     */
    public GpBaseAdapter adapter;

    public String title;//主title

    public String rightText;//右侧text

    public int leftIconRes = R.drawable.circle_shape;// 左侧图标

    public int titleColor = 0xFF000000;// 中间标题

    public int leftIconColor = 0xBA71;// 左侧图标

    public int rightTextColor = 0xFF000000;// 右侧标题

    /**
     * Only onExpand writes this flag, so it holds the last state applied to the icon and
     * visibility.
     */
    public boolean expanded = false;

    public boolean showDivider = true;


    /**
     * With null attrs every attribute read falls back to its default, so title ends up null and
     * the field initialisers supply the colours.
     */
    public ParamInfoExpandView(Context context) {
        this(context, null);
    }


    public void bindAdapter(GpBaseAdapter adapter, boolean expanded) {
        this.adapter = adapter;
        nlvContent.setAdapter(adapter);
        // false leaves the state unchanged: collapsing here would hide the section before it is
        // measured, and the first tap would then open it at height 0.
        if (expanded) {
            setExpandStatus(true);
        }
    }

    /**
     * Works like setExpandStatus(false); onExpand is called here so the arrow and visibility match
     * the closed state.
     */
    public void collapse() {
        elExpandContent.initExpand(false);
        onExpand(false);
    }


    @Override
    public void onExpand(boolean isExpand) {
        expanded = isExpand;
        if (expanded) {
            ivExpandStatus.setImageResource(R.mipmap.auth_trangle_down);
            elExpandContent.setVisibility(VISIBLE);
        } else {
            ivExpandStatus.setImageResource(R.mipmap.auth_trangle_right);
            elExpandContent.setVisibility(GONE);
        }
    }

    public ParamInfoExpandView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this as the root attaches the layout's children to this view and returns
        // it, so the bind call binds this view's own fields.
        View view = LayoutInflater.from(context).inflate(R.layout.auth_item_param_info, this);
        ButterKnife.bind(view);

        // The TypedArray is read in full before recycle; later steps use only the copied field
        // values.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.auth_ParamInfoExpandView);

        title = a.getString(R.styleable.auth_ParamInfoExpandView_auth_title);
        rightText = a.getString(R.styleable.auth_ParamInfoExpandView_auth_rightText);
        leftIconRes = a.getResourceId(R.styleable.auth_ParamInfoExpandView_auth_leftIcon, leftIconRes);
        titleColor = a.getColor(R.styleable.auth_ParamInfoExpandView_auth_titleColor, titleColor);
        leftIconColor = a.getColor(R.styleable.auth_ParamInfoExpandView_auth_leftIconColor, leftIconColor);
        rightTextColor = a.getColor(R.styleable.auth_ParamInfoExpandView_auth_rightTextColor, rightTextColor);
        showDivider = a.getBoolean(R.styleable.auth_ParamInfoExpandView_auth_showTd, showDivider);
        a.recycle();
        // Runs after binding because vTitleDevider and tvTitle are null until then.
        vTitleDevider.setVisibility(showDivider?VISIBLE:GONE);
        setTitle(title);
        setRightText(rightText);

        setTitleColor(titleColor);
        setRightTextColor(rightTextColor);

        // With this registered, taps that call toggleExpand update state through onExpand; the
        // initExpand call starts the section closed.
        elExpandContent.setOnExpandListener(this);
        elExpandContent.initExpand(false);
    }

    /**
     * Through the binding class, a tap on the title text or on the bar both reach this one toggle.
     */
    @OnClick({R2.id.rl_TitleBar, R2.id.tv_Title})
    public void onViewClicked() {
        elExpandContent.toggleExpand();
    }

    /**
     * Sets the layout state and the icon together, for callers that open or close the section from
     * code.
     */
    public void setExpandStatus(boolean isNeedExpand) {
        elExpandContent.initExpand(isNeedExpand);
        onExpand(isNeedExpand);
    }

    public void setRightText(String rightText) {
        this.rightText = rightText;
    }

    public void setRightTextColor(int rightTextColor) {
        this.rightTextColor = rightTextColor;
    }

    public void setTitleColor(int titleColor) {
        this.titleColor = titleColor;
        tvTitle.setTextColor(this.titleColor);
    }

    public void setTitle(String title) {
        this.title = title;
        tvTitle.setText(this.title);
    }

    /**
     * When no adapter was bound, the list is given a null adapter and the section still collapses.
     */
    public void reset() {
        if (this.adapter != null) {
            this.adapter.clearData();
        }
        // Setting the adapter again makes the list rebuild its rows from the data that was just
        // cleared.
        nlvContent.setAdapter(this.adapter);
        collapse();
    }
}
