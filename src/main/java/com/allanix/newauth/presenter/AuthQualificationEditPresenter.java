/*
 * Runs the qualification edit screen. Each view request becomes one asynchronous call on
 * AuthService or ReportService2, and the reply goes back to the QualificationContract.View2 held
 * in baseView. Every call is wrapped in a SimpleSubscriber built on that view and passed to
 * addSubscribe. The load, upload and recognition handlers branch on resCode, while
 * submitQualification forwards the reply as it is. The presenter has no fields, so no call depends
 * on an earlier one.
 */
package com.allanix.newauth.presenter;

import com.allanix.auth.model.bean.AuthOcrDriverCertificateResult;
import com.allanix.auth.model.bean.AuthOcrTransLicenseResult;
import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.newauth.model.bean.AuthInfoResult;
import com.allanix.newauth.model.bean.AuthQualificationRoot;
import com.allanix.report.model.bean.UploadResult;

import app.auth.api.AuthService;
import auth.contract.QualificationContract;
import app.reimbursement.network.ReportService2;

public class AuthQualificationEditPresenter extends BaseMvpPresenter<QualificationContract.View2> implements QualificationContract.Presenter {
	
	@Override
	public void loadQualificationData(String token) {
		// Only a resCode of exactly 200 counts as success. Any other code, for example 401 or 500,
		// sends the server message to handMsg and no data.
		this.addSubscribe(
				AuthService.getInstance().getQualification(new SimpleSubscriber<HttpResult<AuthQualificationRoot>>(this.baseView) {
			@Override
			public void onNext(HttpResult<AuthQualificationRoot> result, PageData pageData) {
				if (result.getResCode() == 200) {
					AuthQualificationEditPresenter.this.baseView.handQualificationData(result.getData()); return;
				} 
					AuthQualificationEditPresenter.this.baseView.handMsg(result.getMsg());
			}
		}, token));
	}

	@Override
	public void uploadQualificationImage(String token, String path) {
		this.addSubscribe(
				ReportService2.getInstance().uploadSinglePic(new SimpleSubscriber<HttpResult<UploadResult>>(this.baseView) {
			@Override
			public void onNext(HttpResult<UploadResult> result, PageData pageData) {
				if (result.getResCode() == 200) {
					UploadResult uploadResult = result.getData();
					AuthQualificationEditPresenter.this.baseView.handUploadResult(uploadResult);
				} else {
					AuthQualificationEditPresenter.this.baseView.handUploadError(result.getMsg());
				} 
			}
		}, token, path));
	}

	@Override
	public void recognizeTransLicense(String token, String url) {
		this.addSubscribe(
				AuthService.getInstance().getTransLicenseOcr(new SimpleSubscriber<HttpResult<AuthOcrTransLicenseResult>>(this.baseView) {
			@Override
			public void onNext(HttpResult<AuthOcrTransLicenseResult> result, PageData pageData) {
				if (result.getResCode() == 200) {
					AuthOcrTransLicenseResult transLicenseResult = result.getData();
					AuthQualificationEditPresenter.this.baseView.handOcrTransLicenseResult(transLicenseResult, url);
				} else {
					AuthQualificationEditPresenter.this.baseView.handOcrTransLicenseError(result.getMsg(), url);
				} 
			}
		},token, url));
	}

	@Override
	public void recognizeDriverCertificate(String token, String url) {
		this.addSubscribe(
				AuthService.getInstance().recognizeDriverCertificate(new SimpleSubscriber<HttpResult<AuthOcrDriverCertificateResult>>(this.baseView) {
			@Override
			public void onNext(HttpResult<AuthOcrDriverCertificateResult> result, PageData pageData) {
				if (result.getResCode() == 200) {
					AuthOcrDriverCertificateResult certificateResult = result.getData();
					AuthQualificationEditPresenter.this.baseView.handOcrDriverCertificate(certificateResult, url);
				} else {
					AuthQualificationEditPresenter.this.baseView.handDriverCertificateMsg(result.getMsg(), url);
				} 
			}
		}, token, url));
	}

	@Override
	public void submitQualification(String token, AuthQualificationRoot bean) {
		this.addSubscribe(
				AuthService.getInstance().saveQualification(new SimpleSubscriber<HttpResult<AuthInfoResult>>(this.baseView) {
			@Override
			public void onNext(HttpResult<AuthInfoResult> result, PageData pageData) {
				if (result != null) {
					AuthQualificationEditPresenter.this.baseView.handUpdateResult(result.getData(), result.getMsg(), result.getResCode());
				} else {
					// no response: report the generic failure code
					AuthQualificationEditPresenter.this.baseView.handUpdateResult(null, null, 5000);
				} 
			}
		}, token, bean));
	}
}
