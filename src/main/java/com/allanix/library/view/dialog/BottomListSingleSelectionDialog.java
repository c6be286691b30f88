/*
 * Shows a bottom-anchored dialog listing SingleSelectionItem rows, of which exactly one is
 * highlighted. The item list and title arrive through the fragment arguments. A RecyclerView
 * renders the rows through a ListSingleSelectionProvider registered for SingleSelectionItem. Each
 * tap on a row records the tapped item and refreshes the list. Confirm passes the recorded item to
 * the callback and closes the dialog.
 */
package com.allanix.library.view.dialog;

import android.app.Dialog;
import android.app.DialogFragment;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.allanix.library.R;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.common.DialogHelper;

import java.io.Serializable;
import java.util.List;

/**
 * 通用列表单选弹窗
 */
public class BottomListSingleSelectionDialog extends DialogFragment {

    public RecyclerView lss_rv_list;
    public String title;
    /**
     * Created in onCreateDialog; the row-select listener uses it to refresh the highlight.
     */
    public DynamicRecyclerAdapter adapter;
    public List<SingleSelectionItem> dataList;
    /**
     * The item confirm will deliver; it starts as the first list item, so confirming without a tap
     * returns that item.
     */
    public SingleSelectionItem selectItem;
    /**
     * Optional; if it is null, confirm still closes the dialog without reporting anything.
     */
    public DialogCallback callback;

    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }

    /**
     * getArguments() must be non-null, because both keys are looked up on it without a check.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        //调用自定义布局
        final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
        dialog.setContentView(R.layout.dialog_list_single_selection);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();

        // 设置显示动画
        window.setWindowAnimations(R.style.AnimBottom);
        // A transparent window background lets the layout's own shape show, with no default dialog
        // frame.
        window.setBackgroundDrawable(new ColorDrawable(0));
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.gravity = Gravity.BOTTOM;
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // 设置显示位置
        window.setAttributes(wl);

        // "ItemList" must hold a serializable List of SingleSelectionItem. If the key is absent,
        // dataList stays null and the list is empty.
        if (getArguments().containsKey("ItemList"))
            dataList = (List<SingleSelectionItem>) getArguments().getSerializable("ItemList");

        if (getArguments().containsKey("title"))
            title = getArguments().getString("title");

        TextView lss_tv_title = (TextView) dialog.findViewById(R.id.lss_tv_title);
        // An empty or missing title keeps whatever text the layout defines.
        if (!TextUtils.isEmpty(title)) lss_tv_title.setText(title);

        dialog.findViewById(R.id.lss_tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        // Confirm only closes the dialog when an item is recorded; otherwise it shows a toast
        // asking for a choice.
        dialog.findViewById(R.id.lss_tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (selectItem != null) {
                    if (callback != null) callback.onConfirm(selectItem);
                    dialog.dismiss();
                } else {
                    DialogHelper.showToastDialog(getActivity(), "请选择").show();
                }

            }
        });

        lss_rv_list = (RecyclerView) dialog.findViewById(R.id.lss_rv_list);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        lss_rv_list.setLayoutManager(layoutManager);
        DynamicAdapterMapping mapping = new DynamicAdapterMapping();

        ListSingleSelectionProvider orderSelectionProvider = new ListSingleSelectionProvider(getActivity());

        // The provider updates its own selectPos before calling this. The full refresh then
        // rebinds every row, moving the highlight.
        orderSelectionProvider.setOnItemSelectListener(new ListSingleSelectionProvider.OnItemSelectListener() {
            @Override
            public void onSelect(int position, SingleSelectionItem para) {
                selectItem = para;
                adapter.notifyDataSetChanged();
            }
        });

        mapping.register(SingleSelectionItem.class, orderSelectionProvider);
        adapter = new DynamicRecyclerAdapter();
        adapter.registerAll(mapping);
        lss_rv_list.setAdapter(adapter);
        adapter.setItems(dataList);
        adapter.notifyDataSetChanged();

        // Matches the provider's initial selectPos of 0, so the first row appears highlighted and
        // is also what confirm returns.
        if (dataList != null && dataList.size() > 0)
            selectItem = dataList.get(0);
        return dialog;
    }


    /**
     * Receives the confirmed item exactly once, just before the dialog dismisses.
     */
    public interface DialogCallback {
        void onConfirm(SingleSelectionItem selectItem);
    }

    /**
     * Serializable so that lists of items can be placed in the fragment's argument Bundle under
     * "ItemList".
     */
    public static class SingleSelectionItem implements Serializable {

        public String id;
        public String text;

        public String getId() {
            return id;
        }

        public String getText() {
            return text;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setText(String text) {
            this.text = text;
        }

        public SingleSelectionItem() {
        }

        public SingleSelectionItem(String id, String text) {
            this.id = id;
            this.text = text;
        }
    }

}
