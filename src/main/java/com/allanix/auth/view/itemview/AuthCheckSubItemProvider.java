/*
 * Draws one selectable text chip. The chip is shown as selected only when its adapter position
 * equals checkIndex. A click reports the chip's position to an optional PositionListener. The
 * provider does not change its own checkIndex on a click; the owner must call setCheckIndex and
 * refresh the list, as AuthCheckItemProvider does.
 */
package com.allanix.auth.view.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import find.callback.PositionListener;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.R;
import com.allanix.auth.model.bean.AuthCheckText;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;

public class AuthCheckSubItemProvider extends ItemViewBinder<AuthCheckText,AuthCheckSubItemProvider.ViewHolder> {

    public Context context;
    /**
     * -1 means no chip is selected, since adapter positions start at 0.
     */
    public int checkIndex = -1;
    public PositionListener listener;
    public AuthCheckSubItemProvider(Context context){
        this.context = context;
    }
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull final AuthCheckText item) {
        // The position is read once per bind, and the click handler reports that value. It stays
        // correct because the owning list rebinds every chip after each selection.
        final int position = getPosition(holder);
        // A selected chip gets white text on the green background. All others get grey text on the
        // plain background.
        if(checkIndex == position){
            holder.authTvText.setTextColor(context.getResources().getColor(R.color.white));
            holder.authCdTextBg.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.conner_green_checkbox));
        }else{
            holder.authTvText.setTextColor(context.getResources().getColor(R.color.color_636B70));
            holder.authCdTextBg.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.conner_auth_check_bgshape));
        }
        // A new listener replaces the old one on each bind, so a recycled chip never reports an
        // earlier position.
        holder.authCdTextBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener, clicks do nothing.
                if(listener != null) {
                    listener.onPosition(position);
                }
            }
        });
        // The text is set on every bind, whatever the selection state.
        holder.authTvText.setText(item.getText());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.auth_item_sub_checker,parent,false);
        return new ViewHolder(root);
    }

    public void setListener(PositionListener listener) {
        this.listener = listener;
    }

    public PositionListener getListener() {
        return listener;
    }

    public int getCheckIndex() {
        return checkIndex;
    }

    public void setCheckIndex(int checkIndex) {
        this.checkIndex = checkIndex;
    }

    public static class ViewHolder extends ButterKnifeViewHolder{

        @BindView(R.id.auth_cdTextBg)
        public CardView authCdTextBg;
        @BindView(R.id.auth_tvText)
        public TextView authTvText;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
