/*
 * A collapsible section view with a title bar. The bar shows a title, a right-hand value text, an
 * arrow, an optional help icon and a divider, and below it sits a list inside an ExpandLayout. The
 * constructor inflates the layout into itself, binds the child views and applies styled
 * attributes. The ExpandLayout then reports open and close through onExpand, which keeps the arrow
 * image, the content visibility and expanded in step. Callers supply an adapter; a tap on the
 * title bar toggles the section only when that adapter has items, and setting or resetting content
 * always collapses it.
 */
package com.allanix.order.view.itemview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.allanix.library.base.GpBaseAdapter;
import com.allanix.library.view.ExpandLayout;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.NoScrollListView;
import com.allanix.order.R;
import com.allanix.order.R2;

import java.util.List;

public class SettleExpandView extends RelativeLayout implements ExpandLayout.OnExpandListener {

    @BindView(R2.id.tv_Title)
    public HyperTextView tvTitle;
    @BindView(R2.id.iv_ExpandStatus)
    public ImageView ivExpandStatus;
    @BindView(R2.id.rel_Help)
    public RelativeLayout relHelp;
    @BindView(R2.id.iv_order_Help)
    public ImageView ivOrderHelp;
    @BindView(R2.id.tv_Value)
    public HyperTextView tvValue;
    @BindView(R2.id.rl_TitleBar)
    public RelativeLayout rlTitleBar;
    @BindView(R2.id.nlv_Content)
    public NoScrollListView nlvContent;
    @BindView(R2.id.el_ExpandContent)
    public ExpandLayout elExpandContent;
    @BindView(R2.id.rl_NavigationBar)
    public LinearLayout rlNavigationBar;
    @BindView(R2.id.v_titleDevider)
    public View vTitleDevider;

    public String title;
    public String rightText;
    public int leftIcon = R.drawable.circle_shape;
    public int titleColor = Color.BLACK;
    public int leftIconColor = 47729;
    public int rightTextColor = Color.BLACK;
    /**
     * Mirrors the last state reported to onExpand; it is not read back to drive the layout.
     */
    public boolean expanded = false;
    public boolean showDivider = true;

    /**
     * Backs the list and gates onViewClicked. It stays null until setContentAdapter is called.
     */
    public GpBaseAdapter contentAdapter;
    /**
     * Read at click time, so it can be set before or after setExclamationVisibility.
     */
    public OnHelpClickListener rightIconClickListener;

    public SettleExpandView(final Context context) {
        this(context, null);
    }

    public SettleExpandView(final Context context, AttributeSet attrs) {
        super(context, attrs);
        // The layout is inflated with this view as root and attached, so its children become
        // direct children of this view.
        View view = LayoutInflater.from(context).inflate(R.layout.lib_item_settleview, this);
        // Binding fills the @BindView fields and hooks the title bar click. Every field access
        // below depends on it running first.
        ButterKnife.bind(view);
        // When attrs is null, as with the one-argument constructor, every read returns its
        // default: the initial field values, or null for title and rightText.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.order_SettleExpandView);
        title = typedArray.getString(R.styleable.order_SettleExpandView_order_title);
        rightText = typedArray.getString(R.styleable.order_SettleExpandView_order_rightText);
        leftIcon = typedArray.getResourceId(R.styleable.order_SettleExpandView_order_leftIcon, leftIcon);
        titleColor = typedArray.getColor(R.styleable.order_SettleExpandView_order_titleColor, titleColor);
        leftIconColor = typedArray.getColor(R.styleable.order_SettleExpandView_order_leftIconColor, leftIconColor);
        rightTextColor = typedArray.getColor(R.styleable.order_SettleExpandView_order_rightTextColor, rightTextColor);
        showDivider = typedArray.getBoolean(R.styleable.order_SettleExpandView_order_showTd, showDivider);
        // Recycle only after the last attribute read, because the array must not be used
        // afterwards.
        typedArray.recycle();
        vTitleDevider.setVisibility(showDivider ? View.VISIBLE : View.GONE);
        setTitle(title);
        setRightText(rightText);
        setTitleColor(titleColor);
        setRightTextColor(rightTextColor);

        elExpandContent.setOnExpandListener(this);
        // The listener is registered before the initial collapse. The content then starts hidden,
        // matching expanded's initial false.
        elExpandContent.initExpand(false);

    }

    /**
     * Calls onExpand(false) itself instead of waiting for the ExpandLayout. That way the arrow,
     * visibility and expanded are reset even if the layout was already collapsed.
     */
    public void collapse() {
        elExpandContent.initExpand(false);
        onExpand(false);

    }


    /**
     * Apart from swapping the arrow, this also toggles the ExpandLayout's own visibility, so a
     * collapsed section takes no space.
     */
    @Override
    public void onExpand(boolean isExpand) {
        expanded = isExpand;
        if (expanded) {
            ivExpandStatus.setImageResource(R.mipmap.order_ic_up);
            elExpandContent.setVisibility(VISIBLE);
        } else {
            ivExpandStatus.setImageResource(R.mipmap.order_ic_down);
            elExpandContent.setVisibility(GONE);
        }
    }

    @OnClick(R2.id.rl_TitleBar)
    public void onViewClicked() {
        // A tap with no adapter, or with an adapter whose items are null or empty, does nothing.
        // An empty section therefore never opens, and only otherwise is the toggle passed to the
        // ExpandLayout.
        if (contentAdapter == null) return;
        if (contentAdapter != null) {
            List items = contentAdapter.getItems();
            if (items == null || items.size() == 0) {
                return;
            }
        }
        elExpandContent.toggleExpand();

    }

    /**
     * Takes a View visibility constant, despite the parameter name.
     */
    public void setArrowVisibility(int gone) {
        ivExpandStatus.setVisibility(gone);
    }

    public void setBottomLineVisibility(int visibility) {
        vTitleDevider.setVisibility(visibility);
    }

    /**
     * Installing an adapter always collapses the section. This keeps a recycled view from opening
     * onto new content in its old state.
     */
    public void setContentAdapter(GpBaseAdapter contentAdapter) {
        this.contentAdapter = contentAdapter;
        nlvContent.setAdapter(contentAdapter);
        collapse();
    }

    /**
     * The existing adapter is emptied in place and set on the list again, then the section
     * collapses. With no adapter, the list gets a null adapter.
     */
    public void resetContent() {
        if (contentAdapter != null)
            contentAdapter.clearData();
        nlvContent.setAdapter(contentAdapter);
        collapse();
    }

    /**
     * The help-area click listener is installed only for VISIBLE. When it runs, it forwards to
     * whatever rightIconClickListener is set at that moment.
     */
    public void setExclamationVisibility(int visibility) {

        if (visibility == View.VISIBLE) {
            relHelp.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (rightIconClickListener != null) {
                        rightIconClickListener.onHelpClick();
                    }
                }
            });
        }
        ivOrderHelp.setVisibility(visibility);
    }

    public void setOnRightIconClickListener(OnHelpClickListener clickListener) {
        this.rightIconClickListener = clickListener;
    }

    public void setRightText(String rightText) {
        this.rightText = rightText;
        tvValue.setText(rightText);
    }

    public void setRightTextColor(int rightTextColor) {
        this.rightTextColor = rightTextColor;
        tvValue.setTextColor(rightTextColor);
    }

    public void setTitle(String title) {
        this.title = title;
        tvTitle.setText(title);
    }

    public void setTitleColor(int titleColor) {
        this.titleColor = titleColor;
        tvTitle.setTextColor(titleColor);
    }

    /**
     * Receives taps on the help area once setExclamationVisibility(View.VISIBLE) has been called.
     */
    public interface OnHelpClickListener {
        void onHelpClick();
    }
}
