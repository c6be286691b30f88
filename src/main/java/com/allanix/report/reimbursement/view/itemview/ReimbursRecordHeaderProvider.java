/*
 * Fills the header card of a reimbursement record list from one ReimbursementDetail.
 * onCreateViewHolder inflates the card layout, and the nested ViewHolder exposes its rows.
 * onBindViewHolder reads the provider-wide type field to choose which rows to show and fill (codes
 * 1, 2, 3 and 9), then fills the notes and route shared by all codes. It wires the route text to
 * open a map track screen and builds a three-column photo grid whose taps open an image preview.
 * The code set through setType therefore applies to every record bound afterwards, and must be set
 * before binding.
 */
package com.allanix.report.reimbursement.view.itemview;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.bean.ImageItem;
import com.allanix.library.common.utils.DateConvertUtils;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.report.R;
import com.allanix.report.reimbursement.model.ReimbursementDetail;
import com.allanix.report.view.ImagePreViewActivity;
import com.allanix.report.view.itemview.ReportPicViewProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Item binder for ReimbursementDetail items. One instance serves every header item of this kind,
 * so its type and activity fields are shared across all bound records.
 */
public class ReimbursRecordHeaderProvider extends ItemViewBinder<ReimbursementDetail, ReimbursRecordHeaderProvider.ViewHolder> {
    /**
     * Used as the Context for the photo grid's layout manager and picture provider, and as the
     * Activity that launches the image preview.
     */
    public Activity activity;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean enabled = false;

    public ReimbursRecordHeaderProvider(Activity activity) {
        this.activity = activity;
    }

    /**
     * Inflates with attachToRoot false so the parent's layout params apply while RecyclerView
     * stays in charge of attaching the view.
     */
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.report_item_reimburs_header, parent, false);
        return new ReimbursRecordHeaderProvider.ViewHolder(root);
    }

    /**
     * Changes which branch later binds take; records already on screen keep their old rows until
     * they are bound again.
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * Record kind code: 2, 3, 9 and 1 each select a branch, and any other value, including the
     * default 0, fills only the common rows below.
     */
    public int type;

    /**
     * Sets a label and the kind-specific rows, then the shared notes and route, then the photo
     * area. Rows are only switched to VISIBLE here, except the driver-share row and the photo
     * layout, which are also set to GONE.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull ReimbursementDetail data) {
        getPosition(holder);
        // Two parallel lists built in the same loop: the ImageItems feed the grid adapter and the
        // URLs feed the preview, so index n in both refers to the same picture.
        ArrayList<ImageItem> picImageItems = new ArrayList<>();
        ArrayList<String> imgs = new ArrayList<>();
        // Resets the amount label each bind, because the type 2 branch replaces it with a
        // different label on this reused holder.
        holder.reportTvTotalMoneyKey.setText("金额");

        // Cash/ETC record: shows the transport stage, the driver's share, the receipt count and
        // the paid amount under its own label.
        if (type == 2) {
            holder.reportTvReimType.setText("现金ETC");
            holder.reportLinTrackStep.setVisibility(View.VISIBLE);
            String sageName = data.getTransportStageName();
            String subStageName = data.getTransportSubstageName();

            // Collapses equal stage names into one: stage "A" with substage "A" shows "A", and "A"
            // with "B" shows "A-B".
            if (sageName.equals(subStageName)) {
                holder.reportTvTrackStep.setText(sageName);
            } else {
                holder.reportTvTrackStep.setText(sageName + "-" + subStageName);
            }

            String driverAssumeAmount = data.getDriverAssumeAmount();

            // An empty or null amount hides the row. Otherwise the string must parse as a number,
            // since Double.parseDouble throws NumberFormatException, and only a positive value
            // shows it, e.g. "12.5" shows "12.5元" while "0" hides the row.
            if (TextUtils.isEmpty(driverAssumeAmount)) {
                holder.reportLinUnTotalMoney.setVisibility(View.GONE);
            } else {
                if (Double.parseDouble(driverAssumeAmount) > 0) {
                    holder.reportLinUnTotalMoney.setVisibility(View.VISIBLE);
                    holder.reportTvUnTotalMoney.setText(driverAssumeAmount + "元");
                }else {
                    holder.reportLinUnTotalMoney.setVisibility(View.GONE);
                }
            }

            holder.reportTvBillNum.setText(data.getReceiptCount());
            holder.reportLinBillNum.setVisibility(View.VISIBLE);

            // Replaces the generic label set at the top with the reimbursement amount label for
            // this kind only.
            holder.reportTvTotalMoneyKey.setText("报销金额");
            holder.reportTvTotalMoney.setText(data.getPayAmount()+"元");

        } else if (type == 3) {
            // Postage record: shows the post type, the courier name with its icon, the post date
            // and the tracking number.
            holder.reportTvReimType.setText("邮寄费");
            holder.reportLinPostType.setVisibility(View.VISIBLE);
            holder.reportLinExpressCompany.setVisibility(View.VISIBLE);
            holder.reportLinPostTime.setVisibility(View.VISIBLE);
            holder.reportLinPostNumer.setVisibility(View.VISIBLE);

            holder.reportTvPostType.setText(data.getPostTypeName());
            holder.reportTvExpressCompany.setText(data.getExpressName());
            // Loads the courier icon from the value returned by getExpressIcon into the ImageView
            // through the shared image utility.
            ImageLoaderUtil.loadImg(holder.reportIvExpressIcon,data.getExpressIcon());
            // The post time is passed as a long to DateConvertUtils.longToSlantingDate, and its
            // formatted string is shown as is.
            String time = DateConvertUtils.longToSlantingDate(data.getPostTime());
            holder.reportTvPostTime.setText(time);
            holder.reportTvPostNum.setText(data.getExpressNo());



            holder.reportTvTotalMoneyKey.setText("金额");
            holder.reportTvTotalMoney.setText(data.getPayAmount()+"元");

        } else if (type == 9) { // 罚款
            holder.reportTvReimType.setText("交通罚款");
            holder.reportLinFineTime.setVisibility(View.VISIBLE);
            holder.reportLinMoneyPayer.setVisibility(View.VISIBLE);
            holder.reportLinMoneyResponsibleParty.setVisibility(View.VISIBLE);
            holder.reportLinMoneyYYPay.setVisibility(View.VISIBLE);
            holder.reportLinFineAddress.setVisibility(View.VISIBLE);
            holder.reportLinFineReason.setVisibility(View.VISIBLE);


            holder.reportTvTotalMoneyKey.setText("金额");

            String costs = data.getCosts();
            holder.reportTvTotalMoney.setText(costs+"元");

            String fineTime = DateConvertUtils.longToSlantingDate(data.getFinedTime());
            // Appending "" turns the formatted value into a String for setText.
            holder.reportTvFineTime.setText(fineTime + "");


            holder.reportTvFineAddress.setText(data.getLocation());
            holder.reportTvFineReason.setText(data.getReason() + "");

            holder.reportTvMoneyPayer.setText(data.getPayedByName());
            holder.reportTvMoneyResponsibleParty.setText(data.getPrincipalName());
            holder.reportTvMoneyYYPay.setText(data.getCostByYunyou()+"元");

        } else if (type == 1) { // 其他费用
            // Other-cost record: shows the cost type name and the receipt count with the paid
            // amount.
            holder.reportTvReimType.setText("其他费用");

            holder.reportLinMoneyType.setVisibility(View.VISIBLE);
            holder.reportLinBillNum.setVisibility(View.VISIBLE);
            holder.reportLinBillNum.setVisibility(View.VISIBLE);
            holder.reportTvMoneyType.setText(data.getCostTypeName());
            holder.reportTvBillNum.setText(data.getReceiptCount());

            holder.reportTvTotalMoneyKey.setText("金额");
            holder.reportTvTotalMoney.setText(data.getPayAmount()+"元");
        }

        // Shared by every type, including codes with no branch.
        holder.reportTvNoteDesc.setText(data.getNotes());
        // Route shown as load city, ">" and unload city, e.g. "A>B".
        holder.reportTvTrackLine.setText(data.getLoadCity() + ">" + data.getUnloadCity());

        // Replaced on every bind, so a tap always uses the order id of the record most recently
        // bound to this holder.
        holder.reportTvTrackLine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Navigates by ARouter path, passing the record's order id under the key
                // "travelOrderId"; the target screen must be registered under that path for
                // navigation to resolve.
                ARouter.getInstance().build("/amap/MapTrackActivity")
                        .withString("travelOrderId", data.getOrderId())
                        .navigation();
            }
        });


        List<ReimbursementDetail.ImageListBean> imageList = data.getImageList();

        // A null or empty list skips the grid setup and hides the whole photo area in the else
        // branch.
        if ((imageList != null) && (imageList.size() > 0)) {

            // Each image becomes one grid item in list order, which keeps the positions reported
            // by the picture provider aligned with the URL list.
            for (int i = 0; i < imageList.size(); i++) {
                String url = imageList.get(i).getImageUrl();
                ImageItem imageItem = new ImageItem();
                imageItem.setPath(url);
                picImageItems.add(imageItem);
                imgs.add(url);
            }

            // A fresh mapping, provider and adapter are built on every bind, so the grid never
            // shows pictures left from the record previously bound to this holder.
            DynamicAdapterMapping mapping = new DynamicAdapterMapping();
            // Three columns laid out vertically; the same manager is handed to the picture
            // provider below.
            GridLayoutManager mGridLayoutManager = new GridLayoutManager(activity, 3, GridLayoutManager.VERTICAL, false);
            holder.reportRcyPhotoView.setLayoutManager(mGridLayoutManager);
            ReportPicViewProvider picViewProvider = new ReportPicViewProvider(activity);
            // Only picture taps act; onDelete is given an empty body.
            picViewProvider.setListener(new ReportPicViewProvider.PicActionListener() {
                @Override
                public void onDelete(int position) {

                }

                @Override
                public void onPictureClick(int current) {
                    // Opens the preview on the full URL list starting at the tapped index, e.g.
                    // tapping the second picture passes 1.
                    ImagePreViewActivity.startImagePreViewActivity(activity, imgs, current);
                }
            });
            // Mode 1 and an aspect ratio of 0.75 are passed straight to ReportPicViewProvider,
            // which decides how they shape each cell.
            picViewProvider.setMode(1);
            picViewProvider.setAspectRatio(0.75f);
            picViewProvider.setLayoutManager(mGridLayoutManager);
            // Routes every ImageItem in the adapter to the picture provider.
            mapping.register(ImageItem.class, picViewProvider);
            DynamicRecyclerAdapter dynamicRecyclerAdapter = new DynamicRecyclerAdapter();
            dynamicRecyclerAdapter.registerAll(mapping);

            // Items are set before the adapter is attached, so the grid's first layout already has
            // all pictures.
            dynamicRecyclerAdapter.setItems(picImageItems);

            holder.reportRcyPhotoView.setAdapter(dynamicRecyclerAdapter);

            holder.reportLinPhotoLayout.setVisibility(View.VISIBLE);
        } else {
            holder.reportLinPhotoLayout.setVisibility(View.GONE);
        }


    }


    /**
     * Callback stored by setItemListener for position-based actions on items.
     */
    public ItemActionListener itemListener;

    public void setItemListener(ItemActionListener listener) {
        itemListener = listener;
    }

    /**
     * Callback taking an adapter position, for a preview action and for a click on an item.
     */
    public interface ItemActionListener {
        void preView(int position);

        void onItemClick(int position);
    }


    /**
     * Holds the card's views by resource id. The fields are filled by the constructor of
     * ReimbursRecordHeaderProvider$ViewHolder_ViewBinding and set back to null by its unbind().
     */
    public static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R.id.report_tvRecordType)
        public TextView reportTvRecordType;

        @BindView(R.id.report_tvReimType)
        public TextView reportTvReimType;

        @BindView(R.id.report_ReimType)
        public LinearLayout reportReimType;

        @BindView(R.id.report_tvPostType)
        public TextView reportTvPostType;

        @BindView(R.id.report_linPostType)
        public LinearLayout reportLinPostType;

        @BindView(R.id.report_tvTrackLine)
        public TextView reportTvTrackLine;

        @BindView(R.id.report_linTrackLine)
        public LinearLayout reportLinTrackLine;

        @BindView(R.id.report_tvMoneyType)
        public TextView reportTvMoneyType;
        @BindView(R.id.report_linMoneyType)
        public LinearLayout reportLinMoneyType;

        @BindView(R.id.report_ivExpressIcon)
        public ImageView reportIvExpressIcon;

        @BindView(R.id.report_tvExpressCompany)
        public TextView reportTvExpressCompany;

        @BindView(R.id.report_linExpressCompany)
        public LinearLayout reportLinExpressCompany;

        @BindView(R.id.report_tvPostTime)
        public TextView reportTvPostTime;

        @BindView(R.id.report_linPostTime)
        public LinearLayout reportLinPostTime;

        @BindView(R.id.report_tvTrackStep)
        public TextView reportTvTrackStep;

        @BindView(R.id.report_linTrackStep)
        public LinearLayout reportLinTrackStep;

        @BindView(R.id.report_tvFineTime)
        public TextView reportTvFineTime;

        @BindView(R.id.report_linFineTime)
        public LinearLayout reportLinFineTime;

        @BindView(R.id.report_linPhotoLayout)
        public LinearLayout reportLinPhotoLayout;

        @BindView(R.id.report_tvPhotoKey)
        public TextView reportTvPhotoKey;

        @BindView(R.id.report_RcyPhotoView)
        public RecyclerView reportRcyPhotoView;

        @BindView(R.id.report_tvBillNum)
        public TextView reportTvBillNum;

        @BindView(R.id.report_linBillNum)
        public LinearLayout reportLinBillNum;

        @BindView(R.id.report_tvPostNum)
        public TextView reportTvPostNum;

        @BindView(R.id.report_linPostNumer)
        public LinearLayout reportLinPostNumer;

        @BindView(R.id.report_tvTotalMoneyKey)
        public TextView reportTvTotalMoneyKey;

        @BindView(R.id.report_tvTotalMoney)
        public TextView reportTvTotalMoney;

        @BindView(R.id.report_linTotalMoney)
        public LinearLayout reportLinTotalMoney;


        @BindView(R.id.report_tvMoneyPayer)
        public TextView reportTvMoneyPayer;


        @BindView(R.id.report_linMoneyPayer)
        public LinearLayout reportLinMoneyPayer;

        @BindView(R.id.report_tvMoneyResponsibleParty)
        public TextView reportTvMoneyResponsibleParty;

        @BindView(R.id.report_linMoneyResponsibleParty)
        public LinearLayout reportLinMoneyResponsibleParty;

        @BindView(R.id.report_tvMoneyYYPay)
        public TextView reportTvMoneyYYPay;

        @BindView(R.id.report_linMoneyYYPay)
        public LinearLayout reportLinMoneyYYPay;

        @BindView(R.id.report_tvFineAddress)
        public TextView reportTvFineAddress;

        @BindView(R.id.report_linFineAddress)
        public LinearLayout reportLinFineAddress;


        @BindView(R.id.report_tvFineReason)
        public TextView reportTvFineReason;

        @BindView(R.id.report_linFineReason)
        public LinearLayout reportLinFineReason;

        @BindView(R.id.report_tvNoteDesc)
        public TextView reportTvNoteDesc;

        @BindView(R.id.report_linNoteDesc)
        public LinearLayout reportLinNoteDesc;

        @BindView(R.id.report_cdRecordRoot)
        public CardView reportCdRecordRoot;

        @BindView(R.id.report_tvUnTotalMoney)
        public TextView reportTvUnTotalMoney;

        @BindView(R.id.report_linUnTotalMoney)
        public LinearLayout reportLinUnTotalMoney;


        /**
         * Passes the inflated card root to ButterKnifeViewHolder.
         */
        public ViewHolder(View rootView) {
            super(rootView);
        }

    }
}
