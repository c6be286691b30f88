/*
 * Shows one vehicle or driver certification record as a pull-to-refresh list, with a bottom button
 * that opens the matching edit screen. The launch extras choose a page type from 1 to 5. loadData
 * uses that type to send one presenter query with the session token and truckId, plus driverId for
 * type 5, and the presenter answers through one of the hand* callbacks. Each callback clears the
 * shared dataList, may add a review-status header and a name/phone row, wraps the document
 * sections into one AuthTruckParamInfoContent row, and passes the list to setlistData. initView
 * must run before any callback because it creates dataList and registers the row providers;
 * onResume and pull-to-refresh send the query again.
 */
package com.allanix.auth.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.umeng.analytics.MobclickAgent;
import com.allanix.R;
import com.allanix.auth.model.bean.AuthDriverDetailRoot;
import com.allanix.auth.model.bean.AuthDriverLicSubInfo;
import com.allanix.auth.model.bean.AuthDriverLicense;
import com.allanix.auth.model.bean.AuthDriverLicenseRoot;
import com.allanix.auth.model.bean.AuthInsurance;
import com.allanix.auth.model.bean.AuthInsuranceRoot;
import com.allanix.auth.model.bean.AuthNamePhone;
import com.allanix.auth.model.bean.AuthOperationLicense;
import com.allanix.auth.model.bean.AuthOperationLicenseRoot;
import com.allanix.auth.model.bean.AuthStatusHeader;
import com.allanix.auth.model.bean.AuthTruckInfoList;
import com.allanix.auth.model.bean.AuthTruckParamInfo;
import com.allanix.auth.model.bean.AuthTruckParamInfoContent;
import com.allanix.auth.model.bean.AuthTruckParamSubInfo;
import com.allanix.auth.model.bean.CreImageResult;
import com.allanix.auth.model.bean.ParamInfo;
import com.allanix.auth.presenter.AuthTruckInfoListPresenter;
import com.allanix.auth.view.itemview.AuthCurrentStatusProvider;
import com.allanix.auth.view.itemview.AuthNamePhoneProvider;
import com.allanix.auth.view.itemview.AuthParamInfoContentProvider;
import com.allanix.library.base.BasePtrListMvpActivity;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.common.bean.ListEntity;
import com.allanix.library.common.utils.DateConvertUtils;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.listener.SingleClickListener;

import app.auth.contract.TruckInfoContract;

import java.util.ArrayList;

/**
 * The page can be opened through this ARouter path or through the two startActivity helpers at the
 * bottom. It implements the truck-info view contract, whose callbacks fill the list, and the title
 * bar's back-arrow listener.
 */
@Route(path = "/auth/AuthTruckParamActivity")
public class AuthTruckParamActivity extends BasePtrListMvpActivity<AuthTruckInfoListPresenter> implements TruckInfoContract.TruckInfoView,
        TitleView.OnIvLeftClickedListener {
    /**
     * Rows handed to the list adapter. Every element must be an instance of one of the three
     * classes registered in initView (AuthStatusHeader, AuthNamePhone or
     * AuthTruckParamInfoContent), or no provider can draw it. Created in initView and cleared at
     * the start of each result callback, so repeated loads replace rows instead of appending.
     */
    public ArrayList<ListEntity> dataList;
    public String title;
    /**
     * Page type read from the launch extras. It picks both the query in loadData (1 truck
     * parameters, 2 driving licenses, 3 operation licenses, 4 insurance, 5 driver detail) and the
     * edit screen opened by the bottom button. Any other value, including the default 0 when no
     * extras arrive, makes loadData send no request.
     */
    public int type;
    /**
     * Only the type 5 query and the type 5 edit screen read driverId; the other types go by
     * truckId alone.
     */
    public String driverId;
    /**
     * Stays null when the page is opened through the four-argument startActivity, because that
     * overload never puts a truckId extra.
     */
    public String truckId;
    public ArrayList<ParamInfo> paramInfos;

    @Override
    public void beforeSetContent() {
        setConnerBg(true);
    }

    @Override
    public void createPresent() {
        // Every query in loadData is sent through the presenter stored here.
        this.basePresenter = new AuthTruckInfoListPresenter();
    }

    @Override
    public void handDriverDetailResult(AuthDriverDetailRoot driverDetailRoot) {
        // For a null detail, the list and the adapter are left as they were, but the bottom bar is
        // still rebuilt and the loading state still ends, because those two calls sit after this
        // block.
        if (driverDetailRoot != null) {
            dataList.clear();
            AuthTruckParamInfoContent content = new AuthTruckParamInfoContent();
            /**
             * 认证状态判断
             */
            int driverStatus = driverDetailRoot.getDriverStatus();
            // A status header row is added only for a status other than 1. With status 1 the list
            // starts with the name/phone row, or with the content row if that row is skipped.
            if (driverStatus != 1) {
                AuthStatusHeader vehicleStatus = new AuthStatusHeader();
                vehicleStatus.setReviewStatus(driverStatus);
                vehicleStatus.setReviewStatusName(driverDetailRoot.getDriverStatusName());
                vehicleStatus.setReviewNote(driverDetailRoot.getRejectNote());
                dataList.add(vehicleStatus);
            }
            /**
             * 司机类型，电话号码
             */
            String driverTypeName = driverDetailRoot.getDriverTypeName();
            String mobile = driverDetailRoot.getMobile();
            // Both the driver type name and the mobile must be non-empty. If either one is
            // missing, the whole name/phone row is omitted.
            if (!TextUtils.isEmpty(driverTypeName) && !TextUtils.isEmpty(mobile)) {
                AuthNamePhone namePhone = new AuthNamePhone();
                namePhone.setDriverTypeName(driverTypeName);
                namePhone.setMobile(mobile);
                dataList.add(namePhone);
            }
            // Sections are added in a fixed order: ID card, driving license, then qualification
            // certificate. A null sub-result skips only its own section.
            ArrayList<AuthTruckParamInfo> result = new ArrayList<>();
            /**
             * 身份证
             */
            AuthDriverLicSubInfo idCardParam = driverDetailRoot.getMobDriverLicenseIdResult();
            if (idCardParam != null) {
                AuthTruckParamInfo param = new AuthTruckParamInfo();
                param.setName("身份证");
                ArrayList<AuthTruckParamSubInfo> paramSubInfos = new ArrayList<>();
                String reversImageUrl = idCardParam.getFacadeUrl();
                String getObverseUrl = idCardParam.getObverseUrl();
                // The image row always holds two entries: first the facade URL, then the obverse
                // URL. Both entries are added even when a URL is null or empty, because neither
                // one is checked.
                ArrayList<CreImageResult> imageList = new ArrayList<>();
                CreImageResult creImageResult = new CreImageResult();
                creImageResult.setImageUrl(getObverseUrl);
                CreImageResult imageResult = new CreImageResult();
                imageResult.setImageUrl(reversImageUrl);
                imageList.add(imageResult);
                imageList.add(creImageResult);
                AuthTruckParamSubInfo auth1 = new AuthTruckParamSubInfo();
                auth1.setImageList(imageList);
                paramSubInfos.add(auth1);
                AuthTruckParamSubInfo auth2 = new AuthTruckParamSubInfo();
                auth2.setTitle("姓名");
                auth2.setName(idCardParam.getName());
                paramSubInfos.add(auth2);
                AuthTruckParamSubInfo auth3 = new AuthTruckParamSubInfo();
                auth3.setTitle("身份证号");
                auth3.setName(idCardParam.getCardNo());
                paramSubInfos.add(auth3);
                AuthTruckParamSubInfo auth4 = new AuthTruckParamSubInfo();
                auth4.setTitle("家庭住址");
                String address=idCardParam.getAddress();
                // When the address is null or empty, the row shows the placeholder "暂无", so the ID
                // card section always has the same four rows: images, name, card number and
                // address.
                if (!TextUtils.isEmpty(address))
                auth4.setName(address);
                else
                 auth4.setName("暂无");
                paramSubInfos.add(auth4);
                param.setItemList(paramSubInfos);
                result.add(param);
            }
            /**
             * 驾驶证
             */
            AuthDriverLicSubInfo driverLicILicense = driverDetailRoot.getMobDriverLicenseDriveResult();
            if (driverLicILicense != null) {
                AuthTruckParamInfo param = new AuthTruckParamInfo();
                param.setName("驾驶证");
                ArrayList<AuthTruckParamSubInfo> paramSubInfos = new ArrayList<>();
                String reversImageUrl = driverLicILicense.getFacadeUrl();
                String getObverseUrl = driverLicILicense.getObverseUrl();
                ArrayList<CreImageResult> imageList = new ArrayList<>();
                CreImageResult creImageResult = new CreImageResult();
                creImageResult.setImageUrl(getObverseUrl);
                CreImageResult imageResult = new CreImageResult();
                imageResult.setImageUrl(reversImageUrl);
                imageList.add(imageResult);
                imageList.add(creImageResult);
                AuthTruckParamSubInfo auth1 = new AuthTruckParamSubInfo();
                auth1.setImageList(imageList);
                paramSubInfos.add(auth1);
                // The expiry is a boxed Long. Checking for null first keeps the `> 0` comparison
                // from unboxing a null.
                Long expireTime=driverLicILicense.getExpireTime();
                if (expireTime!=null&&expireTime>0) {
                    AuthTruckParamSubInfo auth2 = new AuthTruckParamSubInfo();
                    auth2.setTitle("有效期至");
                    auth2.setName(DateConvertUtils.longToDate(expireTime));
                    paramSubInfos.add(auth2);
                }else{
                    AuthTruckParamSubInfo auth2 = new AuthTruckParamSubInfo();
                    auth2.setTitle("有效期至");
                    // With no positive expiry, a long-term flag of 1 shows "长期" and any other
                    // value shows "暂无". For example, an expireTime of null with longTerm 1 gives
                    // "长期", and 0 with longTerm 0 gives "暂无".
                    if (driverLicILicense.getLongTerm()==1) {
                        auth2.setName("长期");
                    }else
                    auth2.setName("暂无");
                    paramSubInfos.add(auth2);
                }
                param.setItemList(paramSubInfos);
                result.add(param);
            }
            /**
             * 资格证
             */
            AuthDriverLicSubInfo qualifLicense = driverDetailRoot.getMobDriverLicenseCertificateResult();
            if (qualifLicense != null) {
                AuthTruckParamInfo param = new AuthTruckParamInfo();
                param.setName("从业资格证");
                ArrayList<AuthTruckParamSubInfo> paramSubInfos = new ArrayList<>();
                String reversImageUrl = qualifLicense.getFacadeUrl();
                String getObverseUrl = qualifLicense.getObverseUrl();
                ArrayList<CreImageResult> imageList = new ArrayList<>();
                CreImageResult creImageResult = new CreImageResult();
                creImageResult.setImageUrl(getObverseUrl);
                CreImageResult imageResult = new CreImageResult();
                imageResult.setImageUrl(reversImageUrl);
                imageList.add(imageResult);
                imageList.add(creImageResult);
                AuthTruckParamSubInfo auth1 = new AuthTruckParamSubInfo();
                auth1.setImageList(imageList);
                paramSubInfos.add(auth1);
                // Unlike the driving license, the qualification certificate has no long-term
                // check. A null or non-positive expiry always shows the placeholder.
                Long expireTime=qualifLicense.getExpireTime();
                if (expireTime!=null&&expireTime>0) {
                    AuthTruckParamSubInfo auth2 = new AuthTruckParamSubInfo();
                    auth2.setTitle("有效期至");
                    auth2.setName(DateConvertUtils.longToDate(expireTime));
                    paramSubInfos.add(auth2);
                }else{
                    AuthTruckParamSubInfo auth2 = new AuthTruckParamSubInfo();
                    auth2.setTitle("有效期至");
                    auth2.setName("暂无");
                    paramSubInfos.add(auth2);
                }
                param.setItemList(paramSubInfos);
                result.add(param);
            }
            // The content row is added even when the result list is empty. For example, if all
            // three sub-results are null, the list holds only the optional header, the optional
            // name/phone row and an empty content row.
            content.setResult(result);
            dataList.add(content);
           setlistData(dataList,false);
        }
        setupBottomButton();
        hideLoading();
    }

    @Override
    public void handDriverLicenseResult(AuthDriverLicenseRoot driverLicenseRoot) {
        // This callback clears the list before reading the root, and it has no null branch like
        // the driver-detail callback. It assumes that both the root and its main-truck license are
        // present.
        dataList.clear();
       /**
        * 认证状态
        * */
        int driverStatus = driverLicenseRoot.getReviewStatus();
        if (driverStatus != 1) {
            AuthStatusHeader vehicleStatus = new AuthStatusHeader();
            vehicleStatus.setReviewNote(driverLicenseRoot.getReviewNote());
            vehicleStatus.setReviewStatus(driverStatus);
            vehicleStatus.setReviewStatusName(driverLicenseRoot.getReviewStatusName());
            dataList.add(vehicleStatus);
        }
        AuthTruckParamInfoContent content = new AuthTruckParamInfoContent();
        ArrayList<AuthTruckParamInfo> result = new ArrayList<>();
        /**
         * 主车行驶证
         */
        AuthDriverLicense driverLicense = driverLicenseRoot.getMobTruckDrivingLicenseResult();
        ArrayList<AuthTruckParamSubInfo> paramSubInfos = new ArrayList<>();
        // In the main-truck section the image row appears only when the list is non-empty, and the
        // plate row is dropped when the plate is empty. Every field after the plate always gets a
        // row, using "暂无" when its value is missing.
        ArrayList<CreImageResult> images = driverLicense.getImageList();
        if (images != null && images.size() > 0) {
            AuthTruckParamSubInfo authTruckParamSubInfo0 = new AuthTruckParamSubInfo();
            authTruckParamSubInfo0.setImageList(images);
            paramSubInfos.add(authTruckParamSubInfo0);
        }
        String plate = driverLicense.getPlate();
        if (!TextUtils.isEmpty(plate)) {
            AuthTruckParamSubInfo authTruckParamSubInfo1 = new AuthTruckParamSubInfo();
            authTruckParamSubInfo1.setTitle("车牌号");
            authTruckParamSubInfo1.setName(plate);
            paramSubInfos.add(authTruckParamSubInfo1);
        }
        String vehicleType = driverLicense.getVehicleType();
        if (!TextUtils.isEmpty(vehicleType)) {
            AuthTruckParamSubInfo authTruckParamSubInfo2 = new AuthTruckParamSubInfo();
            authTruckParamSubInfo2.setTitle("车辆类型");
            authTruckParamSubInfo2.setName(vehicleType);
            paramSubInfos.add(authTruckParamSubInfo2);
        }else{
            AuthTruckParamSubInfo authTruckParamSubInfo2 = new AuthTruckParamSubInfo();
            authTruckParamSubInfo2.setTitle("车辆类型");
            authTruckParamSubInfo2.setName("暂无");
            paramSubInfos.add(authTruckParamSubInfo2);
        }
        String owner = driverLicense.getOwner();
        if (!TextUtils.isEmpty(owner)) {
            AuthTruckParamSubInfo authTruckParamSubInfo3 = new AuthTruckParamSubInfo();
            authTruckParamSubInfo3.setTitle("所有人");
            authTruckParamSubInfo3.setName(owner);
            paramSubInfos.add(authTruckParamSubInfo3);
        }else{
            AuthTruckParamSubInfo authTruckParamSubInfo3 = new AuthTruckParamSubInfo();
            authTruckParamSubInfo3.setTitle("所有人");
            authTruckParamSubInfo3.setName("暂无");
            paramSubInfos.add(authTruckParamSubInfo3);
        }
        String natureofUse = driverLicense.getNatureOfUse();
        if (!TextUtils.isEmpty(natureofUse)) {
            AuthTruckParamSubInfo authTruckParamSubInfo4 = new AuthTruckParamSubInfo();
            authTruckParamSubInfo4.setTitle("使用性质");
            authTruckParamSubInfo4.setName(natureofUse);
            paramSubInfos.add(authTruckParamSubInfo4);
        }else{
            AuthTruckParamSubInfo authTruckParamSubInfo4 = new AuthTruckParamSubInfo();
            authTruckParamSubInfo4.setTitle("使用性质");
            authTruckParamSubInfo4.setName("暂无");
            paramSubInfos.add(authTruckParamSubInfo4);
        }
        String carVin = driverLicense.getCarVin();
        if (!TextUtils.isEmpty(carVin)) {
            AuthTruckParamSubInfo authTruckParamSubInfo5 = new AuthTruckParamSubInfo();
            authTruckParamSubInfo5.setTitle("车辆识别代号");
            authTruckParamSubInfo5.setName(carVin);
            paramSubInfos.add(authTruckParamSubInfo5);
        }else{
            AuthTruckParamSubInfo authTruckParamSubInfo5 = new AuthTruckParamSubInfo();
            authTruckParamSubInfo5.setTitle("车辆识别代号");
            authTruckParamSubInfo5.setName("暂无");
            paramSubInfos.add(authTruckParamSubInfo5);
        }
        // Registration and issue dates are primitive longs, so there is no null case. Zero or a
        // negative value shows the placeholder, and any positive value is formatted by
        // DateConvertUtils.longToDate.
        long dlregistertimecar = driverLicense.getDlRegisterTimeCar();
        if (dlregistertimecar > 0) {
            AuthTruckParamSubInfo authTruckParamSubInfo6 = new AuthTruckParamSubInfo();
            authTruckParamSubInfo6.setTitle("注册日期");
            authTruckParamSubInfo6.setName(DateConvertUtils.longToDate(dlregistertimecar));
            paramSubInfos.add(authTruckParamSubInfo6);
        }else{
            AuthTruckParamSubInfo authTruckParamSubInfo6 = new AuthTruckParamSubInfo();
            authTruckParamSubInfo6.setTitle("注册日期");
            authTruckParamSubInfo6.setName("暂无");
            paramSubInfos.add(authTruckParamSubInfo6);
        }

        long issuedate = driverLicense.getIssueDate();
        if (issuedate > 0) {
            AuthTruckParamSubInfo authTruckParamSubInfo8 = new AuthTruckParamSubInfo();
            authTruckParamSubInfo8.setTitle("发证日期");
            authTruckParamSubInfo8.setName(DateConvertUtils.longToDate(issuedate));
            paramSubInfos.add(authTruckParamSubInfo8);
        }  else{
            AuthTruckParamSubInfo authTruckParamSubInfo8 = new AuthTruckParamSubInfo();
            authTruckParamSubInfo8.setTitle("发证日期");
            authTruckParamSubInfo8.setName("暂无");
            paramSubInfos.add(authTruckParamSubInfo8);
        }
        String issuingorganizations = driverLicense.getIssuingOrganizations();
        if (!TextUtils.isEmpty(issuingorganizations)) {
            AuthTruckParamSubInfo authTruckParamSubInfo9 = new AuthTruckParamSubInfo();
            authTruckParamSubInfo9.setTitle("发证机关");
            authTruckParamSubInfo9.setName(issuingorganizations);
            paramSubInfos.add(authTruckParamSubInfo9);
        }else{
            AuthTruckParamSubInfo authTruckParamSubInfo9 = new AuthTruckParamSubInfo();
            authTruckParamSubInfo9.setTitle("发证机关");
            authTruckParamSubInfo9.setName("暂无");
            paramSubInfos.add(authTruckParamSubInfo9);
        }
        // Total mass and rated load are boxed Longs, shown as the raw number through string
        // concatenation. For example, 18000 becomes "18000" under the kg title, while null, 0 or a
        // negative value becomes "暂无".
        Long totalMass = driverLicense.getTotalMass();
        if (totalMass!=null&&totalMass > 0) {
            AuthTruckParamSubInfo authTruckParamSubInfo10 = new AuthTruckParamSubInfo();
            authTruckParamSubInfo10.setTitle("总质量（kg）");
            authTruckParamSubInfo10.setName(totalMass + "");
            paramSubInfos.add(authTruckParamSubInfo10);
        }else{
            AuthTruckParamSubInfo authTruckParamSubInfo10 = new AuthTruckParamSubInfo();
            authTruckParamSubInfo10.setTitle("总质量（kg）");
            authTruckParamSubInfo10.setName("暂无");
            paramSubInfos.add(authTruckParamSubInfo10);
        }
        Long loadquality = driverLicense.getLoadQuality();
        if (loadquality!=null&&loadquality > 0) {
            AuthTruckParamSubInfo authTruckParamSubInfo11 = new AuthTruckParamSubInfo();
            authTruckParamSubInfo11.setTitle("核定载质量（kg）");
            authTruckParamSubInfo11.setName(loadquality + "");
            paramSubInfos.add(authTruckParamSubInfo11);
        }else{
            AuthTruckParamSubInfo authTruckParamSubInfo10 = new AuthTruckParamSubInfo();
            authTruckParamSubInfo10.setTitle("核定载质量（kg）");
            authTruckParamSubInfo10.setName("暂无");
            paramSubInfos.add(authTruckParamSubInfo10);
        }
        // The main-truck section is always added to the result, and it is always added first,
        // before the optional trailer section.
        AuthTruckParamInfo truckParam = new AuthTruckParamInfo();
        truckParam.setName("主车行驶证");
        truckParam.setItemList(paramSubInfos);
        result.add(truckParam);
        /**
         * 挂车行驶证
         */
        AuthDriverLicense trailerLicense = driverLicenseRoot.getMobTrailerDrivingLicenseResult();
        // The trailer section is optional. Unlike the main-truck section, it leaves out rows whose
        // data is missing instead of showing placeholders. For example, a trailer that has only a
        // VIN gives a section with a single row, and a trailer with no data gives a titled section
        // with no rows.
        if (trailerLicense != null) {
            ArrayList<AuthTruckParamSubInfo> trailerParamSubInfos = new ArrayList<>();
            ArrayList<CreImageResult> orcImages = trailerLicense.getImageList();
            if (null != orcImages && orcImages.size() > 0) {
                AuthTruckParamSubInfo sub0 = new AuthTruckParamSubInfo();
                sub0.setImageList(orcImages);
                trailerParamSubInfos.add(sub0);
            }
            String trailerVin = trailerLicense.getTrailerVin();
            if (!TextUtils.isEmpty(trailerVin)) {
                AuthTruckParamSubInfo sub1 = new AuthTruckParamSubInfo();
                sub1.setTitle("车辆识别代号");
                sub1.setName(trailerVin);
                trailerParamSubInfos.add(sub1);
            }
            long dlregistertime = trailerLicense.getDlRegisterTimeTrailer();
            if (dlregistertime > 0) {
                AuthTruckParamSubInfo sub3 = new AuthTruckParamSubInfo();
                sub3.setTitle("注册日期");
                sub3.setName(DateConvertUtils.longToDate(dlregistertime));
                trailerParamSubInfos.add(sub3);
            }
            long dlexpiretime = trailerLicense.getDlExpireTimeTrailer();
            if (dlexpiretime > 0 ) {
                AuthTruckParamSubInfo sub3 = new AuthTruckParamSubInfo();
                sub3.setTitle("有效期至");
                sub3.setName(DateConvertUtils.longToDate(dlexpiretime));
                trailerParamSubInfos.add(sub3);
            }
            AuthTruckParamInfo param = new AuthTruckParamInfo();
            param.setName("挂车行驶证");
            param.setItemList(trailerParamSubInfos);
            result.add(param);
        }
        content.setResult(result);
        dataList.add(content);
        // The list is set once, after both sections are built, with the optional header row first
        // and the content row last.
        setlistData(dataList,false);
        setupBottomButton();
        hideLoading();
    }

    @Override
    public void handInsuranceResult(AuthInsuranceRoot insuranceRoot) {
        // For a null root, nothing in the list is touched, but the bottom bar and the end of
        // loading still run after this block.
        if (insuranceRoot != null) {
            dataList.clear();
            int reviewStatus = insuranceRoot.getReviewStatus();
            if (reviewStatus != 1) {
                AuthStatusHeader vehicleStatus = new AuthStatusHeader();
                vehicleStatus.setReviewNote(insuranceRoot.getReviewNote());
                vehicleStatus.setReviewStatus(reviewStatus);
                vehicleStatus.setReviewStatusName(insuranceRoot.getReviewStatusName());
                dataList.add(vehicleStatus);
            }
            ArrayList<AuthInsurance> mobTruckInsuranceList = insuranceRoot.getInsuranceItemResultList();
            /**
             * 车辆保险
             */
            if (mobTruckInsuranceList != null && mobTruckInsuranceList.size() > 0) {
                AuthTruckParamInfoContent content = new AuthTruckParamInfoContent();
                ArrayList<AuthTruckParamInfo> result = new ArrayList<>();
                // Each insurance item becomes its own section, in the order the server returns
                // them, titled with that item's insurance type name.
                for (int i = 0; i < mobTruckInsuranceList.size(); i++) {
                    AuthInsurance insurance = mobTruckInsuranceList.get(i);
                    String insurancetypename = insurance.getInsuranceTypeName();
                    AuthTruckParamInfo param = new AuthTruckParamInfo();
                    param.setName(insurancetypename);
                    ArrayList<CreImageResult> images = insurance.getImageList();
                    ArrayList<AuthTruckParamSubInfo> paramSubInfos = new ArrayList<>();
                    if (images != null && images.size() > 0) {
                        AuthTruckParamSubInfo authTruckParamSubInfo = new AuthTruckParamSubInfo();
                        authTruckParamSubInfo.setImageList(images);
                        paramSubInfos.add(authTruckParamSubInfo);
                    }
                    // The expiry row is added only for a positive value. Unlike most other
                    // sections, there is no "暂无" placeholder here, so an item without an expiry
                    // shows only its images, or nothing at all.
                    long expiretime = insurance.getExpireTime();
                    if (expiretime > 0) {
                        AuthTruckParamSubInfo authTruckParamSubInfo1 = new AuthTruckParamSubInfo();
                        authTruckParamSubInfo1.setTitle("有效期至");
                        authTruckParamSubInfo1.setName(DateConvertUtils.longToDate(expiretime));
                        paramSubInfos.add(authTruckParamSubInfo1);
                    }
                    param.setItemList(paramSubInfos);
                    result.add(param);
                }
                content.setResult(result);
                dataList.add(content);
               setlistData(dataList,false);
            }
        }
        setupBottomButton();
        hideLoading();
    }

    @Override
    public void handOperationLicenseResult(AuthOperationLicenseRoot operationLicenseRoot) {
        // Both the main-truck and trailer sections are optional here. Their fields are read only
        // after each sub-result passes its null check.
        dataList.clear();
      /**
       * 认证状态
       * */
        int reviewStatus = operationLicenseRoot.getReviewStatus();
        if (reviewStatus != 1) {
            AuthStatusHeader status = new AuthStatusHeader();
            status.setReviewNote(operationLicenseRoot.getReviewNote());
            status.setReviewStatus(reviewStatus);
            status.setReviewStatusName(operationLicenseRoot.getReviewStatusName());
            dataList.add(status);
        }
        AuthTruckParamInfoContent content = new AuthTruckParamInfoContent();
        ArrayList<AuthTruckParamInfo> result = new ArrayList<>();
        AuthOperationLicense authTruckOptLicenseResult = operationLicenseRoot.getMobTruckOptLicenseResult();
        /**
         * 主车道路运输证
         */
        if (authTruckOptLicenseResult != null) {
            AuthTruckParamInfo param = new AuthTruckParamInfo();
            param.setName("主车道运证");
            ArrayList<AuthTruckParamSubInfo> subParamInfos = new ArrayList<>();
            ArrayList<CreImageResult> images = authTruckOptLicenseResult.getImageList();
            // The image row is skipped when the image list is null or empty. The three text rows
            // after it always appear, each falling back to "暂无" when its value is empty.
            if (images != null && images.size() > 0) {
                AuthTruckParamSubInfo subParamInfo = new AuthTruckParamSubInfo();
                subParamInfo.setImageList(images);
                subParamInfos.add(subParamInfo);
            }
            String ownername = authTruckOptLicenseResult.getOwnerName();
            if (!TextUtils.isEmpty(ownername)) {
                AuthTruckParamSubInfo subParamInfSecond = new AuthTruckParamSubInfo();
                subParamInfSecond.setTitle("业户名称");
                subParamInfSecond.setName(ownername);
                subParamInfos.add(subParamInfSecond);
            }else{
                AuthTruckParamSubInfo subParamInfSecond = new AuthTruckParamSubInfo();
                subParamInfSecond.setTitle("业户名称");
                subParamInfSecond.setName("暂无");
                subParamInfos.add(subParamInfSecond);
            }
            String licensenumber = authTruckOptLicenseResult.getLicenseNumber();
            if (!TextUtils.isEmpty(licensenumber)) {
                AuthTruckParamSubInfo subParamInfo = new AuthTruckParamSubInfo();
                subParamInfo.setTitle("道路运输证号");
                subParamInfo.setName(licensenumber);
                subParamInfos.add(subParamInfo);
            }else{
                AuthTruckParamSubInfo subParamInfo = new AuthTruckParamSubInfo();
                subParamInfo.setTitle("道路运输证号");
                subParamInfo.setName("暂无");
                subParamInfos.add(subParamInfo);
            }
            String businesscertificate = authTruckOptLicenseResult.getBusinessCertificate();
            if (!TextUtils.isEmpty(businesscertificate)) {
                AuthTruckParamSubInfo subParamInfThird = new AuthTruckParamSubInfo();
                subParamInfThird.setTitle("道路经营许可证号");
                subParamInfThird.setName(businesscertificate);
                subParamInfos.add(subParamInfThird);
            }else{
                AuthTruckParamSubInfo subParamInfThird = new AuthTruckParamSubInfo();
                subParamInfThird.setTitle("道路经营许可证号");
                subParamInfThird.setName("暂无");
                subParamInfos.add(subParamInfThird);
            }
            param.setItemList(subParamInfos);
            result.add(param);
        }
        /**
         * 挂车车道运证
         * */
        AuthOperationLicense authTrailerOptLicenseResult = operationLicenseRoot.getMobTrailerOptLicenseResult();
        if (authTrailerOptLicenseResult != null) {
            AuthTruckParamInfo param = new AuthTruckParamInfo();
            param.setName("挂车车道运证");
            ArrayList<AuthTruckParamSubInfo> subParamInfos = new ArrayList<>();
            ArrayList<CreImageResult> trailerImags = authTrailerOptLicenseResult.getImageList();
            if (trailerImags != null && trailerImags.size() > 0) {
                AuthTruckParamSubInfo subParamInfo = new AuthTruckParamSubInfo();
                subParamInfo.setImageList(trailerImags);
                subParamInfos.add(subParamInfo);
            }
            // The trailer section carries only images and an expiry row. The expiry row is always
            // present, showing the formatted date for a positive value and "暂无" otherwise.
            long ocexpiretime = authTrailerOptLicenseResult.getOcExpireTimeTrailer();
            if (ocexpiretime > 0) {
                AuthTruckParamSubInfo subParamInfThird = new AuthTruckParamSubInfo();
                subParamInfThird.setTitle("有效期至");
                subParamInfThird.setName(DateConvertUtils.longToDate(ocexpiretime));
                subParamInfos.add(subParamInfThird);
            }else{
                AuthTruckParamSubInfo subParamInfThird = new AuthTruckParamSubInfo();
                subParamInfThird.setTitle("有效期至");
                subParamInfThird.setName("暂无");
                subParamInfos.add(subParamInfThird);
            }
            param.setItemList(subParamInfos);
            result.add(param);
        }
        // The content row is added even when both licenses are null, so the adapter then gets only
        // the optional header and an empty content row.
        content.setResult(result);
        dataList.add(content);
        setlistData(dataList,false);
        setupBottomButton();
        hideLoading();
    }

    @Override
    public void handError(int code) {

    }

    @Override
    public void handTruckInfoListResult(AuthTruckInfoList truckInfolist) {

    }

    @Override
    public void handTruckInfoMsg(String message1) {
        // A null or empty message from the presenter is replaced with the fixed "加载失败" text, so
        // the toast is never blank.
        String message = message1;
        if (TextUtils.isEmpty(message)) {
            message = "加载失败";
        }
        showToast(message);
        // Ending the loading state here lets a failed request clear the spinner started in
        // initView, just as a successful result does.
        hideLoading();
    }

    @Override
    public void handTruckParamInfo(ArrayList<AuthTruckParamInfo> truckparamInfos) {
        // The type 1 result arrives as ready-made sections. Unlike the other callbacks, no status
        // header or name/phone row is built, and the list holds exactly one content row.
        AuthTruckParamInfoContent content = new AuthTruckParamInfoContent();
        content.setResult(truckparamInfos);
        // 外请司机才显示下方修改按钮
        if (mSession.isExternal()) {
            setupBottomButton();
        }
        // Clearing happens after the content row is built. The order does not matter here, because
        // the content row is a new object that does not hold dataList.
        dataList.clear();
        dataList.add(content);
        setlistData(dataList,false);
        hideLoading();
    }

    @Override
    public void initView() {
        super.initView();
        setTitle(title);
        setIvLeftClicked();
        // dataList is created here, and the result callbacks only clear it and add to it, so
        // initView has to run before any result arrives.
        dataList = new ArrayList<>();
        DynamicAdapterMapping mapping = new DynamicAdapterMapping();
        AuthCurrentStatusProvider currentStatusProvider = new AuthCurrentStatusProvider(this);
        AuthParamInfoContentProvider paramInfoContentProvider = new AuthParamInfoContentProvider(this);
        AuthNamePhoneProvider namePhoneProvider = new AuthNamePhoneProvider(this);
        // The providers are keyed by row class. Adding a new row type to dataList requires a
        // matching register call here.
        mapping.register(AuthStatusHeader.class, currentStatusProvider);
        mapping.register(AuthTruckParamInfoContent.class, paramInfoContentProvider);
        mapping.register(AuthNamePhone.class, namePhoneProvider);
        paramInfos = new ArrayList<>();
        initListView(mapping, "");
        // The loading state started here lasts until a result callback, or handTruckInfoMsg, calls
        // hideLoading.
        showLoading();
    }

    @Override
    public void onIvLeftClicked() {
        // The back arrow closes only this screen and sends no request.
        finish();
    }

    @Override
    public void onLoadMore(int pageIndex) {

    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh repeats the same typed query. There is no paging, so onLoadMore above
        // does nothing.
        loadData();
    }

    @Override
    public void onResume() {
        // Querying in onResume covers both the first display and the return from an edit screen
        // opened by the bottom button, so edited data is fetched again.
        super.onResume();
        loadData();
    }

    @Override
    public void preInit(Intent intent) {
        // With no extras bundle, title, driverId and truckId stay null and type stays 0, so
        // loadData later sends nothing.
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            title = bundle.getString("title");
            type = bundle.getInt("type");
            driverId = bundle.getString("driverId");
            truckId = bundle.getString("truckId");
        }

    }

    @Override
    public void reloadData() {
        loadData();
    }

    /**
     * 按页面类型请求数据
     */
    private void loadData() {
        // Every query is given the session token and truckId; only type 5 also passes driverId.
        // The answer comes back through the hand* callback for that query.
        switch (type) {
            case 1:
                basePresenter.queryTruckParam(mSession.getToken(), truckId);
                break;
            case 2:
                basePresenter.queryDriverLicense(mSession.getToken(), truckId);
                break;
            case 3:
                basePresenter.queryOperationLicense(mSession.getToken(), truckId);
                break;
            case 4:
                basePresenter.queryInsurance(mSession.getToken(), truckId);
                break;
            case 5:
                basePresenter.queryDriverDetail(mSession.getToken(), driverId, truckId);
                break;
        }
    }

    /**
     * 修改操作栏
     */
    private void setupBottomButton() {
        // setupBottomButton is called after every load result, so the previous bar is removed
        // before the new one is inflated and added.
        removeBottomView();
        // The layout is inflated with a null root, so the XML root's layout parameters are not
        // applied. The RelativeLayout parameters built below supply them instead.
        LinearLayout rentView = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.auth_change_btn_bottom, null);
        rentView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
              // The switch reads type when the button is clicked, and it opens the edit screen
              // that matches the data this page was loaded with.
              switch (type){
                  case 1:
                      /**
                       * 车辆信息
                       */
                      AuthExternalTruckParamEditActivity.startActivity(AuthTruckParamActivity.this, truckId);
                      break;
                  case 2:
                      /**
                       * 行驶证
                       */
                      MobclickAgent.onEvent(mContext, "carinfo_ChangeDriving");
                      AuthTruckVehicleLicenseEditActivity.startActivity(AuthTruckParamActivity.this, truckId);
                      break;
                  case 3:
                      /**
                       * 道运证
                       */
                      MobclickAgent.onEvent(mContext, "carinfo_ChangeTransport");
                      AuthTruckRoadTransLicEditActivity.startActivity(AuthTruckParamActivity.this, truckId);
                      break;
                  case 4:
                      /**
                       * 车辆保险
                       */
                      MobclickAgent.onEvent(mContext, "carinfo_ChangeInsurance");
                      AuthTruckInsuranceEditActivity.startActivity(AuthTruckParamActivity.this, truckId);
                      break;
                  case 5:
                      // The driver edit screen is the only one that receives driverId as well as
                      // truckId.
                      AuthDriverAuthInfoEditActivity.startActivity(AuthTruckParamActivity.this,driverId,truckId);
                      /**
                       * 个人信息
                       */
                      break;
              }
            }
        });
        // The bar fills the width, wraps its content height and is pinned to the bottom of the
        // RelativeLayout it is added to.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        addBottomView(rentView, lp);
    }

    /**
     * This overload puts no truckId extra and adds no intent flags, so types that query by truckId
     * get null there.
     */
    public static void startActivity(Context context, String title, int type, String driverId) {
        Intent resultIntent = new Intent(context, AuthTruckParamActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("driverId", driverId);
        bundle.putInt("type", type);
        resultIntent.putExtras(bundle);
        context.startActivity(resultIntent);
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets this overload start the page from a context that is not an
     * Activity. FLAG_ACTIVITY_CLEAR_TOP clears any activities above an existing instance of this
     * page in the task before the intent is delivered.
     */
    public static void startActivity(Context context, String title, int type, String driverId,String truckId) {
        Intent resultIntent = new Intent(context, AuthTruckParamActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("driverId", driverId);
        bundle.putString("truckId", truckId);
        bundle.putInt("type", type);
        resultIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        resultIntent.putExtras(bundle);
        context.startActivity(resultIntent);
    }


}
