/*
 * A LinearLayout overlay that shows one placeholder state over the screen: a loading spinner, a
 * network error, a load failure or a no-data message, chosen by passing an int constant to
 * setErrorType. init inflates view_empty_layout, looks up its child views and sends taps on the
 * whole layout and on the retry button to the one listener set by setOnLayoutClickListener, but
 * only while clickEnable is true. Each case of setErrorType records mErrorState, switches the
 * image, spinner, message and button on or off, and sets clickEnable. Custom texts from
 * setNoDataContent and setButtonText are only read inside setErrorType, so they must be set before
 * it is called.
 */
package com.allanix.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.allanix.library.R;

public class EmptyLayout extends LinearLayout implements View.OnClickListener {

    /**
     * State codes accepted by setErrorType and stored in mErrorState. There is no case for
     * NO_LOGIN, so setErrorType(6) only makes the layout visible and leaves the state and the
     * child views as they were.
     */
    public static final int NETWORK_ERROR = 1;
    public static final int NETWORK_LOADING = 2;
    public static final int NODATA = 3;
    public static final int HIDE_LAYOUT = 4;
    public static final int NODATA_ENABLE_CLICK = 5;
    public static final int NO_LOGIN = 6;
    public static final int LOAD_FAILD = 7;
    public static final int TRANSPARENT_LOADING = 8;
    public static final int NODATA_NOORDERMONTH = 9;
    public static final int LINE_NODATA = 10;

    /**
     * Starts at 0, which matches no constant, until setErrorType or a hide sets it.
     */
    public int mErrorState;
    public final Context context;
    public Button retryBtn;
    public RelativeLayout layout_error;
    public ImageView img;
    public TextView tvErrorInfo, tvTxtContent;
    /**
     * Read by both click paths; the loading states set it to false, so taps while loading reach no
     * listener.
     */
    public boolean clickEnable = true;
    /**
     * An empty string means "use the default resource text". It is compared with equals, so it
     * must never be set to null or the next state change throws a NullPointerException.
     */
    public String strNoDataContent = "";
    public String buttonText = "";
    public LoadingView mLoading;
    public View.OnClickListener listener;

    public void onSkinChanged() {

    }

    /**
     * Both constructors keep the context and call init, so every instance has its child views
     * looked up before any setter runs.
     */
    public EmptyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        init();
    }

    public EmptyLayout(Context context) {
        super(context);
        this.context = context;

        init();
    }

    private void init() {
        // Inflated with attachToRoot false and then added once by addView below, so the inflated
        // tree can be searched before it is attached.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_empty_layout, this, false);

        layout_error = (RelativeLayout) view.findViewById(R.id.layout_error);
        img = (ImageView) view.findViewById(R.id.img_error_layout);
        tvTxtContent = (TextView) view.findViewById(R.id.tv_TxtContent);
        tvErrorInfo = (TextView) view.findViewById(R.id.tv_error_layout);
        retryBtn = (Button) view.findViewById(R.id.btn_Retry);
        mLoading = (LoadingView)view.findViewById(R.id.animProgress);

        setOnClickListener(this);
        // A clickable Button takes its own taps, which therefore never reach the layout's own
        // listener. The button gets this separate forwarder, which applies the same clickEnable
        // check and calls the same listener.
        retryBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickEnable) {
                    if (listener != null)
                        listener.onClick(v);
                }
            }
        });

        addView(view);
        changeErrorLayoutBgMode(context);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        onSkinChanged();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public void onClick(View view) {
        if (clickEnable) {
            if (listener != null)
                listener.onClick(view);
        }
    }

    public void dismiss() {
        // setVisibility(GONE) below also sets HIDE_LAYOUT, so hiding by either route leaves the
        // same state.
        mErrorState = HIDE_LAYOUT;
        setVisibility(GONE);
    }

    public int getErrorState() {
        return mErrorState;
    }

    public boolean isLoadError() {
        return mErrorState == NETWORK_ERROR;
    }

    public boolean isLoading() {
        return mErrorState == NETWORK_LOADING;
    }

    public void changeErrorLayoutBgMode(Context context) {
    }

    @Override
    public void setVisibility(int visibility) {
        // Any hide resets the state, including the HIDE_LAYOUT case and callers that set GONE
        // directly, so isLoading and isLoadError report false once hidden.
        if (visibility == View.GONE) {
            mErrorState = HIDE_LAYOUT;
        }
        super.setVisibility(visibility);
    }

    public void setButtonShow() {
        // An empty buttonText falls back to the R.string.reload resource.
        if (!buttonText.equals("")) {
            retryBtn.setText(buttonText);
        } else {
            retryBtn.setText(R.string.reload);
        }
        retryBtn.setVisibility(View.VISIBLE);
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public void setErrorImag(int imgResource) {
        img.setImageResource(imgResource);
    }

    public void setErrorMessage(String msg) {
        tvErrorInfo.setText(msg);
    }

    public void setErrorType(int type) {
        // Made visible first; every handled case sets VISIBLE again, and HIDE_LAYOUT overrides it
        // with GONE.
        setVisibility(View.VISIBLE);

        switch (type) {
            case NETWORK_ERROR:
                mErrorState = NETWORK_ERROR;
                tvErrorInfo.setText(R.string.tip_network_error);
                img.setImageResource(R.mipmap.net_erro);
                retryBtn.setVisibility(View.VISIBLE);
                // A literal label is used here rather than a string resource.
                retryBtn.setText("重新加载");
                img.setVisibility(View.VISIBLE);
                mLoading.setVisibility(View.GONE);

                setVisibility(View.VISIBLE);
                clickEnable = true;
                break;
            case NETWORK_LOADING:
                mErrorState = NETWORK_LOADING;
                mLoading.setVisibility(View.VISIBLE);
                retryBtn.setVisibility(View.GONE);
                img.setVisibility(View.GONE);
                // Clears any message left over from an earlier state, because the loading state
                // shows only the spinner.
                tvErrorInfo.setText("");
                clickEnable = false;
                setVisibility(View.VISIBLE);
                break;
            case NODATA:
                mErrorState = NODATA;
                img.setVisibility(View.VISIBLE);
                img.setImageResource(R.mipmap.icon_no_data);
                mLoading.setVisibility(View.GONE);
                setTvNoDataContent();
                retryBtn.setVisibility(View.GONE);
                clickEnable = true;
                setVisibility(View.VISIBLE);
                break;
            case NODATA_NOORDERMONTH:
                mErrorState = NODATA_NOORDERMONTH;
                img.setVisibility(View.VISIBLE);
                img.setImageResource(R.mipmap.order_no_month);
                mLoading.setVisibility(View.GONE);
                tvErrorInfo.setText(R.string.error_view_no_order);
                tvErrorInfo.setVisibility(View.VISIBLE);
                retryBtn.setVisibility(View.GONE);
                // Unlike plain NODATA, this state turns taps off.
                clickEnable = false;
                setVisibility(View.VISIBLE);
                break;
            case HIDE_LAYOUT:
                setVisibility(View.GONE);
                break;
            // No image resource is set here, so whatever image an earlier state left is shown,
            // together with the button text from setButtonShow.
            case NODATA_ENABLE_CLICK:
                mErrorState = NODATA_ENABLE_CLICK;
                img.setVisibility(View.VISIBLE);
                mLoading.setVisibility(View.GONE);
                setTvNoDataContent();
                setButtonShow();
                clickEnable = true;
                setVisibility(View.VISIBLE);
                break;
            case LOAD_FAILD:
                mErrorState = LOAD_FAILD;
                img.setImageResource(R.mipmap.load_faild);
                setFaildImageResource();
                img.setVisibility(View.VISIBLE);
                mLoading.setVisibility(View.GONE);
                retryBtn.setVisibility(View.VISIBLE);
                retryBtn.setText("重新加载");
                if (strNoDataContent.equals("")) tvErrorInfo.setText("加载失败");
                clickEnable = true;
                setVisibility(View.VISIBLE);
                break;
            case TRANSPARENT_LOADING:
                mErrorState = TRANSPARENT_LOADING;
                mLoading.setVisibility(View.VISIBLE);
                retryBtn.setVisibility(View.GONE);
                img.setVisibility(View.GONE);
                tvErrorInfo.setText("");
                // The transparent background and the 0.5 alpha are not changed back by any other
                // case, so they stay after this state is left.
                layout_error.setBackgroundResource(R.color.transparent);
                layout_error.setAlpha(0.5f);
                clickEnable = false;
                setVisibility(View.VISIBLE);
                break;
            case LINE_NODATA:
                mErrorState = LINE_NODATA;
                // This is the only case that shows tvTxtContent. It leaves clickEnable at whatever
                // value the previous state set.
                tvTxtContent.setVisibility(View.VISIBLE);
                img.setVisibility(View.VISIBLE);
                mLoading.setVisibility(View.GONE);
                setTvNoDataContent();
                retryBtn.setVisibility(View.GONE);
                setVisibility(View.VISIBLE);
                break;
        }
    }

    public void setFaildImageResource() {
        if (!strNoDataContent.equals("")) {
            tvErrorInfo.setText(strNoDataContent);
        } else {
            img.setBackgroundResource(R.mipmap.load_faild);
        }

        img.setVisibility(View.VISIBLE);
    }

    public void setNoDataContent(String noDataContent) {
        this.strNoDataContent = noDataContent;
    }

    public void setOnLayoutClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    public void setTvNoDataContent() {
        // Custom text wins; an empty string falls back to R.string.error_view_no_data. The message
        // view is then forced visible, because other states may have hidden it.
        if (!strNoDataContent.equals("")) {
            tvErrorInfo.setText(strNoDataContent);
        } else {
            tvErrorInfo.setText(R.string.error_view_no_data);
        }

        tvErrorInfo.setVisibility(View.VISIBLE);
    }
}
