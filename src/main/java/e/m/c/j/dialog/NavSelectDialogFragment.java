/*
 * Lets the user pick one navigation destination from a list passed in as the "ItemList" argument.
 * onCreateDialog builds the dialog window, wires the cancel and go buttons, and fills a
 * RecyclerView whose provider writes each pick into selectedAddress and refreshes the list. The
 * first address is preselected, so go works without a tap. Go hands the current selection to the
 * listener set through setListener and then closes the dialog. AddressItem is a serializable id
 * and text pair.
 */
package e.m.c.j.dialog;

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

import com.allanix.amap.R;
import com.allanix.amap.model.bean.MobNavigationAddress;
import com.allanix.amap.view.dialog.NavSelectDestinationProvider;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.common.DialogHelper;

import java.io.Serializable;
import java.util.List;

public class NavSelectDialogFragment extends DialogFragment {
    public List<MobNavigationAddress> addressList;
    public OnAddressSelectListener listener;
    public MobNavigationAddress selectedAddress;
    public DynamicRecyclerAdapter adapter;
    public RecyclerView recyclerView;


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity(), R.style.Dialog);
        dialog.setContentView(R.layout.show_nav_select_destination_dialog);
        dialog.setCanceledOnTouchOutside(true);
        Window win = dialog.getWindow();
        win.setWindowAnimations(com.allanix.library.R.style.AnimBottom);
        win.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams lp = win.getAttributes();
        // The window is centered, spans the full width and is as tall as its content.
        lp.gravity = Gravity.CENTER;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        win.setAttributes(lp);

        // getArguments must be non-null here, so the fragment has to be created with an arguments
        // Bundle even when that Bundle has no "ItemList".
        if (getArguments().containsKey("ItemList")) {
             addressList = (List<MobNavigationAddress>) getArguments().getSerializable("ItemList");
        }

        dialog.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.tv_goto).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With nothing selected, as happens with a null or empty list, the dialog stays
                // open and a "请选择" toast dialog appears.
                if (selectedAddress != null) {
                    // Without a listener the dialog still closes.
                    if (listener != null) {
                        listener.onAddressSelected(selectedAddress);
                    }
                    dialog.dismiss();
                } else {
                    DialogHelper.showToastDialog(getActivity(), "请选择").show();
                }
            }
        });

        recyclerView = (RecyclerView) dialog.findViewById(R.id.lss_rv_list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);

        //注册添加item布局
        DynamicAdapterMapping mapping = new DynamicAdapterMapping();
        NavSelectDestinationProvider provider = new NavSelectDestinationProvider(getActivity());
        provider.setOnItemSelectListener(new NavSelectDestinationProvider.OnItemSelectListener() {
            @Override
            public void onItemSelected(int indexNum, MobNavigationAddress address) {
                // The pick is kept in selectedAddress and the whole list is redrawn; indexNum is
                // not used here.
                selectedAddress = address;
                adapter.notifyDataSetChanged();
            }
        });
        //注册适配器
        mapping.register(MobNavigationAddress.class, provider);
        adapter = new DynamicRecyclerAdapter();
        adapter.registerAll(mapping);
        recyclerView.setAdapter(adapter);
        // addressList is null when the arguments have no "ItemList".
        adapter.setItems(addressList);
        adapter.notifyDataSetChanged();
        // Preselection runs after the adapter is filled, and a null or empty list leaves
        // selectedAddress null.
        if (addressList != null &&addressList.size() > 0 ) {
            selectedAddress = addressList.get(0);
        }
        return dialog;
    }


    /**
     * The listener is read only when go is tapped, so it may be set after the dialog is shown.
     */
    public void setListener(OnAddressSelectListener listener) {
        this.listener = listener;
    }

    public interface OnAddressSelectListener {
        void onAddressSelected(MobNavigationAddress item);
    }

    /**
     * Plain id and text holder; it is Serializable so it can travel in a Bundle, and the no-arg
     * constructor leaves both fields null.
     */
    public static class AddressItem implements Serializable {
        public String id;
        public String text;

        public AddressItem() {
        }

        public AddressItem(String id, String text) {
            this.id = id;
            this.text = text;
        }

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
    }

}
