package app.personal.dialog;

import android.app.Dialog;
import android.app.DialogFragment;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.common.DialogHelper;
import com.allanix.personal.R;
import com.allanix.personal.model.bean.SetPayeeReasonBean;
import com.allanix.personal.view.itemview.SetPayeeReasonListProvider;

import java.util.List;

/**
 * Shows a bottom-anchored, full-width dialog listing reasons for setting a payee and returns the
 * chosen one. onCreateDialog reads an optional reason list and an optional preselected code from
 * the arguments. It builds a RecyclerView whose one provider renders SetPayeeReasonBean rows, and
 * each row tap is recorded in selectedReason. The confirm button delivers a reason to the listener
 * only after a row has been tapped. Without a tap it shows a toast prompt and leaves the dialog
 * open. The close icon always just dismisses.
 */
public class SetPayeeReasonDialogFragment extends DialogFragment {
    public RecyclerView recyclerView;
    public DynamicRecyclerAdapter adapter;
    public List<SetPayeeReasonBean> reasons;
    /**
     * -1 is kept when no "SelectId" argument is given, and it is passed to the provider as the
     * selected code.
     */
    public long selectId = -1;
    /**
     * Starts null and is set only in the row-tap callback.
     */
    public SetPayeeReasonBean selectedReason;
    public SetPayeeReasonSelectListener listener;

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
        dialog.setContentView(R.layout.dialog_set_payee_reason_list);
        dialog.setCanceledOnTouchOutside(true);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setWindowAnimations(com.allanix.library.R.style.AnimBottom);//设置动画
        dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));//设置背景为透明
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.gravity = Gravity.BOTTOM;//显示的位置
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;//窗口的宽为屏幕的宽
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;//窗口的高度为根据内容自适应
        dialogWindow.setAttributes(lp);
        // Each key is checked before it is read, so missing keys leave reasons null and selectId
        // at -1. getArguments() itself must still be non-null. The reason list is read as a
        // Serializable under the key "BankcardList" and cast unchecked to List.
        if (getArguments().containsKey("BankcardList")) {
            reasons = (List) getArguments().getSerializable("BankcardList");
        }
        if (getArguments().containsKey("SelectId")) {
            // The -1 default applies here only when the key holds a value that is not a long,
            // because a missing key already skips this line.
            selectId = getArguments().getLong("SelectId", -1);
        }
        dialog.findViewById(R.id.sprl_iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.findViewById(R.id.sprl_tv_select).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A preselected code does not fill selectedReason. For example, with selectId 3
                // the row may start selected, but confirming still shows the toast until the user
                // taps a row.
                if (selectedReason != null) {
                    if (listener != null) {
                        listener.onReasonSelected(selectedReason);
                    }
                    // The dialog closes only when a reason was chosen, even if no listener is set.
                    dialog.dismiss();
                } else {
                    DialogHelper.showToastDialog(getActivity(), "请选择原因").show();
                }
            }
        });
        recyclerView = (RecyclerView) dialog.findViewById(R.id.sprl_rv_reason_list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);
        DynamicAdapterMapping mapping = new DynamicAdapterMapping();
        SetPayeeReasonListProvider listProvider = new SetPayeeReasonListProvider();
        // Only the provider sees the preselected code; the dialog compares nothing against it.
        listProvider.setSelectedCode(selectId);
        listProvider.setOnItemSelectListener(new SetPayeeReasonListProvider.OnItemSelectListener() {
            @Override
            public void onItemSelect(int position, SetPayeeReasonBean item) {
                selectedReason = item;
                // A full refresh lets every row redraw, including the row that was selected
                // before.
                adapter.notifyDataSetChanged();
            }
        });
        mapping.register(SetPayeeReasonBean.class, listProvider);
        adapter = new DynamicRecyclerAdapter();
        adapter.registerAll(mapping);
        recyclerView.setAdapter(adapter);
        // When no list argument was given, reasons is null at this point.
        adapter.setItems(reasons);
        adapter.notifyDataSetChanged();

        return dialog;
    }

    public void setListener(SetPayeeReasonSelectListener listener) {
        this.listener = listener;
    }

    public interface SetPayeeReasonSelectListener {
        void onReasonSelected(SetPayeeReasonBean reasonBean);
    }
}
