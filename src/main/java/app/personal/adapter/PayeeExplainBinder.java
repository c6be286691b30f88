/*
 * Shows PayeeExplainBean rows by inflating the item_payee_setting_explain layout into a holder.
 * Binding copies nothing from the bean, so each row shows only what that layout contains.
 */
package app.personal.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.personal.R;
import com.allanix.personal.model.bean.PayeeExplainBean;

public class PayeeExplainBinder extends ItemViewBinder<PayeeExplainBean, PayeeExplainBinder.PayeeExplainViewHolder> {


    @Override
    @NonNull
    public PayeeExplainViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Passing parent with attachToRoot false lets the layout's own params resolve against the
        // list container while the list keeps control of attaching the row.
        View convertView = inflater.inflate(R.layout.item_payee_setting_explain, parent, false);
        return new PayeeExplainViewHolder(convertView);
    }

    @Override
    public void onBindViewHolder(@NonNull PayeeExplainViewHolder holder, @NonNull PayeeExplainBean item) {

    }


    public class PayeeExplainViewHolder extends ButterKnifeViewHolder {

        public PayeeExplainViewHolder(View view) {
            super(view);
        }
    }
}
