/*
 * Fills a card in a report-record list from a ReportCategoryRecord. The card shows the type name,
 * optionally the time and review status, the notes, a three-column grid of start photos or a
 * reason text, and then either an end-photo grid or an amount row. onCreateViewHolder inflates the
 * card, and onBindViewHolder fills it, building new nested grid adapters on every bind. The
 * editable and mode fields, set before binding, decide which sections show. itemListener receives
 * card clicks, photo taps open ImagePreViewActivity, and in mode 3 a tap on an end grid with no
 * end photos opens ReportCommonActivity.
 */
package com.allanix.report.view.itemview;

import android.app.Activity;
import android.text.TextUtils;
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
import com.allanix.report.R2;
import com.allanix.report.model.bean.ReportCategoryRecord;
import com.allanix.report.view.ImagePreViewActivity;
import com.allanix.report.view.ReportCommonActivity;

import java.util.ArrayList;
import java.util.List;

public class ReportCategoryRecordProvider extends ItemViewBinder<ReportCategoryRecord, ReportCategoryRecordProvider.ViewHolder> {


    /**
     * False by default. When false, the time and review status are shown. When true, they are
     * hidden, and in mode 3 an empty end-photo list gets a single "add" placeholder cell.
     */
    public boolean editable;
    /**
     * Only the value 3 is tested, and it replaces the amount row with the end-photo section. Any
     * other value, including the default 0, takes the amount path.
     */
    public int mode;
    /**
     * Context for the grid layout managers and photo providers, and the activity from which the
     * preview and edit screens are started.
     */
    public Activity activity;
    /**
     * May be null, in which case card clicks do nothing.
     */
    public OnItemActionListener itemListener;


    public ReportCategoryRecordProvider(Activity activity) {
        this.editable = false;
        this.activity = activity;
    }

    /**
     * Read only inside onBindViewHolder, so rows already bound keep their old layout until they
     * are bound again; the same holds for setEditable.
     */
    public void setMode(int mode) {
        this.mode = mode;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.report_item_category_record, parent, false);
        return new ViewHolder(root);
    }

    public void setEditable(boolean e) {
        this.editable = e;
    }

    /**
     * Each optional section gets its visibility set in both directions because holders are
     * recycled. Without this, a section hidden for one record would stay hidden when the holder
     * shows the next record.
     */
    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, @NonNull ReportCategoryRecord item) {
        // Captured once for the card click below, so the click reports the position the row had
        // when it was bound.
        final int position = getPosition(holder);
        // mTempImgList drives the start grid, and imgList keeps the same URLs in the same order,
        // so a tapped grid index is also the preview index.
        final List<ImageItem> mTempImgList = new ArrayList<>();
        final List<String> imgList = new ArrayList<>();
        List<ReportCategoryRecord.ImageListBean> reportEndImageList = item.getReportEndImageList();

        holder.reportTvRecordType.setText(item.getReportTypeName());
        if (!editable) {
            long createTime = item.getCreateTime();
            String subDateStr = DateConvertUtils.longToDotDateMinute(createTime);
            holder.reportTvRecordTime.setText(subDateStr);
            // A null or empty review state name shows a fixed fallback label instead.
            if (TextUtils.isEmpty(item.getReviewStateName())) {
                holder.reportTvRecordStatus.setText("未通过");
            } else {
                holder.reportTvRecordStatus.setText(item.getReviewStateName());
            }
            holder.reportTvRecordTime.setVisibility(View.VISIBLE);
            holder.reportLinRecordStatus.setVisibility(View.VISIBLE);
        } else {
            holder.reportTvRecordTime.setVisibility(View.GONE);
            holder.reportLinRecordStatus.setVisibility(View.GONE);
        }
        holder.reportTvRecordDescValue.setText(item.getNotes());
        List<ReportCategoryRecord.ImageListBean> reportStartImageList = item.getReportStartImageList();
        // A null list sends the code to the reason branch. An empty but non-null list still comes
        // here, showing an empty grid with the photo label and hiding the reason.
        if (reportStartImageList != null) {
            for (int i = 0; i < reportStartImageList.size(); i++) {
                String imgUrl = reportStartImageList.get(i).getImageUrl();

                ImageItem tempImg = new ImageItem();
                tempImg.setPath(imgUrl);
                mTempImgList.add(tempImg);
                imgList.add(imgUrl);
            }
            // The mapping, layout manager and adapter are created anew on each bind and replace
            // whatever the recycled holder had. ImageItem rows go to ReportStaticPicViewProvider
            // in three columns, so five photos lay out as rows of three and two.
            DynamicAdapterMapping dynamicAdapterMapping = new DynamicAdapterMapping();
            GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 3, GridLayoutManager.VERTICAL, false);
            holder.reportRcyPhotoView.setLayoutManager(gridLayoutManager);
            ReportStaticPicViewProvider picViewProvider = new ReportStaticPicViewProvider(activity);
            picViewProvider.setListener(new ReportStaticPicViewProvider.StaticPicListener() {
                @Override
                public void onDelete(int position) {

                }

                @Override
                public void onPicClick(int pos) {
                    // pos indexes imgList, which lines up one to one with mTempImgList.
                    ImagePreViewActivity.startImagePreViewActivity(activity, imgList, pos);
                }
            });
            dynamicAdapterMapping.register(ImageItem.class, picViewProvider);
            DynamicRecyclerAdapter dynamicRecyclerAdapter = new DynamicRecyclerAdapter();
            dynamicRecyclerAdapter.registerAll(dynamicAdapterMapping);
            dynamicRecyclerAdapter.setItems(mTempImgList);
            holder.reportRcyPhotoView.setAdapter(dynamicRecyclerAdapter);
            holder.reportRcyPhotoView.setVisibility(View.VISIBLE);
            holder.reportTvRecordReson.setVisibility(View.GONE);

            holder.reportTvRecordPhotoKey.setText("照片");
        } else {
            // With no start photos, the grid is hidden and the label switches to a fixed reason
            // label. The reason text itself shows only when it is non-empty.
            holder.reportRcyPhotoView.setVisibility(View.GONE);
            holder.reportTvRecordPhotoKey.setText("原因");
            String receiptReasonText = item.getNoReceiptReasonText();
            if (!TextUtils.isEmpty(receiptReasonText)) {
                holder.reportTvRecordReson.setText(receiptReasonText);
                holder.reportTvRecordReson.setVisibility(View.VISIBLE);
            } else {
                holder.reportTvRecordReson.setVisibility(View.GONE);
            }

        }
        // Mode 3 hides the amount row and builds a second grid for end photos. Other modes hide
        // the end section and may show the amount.
        if (mode == 3) {
            holder.reportLinMoney.setVisibility(View.GONE);
            final List<ImageItem> reportEndImgList = new ArrayList<>();
            final List<String> endImageUrl = new ArrayList<>();
            DynamicAdapterMapping dynamicAdapterMapping = new DynamicAdapterMapping();
            ReportStaticPicViewProvider picViewProvider = new ReportStaticPicViewProvider(activity);
            picViewProvider.setListener(new ReportStaticPicViewProvider.StaticPicListener() {
                @Override
                public void onDelete(int position) {

                }

                @Override
                public void onPicClick(int pos) {
                    // When end photos exist, the tap previews endImageUrl at pos. Otherwise the
                    // only cell is the "add" placeholder, which exists only when editable, and the
                    // tap opens ReportCommonActivity.updateStart with this record's type name,
                    // truck id, travel-order id, id, type and notes, passing 3.
                    if (reportEndImageList != null && reportEndImageList.size() > 0) {
                        ImagePreViewActivity.startImagePreViewActivity(activity, endImageUrl, pos);
                    } else {
                        ReportCommonActivity.updateStart(activity, item.getReportTypeName(), item.getTruckId()
                                , item.getTravelOrderId(), item.getId(), item.getReportType(), item.getNotes()
                                , 3);
                    }
                }
            });
            dynamicAdapterMapping.register(ImageItem.class, picViewProvider);
            // In this mode, replaces the label set by the start-photo branch with a fixed start
            // label.
            holder.reportTvRecordPhotoKey.setText("开始");
            // Shown here first; the branches below may hide it again, and the last call wins.
            holder.reportLinEndLayout.setVisibility(View.VISIBLE);
            final DynamicRecyclerAdapter dynamicRecyclerAdapter = new DynamicRecyclerAdapter();
            dynamicRecyclerAdapter.registerAll(dynamicAdapterMapping);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 3, GridLayoutManager.VERTICAL, false);
            holder.reportRcyEndPhotoView.setLayoutManager(gridLayoutManager);
            // Each end photo becomes an ImageItem plus a URL at the same index, so a tap at pos
            // previews the matching URL.
            if (reportEndImageList != null && reportEndImageList.size() > 0) {

                for (int i = 0; i < reportEndImageList.size(); i++) {
                    String imgUrl = reportEndImageList.get(i).getImageUrl();

                    ImageItem tempImg = new ImageItem();
                    tempImg.setPath(imgUrl);
                    reportEndImgList.add(tempImg);
                    endImageUrl.add(imgUrl);
                }
                holder.reportLinEndLayout.setVisibility(View.VISIBLE);
            } else {
                if (editable) {
                    // placeholder cell for adding end photos
                    ImageItem tempImg = new ImageItem();
                    tempImg.setPath("add");

                    // endImageUrl stays empty here, so a tap on this cell takes the non-preview
                    // branch of onPicClick.
                    reportEndImgList.add(tempImg);
                    holder.reportLinEndLayout.setVisibility(View.VISIBLE);
                } else {
                    // In a read-only view with no end photos, the whole end section is hidden, and
                    // the adapter below still receives the empty list.
                    holder.reportLinEndLayout.setVisibility(View.GONE);
                }

            }

            dynamicRecyclerAdapter.setItems(reportEndImgList);
            holder.reportRcyEndPhotoView.setAdapter(dynamicRecyclerAdapter);
        } else {
            // amount is text. The row shows only when it parses to a number above zero, and then
            // it displays the raw string. For example, "12.5" is shown, while "0", "-3" or an
            // empty string hide the row. A non-numeric string makes Double.parseDouble throw
            // NumberFormatException.
            holder.reportLinEndLayout.setVisibility(View.GONE);
            String amount = item.getAmount();
            if (!TextUtils.isEmpty(amount)) {
                if (Double.parseDouble(amount) > 0) {
                    holder.reportTvRecordMoneyValue.setText(item.getAmount());
                    holder.reportLinMoney.setVisibility(View.VISIBLE);
                } else {
                    holder.reportLinMoney.setVisibility(View.GONE);
                }
            } else {
                holder.reportLinMoney.setVisibility(View.GONE);
            }
        }

        // Each bind installs a new listener on the recycled card, so the card reports its own
        // bind-time position.
        holder.reportCdRecordRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemListener != null) {
                    itemListener.onItemClick(position);
                }
            }
        });

    }

    public void setItemListener(OnItemActionListener listener) {
        this.itemListener = listener;
    }

    /**
     * Receiver for card clicks; onItemClick gets the row position captured at bind time.
     */
    public interface OnItemActionListener {
        void onItemClick(int pos);

        void preView(int pos);
    }

    public static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.report_tvRecordType)
        public TextView reportTvRecordType;

        @BindView(R2.id.report_tvRecordReson)
        public TextView reportTvRecordReson;


        @BindView(R2.id.report_RcyPhotoView)
        public RecyclerView reportRcyPhotoView;
        @BindView(R2.id.report_RcyEndPhotoView)
        public RecyclerView reportRcyEndPhotoView;

        @BindView(R2.id.report_cdRecordRoot)
        public CardView reportCdRecordRoot;
        @BindView(R2.id.report_tvRecordTime)
        public TextView reportTvRecordTime;
        @BindView(R2.id.report_tvRecordStatus)
        public TextView reportTvRecordStatus;
        @BindView(R2.id.report_tvRecordMoneyKey)
        public TextView reportTvRecordMoneyKey;
        @BindView(R2.id.report_tvRecordMoneyValue)
        public TextView reportTvRecordMoneyValue;
        @BindView(R2.id.report_tvRecordPhotoKey)
        public TextView reportTvRecordPhotoKey;
        @BindView(R2.id.report_tvEndRecordPhotoKey)
        public TextView reportTvEndRecordPhotoKey;

        @BindView(R2.id.report_tvRecordDescKey)
        public TextView reportTvRecordDescKey;
        @BindView(R2.id.report_tvRecordDescValue)
        public TextView reportTvRecordDescValue;

        @BindView(R2.id.report_linMoney)
        public LinearLayout reportLinMoney;
        @BindView(R2.id.report_linRecordStatus)
        public LinearLayout reportLinRecordStatus;
        @BindView(R2.id.report_linEndLayout)
        public LinearLayout reportLinEndLayout;


        public ViewHolder(View animalView) {
            super(animalView);
        }
    }


}
