/*
 * Fills one list row per loading or unloading address. getLayoutId gives a single row layout for
 * all positions, and bindView copies the entry's type, contact name, phone and address into it. It
 * also makes the phone number dial that contact when tapped.
 */
package order.adapter;

import android.content.Context;
import android.view.View;

import com.allanix.amap.model.bean.BillTaskAddressInfo;
import com.allanix.library.base.GpBaseAdapter;
import com.allanix.library.common.utils.OSUtils;
import com.allanix.library.view.HyperTextView;
import com.allanix.order.R;

public class LoadUnloadAdapter extends GpBaseAdapter<BillTaskAddressInfo> {

    public LoadUnloadAdapter(Context context) {
        super(context);
    }

    @Override
    public void bindView(int position, View convertView, BillTaskAddressInfo data) {
        HyperTextView tvLoadPhone = convertView.findViewById(R.id.htv_order_LoadPhone);
        HyperTextView tvLoadAdress = convertView.findViewById(R.id.htv_order_LoadAdress);
        HyperTextView tvLoadType = convertView.findViewById(R.id.htv_order_LoadType);
        HyperTextView tvLoadContractName = convertView.findViewById(R.id.htv_order_LoadContractName);

        tvLoadType.setText(data.getTypeName());
        tvLoadContractName.setText(data.getContactName());
        tvLoadPhone.setText(data.getContactPhone());
        // A new listener is set on each bind and replaces the one from the row's previous entry,
        // so a reused row dials the number of the entry it now shows.
        tvLoadPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OSUtils.callPhone(data.getContactPhone());
            }
        });
        tvLoadAdress.setText(data.getAddress());
    }

    @Override
    public int getLayoutId(int position) {
        return R.layout.order_task_load_unload_item;
    }

}
