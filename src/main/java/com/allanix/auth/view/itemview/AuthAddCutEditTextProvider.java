/*
 * Creates a row from a layout holding two image views, a number field and a text label, and fills
 * it from an AddCutEditTextItem. onCreateViewHolder inflates the layout and wraps it in a holder
 * whose annotated fields are filled by the matching binding class. onBindViewHolder then copies
 * the item's content and count into those views. Neither method sets click handling on the two
 * images.
 */
package com.allanix.auth.view.itemview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.R;
import com.allanix.auth.model.bean.AddCutEditTextItem;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.view.HyperTextView;

public class AuthAddCutEditTextProvider extends ItemViewBinder<AddCutEditTextItem,AuthAddCutEditTextProvider.ViewHolder> {


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull AddCutEditTextItem item) {
        holder.htvAddCutContent.setText(item.getContent());
        // Concatenating with an empty string turns the count into text. Without it, an int
        // argument would reach TextView.setText(int), which treats the number as a string resource
        // id.
        holder.letAuthAddCutNumber.setText(""+item.getCount());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The parent is passed only for layout parameters, and attachToRoot is false because the
        // RecyclerView adds the row itself.
        View root = inflater.inflate(R.layout.auth_add_cut_provider,parent,false);
        return new ViewHolder(root);
    }

    /**
     * This is a non-static inner class, so each holder keeps a reference to the provider that
     * created it.
     */
    public class ViewHolder extends ButterKnifeViewHolder{
        @BindView(R.id.iv_AuthAddNum)
        public ImageView ivAuthAddNum;
        @BindView(R.id.let_AuthAddCutNumber)
        public EditText letAuthAddCutNumber;
        @BindView(R.id.iv_AuthCutNum)
        public ImageView ivAuthCutNum;
        @BindView(R.id.htv_AddCutContent)
        public HyperTextView htvAddCutContent;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
