/*
 * Provides the list row for EmptyContent items: onCreateViewHolder inflates a fixed placeholder
 * layout into a bare holder, and onBindViewHolder sets nothing, so each such row shows only what
 * the layout itself defines.
 */
package order.monthly.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.order.R;
import com.allanix.order.model.bean.EmptyContent;

public class EmptyContentBinder extends ItemViewBinder<EmptyContent, EmptyContentBinder.EmptyContentHolder> {

    @Override
    public void onBindViewHolder(@NonNull EmptyContentHolder emptyContentHolder, @NonNull EmptyContent emptyContent) {

    }

    @NonNull
    @Override
    public EmptyContentHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        // Passing the parent with attachToRoot false lets the layout's own size params apply while
        // leaving the list to attach the row.
        View itemView = layoutInflater.inflate(R.layout.order_monthly_nodate_provider, viewGroup, false);
        return new EmptyContentHolder(itemView);
    }

    public class EmptyContentHolder extends ButterKnifeViewHolder {
        public EmptyContentHolder(View view) {
            super(view);
        }
    }
}
