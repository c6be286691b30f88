/*
 * Renders each SingleSelectionItem as a row and tracks which adapter position is selected. The
 * selected row gets a check icon, a green stroked background and bold green text; the other rows
 * get a grey outline and normal grey text. A tap stores the row's position and forwards the item
 * to the listener, which is expected to refresh the list so the highlight moves.
 */
package com.allanix.library.view.dialog;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.library.R;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;

public class ListSingleSelectionProvider extends ItemViewBinder<BottomListSingleSelectionDialog.SingleSelectionItem,
        ListSingleSelectionProvider.ViewHolder> {
    public Context mContext;
    public OnItemSelectListener onItemSelectListener;
    /**
     * Adapter position of the highlighted row; it starts at 0 to match the dialog's preselected
     * first item.
     */
    public int selectPos = 0;

    public ListSingleSelectionProvider(Context mContext) {
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.dialog_list_single_selection_item, parent, false);
        return new ViewHolder(root);
    }

    public OnItemSelectListener getOnItemSelectListener() {
        return onItemSelectListener;
    }

    public void setOnItemSelectListener(OnItemSelectListener onItemSelectListener) {
        this.onItemSelectListener = onItemSelectListener;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, @NonNull final BottomListSingleSelectionDialog.SingleSelectionItem data) {
        holder.tvText.setText(data.getText());
        // This is captured at bind time and passed to the listener, while the highlight is
        // compared against getAdapterPosition.
        final int position = getPosition(holder);
        if (selectPos == holder.getAdapterPosition()) {
            holder.ivSelect.setVisibility(View.VISIBLE);
            holder.rootview.setBackgroundResource(R.drawable.shape_stroke_35c08b_solid_1a35c08b_r5);
            holder.tvText.setTextColor(mContext.getResources().getColor(R.color.color_35C08B));
            holder.tvText.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            holder.ivSelect.setVisibility(View.GONE);
            holder.rootview.setBackgroundResource(R.drawable.shape_stroke_f1f1f1_r5);
            holder.tvText.setTextColor(mContext.getResources().getColor(R.color.color_636B70));
            holder.tvText.setTypeface(Typeface.DEFAULT);
        }

        // selectPos is updated before the listener runs, so the rebind triggered by the listener
        // already sees the new selection. The listener must be set before any row is tapped.
        holder.rootview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectPos = holder.getAdapterPosition();
                onItemSelectListener.onSelect(position, data);
            }
        });

    }

    /**
     * These fields are filled by ListSingleSelectionProvider$ViewHolder_ViewBinding and nulled
     * again by its unbind.
     */
    public class ViewHolder extends ButterKnifeViewHolder {
        @BindView(3262)
        public LinearLayout rootview;
        @BindView(3443)
        public TextView tvText;
        @BindView(3013)
        public ImageView ivSelect;


        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface OnItemSelectListener {
        void onSelect(int position, BottomListSingleSelectionDialog.SingleSelectionItem para);
    }

}
