/*
 * Shows a centred confirmation dialog with a title, a confirm button forwarded to a listener, and
 * optional summary rows taken from a map under the key "list". The title, data and listener must
 * be set before onCreateView, which runs setupViews once. Setter calls made later do not refresh
 * the dialog. onStart widens the window to the screen width minus 60dp.
 */
package app.order.dialog;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.config.order.adapter.OrderSummaryAdapter;
import com.allanix.order.R;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import order.databinding.OrderDialogMileageBinding;

import java.util.List;
import java.util.Map;

public class MileageDialog extends DialogFragment {
    private OrderDialogMileageBinding binding;

    public interface MileageDialogListener {
        void onConfirm(MileageDialog dialog);
    }

    private String title;
    /**
     * Only the map's "list" entry is read, and it is passed to the adapter as a raw List.
     */
    private Map<String, Object> data;
    private MileageDialogListener listener;
    /**
     * The adapter is created in setupViews only when data is non-null, and stays null otherwise.
     */
    private OrderSummaryAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = OrderDialogMileageBinding.inflate(inflater);
        setupViews();
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        // At density 2 on a 720px-wide screen, 60dp is 120px, so the dialog is 600px wide.
        params.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60.0F);
        params.gravity = Gravity.CENTER;
        getDialog().getWindow().setAttributes(params);
        super.onStart();
    }

    private void setupViews() {
        // The listener gates all setup: without one, the title, the click handler and the list are
        // all skipped, even when data was given.
        if (listener == null) {
            return;
        }

        this.binding.dialogTitleText.setText(title);
        this.binding.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MileageDialog.this.listener.onConfirm(MileageDialog.this);
            }
        });

        if (data != null) {
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            // The decoration reserves no space around each row.
            binding.recyclerView.addItemDecoration(new EmptyItemDecoration());
            adapter = new OrderSummaryAdapter(R.layout.order_item_dialog_mileage);
            binding.recyclerView.setAdapter(adapter);

            // The value stored under "list" must be a List whose items suit OrderSummaryAdapter. A
            // missing key yields null here.
            List list = (List) data.get("list");

            adapter.setList(list);
        }
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setListener(MileageDialogListener listener) {
        this.listener = listener;
    }

    public void setData(Map<String, Object> data) {
        this.data = data;
    }

    private static class EmptyItemDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            outRect.set(0, 0, 0, 0);
        }
    }
}
