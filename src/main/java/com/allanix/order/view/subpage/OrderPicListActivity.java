/*
 * Shows an order's pictures in three rows: loading (type 4), unloading (type 5) and receipt (type
 * 1). Each load puts the EmptyLayout into its loading state and asks OrderPicListPresenter for the
 * image list using the session token and orderId, which preInit reads from the "orderId" extra.
 * The presenter answers through handleImageList, handleImageListFail or handleError, and each of
 * these hides the loading state first. handleImageList sorts the images by type and hands each
 * group to fillImageRow, which rebuilds its row as rounded thumbnails. Tapping a thumbnail opens a
 * shared ShowImagesDialog on that row's full-size images.
 */
package com.allanix.order.view.subpage;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.library.common.utils.UiUtil;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.RoundImageView;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.dialog.ShowImagesDialog;
import com.allanix.order.R;
import com.allanix.order.model.bean.OrderImageBean;
import com.allanix.order.model.bean.UploadResult;
import com.allanix.order.presenter.OrderPicListPresenter;

import app.order.contract.OrderImageContract;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/order/OwnerPicListActivity")
public class OrderPicListActivity extends BaseMvpActivity<OrderPicListPresenter> implements OrderImageContract.OrderImageView {

    @BindView(R.id.ttv_Title)
    public TitleView tvTitle;
    @BindView(R.id.errolayout)
    public EmptyLayout errolayout;

    @BindView(R.id.cancel_CdvLoadPic)
    public CardView cdvLoadPic;
    @BindView(R.id.opl_load_pics)
    public LinearLayout loadPics;
    @BindView(R.id.opl_load_hint)
    public TextView loadHint;

    @BindView(R.id.cancel_CdvUnloadPic)
    public CardView cdvUnloadPic;
    @BindView(R.id.opl_unload_pics)
    public LinearLayout unloadPics;
    @BindView(R.id.opl_unload_hint)
    public TextView unloadHint;

    @BindView(R.id.cancel_CdvReceiptPic)
    public CardView cdvReceiptPic;
    @BindView(R.id.opl_receipt_pics)
    public LinearLayout receiptPics;
    @BindView(R.id.opl_receipt_hint)
    public TextView receiptHint;

    /**
     * Width in pixels left for one row of thumbnails: the screen width minus 60dp.
     */
    public int screenItemWidth;

    public int itemMargin, thumbRadius, itemWidth, itemHeight;
    /**
     * Thumbnail height as a fraction of its width.
     */
    public final float thumbRatio = 0.6f;

    /**
     * 运单Id
     */
    public String orderId;

    public ShowImagesDialog imagesDialog;


    /**
     * Stores orderId under the "orderId" key, the same key preInit reads back.
     */
    public static void start(Context context, String orderId) {
        Intent intent = new Intent(context, OrderPicListActivity.class);
        intent.putExtra("orderId", orderId);
        context.startActivity(intent);
    }


    @Override
    public void initData() {
        super.initData();
        // onResume also calls loadData, so returning from OrderEditPicActivity refreshes every
        // row.
        loadData();
    }

    private void loadData() {
        // hideLoading runs in every presenter callback, which replaces this NETWORK_LOADING state.
        showLoading();
        basePresenter.loadImageList(mSession.getToken(), orderId);
    }

    @Override
    public void initView() {
        super.initView();
        tvTitle.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });

        tvTitle.setOnTvRightClickedListener(new TitleView.OnTvRightClickedListener() {
            @Override
            public void onTvRightClicked() {
                OrderEditPicActivity.start(mContext, orderId);
            }
        });

        // Example: on a 1080px-wide screen at density 3, 60dp is 180px, leaving 900. The margin is
        // 24 and itemWidth is (900 - 48) / 3 = 284. itemHeight is (int)(284 * 0.6) = 170. Three
        // thumbnails plus two margins then fill exactly 900px.
        screenItemWidth = UiUtil.getScreenWidth(mContext) - UiUtil.dip2px(mContext, 60.0F);

        itemMargin = UiUtil.dip2px(mContext, 8.0F);
        thumbRadius = UiUtil.dip2px(mContext, 4.0F);
        itemWidth = (screenItemWidth - itemMargin * 2) / 3;
        itemHeight = (int) (itemWidth * thumbRatio);

        // Tapping the error layout retries the same request.
        errolayout.setOnLayoutClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                loadData();
            }
        });

    }

    @Override
    public void createPresent() {
        basePresenter = new OrderPicListPresenter();
    }


    @Override
    public void handleImageList(List<OrderImageBean> data) {
        hideLoading();
        // All three lists are created even for null or empty data, so every row is rebuilt and
        // shows its empty placeholder. Images with any type other than 4, 5 or 1 are dropped.
        List<OrderImageBean> loadImages = new ArrayList<>();
        List<OrderImageBean> unloadImages = new ArrayList<>();
        List<OrderImageBean> receiptImages = new ArrayList<>();
        if (data != null && data.size() > 0) {
            // 4 装货 5 卸货 1 回单
            for (OrderImageBean images : data) {
                if (images.getType() == 4) {
                    loadImages.add(images);
                } else if (images.getType() == 5) {
                    unloadImages.add(images);
                } else if (images.getType() == 1) {
                    receiptImages.add(images);
                }
            }
        }
        fillImageRow(loadImages, loadPics, loadHint);
        fillImageRow(unloadImages, unloadPics, unloadHint);
        fillImageRow(receiptImages, receiptPics, receiptHint);
    }

    /**
     * Views are removed first because each reload calls this again and would otherwise append
     * duplicates. With no images, the hint is shown with one placeholder the size of a thumbnail.
     * Otherwise the hint becomes INVISIBLE, so it still keeps its space.
     */
    private void fillImageRow(final List<OrderImageBean> images, LinearLayout layout, TextView tips) {
        layout.removeAllViews();
        if (images == null || images.size() == 0) {
            tips.setVisibility(View.VISIBLE);
            View view = getLayoutInflater().inflate(R.layout.order_pic_list_empty_item, null);
            layout.addView(view, new LinearLayout.LayoutParams(itemWidth, itemHeight));
            return;
        }
        tips.setVisibility(View.INVISIBLE);
        for (int i = 0; i < images.size(); i++) {
            OrderImageBean image = images.get(i);
            RoundImageView item = new RoundImageView(mContext);
            item.setType(RoundImageView.TYPE_ROUND);
            item.setBorderRadius(thumbRadius);
            item.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // The row shows the thumbnail URL, while the dialog loads getImageUrl.
            ImageLoaderUtil.loadImg(item, image.getThumbUrl());

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(itemWidth, itemHeight);
            // Only gaps between items get a right margin, so the last thumbnail ends flush with
            // the row.
            if (i < images.size() - 1)
                params.setMargins(0, 0, itemMargin, 0);
            layout.addView(item, params);

            // Each listener keeps its own copy of the index and the whole row list, so the dialog
            // opens on the tapped image and can page through its neighbours.
            final int index = i;
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showImageDialog(images, index);
                }
            });
        }
    }

    private void showImageDialog(List<OrderImageBean> images, int index) {
        if (images == null && images.size() == 0)
            return;
        // The dialog is created once and reused, and each call replaces its items and start index.
        if (imagesDialog == null) {
            imagesDialog = new ShowImagesDialog(mContext, null);
        }
        List<ShowImagesDialog.ImageItem> list = new ArrayList<>();
        for (OrderImageBean image : images) {
            list.add(new ShowImagesDialog.ImageItem(image.getImageUrl()));
        }
        imagesDialog.setmImages(list, index);
        imagesDialog.show();
    }

    @Override
    public void handleImageListFail(String reason) {
        hideLoading();
        // Runs after hideLoading, so NODATA_ENABLE_CLICK replaces the HIDE_LAYOUT that hideLoading
        // just set.
        errolayout.setErrorType(EmptyLayout.NODATA_ENABLE_CLICK);
    }

    @Override
    public void handleEditOrderImageSuccess(String newOrderId) {

    }

    @Override
    public void handleError(String des) {
        // Leaves the EmptyLayout hidden instead of showing the tap-to-retry state. A toast appears
        // only when the message is non-empty.
        hideLoading();
        if (!TextUtils.isEmpty(des))
            showToast(des);
    }

    @Override
    public void handUploadError(String msg) {

    }

    @Override
    public void handUploadResult(UploadResult uploadResult) {

    }


    @Override
    public void hideLoading() {
        errolayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    @Override
    public void showLoading() {
        errolayout.setErrorType(EmptyLayout.NETWORK_LOADING);
    }

    @Override
    public void preInit(Intent intent) {
        orderId = intent.getStringExtra("orderId");
    }

    @Override
    public int getLayoutId() {
        return R.layout.order_pic_list_activity;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses the dialog only if a thumbnail was ever tapped, since it is created lazily.
        if (imagesDialog != null) {
            imagesDialog.dismiss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        loadData();
    }
}
