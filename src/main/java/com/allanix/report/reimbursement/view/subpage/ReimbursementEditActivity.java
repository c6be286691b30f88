/*
 * Lets a user create or edit a reimbursement claim of one of four kinds (cash ETC, postage,
 * traffic fine or other cost), with receipt photos, and sends it through
 * ReimbursementEditPresenter. initView reads the launch extras, shows the form rows for
 * requestType and creates the one matching request object; in edit mode handDetail then fills both
 * the form and that request from the loaded claim. Pickers, dialogs and onActivityResult write the
 * user's choices into the request as they happen. On submit, onViewClicked validates the form, and
 * new local photos are uploaded first; handUpLoadSucess turns the upload results into image beans
 * and calls addAction or updateAction. The loading flag, set in showLoading and cleared in
 * hideLoading, blocks a second submit while one is in flight.
 */
package com.allanix.report.reimbursement.view.subpage;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.GlideEngine;
import com.allanix.library.base.IConstant;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.common.BottomChoiceDialogFragment;
import com.allanix.library.common.BottomDateDialogFragment;
import com.allanix.library.common.DialogHelper;
import com.allanix.library.common.ListDialogProvider;
import com.allanix.library.common.bean.DialogChooseItem;
import com.allanix.library.common.bean.ImageItem;
import com.allanix.library.common.bean.LevelChoiceModel;
import com.allanix.library.common.utils.DateConvertUtils;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.view.BottomDialog;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.RightBotomSpaceItemDecoration;
import com.allanix.library.view.TitleView;
import com.allanix.report.R;
import com.allanix.report.model.bean.UploadResult;
import com.allanix.report.reimbursement.model.PostChoiceBean;
import com.allanix.report.reimbursement.model.ReiImageBean;
import com.allanix.report.reimbursement.model.ReimEtcRequest;
import com.allanix.report.reimbursement.model.ReimOtherRequest;
import com.allanix.report.reimbursement.model.ReimPostRequest;
import com.allanix.report.reimbursement.model.ReimTrafficRequest;
import com.allanix.report.reimbursement.model.ReimbursementDetail;
import com.allanix.report.reimbursement.model.ReimbursementRecord;
import com.allanix.report.reimbursement.presenter.ReimbursementEditPresenter;
import com.allanix.report.view.ImagePreViewActivity;
import com.allanix.report.view.WaterMarkCameraActivity;
import com.allanix.report.view.itemview.ReportPicViewProvider;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import app.callback.SelectListener;

import app.reimbursement.contract.ReimbursementContract;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 报销操作
 */
@Route(path = "/report/ReimbursementEditActivity")
public class ReimbursementEditActivity
        extends BaseMvpActivity<ReimbursementEditPresenter>
        implements ReimbursementContract.ReimbursementView, BottomDateDialogFragment.DialogCallback, SelectListener, BottomChoiceDialogFragment.LevelDialogCallback {

    /**
     * Request codes for the picker screens. onActivityResult routes on them, alongside
     * REQUEST_CODE_CHOOSE for the gallery picker and result code 111 from the camera screen.
     */
    public static final int REQUEST_TRACK_LINE         = 219;
    public static final int REQUEST_POST_OFFICE        = 220;
    public static final int REQUEST_OTHER_COST         = 221;

    @BindView(4304)
    public TitleView                     ttvReportNavigationBar;

    @BindView(3998)
    public RelativeLayout                relOtherCost;
    @BindView(4351)
    public TextView                      tvOtherCost;
    @BindView(4352)
    public TextView                      tvOtherCostTitle;
    @BindView(4383)
    public TextView                      tvTrafficReason;
    @BindView(4334)
    public TextView                      tvFrom;
    @BindView(4384)
    public TextView                      tvTrafficTime;
    @BindView(4385)
    public TextView                      tvTrafficTimeTitle;
    @BindView(4382)
    public TextView                      tvTrafficAddressTitle;
    @BindView(4009)
    public RelativeLayout                relTrafficTime;
    @BindView(4363)
    public TextView                      tvReimbursMoneyTitle;
    @BindView(4364)
    public TextView                      tvReportChoice;
    @BindView(4365)
    public TextView                      tvReportDes;
    @BindView(4366)
    public TextView                      tvReportType;
    @BindView(4357)
    public TextView                      tvPostNumber;
    @BindView(4001)
    public RelativeLayout                relPost;
    @BindView(4002)
    public RelativeLayout                relPostOffice;
    @BindView(4003)
    public RelativeLayout                relPostTime;
    @BindView(4355)
    public TextView                      tvPost;
    @BindView(4358)
    public TextView                      tvPostOffice;
    @BindView(4360)
    public TextView                      tvPostTime;
    @BindView(4008)
    public RelativeLayout                relTrackStep;
    @BindView(4380)
    public TextView                      tvTrackStep;
    @BindView(4379)
    public TextView                      tvTrackLineTitle;
    @BindView(4381)
    public TextView                      tvTrackStepTitle;
    @BindView(4361)
    public TextView                      tvPostTimeTitle;
    @BindView(4378)
    public TextView                      tvTrackLine;
    @BindView(4007)
    public RelativeLayout                relTrackLine;
    @BindView(4362)
    public TextView                      tvPostTitle;
    @BindView(4359)
    public TextView                      tvPostOfficeTitle;
    @BindView(4046)
    public EditText                      reportEtContent;
    @BindView(4049)
    public ImageView                     reportIvExpressIcon;
    @BindView(4028)
    public RecyclerView                  reportRcyPhotoView;
    @BindView(4041)
    public Button                        reportBtnSubmit;
    @BindView(4087)
    public TextView                      reportTvCharCount;
    @BindView(3715)
    public LinearLayout                  linPostRoot;
    @BindView(3714)
    public LinearLayout                  linPostOfficeRoot;
    @BindView(3716)
    public LinearLayout                  linPostTimeRoot;
    @BindView(3720)
    public LinearLayout                  linTrackStepRoot;
    @BindView(3702)
    public LinearLayout                  linBillNumberRoot;
    @BindView(3710)
    public LinearLayout                  linOtherCostRoot;
    @BindView(3723)
    public LinearLayout                  linTrafficTimeRoot;
    @BindView(3721)
    public LinearLayout                  linTrafficAddressrRoot;
    @BindView(3722)
    public LinearLayout                  linTrafficReasonRoot;
    @BindView(3713)
    public LinearLayout                  linPostNumberRoot;
    @BindView(2891)
    public EditText aceBillNumber;
    @BindView(2892)
    public EditText acePostNumber;
    @BindView(2893)
    public EditText aceReimbursMoney;
    @BindView(2894)
    public EditText aceTrafficAddress;
    @BindView(2895)
    public EditText aceTrafficReason;
    @BindView(3551)
    public EmptyLayout errorLayout;
    /**
     * Adapter for the photo grid; it renders photoItems through a single ReportPicViewProvider
     * registered for ImageItem.
     */
    public DynamicRecyclerAdapter photoAdapter;
    public RightBotomSpaceItemDecoration photoItemDecoration;
    public GridLayoutManager photoLayoutManager;
    /**
     * Grid contents: the picked or loaded photos, followed by the addItem tile whenever fewer than
     * five photos are present. Inserts go at size() - 1 so the tile stays last, and the list is
     * capped at five entries.
     */
    public ArrayList<ImageItem> photoItems;
    /**
     * Scratch list of photo paths without the add tile. It is rebuilt before each preview so
     * preview indexes line up with grid positions.
     */
    public ArrayList<String> imagePaths;
    public String title;
    public BottomDialog photoDialog;

    /**
     * Launches the form in create mode: no "id" or "isEdit" extra is put, so initView leaves
     * recordId null and isEdit false, and no detail is loaded.
     */
    public static void start(Context context, int requestType, String title) {
        Intent intent = new Intent(context, ReimbursementEditActivity.class);
        Bundle        bundle = new Bundle();
        bundle.putInt("type", requestType);
        bundle.putString("title", title);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public List<DialogChooseItem>  postTypeItems;
    // 2: 现金ETC, 3: 邮寄费, 9: 交通罚款, 1: 其他费用
    public int requestType;
    /**
     * Built in handPostChoice only after the postage choices arrive, and shown when the
     * postage-type row is tapped.
     */
    public BottomDialog postTypeDialog;
    public BottomDateDialogFragment dateDialog;
    public BottomChoiceDialogFragment levelDialog;
    /**
     * Stage choices for the selected ETC trip, loaded per orderId; showEtcTracStepDialog refuses
     * to open while this is null or empty.
     */
    public ArrayList<LevelChoiceModel> trackStepLevels;
    /**
     * Only the request object for the current requestType is created in initView, and the other
     * three stay null; every handler that touches a request branches on requestType first.
     */
    public ReimEtcRequest etcRequest;
    public ReimPostRequest postRequest;
    /**
     * Server-side photos (type 11) that the user removed in edit mode. They are sent back with
     * status 0 alongside the kept images so the update can drop them.
     */
    public ArrayList<ImageItem> deletedImageItems;
    public ReimTrafficRequest trafficRequest;
    public ReimOtherRequest otherRequest;

    /**
     * Receives the picked date for whichever date row opened the dialog; only types 3 (post time)
     * and 9 (fine time) use it, and other types ignore it.
     */
    @Override
    public void OnDateChoose(String date) {
        // The dialog's dot-separated form is shown as is, while the request gets dashes, so
        // "yyyy.MM.dd" is stored as "yyyy-MM-dd".
        String apiData = date.replace(".", "-");
        if (requestType == 3) {
            tvPostTime.setText(date);
            postRequest.setPostTime(apiData);
        } else if (requestType == 9) {
            tvTrafficTime.setText(date);
            trafficRequest.setFinedTime(apiData);
        }
    }

    @Override
    public void attachSaveInstance(Bundle instance) {
    }

    /**
     * Stores the chosen ETC trip stage and sub-stage codes into etcRequest, where submit later
     * reads them without any further check.
     */
    @Override
    public void OnLevelChoose(String firstStr, String secondStr, int transType, int transOrder) {
        // When both levels carry the same name, only one is shown: "A" and "A" shows "A", while
        // "A" and "B" shows "A-B". handDetail uses the same rule.
        if (firstStr.equals(secondStr)) {
            tvTrackStep.setText(firstStr);
        } else {
            tvTrackStep.setText(firstStr + "-" + secondStr);
        }
        etcRequest.setTransType(transType);
        etcRequest.setTransOrder(transOrder);
    }

    /**
     * Handles the photo source dialog: 0 opens the watermark camera, whose result comes back with
     * result code 111; 1 opens the Matisse gallery picker; 2 only closes the dialog.
     */
    @Override
    public void onSelect(int type) {
        switch (type) {
            case 0:
                WaterMarkCameraActivity.startActivityFResult(this);
                break;
            case 1:
                getApplication().getPackageName();
                // photoItems includes the "add" tile, so with two photos the size is 3 and sNum is
                // 3. The picker's REQUEST_CODE_CHOOSE must match the check in onActivityResult.
                int sNum = (6 -this.photoItems.size());
                Matisse.from(this)
                        .choose(MimeType.ofImage(), false)
                        .countable(true)
                        .captureStrategy(new CaptureStrategy(true, applicationId+".fileProvider", "images"))
                        .maxSelectable(sNum)
                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                        .thumbnailScale(0.85f).theme(R.style.Matisse_Dracula)
                        .imageEngine(new GlideEngine())//自定义的Glide加载器
                        .showSingleMediaType(true)
                        .forResult(IConstant.REQUEST_CODE_CHOOSE);
                break;
            case 2:
                photoDialog.dismiss();
                break;
        }
        photoDialog.dismiss();
    }

    /**
     * Trip (order) id shared by all four request types. It is set from the loaded detail or from
     * the trip picker result, and copied into the request on submit.
     */
    public String            orderId;

    /**
     * Id of the claim being edited, from the "id" extra; updateAction writes it into the request
     * so the server updates that record.
     */
    public String recordId;

    /**
     * Creates a new claim by sending the request matching requestType. It runs only after the
     * image list has been set in handUpLoadSucess.
     */
    public void addAction() {
        if (requestType == 2) {
            basePresenter.submitEtc(mSession.getToken(), etcRequest);
        } else if (requestType == 3) {
            basePresenter.submitPost(mSession.getToken(), postRequest);
        } else if (requestType == 9) {
            basePresenter.submitTraffic(mSession.getToken(), trafficRequest);
        } else if (requestType == 1) {
            basePresenter.submitOther(mSession.getToken(), otherRequest);
        }
    }


    @Override
    public void createPresent() {
        basePresenter = new ReimbursementEditPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.report_activity_upload_reimbursement;
    }

    /**
     * Fills the form from a loaded claim in edit mode. It rebuilds the photo grid from the server
     * images and copies each shown value into the matching request, so an unchanged form resubmits
     * the same data.
     */
    @Override
    public void handDetail(ReimbursementDetail detail) {
        List<ReimbursementDetail.ImageListBean> imageList = detail.getImageList();
        // Both lists are cleared first, which also removes the add tile that initView put in; it
        // is re-added at the end if there is room.
        photoItems.clear();
        imagePaths.clear();
        // Mirror of the server images as request beans, keeping each image's id and status. It is
        // given to the ETC and traffic requests so they carry the current images even before any
        // upload.
        List<ReiImageBean> imagePathList = new ArrayList<>();
        for (int i = 0; i < imageList.size(); i++) {
            ReimbursementDetail.ImageListBean imageListBean = imageList.get(i);
            String path = imageListBean.getImageUrl();
            String id = imageListBean.getId();
            ImageItem item = new ImageItem();
            // Type 11 marks an image that already exists on the server. Submit keeps these by URL
            // instead of uploading them, and onDelete records them for removal.
            item.setType(11);
            item.setId(id);
            item.setPath(path);
            photoItems.add(item);
            imagePaths.add(path);

            ReiImageBean iamge = new ReiImageBean();
            iamge.setImageUrl(path);
            iamge.setId(id);
            iamge.setStatus(imageListBean.getStatus());
            imagePathList.add(iamge);
        }
        // Every type fills the notes box from the claim, so an edit that leaves it keeps them.
        String notes = detail.getNotes();
        reportEtContent.setText(notes);
        orderId = detail.getOrderId();
        String sloadCity = detail.getLoadCity();
        String sunloadCity = detail.getUnloadCity();
        // The trip line is shown as "load>unload", for example "CityA>CityB". Submit only checks
        // that this text is not empty, so a loaded claim passes that check without re-picking a
        // trip.
        tvTrackLine.setText(sloadCity +">"+sunloadCity);
        // Type 2 also reloads the stage choices for this trip. handEtcTracStepChoice keeps the
        // stage text here because isEdit is true.
        if (requestType == 2) {
            //调取行程
            basePresenter.loadEtcTrackStepChoice(mSession.getToken(), orderId);
            String receiptCount = detail.getReceiptCount();
            aceBillNumber.setText(receiptCount);
            String payAmount = detail.getPayAmount();
            aceReimbursMoney.setText("" + payAmount);
            String stage = detail.getTransportStageName();
            String subStage = detail.getTransportSubstageName();
            // Same single-versus-joined stage display as OnLevelChoose.
            if (stage.equals(subStage)) {
                tvTrackStep.setText(stage);
            } else {
                tvTrackStep.setText(stage + "-" + subStage);
            }
            String transOrder = detail.getTransOrder();
            // The detail carries the stage codes as strings, while the request holds ints, hence
            // the parse.
            etcRequest.setTransOrder(Integer.parseInt(transOrder));
            String transType = detail.getTransType();
            etcRequest.setTransType(Integer.parseInt(transType));

            etcRequest.setOrderId(orderId);
            etcRequest.setReceiptCount("" + receiptCount);
            etcRequest.setPayAmount(new BigDecimal(payAmount));
            etcRequest.setNotes(notes);
            etcRequest.setImageList(imagePathList);
        } else if (requestType == 3) {
            String postTypeName = detail.getPostTypeName();
            tvPost.setText(postTypeName);
            String expressName = detail.getExpressName();
            tvPostOffice.setText(expressName);
            String icon = detail.getExpressIcon();
            if (!TextUtils.isEmpty(icon)) {
                ImageLoaderUtil.loadImg(reportIvExpressIcon, icon);
                reportIvExpressIcon.setVisibility(View.VISIBLE);
            } else {
                reportIvExpressIcon.setVisibility(View.GONE);
            }
            long time = detail.getPostTime();

            // The post time arrives as a long. It is shown through longToSlantingDate and stored
            // in the request through longToDate, so display and request use different formats.
            tvPostTime.setText(DateConvertUtils.longToSlantingDate(time));
            String expressNo = detail.getExpressNo();
            acePostNumber.setText(expressNo);
            String payAmount = detail.getPayAmount();//报销金额
            aceReimbursMoney.setText("" + payAmount);
            String expressId = detail.getExpressId();
            int postType = detail.getPostType();//邮寄类型
            postRequest.setPostType(postType + "");
            postRequest.setExpressId("" + expressId);
            postRequest.setExpressNo(expressNo);
            postRequest.setPostTime(DateConvertUtils.longToDate(time));
            postRequest.setOrderId(orderId);
            postRequest.setPayAmount(new BigDecimal(payAmount));
            postRequest.setNotes(notes);
        } else if (requestType == 9) {
            //交通罚款
            long time = detail.getFinedTime();
            String trafficTime = DateConvertUtils.longToSlantingDate(time);
            tvTrafficTime.setText(trafficTime);
            String costs = detail.getCosts();
            aceReimbursMoney.setText("" + costs);
            String location = detail.getLocation();
            aceTrafficAddress.setText(location);
            String reason = detail.getReason();
            aceTrafficReason.setText(reason);

            trafficRequest.setOrderId(orderId);
            trafficRequest.setCosts(new BigDecimal(costs));
            trafficRequest.setLocation(location);
            trafficRequest.setReason(reason);
            trafficRequest.setNotes(notes);
            trafficRequest.setImageList(imagePathList);
        } else if (requestType == 1) {
            // Other costs: the cost type code from the detail goes into the request as a string,
            // just as the cost picker result does.
            String receiptCount = detail.getReceiptCount();
            aceBillNumber.setText("" + receiptCount);
            String payAmount = detail.getPayAmount();
            aceReimbursMoney.setText("" + payAmount);
            String costTypeName = detail.getCostTypeName();
            tvOtherCost.setText(costTypeName);
            int costType = detail.getCostType();
            otherRequest.setCostType("" + costType);
            otherRequest.setPayAmount(new BigDecimal(payAmount));
            otherRequest.setReceiptCount("" + receiptCount);
            otherRequest.setOrderId(orderId);
            otherRequest.setNotes(notes);
        }
        // Re-adds the add tile while there is room, so the user can still add photos to a claim
        // that had fewer than five.
        if (imageList.size() < 5) {
            photoItems.add(addItem);
        }
        // The adapter gets the same list instance again and is refreshed, so later in-place edits
        // of photoItems show after each notifyDataSetChanged.
        photoAdapter.setItems(photoItems);
        photoAdapter.notifyDataSetChanged();
    }

    @Override
    public void handDetailMsg(String sMsg) {

    }

    @Override
    public void handErrorMsg(String msg) {
        showToast(msg);
    }

    /**
     * Receives the stage choices for the current trip. They are kept for showEtcTracStepDialog,
     * which uses them as the dialog's models.
     */
    @Override
    public void handEtcTracStepChoice(ArrayList<LevelChoiceModel> levelChoiceModels) {
        trackStepLevels = levelChoiceModels;
        // In create mode a fresh trip invalidates any earlier stage, so the stage text is cleared
        // and submit forces a new choice; in edit mode the stage loaded by handDetail stays.
        if (!isEdit) {
            tvTrackStep.setText("");
        }
    }

    /**
     * Keeps the postage type list and builds the reusable list dialog. Picking an item shows its
     * name and stores its code as the post type.
     */
    @Override
    public void handPostChoice(PostChoiceBean postChoiceBean) {
        postTypeItems = postChoiceBean.getPostTypeList();
        postTypeDialog = DialogHelper.getListDialog(this, "", postTypeItems, new ListDialogProvider.OnItemClickListener() {
            @Override
            public void OnItemClick(DialogChooseItem item) {
                tvPost.setText(item.getName());
                String code = item.getCode();
                postRequest.setPostType("" + code);
                postTypeDialog.dismiss();
            }
        });
    }

    @Override
    public void handReimbursementDataMsg(String sMsg) {

    }

    /**
     * Submit failures only clear the loading state, so the user can correct the form and submit
     * again.
     */
    @Override
    public void handReportErroResult(String sMsg) {
        showToast(sMsg);
        hideLoading();
    }

    /**
     * A successful create closes the screen without setting a result, unlike handUpdateResult.
     */
    @Override
    public void handReportResult(String sMsg) {
        showToast(sMsg);
        hideLoading();
        finish();
    }

    @Override
    public void handReimbursementData(ArrayList<ReimbursementRecord> reimbursementRecords) {

    }

    @Override
    public void handUpLoadError(String msg) {
        showToast(msg);
        hideLoading();
    }

    /**
     * Second half of submit when new photos were uploaded: each upload result becomes an image
     * bean holding the uploaded file path.
     */
    @Override
    public void handUpLoadSucess(ArrayList<UploadResult> results) {
        List<ReiImageBean> images = new ArrayList<>();
        for(int i = 0 ; i < results.size() ; i++){
            UploadResult uploadResult = results.get(i);
            String filePath = uploadResult.getFilePath();
            ReiImageBean imageBean = new ReiImageBean();
            imageBean.setImageUrl(filePath);
            images.add(imageBean);
        }
        // In edit mode the new images are joined by the removed server images (status 0) and by
        // every server image still in the grid (type 11), so the request lists the full set of
        // images.
        if (isEdit) {
            for(int i = 0 ; i < deletedImageItems.size() ; i++){
                ImageItem imageItem = deletedImageItems.get(i);
                String path = imageItem.getPath();
                ReiImageBean imageBean = new ReiImageBean();
                imageBean.setImageUrl(path);
                imageBean.setStatus(0);
                imageBean.setId(imageItem.getId());
                images.add(imageBean);
            }
            for(int j = 0 ; j < photoItems.size() ; j++ ){
                ImageItem imageItem = photoItems.get(j);
                if (imageItem.getType()==11 ) {
                    String path = imageItem.getPath();
                    ReiImageBean imageBean = new ReiImageBean();
                    imageBean.setImageUrl(path);
                    imageBean.setId(imageItem.getId());
                    images.add(imageBean);
                }
            }
        }
        // The combined list replaces the image list that validation left in the request for this
        // requestType.
        if (requestType == 2) {
            etcRequest.setImageList(images);
        } else if (requestType == 3) {
            postRequest.setImageList(images);
        } else if (requestType == 9) {
            trafficRequest.setImageList(images);
        } else if (requestType == 1) {
            //报销请求
            otherRequest.setImageList(images);
        }
        // Loading is turned on again before sending, so the submit button stays blocked until the
        // submit result clears it.
        showLoading();
        if (isEdit) {
            updateAction();
        } else {
            addAction();
        }
    }

    @Override
    public void handUpdateErroResult(String msg) {
        showToast(msg);
        hideLoading();
    }

    /**
     * A successful edit returns RESULT_OK, so the caller that used the edit start method can tell
     * the claim changed.
     */
    @Override
    public void handUpdateResult(String msg) {
        showToast(msg);
        hideLoading();
        setResult(Activity.RESULT_OK);
        finish();
    }

    /**
     * Clears the loading flag that onViewClicked checks, and hides the overlay.
     */
    @Override
    public void hideLoading() {
        loading = false;
        errorLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    /**
     * Builds the screen: reads the launch extras, sets up the photo grid and its actions, then
     * shows the rows for requestType and starts any needed loads.
     */
    @Override
    public void initView() {
        Window window = getWindow();
        // Pan mode keeps the focused text field visible above the soft keyboard instead of
        // resizing the layout.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        super.initView();
        StatusBarUtil.setImmersiveStatusBar(this, true);
        Bundle bundle = getIntent().getExtras();
        // Without extras, requestType stays 0; no type branch below matches it, so no request
        // object is created.
        if (bundle != null) {
            requestType = bundle.getInt("type");
            title = bundle.getString("title");
            recordId = bundle.getString("id");
            // isEdit is true only when the screen was opened through the edit start method, which
            // also supplies the record id.
            isEdit = bundle.getBoolean("isEdit");
            ttvReportNavigationBar.setTitle(title);
        }
        ttvReportNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        // This activity is the SelectListener for the photo source dialog, so choices arrive in
        // onSelect.
        photoDialog = DialogHelper.getPhotoDialog(this, this);
        photoItems = new ArrayList<>();
        deletedImageItems=new ArrayList<>();
        imagePaths = new ArrayList<>();
        // Sentinel tile whose path is "add". Code recognises it by that path or by identity, and
        // it must stay the last item in photoItems.
        addItem = new ImageItem();
        addItem.path = "add";
        photoItems.add(addItem);
        // Three-column vertical grid in which every cell spans one column.
        photoLayoutManager = new GridLayoutManager(this, 3, OrientationHelper.VERTICAL, false);
        int spanMargin = getResources().getDimensionPixelSize(R.dimen.dp_18);
        photoItemDecoration = new RightBotomSpaceItemDecoration(spanMargin);
        photoLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 1;//占据1个位置
            }
        });
        DynamicAdapterMapping mapping = new DynamicAdapterMapping();
        ReportPicViewProvider itemViewBinder = new ReportPicViewProvider(this);
        itemViewBinder.setAspectRatio(0.61F);
        itemViewBinder.setListener(new ReportPicViewProvider.PicActionListener() {
            @Override
            public void onPictureClick(int position) {
                // Tapping the add tile asks for camera and storage permissions before offering
                // photo sources; tapping a photo opens the preview.
                if (photoItems.get(position).getPath().equals("add")) {
                    RxPermissions helper = new RxPermissions(ReimbursementEditActivity.this);
                    helper.request( Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.FLASHLIGHT).subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean granted) throws Exception {
                            if (granted) {
                                photoDialog.show();
                            } else {
                                showToast("禁止拍照权限将无法使用拍照功能");
                            }
                        }
                    });
                } else {
                    // Preview paths skip the add tile. Because the tile is always last, the tapped
                    // position indexes the same photo in imagePaths.
                    imagePaths.clear();
                    for (int i = 0; i < photoItems.size(); i++) {
                        ImageItem item = photoItems.get(i);
                        if (!item.getPath().equals("add")) {
                            imagePaths.add(item.getPath());
                        }
                    }
                    ImagePreViewActivity.startImagePreViewActivity(ReimbursementEditActivity.this, imagePaths, position);
                }
            }

            // Removes a photo from the grid. A server image is remembered in deletedImageItems so
            // its removal is sent with the next update.
            @Override
            public void onDelete(int position) {
                ImageItem imageItem = photoItems.get(position);
                int type = imageItem.getType();
                if (type == 11) {
                    deletedImageItems.add(imageItem);
                }
                photoItems.remove(position);
                // After a delete drops the grid below five entries, the add tile comes back if the
                // cap had removed it. With five photos and no tile, one delete leaves four photos
                // and restores the tile.
                if (photoItems.size() < 5) {
                    if (!photoItems.contains(addItem)) {
                        photoItems.add(addItem);
                    }
                }
                photoAdapter.notifyDataSetChanged();
            }
        });
        itemViewBinder.setLayoutManager(photoLayoutManager);
        mapping.register(ImageItem.class, itemViewBinder);
        photoAdapter = new DynamicRecyclerAdapter<>();
        photoAdapter.registerAll(mapping);
        reportRcyPhotoView.setLayoutManager(photoLayoutManager);
        reportRcyPhotoView.addItemDecoration(photoItemDecoration);
        photoAdapter.setItems(photoItems);
        reportRcyPhotoView.setAdapter(photoAdapter);
        reportEtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                int length = s.length();
                // The counter shows the current length out of 140; for example, 12 characters show
                // "12/140".
                reportTvCharCount.setText(length + "/" + 140);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Each type shows only its own rows, creates its own request object and, in edit mode,
        // loads its own detail by recordId. Postage also loads its type list every time, because
        // the post-type dialog is built from it.
        if (requestType == 2) {
            //通行费
            ttvReportNavigationBar.setTitle("现金ETC");
            linTrackStepRoot.setVisibility(View.VISIBLE);
            linBillNumberRoot.setVisibility(View.VISIBLE);
            etcRequest = new ReimEtcRequest();
            if (isEdit) {
                basePresenter.loadEtcCashDetail(mSession.getToken(), recordId);
            }
        } else if (requestType == 3) {
            ttvReportNavigationBar.setTitle("邮寄费");
            linPostRoot.setVisibility(View.VISIBLE);
            linPostOfficeRoot.setVisibility(View.VISIBLE);
            linPostTimeRoot.setVisibility(View.VISIBLE);
            linPostNumberRoot.setVisibility(View.VISIBLE);
            basePresenter.loadPostageChoice(mSession.getToken());
            postRequest = new ReimPostRequest();
            if (isEdit) {
                basePresenter.loadPostageDetail(mSession.getToken(), recordId);
            }
        } else if (requestType == 9) {
            ttvReportNavigationBar.setTitle("交通罚款");
            linTrafficTimeRoot.setVisibility(View.VISIBLE);
            linTrafficAddressrRoot.setVisibility(View.VISIBLE);
            linTrafficReasonRoot.setVisibility(View.VISIBLE);
            tvReimbursMoneyTitle.setText("金额");
            trafficRequest = new ReimTrafficRequest();
            if (isEdit) {
                basePresenter.loadTrafficFinedDetail(mSession.getToken(), recordId);
            }
        } else if (requestType == 1) {
            ttvReportNavigationBar.setTitle("其他费用");
            linOtherCostRoot.setVisibility(View.VISIBLE);
            linBillNumberRoot.setVisibility(View.VISIBLE);
            otherRequest = new ReimOtherRequest();
            if (isEdit) {
                basePresenter.loadOtherCostDetail(mSession.getToken(), recordId);
            }
        }
    }

    /**
     * Routes results: result code 111 is a photo from the watermark camera, and RESULT_OK with a
     * request code is the gallery picker or one of the three selection screens.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode,@Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The camera path arrives under the "key" extra. It is added before the add tile without
        // compression, unlike gallery picks.
        if (resultCode==111) {
            if (data!=null) {
                Bundle extras = data.getExtras();
                if (extras != null) {
                    String mImagePath = extras.getString("key");
                    if (!TextUtils.isEmpty(mImagePath)) {
                        ImageItem imageItem = new ImageItem();
                        imageItem.path = mImagePath;
                        // Inserting before the last item keeps the add tile last. With four photos
                        // and the tile (5 items), the insert makes 6 and the removal below drops
                        // the tile, leaving five photos.
                        photoItems.add(photoItems.size() - 1, imageItem);
                        if (photoItems.size() > 5) {
                            photoItems.remove(photoItems.size() - 1);
                        }
                        photoAdapter.notifyDataSetChanged();
                    }
                }
            }
        } else if (resultCode == Activity.RESULT_OK) {
            if (requestCode == IConstant.REQUEST_CODE_CHOOSE) {
                if (data != null) {
                    List<String> mSelected = Matisse.obtainPathResult(data);
                    for (int i = 0; i <mSelected.size() ; i++) {
                        String path = mSelected.get(i);
                        final ImageItem item = new ImageItem();
                        item.setPath(path);
                        // Each picked image is compressed first. Only the compressed file's path
                        // is added, and only in onSuccess, so an image whose compression fails
                        // never appears in the grid; a toast says so.
                        Luban.with(ReimbursementEditActivity.this).load(path).setCompressListener(new OnCompressListener() {
                            @Override
                            public void onSuccess(File file) {
                                item.setPath(file.getPath());
                                // Runs once per picked image when its compression finishes, so
                                // images can land in the grid in any order and the five-entry cap
                                // is applied to each one.
                                photoItems.add(photoItems.size()-1, item);
                                if (photoItems.size()>5) {
                                    photoItems.remove(photoItems.size()-1);
                                }
                                photoAdapter.notifyDataSetChanged();
                            }

                            @Override
                            public void onStart() {

                            }

                            @Override
                            public void onError(Throwable e) {
                                showToast("图片压缩失败，请重试");
                            }
                        }).launch();
                    }
                }
            } else {
                // Trip picker result: the new orderId is stored even if no trip text came back,
                // but the screen only updates, and ETC only reloads stage choices, when the trip
                // text is present.
                if (requestCode == REQUEST_TRACK_LINE) {
                    if (data != null) {
                        Bundle extras = data.getExtras();
                        if (extras != null) {
                            String trackLine = extras.getString("trackline");
                            // This orderId is what submit copies into every request type, so the
                            // trip chosen here decides which order the claim belongs to.
                            orderId = extras.getString("orderId");
                            if (!TextUtils.isEmpty(trackLine)) {
                                tvTrackLine.setText(trackLine);
                                if (requestType == 2) {
                                    basePresenter.loadEtcTrackStepChoice(mSession.getToken(), orderId);
                                }
                            }
                        }
                    }
                } else if (requestCode == REQUEST_POST_OFFICE) {
                    if (data != null) {
                        Bundle extras = data.getExtras();
                        if (extras != null) {
                            String postoffice = extras.getString("postoffice");
                            String postofficeId = extras.getString("postofficeId");
                            String expressIcon = extras.getString("expressIcon");
                            // The courier name, icon and id are applied only when a name came
                            // back, so cancelling the picker keeps the earlier choice.
                            if (!TextUtils.isEmpty(postoffice)) {
                                tvPostOffice.setText(postoffice);
                                if (!TextUtils.isEmpty(expressIcon)) {
                                    ImageLoaderUtil.loadImg(reportIvExpressIcon, expressIcon);
                                    reportIvExpressIcon.setVisibility(View.VISIBLE);
                                } else {
                                    reportIvExpressIcon.setVisibility(View.GONE);
                                }
                                postRequest.setExpressId(postofficeId);
                            }
                        }
                    }
                } else if (requestCode == REQUEST_OTHER_COST) {
                    if (data != null) {
                        Bundle extras = data.getExtras();
                        if (extras != null) {
                            String costName = extras.getString("costName");
                            String costId = extras.getString("costId");
                            // The cost type code goes into otherRequest only together with a
                            // non-empty name, so the shown text and the stored code change
                            // together.
                            if (!TextUtils.isEmpty(costName)) {
                                tvOtherCost.setText(costName);
                                otherRequest.setCostType(costId);
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    public ImageItem addItem;
    /**
     * True from showLoading until hideLoading; while true, further submit taps are ignored.
     */
    public boolean  loading = false;
    /**
     * Set from the launch extras. It decides whether detail is loaded, whether server images are
     * kept, and whether submit calls updateAction or addAction.
     */
    public boolean isEdit = false;
    /**
     * The numeric ids are bound to the handler, which then tells the rows apart by their R.id
     * names.
     */
    @OnClick({4007, 4008,
            4001,
            4002, 4003,
            3998, 4009,
            4041})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.rel_TrackLine) {
            ARouter.getInstance().build("/order/BillTaskChooseActivity").navigation(this, REQUEST_TRACK_LINE);
        } else if (i == R.id.rel_TrackStep) {
            //选择行程阶段
            String trackEtcLine = tvTrackLine.getText().toString();
            // A trip must be picked before its stages can be chosen, because the stage choices are
            // loaded per trip.
            if (TextUtils.isEmpty(trackEtcLine)) {
                showToast("请先选择行程");
            } else {
                showEtcTracStepDialog();
            }
        } else if (i == R.id.rel_Post) {
            //选择邮寄类型
            postTypeDialog.show();
        } else if (i == R.id.rel_PostOffice) {
            //选择快递公司
            PostOfficeListActivity.startActivityFr(this, REQUEST_POST_OFFICE);
        } else if (i == R.id.rel_PostTime) {
            //邮寄时间
            showDialog();
        } else if (i == R.id.rel_OtherCost) {
            //其他费用选择
            OtherCostsCategoryActivity.startActivityFr(this, REQUEST_OTHER_COST);
        } else if (i == R.id.rel_TrafficTime) {
            //罚款时间
            showDialog();
        } else if (i == R.id.report_btn_Submit) {
            // Validation runs in order: trip line, then amount, then the type's own fields,
            // stopping at the first empty one with a toast. Only then are the typed values copied
            // into the request.
            if (loading) return;
            String remarkText = reportEtContent.getText().toString();
            String payAmount = aceReimbursMoney.getText().toString();
            String trackStep = tvTrackLine.getText().toString();
            if (TextUtils.isEmpty(trackStep)) {
                showToast("请先选择行程");
                return;
            }
            // Only emptiness is checked here; the text is later turned into a BigDecimal amount
            // for the request.
            if (TextUtils.isEmpty(payAmount)) {
                showToast("请输入报销金额");
                return;
            }
            if (requestType == 2) {
                String subStep = tvTrackStep.getText().toString();
                if (TextUtils.isEmpty(subStep)) {
                    showToast("请先选择行程阶段");
                    return;
                }
                String billNumber = aceBillNumber.getText().toString();
                if (TextUtils.isEmpty(billNumber)) {
                    showToast("请输入单据数量");
                    return;
                }
                // Type and stage codes were already stored by OnLevelChoose or handDetail; this
                // step adds the typed fields and the trip.
                etcRequest.setOrderId(orderId);
                etcRequest.setReceiptCount("" + billNumber);
                etcRequest.setPayAmount(new BigDecimal(payAmount));
                etcRequest.setNotes(remarkText);
            } else if (requestType == 3) {
                //邮寄费
                String postNumber = acePostNumber.getText().toString();
                // Post type, courier and time are checked through their shown labels, whose codes
                // were stored when each was picked.
                String postType = tvPost.getText().toString();
                if (TextUtils.isEmpty(postType)) {
                    showToast("请先选择邮寄类型");
                    return;
                }
                String postOffice = tvPostOffice.getText().toString();
                if (TextUtils.isEmpty(postOffice)) {
                    showToast("请先选择快递公司");
                    return;
                }
                String postTime = tvPostTime.getText().toString();
                if (TextUtils.isEmpty(postTime)) {
                    showToast("请先选择邮寄时间");
                    return;
                }
                if (TextUtils.isEmpty(postNumber)) {
                    showToast("请输入快递单号");
                    return;
                }
                postRequest.setExpressNo(postNumber);
                postRequest.setOrderId(orderId);
                postRequest.setPayAmount(new BigDecimal(payAmount));
                postRequest.setNotes(remarkText);
            } else if (requestType == 9) {
                //报销请求
                String trafficAddress = aceTrafficAddress.getText().toString();
                String trafficReason = aceTrafficReason.getText().toString();
                String trafficTime = tvTrafficTime.getText().toString();
                if (TextUtils.isEmpty(trafficTime)) {
                    showToast("请输入罚款时间");
                    return;
                }
                if (TextUtils.isEmpty(trafficAddress)) {
                    showToast("请输入罚款地点");
                    return;
                }
                if (TextUtils.isEmpty(trafficReason)) {
                    showToast("请输入罚款原因");
                    return;
                }
                // The traffic fine puts the amount into costs instead of payAmount, matching how
                // handDetail reads it back.
                trafficRequest.setOrderId(orderId);
                trafficRequest.setCosts(new BigDecimal(payAmount));
                trafficRequest.setLocation(trafficAddress);
                trafficRequest.setReason(trafficReason);
                trafficRequest.setNotes(remarkText);
            } else if (requestType == 1) {
                //报销请求
                String billNumber = aceBillNumber.getText().toString();
                // The cost type code was stored by the REQUEST_OTHER_COST result or by handDetail;
                // only its label is checked here.
                String otherCost = tvOtherCost.getText().toString();
                if (TextUtils.isEmpty(otherCost)) {
                    showToast("请输入费用类型");
                    return;
                }
                if (TextUtils.isEmpty(billNumber)) {
                    showToast("请输入单据数量");
                    return;
                }
                otherRequest.setPayAmount(new BigDecimal(payAmount));
                otherRequest.setReceiptCount("" + billNumber);
                otherRequest.setOrderId(orderId);
                otherRequest.setNotes(remarkText);
            }
            // Edit mode splits the grid: images of type 0 are new and must be uploaded, while any
            // other type (server images are 11) is kept by URL and id. The add tile is skipped by
            // its "add" path.
            if (isEdit) {
                // 编辑状态  先进行上传图片   判断如果用户把图片删除了也需要 向后台传递当中
                ArrayList<ImageItem> upload = new ArrayList<>();
                List<ReiImageBean> noUploadUrl = new ArrayList<>();
                ImageItem item;
                for(int j = 0 ; j < photoItems.size() ; j++){
                    item = photoItems.get(j);
                    String path = item.getPath();
                    if ("add".equals(path)) {
                    } else {
                        if (item.getType()==0) {
                            upload.add(item);
                        } else {
                            ReiImageBean bean = new ReiImageBean();
                            bean.setImageUrl(path);
                            bean.setId(item.getId());
                            noUploadUrl.add(bean);
                        }
                    }
                }
                // If anything new needs uploading, submission continues in handUpLoadSucess, which
                // rebuilds the full image list there.
                if (upload.size()>0) {
                    showLoading();
                    basePresenter.uploadImages(upload, mSession.getToken());
                } else {
                    // With nothing to upload, the removed server images are appended here with
                    // status 0, so the update sends kept and removed images together.
                    if (deletedImageItems.size()>0) {
                        for(int j = 0 ; j < deletedImageItems.size() ; j++){
                            ImageItem imageItem = deletedImageItems.get(j);
                            String path = imageItem.getPath();
                            ReiImageBean imageBean = new ReiImageBean();
                            imageBean.setImageUrl(path);
                            imageBean.setStatus(0);
                            imageBean.setId(imageItem.getId());
                            noUploadUrl.add(imageBean);
                        }
                    }
                    // More than one grid entry means at least one photo besides the add tile, so a
                    // claim with no photos is refused.
                    if (photoItems.size()>1) {
                        if (requestType == 2) {
                            etcRequest.setImageList(noUploadUrl);
                        } else if (requestType == 3) {
                            postRequest.setImageList(noUploadUrl);
                        } else if (requestType == 9) {
                            trafficRequest.setImageList(noUploadUrl);
                        } else if (requestType == 1) {
                            otherRequest.setImageList(noUploadUrl);
                        }
                        showLoading();
                        updateAction();
                    } else {
                        showToast("请上传票据图片");
                    }
                }
            } else {
                // Create mode uploads the grid and continues in handUpLoadSucess. At least one
                // photo is required, because the add tile alone makes the size 1.
                if (photoItems.size()>1) {
                    basePresenter.uploadImages(photoItems, mSession.getToken());
                    showLoading();
                } else {
                    showToast("请添加票据图片");
                }
            }
        }
    }


    /**
     * Opens the shared date dialog for the post time or fine time. The fragment is created once
     * and reused, and OnDateChoose decides which field gets the date from requestType.
     */
    public void showDialog() {
        if (dateDialog == null) {
            dateDialog = new BottomDateDialogFragment();
            dateDialog.setCallback(this);
        }
        // Guards against double taps: a fragment that is already added is not shown again.
        if (dateDialog.isAdded()) {
            return;
        }
        // When the post time label has text, it is passed as the dialog's "date" argument.
        String content = tvPostTime.getText().toString();
        if (!TextUtils.isEmpty(content)) {
            Bundle bundle = new Bundle();
            bundle.putString("date", content);
            dateDialog.setArguments(bundle);
        }
        dateDialog.show(getFragmentManager(), BottomDateDialogFragment.class.getSimpleName());
        // Running the pending transaction right away makes isAdded true at once, so the guard
        // above already holds for the next quick tap.
        getFragmentManager().executePendingTransactions();
    }

    /**
     * Opens the stage dialog with the choices loaded for the current trip, reusing one fragment
     * with the same double-tap guard as showDialog.
     */
    public void showEtcTracStepDialog() {
        // No loaded stages, or an empty list, means no stage can be picked yet, so only a toast is
        // shown.
        if (trackStepLevels != null && trackStepLevels.size() > 0) {
            if (levelDialog == null) {
                levelDialog = new BottomChoiceDialogFragment();
                levelDialog.setCallback(this);
            }
            if (levelDialog.isAdded()) {
                return;
            }
            levelDialog.setModels(trackStepLevels);
            levelDialog.show(getFragmentManager(), BottomChoiceDialogFragment.class.getSimpleName());
            getFragmentManager().executePendingTransactions();
        } else {
            showToast("当前行程未开始");
        }
    }

    /**
     * Sets the flag that blocks repeated submits and shows the transparent loading overlay over
     * the form.
     */
    @Override
    public void showLoading() {
        loading = true;
        errorLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    /**
     * Sends an edit. The record id is written into the request just before sending, so the server
     * updates the claim that was loaded, not a new one.
     */
    public void updateAction() {
        if (requestType == 2) {
            etcRequest.setId(recordId);
            basePresenter.updateEtc(mSession.getToken(), etcRequest);
        } else if (requestType == 3) {
            postRequest.setId(recordId);
            basePresenter.updatePost(mSession.getToken(), postRequest);
        } else if (requestType == 9) {
            trafficRequest.setId(recordId);
            basePresenter.updateTraffic(mSession.getToken(), trafficRequest);
        } else if (requestType == 1) {
            otherRequest.setId(recordId);
            basePresenter.updateOther(mSession.getToken(), otherRequest);
        }
    }

    /**
     * Launches the form in edit mode for record id, with isEdit set, expecting a result under the
     * caller's request code; handUpdateResult answers with RESULT_OK.
     */
    public static void start(Activity activity, int type, String id, int request) {
        Intent intent = new Intent(activity, ReimbursementEditActivity.class);
        Bundle        bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("id", id);
        bundle.putBoolean("isEdit", true);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, request);
    }
}
