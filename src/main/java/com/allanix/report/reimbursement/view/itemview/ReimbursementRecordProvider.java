/*
 * Adapts ReimbursementRecord items to cards in a RecyclerView list. The screen configures the
 * provider through setType, setRecordTypeName and the other setters, and onBindViewHolder reads
 * those values for each row. Each bind fills the route, amount, time, notes and colored status.
 * When the record has images it builds a three-column photo grid with its own adapter, and it
 * makes the card start ReimbursRecordDetailActivity with the record's id and the current type.
 * Because the setters change shared fields, rows bound after a change show the new values, while
 * rows already on screen keep the old ones until they are rebound.
 */
package com.allanix.report.reimbursement.view.itemview;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.bean.ImageItem;
import com.allanix.library.common.utils.DateConvertUtils;
import com.allanix.report.R;
import com.allanix.report.reimbursement.model.ReimbursementRecord;
import com.allanix.report.reimbursement.view.subpage.ReimbursRecordDetailActivity;
import com.allanix.report.view.ImagePreViewActivity;
import com.allanix.report.view.itemview.ReportStaticPicViewProvider;

import java.util.ArrayList;
import java.util.List;

public class ReimbursementRecordProvider extends ItemViewBinder<ReimbursementRecord, ReimbursementRecordProvider.ViewHolder> {

    private RecordActionListener itemClickListener;
    private boolean selectable = false;
    private Activity activity;
    /**
     * Selects which amount is shown: 9 shows the record's costs and any other value shows its pay
     * amount. It is also passed on to the detail screen.
     */
    private int type;
    //类型的名称
    private String recordTypeName;

    public void setType(int type){
        this.type = type;
    }

    public ReimbursementRecordProvider(Activity activity) {
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.report_item_reimbur_record, parent, false);
        return new ViewHolder(root);
    }

    public void setRecordTypeName(String recordTypeName){
        this.recordTypeName = recordTypeName;
    }
    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull ReimbursementRecord item) {
        getPosition(holder);
        ArrayList<ImageItem> images = new ArrayList<>();
        // Final so that the anonymous photo listener can capture it. It holds the plain URLs that
        // the preview screen receives, in the same order as the grid items.
        final ArrayList<String> beans = new ArrayList<>();
        holder.reportTvTracklineStart.setText(item.getLoadCity());
        holder.reportTvTracklineEnd.setText(item.getUnloadCity());
        // Every row shows the same type name, which stays null until setRecordTypeName is called.
        holder.reportTvRecordType.setText(recordTypeName);
        if (type == 9) {
            // The currency suffix is appended by string concatenation, with no number formatting
            // applied.
            holder.reportTvRecordMoneyValue.setText(item.getCosts() + "元");
        } else {
            holder.reportTvRecordMoneyValue.setText(item.getPayAmount() + "元");
        }
        holder.reportTvRecordTime.setText(DateConvertUtils.longToDotDateMinute(item.getCreateTime()));
        holder.reportTvRecordDescValue.setText(item.getNotes());
        String reimbursementStatusName = item.getReimbursementStatusName();
        // Status colors are chosen by comparing the display name with literal strings: the first
        // literal gives color_19BD72, the second color_FB4C4C, and anything else, including null,
        // gives color_93A1AA. Calling equals on the literal keeps a null name from throwing.
        if ("已报销".equals(reimbursementStatusName)) {
            holder.reportTvRecordStatus.setTextColor(activity.getResources().getColor(R.color.color_19BD72));
        } else if ("已驳回".equals(reimbursementStatusName)) {
            holder.reportTvRecordStatus.setTextColor(activity.getResources().getColor(R.color.color_FB4C4C));
        } else {
            holder.reportTvRecordStatus.setTextColor(activity.getResources().getColor(R.color.color_93A1AA));
        }
        // A null status name shows as "·null", since concatenation turns null into that text.
        holder.reportTvRecordStatus.setText("·" + reimbursementStatusName);

        List<ReimbursementRecord.ImageListBean> oldUrls = item.getImageList();

        // Null and empty image lists both hide the photo section, so a recycled row never shows
        // photos from an earlier record.
        if (oldUrls != null && oldUrls.size() > 0) {
            for (int i = 0; i < oldUrls.size(); i++) {
                ReimbursementRecord.ImageListBean imageListBean = oldUrls.get(i);
                // Each URL goes into both lists at the same index, so a grid position equals the
                // index into beans. With three images, tapping the third passes position 2, and
                // the preview opens at beans.get(2).
                String imageUrl = imageListBean.getImageUrl();

                ImageItem imageItem = new ImageItem();
                imageItem.setPath(imageUrl);
                images.add(imageItem);
                beans.add(imageUrl);
            }

            DynamicAdapterMapping dynamicAdapterMapping4Photo = new DynamicAdapterMapping();
            // A new layout manager and adapter are created on every bind, replacing whatever a
            // recycled holder had. The grid is vertical with three columns, so seven images fill
            // three rows.
            final GridLayoutManager photoLayoutManager = new GridLayoutManager(activity, 3, GridLayoutManager.VERTICAL, false);
            holder.reportRcyPhotoView.setLayoutManager(photoLayoutManager);
            ReportStaticPicViewProvider photoProvider = new ReportStaticPicViewProvider(activity);

            photoProvider.setListener(new ReportStaticPicViewProvider.StaticPicListener() {
                @Override
                public void onDelete(int position) {

                }

                @Override
                public void onPicClick(int position) {
                    ImagePreViewActivity.startImagePreViewActivity(activity, beans, position);
                }
            });

            dynamicAdapterMapping4Photo.register(ImageItem.class, photoProvider);
            DynamicRecyclerAdapter photoAdapter = new DynamicRecyclerAdapter();
            photoAdapter.registerAll(dynamicAdapterMapping4Photo);
            photoAdapter.setItems(images);
            // 将适配器关联到 `RecyclerView` 上
            holder.reportRcyPhotoView.setAdapter(photoAdapter);
            holder.linPhotoLayout.setVisibility(View.VISIBLE);
        } else {
            holder.linPhotoLayout.setVisibility(View.GONE);
        }
        // The id is captured per bind, so a recycled card opens the record it currently shows.
        // type is read at click time, so a later setType call changes what the click passes.
        final String id = item.getId();
        holder.reportCdRecordRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // id + "" turns a null id into the text "null" rather than throwing.
                ReimbursRecordDetailActivity.start(activity, id + "", type);
            }
        });

    }


    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.report_tvRecordType)
        TextView reportTvRecordType;

        @BindView(R.id.report_tvRecordTime)
        TextView reportTvRecordTime;
        @BindView(R.id.report_tvRecordStatus)
        TextView reportTvRecordStatus;
        @BindView(R.id.report_linRecordStatus)
        LinearLayout reportLinRecordStatus;

        @BindView(R.id.lin_PhotoLayout)
        LinearLayout linPhotoLayout;

        @BindView(R.id.report_tvRecordMoneyKey)
        TextView reportTvRecordMoneyKey;
        @BindView(R.id.report_tvRecordMoneyValue)
        TextView reportTvRecordMoneyValue;
        @BindView(R.id.report_linMoney)
        LinearLayout reportLinMoney;

        @BindView(R.id.report_tvTracklineStart)
        TextView reportTvTracklineStart;
        @BindView(R.id.report_tvTracklineEnd)
        TextView reportTvTracklineEnd;
        @BindView(R.id.report_Trackline)
        LinearLayout reportTrackline;
        @BindView(R.id.report_tvRecordPhotoKey)
        TextView reportTvRecordPhotoKey;
        @BindView(R.id.report_RcyPhotoView)
        RecyclerView reportRcyPhotoView;

        @BindView(R.id.report_tvRecordDescKey)
        TextView reportTvRecordDescKey;
        @BindView(R.id.report_tvRecordDescValue)
        TextView reportTvRecordDescValue;

        @BindView(R.id.report_cdRecordRoot)
        CardView reportCdRecordRoot;


        public ViewHolder(View view) {
            super(view);
        }
    }

    public interface RecordActionListener {
        void preView(int position);

        void onItemClick(int position);
    }


    public void setItemClickListener(RecordActionListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }


}
