/*
 * Shows a feedback category list in which each FeedbackBean becomes either a heading or a tappable
 * entry, chosen by its numeric code. Tapping an entry starts FeedbackCommitActivity with that
 * entry's code and name.
 */
package com.allanix.logistics.mine.view.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.logistics.R;
import com.allanix.logistics.mine.model.bean.FeedbackBean;
import com.allanix.logistics.mine.view.subpage.FeedbackCommitActivity;

public class FeedBackProvider extends ItemViewBinder<FeedbackBean, FeedBackProvider.ViewHolder> {

    public Context context;

    public FeedBackProvider(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, @NonNull final FeedbackBean feedback) {
        // The code must be a decimal integer string, because Integer.parseInt throws
        // NumberFormatException on null or non-numeric text. For example, "12" parses to 12 and
        // gives an entry row.
        final String code = feedback.getCode();
        final int codeInt = Integer.parseInt(code);
        // code 0 is shown as a title row; other codes are selectable entries
        if(codeInt==0){
            holder.tvTitle.setText(feedback.getName());
            holder.tvTitle.setVisibility(View.VISIBLE);
            holder.relFeedBackException.setVisibility(View.GONE);
        }else{
            holder.tvTitle.setVisibility(View.GONE);
            holder.relFeedBackException.setVisibility(View.VISIBLE);
            holder.tvContent.setText(feedback.getName());
        }

        // The listener is attached on heading rows too. There the container is hidden, and the
        // codeInt check makes a click do nothing. code and feedback are final, so the handler uses
        // this bind's values.
        holder.relFeedBackException.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(codeInt!=0) {
                    FeedbackCommitActivity.start(context, code, feedback.getName());
                }
            }
        });
    }

    @NonNull
    @Override
    public FeedBackProvider.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_feedback, parent, false);
        ViewHolder holder = new ViewHolder(root);
        return holder;
    }

    /**
     * Static holder whose fields are assigned by FeedBackProvider$ViewHolder_ViewBinding.
     */
    public static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R.id.tv_Title)
        public TextView tvTitle;

        @BindView(R.id.tv_Content)
        public TextView tvContent;

        @BindView(R.id.rel_FeedBackException)
        public RelativeLayout relFeedBackException;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
