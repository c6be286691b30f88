/*
 * Shows the user's overall authentication state and four document sections (identity card,
 * driver's license, vehicle information, qualification license), all from one AuthIndexResult.
 * onResume calls loadData, which shows the loading overlay and requests the auth index with the
 * session token; the answer arrives in handAuthIndex or handError. handAuthIndex repeats one
 * pattern per section: setStatusStyle styles the status dot, edit text and remark; a non-empty key
 * number chooses the filled-in rows over the "add" row; a non-empty note shows the remark. Tapping
 * a section's add row or its edit text opens that section's edit screen, and the reload on resume
 * picks up changes made there.
 */
package com.allanix.logistics.mine.view.subpage;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.view.CircleImageView;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.logistics.R;
import com.allanix.logistics.mine.model.bean.AuthIndexResult;
import com.allanix.logistics.mine.presenter.MyProfilePresenter;
import mine.contract.AuthIndexContract;

@Route(path = "/app/MyProfileActivity")
public class MyProfileActivity extends BaseMvpActivity<MyProfilePresenter> implements AuthIndexContract.AuthIndexView {

    /**
     * Its back icon finishes this screen (wired in initView).
     */
    @BindView(R.id.ttv_Title)
    public TitleView ttv_Title;

    /**
     * Carries the loading state through showLoading and hideLoading below.
     */
    @BindView(R.id.errolayout)
    public EmptyLayout errolayout;

    @BindView(R.id.amp_ivUserAuth)
    public ImageView ivUserAuth;

    /**
     * Hidden when the overall status is 1 and shown for statuses outside 1 to 3. Statuses 2 and 3
     * leave it as it already was.
     */
    @BindView(R.id.amp_cdvAuthRemind)
    public CardView cdvAuthRemind;

    @BindView(R.id.amp_civAvatar)
    public CircleImageView ivAvatar;

    @BindView(R.id.amp_tvUserName)
    public TextView tvUserName;

    @BindView(R.id.amp_tvMobile)
    public TextView tvMobile;

    @BindView(R.id.amp_tvMobileEdit)
    public TextView tvMobileEdit;

    /**
     * Each section's status dot gets its background from setStatusStyle.
     */
    @BindView(R.id.aai_vIdentityStatusDot)
    public View vIdentityStatusDot;

    /*identity card*/
    @BindView(R.id.amp_tvIdentityEdit)
    public TextView tvIdentityEdit;

    @BindView(R.id.amp_tvIdentityRemark)
    public TextView tvIdentityRemark;

    /**
     * Shown in place of linIdentityId when the response has no identity card number. Tapping it
     * opens the identity card edit screen.
     */
    @BindView(R.id.amp_linIdentityAdd)
    public ViewGroup linIdentityAdd;

    @BindView(R.id.amp_linIdentityId)
    public ViewGroup linIdentityId;

    @BindView(R.id.amp_tvIdentityId)
    public TextView tvIdentityId;

    /*drivers license*/
    @BindView(R.id.amp_linDriverLicenseAdd)
    public ViewGroup linDriverLicenseAdd;

    @BindView(R.id.amp_tvDriverLicenseEdit)
    public TextView tvDriverLicenseEdit;

    @BindView(R.id.amp_tvDriverLicenseRemark)
    public TextView tvDriverLicenseRemark;

    @BindView(R.id.aai_vDriverLicenseStatusDot)
    public View vDriverLicenseStatusDot;

    @BindView(R.id.amp_linDrivingType)
    public ViewGroup linDrivingType;

    @BindView(R.id.amp_tvDrivingType)
    public TextView tvDrivingType;

    @BindView(R.id.amp_linDriverLicenseNo)
    public ViewGroup linDriverLicenseNo;

    @BindView(R.id.amp_tvDriverLicenseNo)
    public TextView tvDriverLicenseNo;

    /*driving info*/
    @BindView(R.id.aai_vDrivingInfoStatusDot)
    public View vDrivingInfoStatusDot;

    @BindView(R.id.amp_tvDrivingInfoEdit)
    public TextView tvDrivingInfoEdit;

    @BindView(R.id.amp_tvDrivingInfoRemark)
    public TextView tvDrivingInfoRemark;

    @BindView(R.id.amp_linDrivingInfoAdd)
    public ViewGroup linDrivingInfoAdd;

    @BindView(R.id.amp_linPlate)
    public ViewGroup linPlate;

    @BindView(R.id.amp_tvPlate)
    public TextView tvPlate;

    @BindView(R.id.amp_linTrackInfo)
    public ViewGroup linTrackInfo;

    /**
     * Receives the slash-joined car type, length and load summary built in handAuthIndex.
     */
    @BindView(R.id.amp_tvTrackInfo)
    public TextView tvTrackInfo;

    /*license*/
    @BindView(R.id.aai_vLicenseStatusDot)
    public View vLicenseStatusDot;

    @BindView(R.id.amp_tvLicenseEdit)
    public TextView tvLicenseEdit;

    @BindView(R.id.amp_tvCertificateRemark)
    public TextView tvCertificateRemark;

    @BindView(R.id.amp_linLicenseInfoAdd)
    public ViewGroup linLicenseInfoAdd;

    @BindView(R.id.amp_linLicenseNumber)
    public ViewGroup linLicenseNumber;

    @BindView(R.id.amp_tvLicenseNumber)
    public TextView tvLicenseNumber;

    @BindView(R.id.amp_linCertificateCardNo)
    public ViewGroup linCertificateCardNo;

    @BindView(R.id.amp_tvCertificateCardNo)
    public TextView tvCertificateCardNo;

    /**
     * Visible only when the response carries a non-empty audit remark.
     */
    @BindView(R.id.amp_tvAuthFailedCause)
    public TextView tvAuthFailedCause;

    /**
     * Per-section codes: 3 takes the 19bd72/19BD72 resources, 2 the fb4c4c/FB4C4C ones, and every
     * other value, including 1 and unknown codes, the f77700/F77700 ones. The remark view may be
     * null, in which case only the dot and edit text are styled; otherwise it gets 93A1AA text on
     * f7f7f7_r3 for all codes except 2. The edit text always shows the status name from the
     * response, so its wording comes from the server rather than from the code.
     */
    private void setStatusStyle(int authStatus,String authStatusName,View statusDot,TextView tvEidt,TextView tvRemark){
        // 3 :审核通过   2：审核失败    1:待审核
        if (authStatus == 3){
            statusDot.setBackgroundResource(R.drawable.shape_round_19bd72);
            tvEidt.setTextColor(mContext.getResources().getColor(R.color.color_19BD72));
            if (tvRemark != null) {
                tvRemark.setTextColor(mContext.getResources().getColor(R.color.color_93A1AA));
                tvRemark.setBackgroundResource(R.drawable.shape_f7f7f7_r3);
            }
        }else if (authStatus == 2){
            statusDot.setBackgroundResource(R.drawable.shape_round_fb4c4c);
            tvEidt.setTextColor(mContext.getResources().getColor(R.color.color_FB4C4C));
            if (tvRemark != null) {
                tvRemark.setTextColor(mContext.getResources().getColor(R.color.color_FB4C4C));
                tvRemark.setBackgroundResource(R.drawable.shape_ffeaea_r3);
            }
        }else {
            statusDot.setBackgroundResource(R.drawable.shape_round_f77700);
            tvEidt.setTextColor(mContext.getResources().getColor(R.color.color_F77700));
            if (tvRemark != null) {
                tvRemark.setTextColor(mContext.getResources().getColor(R.color.color_93A1AA));
                tvRemark.setBackgroundResource(R.drawable.shape_f7f7f7_r3);
            }
        }
        tvEidt.setText(authStatusName);
    }

    /**
     * The overlay shown here is hidden again in handAuthIndex or handError.
     */
    private void loadData(){
        showLoading();
        basePresenter.loadAuthIndex(mSession.getToken());
    }

    /**
     * Explicit-intent launcher; the screen is also reachable by its route path.
     */
    public static void startActivity(Context context){
        Intent intent = new Intent(context,MyProfileActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        ttv_Title.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume refreshes every section after the user returns from an edit
        // screen.
        loadData();
    }

    @Override
    public void handAuthIndex(AuthIndexResult authIndexResult) {
        // Hides the overlay first. The overall status uses its own numbering, different from the
        // per-section codes in setStatusStyle: 1 hides the reminder card, 2 and 3 change only the
        // badge image, and any other value shows the card with the to-auth image.
        hideLoading();

        // 认证状态 , 1:已认证，2 : 被驳回，3：审核中
        if (authIndexResult.getAuthStatus() == 1) {
            cdvAuthRemind.setVisibility(View.GONE);
            ivUserAuth.setImageResource(R.mipmap.ic_authed);
        } else if (authIndexResult.getAuthStatus() == 2) {
            ivUserAuth.setImageResource(R.mipmap.ic_auth_reject);
        } else if (authIndexResult.getAuthStatus() == 3) {
            ivUserAuth.setImageResource(R.mipmap.ic_in_review);
        } else {
            cdvAuthRemind.setVisibility(View.VISIBLE);
            ivUserAuth.setImageResource(R.mipmap.ic_to_auth);
        }

        // The remark is hidden again when empty, so text from an earlier response does not stay on
        // screen.
        if (!TextUtils.isEmpty(authIndexResult.getAuditRemark())) {
            tvAuthFailedCause.setVisibility(View.VISIBLE);
            tvAuthFailedCause.setText(authIndexResult.getAuditRemark());
        }else{
            tvAuthFailedCause.setVisibility(View.GONE);
        }

        // 姓名 手机号
        tvUserName.setText(authIndexResult.getUserName());
        tvMobile.setText(authIndexResult.getMobile());

        /**************************************** identity card *********************************/
        // status
        setStatusStyle(authIndexResult.getIdCardStatus(),authIndexResult.getIdCardStatusName(),
                vIdentityStatusDot,tvIdentityEdit,tvIdentityRemark);

        // identity card show
        if (!TextUtils.isEmpty(authIndexResult.getIdCardNo())){
            // With an identity card number on file, the add row gives way to the number row and
            // the edit text. Without one, only the add row shows, and the styled status text stays
            // hidden.
            linIdentityAdd.setVisibility(View.GONE);
            linIdentityId.setVisibility(View.VISIBLE);
            tvIdentityId.setText(authIndexResult.getIdCardNo());
            tvIdentityEdit.setVisibility(View.VISIBLE);
        }else{
            linIdentityAdd.setVisibility(View.VISIBLE);
            linIdentityId.setVisibility(View.GONE);
            tvIdentityEdit.setVisibility(View.GONE);
        }

        // remark
        if (!TextUtils.isEmpty(authIndexResult.getIdCardNote())){
            // Remark visibility depends only on the note, not on whether a number exists.
            tvIdentityRemark.setVisibility(View.VISIBLE);
            tvIdentityRemark.setText(authIndexResult.getIdCardNote());
        }else {
            tvIdentityRemark.setVisibility(View.GONE);
        }

        /**************************************** drivers license ******************************/
        //status
        setStatusStyle(authIndexResult.getDriverLicenseStatus(),authIndexResult.getDriverLicenseStatusName(),
                vDriverLicenseStatusDot,tvDriverLicenseEdit,tvDriverLicenseRemark);

        //drivers license show
        if (!TextUtils.isEmpty(authIndexResult.getDriverLicenseNo())){
            // The driver's license number gates both the driving type row and the number row. The
            // driving type is shown even if it is empty.
            linDriverLicenseAdd.setVisibility(View.GONE);
            linDrivingType.setVisibility(View.VISIBLE);
            linDriverLicenseNo.setVisibility(View.VISIBLE);
            tvDrivingType.setText(authIndexResult.getDrivingType());
            tvDriverLicenseNo.setText(authIndexResult.getDriverLicenseNo());
            tvDriverLicenseEdit.setVisibility(View.VISIBLE);
        }else {
            linDriverLicenseAdd.setVisibility(View.VISIBLE);
            linDrivingType.setVisibility(View.GONE);
            linDriverLicenseNo.setVisibility(View.GONE);
            tvDriverLicenseEdit.setVisibility(View.GONE);
        }

        // remark
        if (!TextUtils.isEmpty(authIndexResult.getDriverLicenseNote())){
            tvDriverLicenseRemark.setVisibility(View.VISIBLE);
            tvDriverLicenseRemark.setText(authIndexResult.getDriverLicenseNote());
        }else {
            tvDriverLicenseRemark.setVisibility(View.GONE);
        }


        /**************************************** driving info *********************************/
        //status

        setStatusStyle(authIndexResult.getVehicleLicenseStatus(),authIndexResult.getVehicleLicenseStatusName(),
                vDrivingInfoStatusDot,tvDrivingInfoEdit,tvDrivingInfoRemark);

        //driving info show
        if (!TextUtils.isEmpty(authIndexResult.getPlate())){
            // The plate gates the vehicle section: the plate row, the summary row and the edit
            // text all depend on it.
            linDrivingInfoAdd.setVisibility(View.GONE);
            linPlate.setVisibility(View.VISIBLE);
            linTrackInfo.setVisibility(View.VISIBLE);
            tvDrivingInfoEdit.setVisibility(View.VISIBLE);
            tvPlate.setText(authIndexResult.getPlate());
            // Empty parts are skipped, and "/" is added only when a later part is non-empty, so
            // there is no leading or trailing slash. Example: type "A", length "", load "C" gives
            // "A/C". All three "A", "B", "C" give "A/B/C". Only length "B" gives "B".
            StringBuilder sb = new StringBuilder("");
            if (!TextUtils.isEmpty(authIndexResult.getCarTypeName())){
                sb.append(authIndexResult.getCarTypeName());
                if (!TextUtils.isEmpty(authIndexResult.getCarFullLengthVal())
                        || !TextUtils.isEmpty(authIndexResult.getLoadQualityStr())){
                    sb.append("/");
                }
            }
            if (!TextUtils.isEmpty(authIndexResult.getCarFullLengthVal())){
                sb.append(authIndexResult.getCarFullLengthVal());
                if (!TextUtils.isEmpty(authIndexResult.getLoadQualityStr())){
                    sb.append("/");
                }
            }
            if (!TextUtils.isEmpty(authIndexResult.getLoadQualityStr())){
                sb.append(authIndexResult.getLoadQualityStr());
            }
            tvTrackInfo.setText(sb.toString());
        }else{
            linDrivingInfoAdd.setVisibility(View.VISIBLE);
            linPlate.setVisibility(View.GONE);
            linTrackInfo.setVisibility(View.GONE);
            tvDrivingInfoEdit.setVisibility(View.GONE);
        }

        // remark
        if (!TextUtils.isEmpty(authIndexResult.getVehicleLicenseNote())){
            tvDrivingInfoRemark.setVisibility(View.VISIBLE);
            tvDrivingInfoRemark.setText(authIndexResult.getVehicleLicenseNote());
        }else {
            tvDrivingInfoRemark.setVisibility(View.GONE);
        }


        /**************************************** license  *********************************/
        //status

        setStatusStyle(authIndexResult.getQualificationStatus(),authIndexResult.getQualificationStatusName(),
                vLicenseStatusDot,tvLicenseEdit,tvCertificateRemark);

        //license show
        if (!TextUtils.isEmpty(authIndexResult.getLicenseNumber())){
            // The license number gates both the number row and the certificate card row. The
            // certificate card number is shown even if it is empty.
            linLicenseInfoAdd.setVisibility(View.GONE);
            linLicenseNumber.setVisibility(View.VISIBLE);
            linCertificateCardNo.setVisibility(View.VISIBLE);
            tvLicenseEdit.setVisibility(View.VISIBLE);
            tvLicenseNumber.setText(authIndexResult.getLicenseNumber());
            tvCertificateCardNo.setText(authIndexResult.getCertificateCardNo());
        }else{
            linLicenseInfoAdd.setVisibility(View.VISIBLE);
            linLicenseNumber.setVisibility(View.GONE);
            linCertificateCardNo.setVisibility(View.GONE);
            tvLicenseEdit.setVisibility(View.GONE);
        }

        // remark
        if (!TextUtils.isEmpty(authIndexResult.getQualificationNote())){
            tvCertificateRemark.setVisibility(View.VISIBLE);
            tvCertificateRemark.setText(authIndexResult.getQualificationNote());
        }else {
            tvCertificateRemark.setVisibility(View.GONE);
        }
    }

    @Override
    public void handError(String msg) {
        // Only hides the overlay and shows the message; the views keep whatever an earlier
        // handAuthIndex filled in.
        hideLoading();
        showMidToast(msg);
    }

    @OnClick({R.id.amp_linIdentityAdd, R.id.amp_tvIdentityEdit,
            R.id.amp_linDriverLicenseAdd, R.id.amp_tvDriverLicenseEdit,
            R.id.amp_linLicenseInfoAdd, R.id.amp_tvLicenseEdit,
            R.id.amp_linDrivingInfoAdd, R.id.amp_tvDrivingInfoEdit})
    public void onViewClicked(View view) {
        // A section's add row and its edit text lead to the same edit screen, whether or not data
        // exists yet.
        switch (view.getId()) {
            case R.id.amp_linIdentityAdd:
            case R.id.amp_tvIdentityEdit:
                ARouter.getInstance().build("/auth/AuthIdentityCardActivity").navigation();
                break;
            case R.id.amp_linDriverLicenseAdd:
            case R.id.amp_tvDriverLicenseEdit:
                ARouter.getInstance().build("/auth/AuthDriversLicenseEditActivity").navigation();
                break;
            case R.id.amp_linLicenseInfoAdd:
            case R.id.amp_tvLicenseEdit:
                ARouter.getInstance().build("/auth/AuthQualificationEditActivity").navigation();
                break;
            case R.id.amp_linDrivingInfoAdd:
            case R.id.amp_tvDrivingInfoEdit:
                ARouter.getInstance().build("/auth/AuthTruckInfoEditActivity").navigation();
                break;
        }
    }

    /**
     * Loading is shown and hidden by switching errolayout between NETWORK_LOADING and HIDE_LAYOUT.
     */
    @Override
    public void hideLoading() { errolayout.setErrorType(EmptyLayout.HIDE_LAYOUT); }

    @Override
    public void showLoading() { errolayout.setErrorType(EmptyLayout.NETWORK_LOADING); }

    @Override
    public int getLayoutId() {
        // This layout must contain every id bound above and listed in onViewClicked.
        return R.layout.activity_my_profile;
    }

    @Override
    public void createPresent() {
        basePresenter = new MyProfilePresenter();
    }
}
