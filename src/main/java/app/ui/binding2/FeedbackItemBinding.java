/*
 * Binds the item_feedback layout, rooted in a LinearLayout, to fields for a RelativeLayout and two
 * TextViews. inflate creates the view and hands it to bind. bind checks relFeedBackException,
 * tvContent and tvTitle in that order and throws an exception naming the first one missing.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.logistics.R;

/**
 * item_feedback.xml 的 ViewBinding 类。
 */
public final class FeedbackItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RelativeLayout relFeedBackException;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    public FeedbackItemBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout relFeedBackException, @NonNull TextView tvContent,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.relFeedBackException = relFeedBackException;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FeedbackItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FeedbackItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the returned view is the item root; a given parent only
        // supplies layout params, and addView runs only when attachToParent is true, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.item_feedback, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FeedbackItemBinding bind(@NonNull View rootView) {
        RelativeLayout relFeedBackException = rootView.findViewById(R.id.rel_FeedBackException);
        // Set by whichever lookup fails first; for example, when tvContent is absent, tvTitle is
        // never looked up and the message ends in "tvContent".
        String missingId;
        if (relFeedBackException != null) {
            TextView tvContent = rootView.findViewById(R.id.tv_Content);
            if (tvContent != null) {
                // This ID is read from com.allanix.oil.R, not the app's R. It must resolve to the
                // tv_Title id in item_feedback, or bind reports "tvTitle".
                TextView tvTitle = rootView.findViewById(com.allanix.oil.R.id.tv_Title);
                if (tvTitle != null) {
                    // The cast requires the root passed in to be a LinearLayout; any other type
                    // throws ClassCastException even when all three children exist.
                    return new FeedbackItemBinding((LinearLayout) rootView, relFeedBackException, tvContent,
                            tvTitle);
                }
                missingId = "tvTitle";
            } else {
                missingId = "tvContent";
            }
        } else {
            missingId = "relFeedBackException";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
