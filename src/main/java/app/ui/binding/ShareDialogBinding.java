/*
 * Gives typed access to the share dialog layout (dialog_share): six LinearLayout entries and six
 * TextViews, inside a LinearLayout root. inflate builds the tree and always delegates to bind.
 * bind finds all twelve children in a fixed order and throws on the first one absent, so a binding
 * exists only when the layout holds every id. The layout ids do not share suffixes for every pair:
 * ll_share_wechat and ll_share_weibo sit beside tv_share_wx and tv_share_sina.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

/**
 * All twelve child views are required, and each field is final and set once in the constructor.
 */
public final class ShareDialogBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final LinearLayout llShareBrowser;
    @NonNull
    public final LinearLayout llShareCopy;
    @NonNull
    public final LinearLayout llShareMoments;
    @NonNull
    public final LinearLayout llShareQq;
    @NonNull
    public final LinearLayout llShareWechat;
    @NonNull
    public final LinearLayout llShareWeibo;
    @NonNull
    public final TextView tvShareBrowser;
    @NonNull
    public final TextView tvShareCopy;
    @NonNull
    public final TextView tvShareMoments;
    @NonNull
    public final TextView tvShareQq;
    @NonNull
    public final TextView tvShareSina;
    @NonNull
    public final TextView tvShareWx;

    /**
     * The arguments come in the same order as the fields: the six layouts, then the six text
     * views. Every layout shares one type, and so does every text view, so two swapped arguments
     * still compile but bind the wrong entries.
     */
    public ShareDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llShareBrowser, @NonNull LinearLayout llShareCopy, @NonNull LinearLayout llShareMoments, @NonNull LinearLayout llShareQq, @NonNull LinearLayout llShareWechat, @NonNull LinearLayout llShareWeibo, @NonNull TextView tvShareBrowser, @NonNull TextView tvShareCopy, @NonNull TextView tvShareMoments, @NonNull TextView tvShareQq, @NonNull TextView tvShareSina, @NonNull TextView tvShareWx) {
        this.rootView = rootView;
        this.llShareBrowser = llShareBrowser;
        this.llShareCopy = llShareCopy;
        this.llShareMoments = llShareMoments;
        this.llShareQq = llShareQq;
        this.llShareWechat = llShareWechat;
        this.llShareWeibo = llShareWeibo;
        this.tvShareBrowser = tvShareBrowser;
        this.tvShareCopy = tvShareCopy;
        this.tvShareMoments = tvShareMoments;
        this.tvShareQq = tvShareQq;
        this.tvShareSina = tvShareSina;
        this.tvShareWx = tvShareWx;
    }

    @NonNull
    public static ShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShareDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated with attach set to false and then attached only if attachToParent
        // is true, so a non-null parent supplies layout parameters in either case.
        View root = inflater.inflate(R.layout.dialog_share, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ShareDialogBinding bind(@NonNull View rootView) {
        String missingId;
        // The six layouts are checked before any text view, each in the order browser, copy,
        // moments, qq, wechat, weibo. If both ll_share_qq and tv_share_wx are missing, the
        // exception names only llShareQq, because the chain stops at the first miss.
        LinearLayout llShareBrowser = (LinearLayout) rootView.findViewById(R.id.ll_share_browser);
        if (llShareBrowser != null) {
            LinearLayout llShareCopy = (LinearLayout) rootView.findViewById(R.id.ll_share_copy);
            if (llShareCopy != null) {
                LinearLayout llShareMoments = (LinearLayout) rootView.findViewById(R.id.ll_share_moments);
                if (llShareMoments != null) {
                    LinearLayout llShareQq = (LinearLayout) rootView.findViewById(R.id.ll_share_qq);
                    if (llShareQq != null) {
                        LinearLayout llShareWechat = (LinearLayout) rootView.findViewById(R.id.ll_share_wechat);
                        if (llShareWechat != null) {
                            LinearLayout llShareWeibo = (LinearLayout) rootView.findViewById(R.id.ll_share_weibo);
                            if (llShareWeibo != null) {
                                // The text-view checks begin only after all six layouts are found,
                                // and they follow the order browser, copy, moments, qq, sina, wx.
                                TextView tvShareBrowser = (TextView) rootView.findViewById(R.id.tv_share_browser);
                                if (tvShareBrowser != null) {
                                    TextView tvShareCopy = (TextView) rootView.findViewById(R.id.tv_share_copy);
                                    if (tvShareCopy != null) {
                                        TextView tvShareMoments = (TextView) rootView.findViewById(R.id.tv_share_moments);
                                        if (tvShareMoments != null) {
                                            TextView tvShareQq = (TextView) rootView.findViewById(R.id.tv_share_qq);
                                            if (tvShareQq != null) {
                                                TextView tvShareSina = (TextView) rootView.findViewById(R.id.tv_share_sina);
                                                if (tvShareSina != null) {
                                                    TextView tvShareWx = (TextView) rootView.findViewById(R.id.tv_share_wx);
                                                    if (tvShareWx != null) {
                                                        // The root is cast to LinearLayout, which throws
                                                        // ClassCastException if the layout's top element has
                                                        // another type.
                                                        return new ShareDialogBinding((LinearLayout) rootView, llShareBrowser, llShareCopy, llShareMoments, llShareQq, llShareWechat, llShareWeibo, tvShareBrowser, tvShareCopy, tvShareMoments, tvShareQq, tvShareSina, tvShareWx);
                                                    }
                                                    missingId = "tvShareWx";
                                                } else {
                                                    missingId = "tvShareSina";
                                                }
                                            } else {
                                                missingId = "tvShareQq";
                                            }
                                        } else {
                                            missingId = "tvShareMoments";
                                        }
                                    } else {
                                        missingId = "tvShareCopy";
                                    }
                                } else {
                                    missingId = "tvShareBrowser";
                                }
                            } else {
                                missingId = "llShareWeibo";
                            }
                        } else {
                            missingId = "llShareWechat";
                        }
                    } else {
                        missingId = "llShareQq";
                    }
                } else {
                    missingId = "llShareMoments";
                }
            } else {
                missingId = "llShareCopy";
            }
        } else {
            missingId = "llShareBrowser";
        }
        // Each exception reports exactly one name. Fixing that view can reveal the next missing
        // view on the following run.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
