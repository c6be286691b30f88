/*
 * Renders one bill detail record: a header label chosen by the receipt flag, an optional
 * no-receipt reason row, the notes text, and a three-column grid of photos. On each bind it turns
 * the record's image list into ImageItem entries for a nested DynamicRecyclerAdapter and,
 * alongside them, a list of URLs. Tapping a photo opens ImagePreViewActivity with that URL list
 * and the tapped index. The nested adapter, layout manager and picture provider are built anew on
 * every bind rather than reused.
 */
package com.allanix.report.view.itemview;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.bean.ImageItem;
import com.allanix.report.R;
import com.allanix.report.model.bean.ReportBillDetailBean;
import com.allanix.report.view.ImagePreViewActivity;

import java.util.ArrayList;
import java.util.List;

public class ReportBillDetailProvider extends ItemViewBinder<ReportBillDetailBean, ReportBillDetailProvider.ViewHolder> {

    public boolean enabled=false;
    public int checkIndex;
    public BillDetailListener listener;
    public Activity activity;

    public ReportBillDetailProvider(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, @NonNull final ReportBillDetailBean reportReceiptBean) {
        getPosition(holder);
        // Both lists are filled in the same loop, one entry per image, so index i of each refers
        // to the same image.
        List<ImageItem> dynamicItems = new ArrayList<>();
        final List<String> imageUrls = new ArrayList<>();
        // Only a receipt flag of exactly 1 counts as having a receipt; any other value, including
        // 0, takes the no-receipt branch with its own fixed header text.
        if(reportReceiptBean.getReceiptFlag()==1){
            holder.reportTvHeaderText.setText("有回单");
            // The reason row stays hidden whenever a receipt exists, even if the record carries
            // reason text.
            holder.reportLinReportReason.setVisibility(View.GONE);
        }else{
            holder.reportTvHeaderText.setText("无回单");
            String noReceiptReasonText = reportReceiptBean.getNoReceiptReasonText();
            // The reason row is shown only for non-null, non-empty text, because TextUtils.isEmpty
            // treats null and a zero-length string alike.
            if(TextUtils.isEmpty(noReceiptReasonText)){
                holder.reportLinReportReason.setVisibility(View.GONE);
            }else{
                holder.reportTvReason.setText(noReceiptReasonText);
                holder.reportLinReportReason.setVisibility(View.VISIBLE);
            }
        }
        // Notes are set on every bind, so a recycled holder always replaces the previous record's
        // notes.
        holder.reportTvReportDescValue.setText(reportReceiptBean.getNotes());
        List<ReportBillDetailBean.ImgListBean> imgList = reportReceiptBean.getImgList();
        // A null image list hides the photo grid. An empty but non-null list still installs an
        // adapter and leaves the grid visible with no cells.
        if(imgList!=null){
            for (int i = 0; i < imgList.size(); i++) {
                String imageUrl = imgList.get(i).getImageUrl();
                ImageItem item = new ImageItem();
                item.setPath(imageUrl);
                dynamicItems.add(item);
                imageUrls.add(imageUrl);
            }

            DynamicAdapterMapping m = new DynamicAdapterMapping();
            // Three columns with vertical scrolling, not reversed; for example, seven images fill
            // rows of 3, 3 and 1.
            GridLayoutManager layoutManager=new GridLayoutManager(activity,3, OrientationHelper.VERTICAL,false);
            holder.reportRcyPhotoView.setLayoutManager(layoutManager);
            final ReportStaticPicViewProvider staticPicViewProvider=new ReportStaticPicViewProvider(activity);
            staticPicViewProvider.setListener(new ReportStaticPicViewProvider.StaticPicListener() {
                @Override
                public void onPicClick(int picPosition) {
                    // The preview receives the whole URL list for this record along with the
                    // tapped index.
                    ImagePreViewActivity.startImagePreViewActivity(activity,imageUrls,picPosition);
                }

                @Override
                public void onDelete(int position) {
                }
            });
            m.register(ImageItem.class,staticPicViewProvider);
            DynamicRecyclerAdapter dynamicRecyclerAdapter = new DynamicRecyclerAdapter();
            dynamicRecyclerAdapter.registerAll(m);
            dynamicRecyclerAdapter.setItems(dynamicItems);
            // Setting a new adapter replaces the one from the record this holder showed before, so
            // a recycled holder does not keep stale photos.
            holder.reportRcyPhotoView.setAdapter(dynamicRecyclerAdapter);
            holder.reportRcyPhotoView.setVisibility(View.VISIBLE);
        }else{
            holder.reportRcyPhotoView.setVisibility(View.GONE);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.report_item_bill_detail, parent, false);
        return new ViewHolder(root);
    }

    public static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(4095)
        public TextView reportTvHeaderText;
        @BindView(4035)
        public TextView reportTvReportReasonKey;
        @BindView(4034)
        public TextView reportTvReason;
        @BindView(4071)
        public LinearLayout reportLinReportReason;
        @BindView(4116)
        public TextView reportTvRecordPhotoKey;
        @BindView(4028)
        public RecyclerView reportRcyPhotoView;
        @BindView(4122)
        public TextView reportTvReportDescKey;
        @BindView(4123)
        public TextView reportTvReportDescValue;
        @BindView(4042)
        public CardView reportCdRecordRoot;
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
    public void setListener(BillDetailListener listener) {
        this.listener = listener;
    }

    public void setCheckIndex(int checkIndex) {
        this.checkIndex = checkIndex;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public interface BillDetailListener{
        void onItemClick(int position);
        void preView(int position);
    }
}
