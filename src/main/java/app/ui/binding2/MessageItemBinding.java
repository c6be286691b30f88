/*
 * Holds typed references to the views of the message_item layout: a CardView root with a nested
 * card, an image, two RelativeLayout sections and four TextViews. The inflate methods build the
 * tree and call bind. bind looks up all eight child views by id and either returns a complete
 * binding or throws for the first one missing.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.logistics.R;

/**
 * Every field except root is filled from a findViewById result that bind has already checked for
 * null.
 */
public final class MessageItemBinding implements ViewBinding {

    @NonNull
    public final CardView root;

    @NonNull
    public final CardView cvMessage;

    @NonNull
    public final ImageView newsPic;

    @NonNull
    public final RelativeLayout msgContentLayout;

    @NonNull
    public final RelativeLayout msgTitleLayout;

    @NonNull
    public final TextView msgContent;

    @NonNull
    public final TextView msgFlag;

    @NonNull
    public final TextView msgTime;

    @NonNull
    public final TextView msgTitle;

    public MessageItemBinding(@NonNull CardView root,
                              @NonNull CardView cvMessage,
                              @NonNull ImageView newsPic,
                              @NonNull RelativeLayout msgContentLayout,
                              @NonNull RelativeLayout msgTitleLayout,
                              @NonNull TextView msgContent,
                              @NonNull TextView msgFlag,
                              @NonNull TextView msgTime,
                              @NonNull TextView msgTitle) {
        this.root = root;
        this.cvMessage = cvMessage;
        this.newsPic = newsPic;
        this.msgContentLayout = msgContentLayout;
        this.msgTitleLayout = msgTitleLayout;
        this.msgContent = msgContent;
        this.msgFlag = msgFlag;
        this.msgTime = msgTime;
        this.msgTitle = msgTitle;
    }

    @NonNull
    public static MessageItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, then added to parent by hand only when attachToParent is
        // true. In that case parent must not be null.
        View root = inflater.inflate(R.layout.message_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return MessageItemBinding.bind(root);
    }

    @NonNull
    @Override
    public CardView getRoot() {
        return root;
    }

    @NonNull
    public static MessageItemBinding bind(@NonNull View rootView) {
        String missingId;
        // Lookups run in field order. The first missing id stops the search, so only that one name
        // appears in the exception even when several are missing.
        missingId: {
            CardView __cvMessage = rootView.findViewById(R.id.cv_Message);
            if (__cvMessage == null) {
                missingId = "cvMessage";
                break missingId;
            }
            ImageView __newsPic = rootView.findViewById(R.id.ivNewsPic);
            if (__newsPic == null) {
                missingId = "ivNewsPic";
                break missingId;
            }
            RelativeLayout __msgContentLayout = rootView.findViewById(R.id.rel_MsgContent);
            if (__msgContentLayout == null) {
                missingId = "relMsgContent";
                break missingId;
            }
            RelativeLayout __msgTitleLayout = rootView.findViewById(R.id.rel_MsgTitle);
            if (__msgTitleLayout == null) {
                missingId = "relMsgTitle";
                break missingId;
            }
            TextView __msgContent = rootView.findViewById(R.id.tv_MsgContent);
            if (__msgContent == null) {
                missingId = "tvMsgContent";
                break missingId;
            }
            TextView __msgFlag = rootView.findViewById(R.id.tv_MsgFlag);
            if (__msgFlag == null) {
                missingId = "tvMsgFlag";
                break missingId;
            }
            TextView __msgTime = rootView.findViewById(R.id.tv_MsgTime);
            if (__msgTime == null) {
                missingId = "tvMsgTime";
                break missingId;
            }
            TextView __msgTitle = rootView.findViewById(R.id.tv_MsgTitle);
            if (__msgTitle == null) {
                missingId = "tvMsgTitle";
                break missingId;
            }
            // rootView is cast to CardView, so the layout root must be a CardView; it is also
            // stored as the binding's root.
            return new MessageItemBinding((CardView) rootView, __cvMessage, __newsPic, __msgContentLayout,
                    __msgTitleLayout, __msgContent, __msgFlag, __msgTime, __msgTitle);
        }
        // The message combines the fixed prefix with the stored view name, for example "Missing
        // required view with ID: tvMsgTime".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
