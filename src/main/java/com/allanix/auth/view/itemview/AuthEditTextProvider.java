/*
 * Shows a labelled text field for an AuthTitleContentItem. It has an optional tag above, then
 * either the item's content or, when there is none, an empty field showing the item's hint.
 */
package com.allanix.auth.view.itemview;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.R;
import com.allanix.auth.model.bean.AuthTitleContentItem;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.LineEditText;

public class AuthEditTextProvider extends ItemViewBinder<AuthTitleContentItem, AuthEditTextProvider.ViewHolder> {
    public class ViewHolder extends ButterKnifeViewHolder {


        @BindView(R.id.htv_AuthTitleTig)
        public HyperTextView htvAuthTitleTig;
        @BindView(R.id.htv_AuthContent)
        public LineEditText htvAuthContent;

        public ViewHolder(View view) {
            super(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull AuthTitleContentItem item) {
        // An item without a tag hides the tag view with GONE, so it takes no space. Both branches
        // set visibility because the holder is recycled and may still hold the last item's state.
        if (!TextUtils.isEmpty(item.getTag())) {
            holder.htvAuthTitleTig.setText(item.getTag());
            holder.htvAuthTitleTig.setVisibility(View.VISIBLE);
        } else {
            holder.htvAuthTitleTig.setVisibility(View.GONE);
        }
        // TextUtils.isEmpty treats null and zero-length text alike, so either one leads to the
        // hint branch. Clearing the text there matters because a recycled field may still hold
        // earlier content, and a hint shows only while the field is empty.
        if (!TextUtils.isEmpty(item.getContent()) ) {
            holder.htvAuthContent.setText(item.getContent());
        } else {
            holder.htvAuthContent.setText("");
            holder.htvAuthContent.setHint(item.getHint());
        }

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.auth_edittext_provider, parent, false);
        return new ViewHolder(view);
    }
}
