/*
 * Renders one driver licence record as a card with three parts: the driver type name, a status
 * label, and a non-scrolling list of sub entries fed by a DriverInfoAdapter. The status label's
 * colour and leading icon are picked from the record's driving status. onCreateViewHolder inflates
 * the card layout and onBindViewHolder fills it. The Context passed at construction is shared by
 * resource lookups, the list adapter, analytics and the click handlers. Tapping the card or any
 * sub entry logs the same analytics event and opens AuthTruckParamActivity for the record's driver
 * id.
 */
package com.allanix.auth.view.itemview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.umeng.analytics.MobclickAgent;
import com.allanix.R;
import com.allanix.auth.model.bean.AuthDriverLicInfo;
import com.allanix.auth.model.bean.AuthDriverSubInfo;
import com.allanix.auth.model.bean.TruckCertReviewStata;
import com.allanix.auth.view.AuthTruckParamActivity;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.GpBaseAdapter;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.view.NoScrollListView;
import com.allanix.library.view.listener.SingleClickListener;

import app.auth.form.DriverInfoAdapter;

import java.util.ArrayList;

public class AuthDriverInfoProvider extends ItemViewBinder<AuthDriverLicInfo, AuthDriverInfoProvider.ViewHolder> {
    /**
     * Used for colours, drawables, the sub-entry adapter, analytics and starting the detail
     * screen, so it must stay valid for as long as items are bound.
     */
    public Context context;

    public AuthDriverInfoProvider(Context context) {
        this.context = context;
    }

    /**
     * Inner, non-static holder, so each instance keeps a reference to its provider. Its fields are
     * assigned by AuthDriverInfoProvider$ViewHolder_ViewBinding using these same ids.
     */
    public class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R.id.auth_CdDriverInfo)
        public CardView authCdDriverInfo;
        @BindView(R.id.auth_TvDriverType)
        public TextView authTvDriverType;
        @BindView(R.id.auth_TvDriverAuthStatus)
        public TextView authTvDriverAuthStatus;
        @BindView(R.id.auth_NlDriverSubItem)
        public NoScrollListView authNlDriverSubItem;

        public ViewHolder(View view) {
            super(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull final AuthDriverLicInfo item) {
        // Kept as final locals because both click listeners below read them after this method
        // returns.
        final String driverTypeName = item.getDriverTypeName();
        final String drivingStatusName = item.getDrivingStatusName();
        // Every branch of the status chain below assigns this, so it is non-null by the time
        // setBounds runs.
        Drawable drawable = null;
        holder.authTvDriverType.setText(driverTypeName);
        holder.authTvDriverAuthStatus.setText(drivingStatusName);
        // The status is compared against the TruckCertReviewStata codes in the order written. Any
        // code not listed falls through to the final green text and green circle.
        Integer drivingStatus = item.getDrivingStatus();
        if (drivingStatus == TruckCertReviewStata.WAIT_AUDIT.getCode()) {//待审核
            holder.authTvDriverAuthStatus.setTextColor(context.getResources().getColor(R.color.color_A6A8A7));
            drawable = context.getResources().getDrawable(R.mipmap.auth_reviing);
        } else if (drivingStatus == TruckCertReviewStata.REJECTED.getCode()) {//审核失败
            holder.authTvDriverAuthStatus.setTextColor(context.getResources().getColor(R.color.color_FB4C4C));
            drawable = context.getResources().getDrawable(R.mipmap.auth_review_faild);
        } else if (drivingStatus == TruckCertReviewStata.EXPIRED.getCode()) {//证件已过期
            holder.authTvDriverAuthStatus.setTextColor(context.getResources().getColor(R.color.color_FB4C4C));
            drawable = context.getResources().getDrawable(R.mipmap.auth_expire);
        } else if (drivingStatus == TruckCertReviewStata.WILL_EXPIRE_IN_FIVE.getCode()) {//'距离过期5天
            holder.authTvDriverAuthStatus.setTextColor(context.getResources().getColor(R.color.color_F77700));
            drawable = context.getResources().getDrawable(R.mipmap.auth_expire_five);
        } else if (drivingStatus == TruckCertReviewStata.WILL_EXPIRE_IN_THIRTY.getCode()) {//'距离过期30天'
            holder.authTvDriverAuthStatus.setTextColor(context.getResources().getColor(R.color.color_F6BB0D));
            drawable = context.getResources().getDrawable(R.mipmap.auth_expire_month);
        } else {
            holder.authTvDriverAuthStatus.setTextColor(context.getResources().getColor(R.color.color_35C08B));
            drawable = context.getResources().getDrawable(R.drawable.circle_green_shape);
        }
        // setCompoundDrawables draws nothing unless bounds are set, so bounds come from the
        // drawable's minimum size. For example, a 24 by 24 icon gets bounds 0,0,24,24.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        holder.authTvDriverAuthStatus.setCompoundDrawables(drawable, null, null,
                null);

        ArrayList<AuthDriverSubInfo> itemList = item.getItemList();

        // A new adapter is built on every bind, so a recycled holder never keeps the previous
        // record's sub entries.
        GpBaseAdapter<AuthDriverSubInfo> adapter = new DriverInfoAdapter(context);

        adapter.setItems(itemList);

        holder.authNlDriverSubItem.setAdapter(adapter);

        // Card taps go through SingleClickListener, while sub-entry taps below use a plain item
        // listener. Both lead to the same screen.
        holder.authCdDriverInfo.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                MobclickAgent.onEvent(context,"driver_driver");
                // The title passed is the driver type name with a fixed suffix, followed by the
                // constant 5. The driver id is turned into a String by concatenating it with an
                // empty literal.
                AuthTruckParamActivity.startActivity(context,driverTypeName +
                        "信息",5,""+
                        item.getDriverId());
            }
        });
        // The tapped position is ignored, so every row opens the same screen as a card tap.
        holder.authNlDriverSubItem.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                MobclickAgent.onEvent(context,"driver_driver");
                AuthTruckParamActivity.startActivity(context,driverTypeName +
                        "信息",5,""+
                        item.getDriverId());
            }
        });

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Inflated with attachToRoot false because RecyclerView adds item views to the parent
        // itself.
        View view = inflater.inflate(R.layout.auth_driver_info_provider, parent, false);
        return new ViewHolder(view);
    }
}
