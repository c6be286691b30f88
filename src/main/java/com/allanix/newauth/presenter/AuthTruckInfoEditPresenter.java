/*
 * Runs the truck information edit screen. Each method sends one request through AuthService or
 * ReportService2 and hands the reply to the TruckAuthContract.View2 in baseView. Requests are
 * wrapped in SimpleSubscriber instances built on that view and registered with addSubscribe. The
 * fetch, upload and recognition handlers pass data on resCode 200 and the server message
 * otherwise, while submitTruckAuth forwards the raw code. Recognition calls pass the image path,
 * and where present the int test value, back to the view so it can match each reply to its
 * request. The class keeps no fields.
 */
package com.allanix.newauth.presenter;

import com.allanix.auth.model.bean.AuthExTruckParam;
import com.allanix.auth.model.bean.AuthOcrTransLicenseResult;
import com.allanix.auth.model.bean.AuthOcrVehicleLicenseRoot;
import com.allanix.auth.model.bean.AuthTruckAuthInfoRequest;
import com.allanix.auth.model.bean.TruckSelectResult;
import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.newauth.model.bean.AuthInfoResult;
import com.allanix.report.model.bean.UploadResult;

import app.auth.api.AuthService;
import auth.contract.TruckAuthContract;
import app.reimbursement.network.ReportService2;

public class AuthTruckInfoEditPresenter extends BaseMvpPresenter<TruckAuthContract.View2> implements TruckAuthContract.Presenter {
	
	@Override
	public void uploadTruckImage(String token, String path) {
		this.addSubscribe(
				ReportService2.getInstance().uploadSinglePic(new SimpleSubscriber<HttpResult<UploadResult>>(this.baseView) {
			@Override
			public void onNext(HttpResult<UploadResult> result, PageData pageData) {
				if (result.getResCode() == 200) {
					UploadResult uploadResult = result.getData();
					AuthTruckInfoEditPresenter.this.baseView.handUploadResult(uploadResult); return;
				} 
				AuthTruckInfoEditPresenter.this.baseView.handUploadError(result.getMsg());
			}
		}, token, path));
	}

	@Override
	public void recognizeTrailerLicense(String token, String path, String headNumber, int test) {
		this.addSubscribe(
				AuthService.getInstance().getTrailerLicense(new SimpleSubscriber<HttpResult<AuthOcrVehicleLicenseRoot>>(this.baseView) {
			@Override
			public void onNext(HttpResult<AuthOcrVehicleLicenseRoot> result, PageData pageData) {
				if (result.getResCode() == 200) {
					AuthOcrVehicleLicenseRoot trailerLicenseRoot = result.getData();
					AuthTruckInfoEditPresenter.this.baseView.handOcrTrailerLicenseResult(trailerLicenseRoot, path, test);
				} else {
					AuthTruckInfoEditPresenter.this.baseView.handOcrTrailerLicenseError(result.getMsg(), path, test);
				} 
			}
		},token, path, headNumber));
	}

	@Override
	public void recognizeTruckTransLicense(String token, String path) {
		this.addSubscribe(
				AuthService.getInstance().getTransLicenseOcr(new SimpleSubscriber<HttpResult<AuthOcrTransLicenseResult>>(this.baseView) {
			@Override
			public void onNext(HttpResult<AuthOcrTransLicenseResult> result, PageData pageData) {
				if (result.getResCode() == 200) {
					AuthOcrTransLicenseResult transLicenseResult = result.getData();
					AuthTruckInfoEditPresenter.this.baseView.handOcrTransLicenseResult(transLicenseResult, path);
				} else {
					AuthTruckInfoEditPresenter.this.baseView.handOcrTransLicenseError(result.getMsg(), path);
				} 
			}
		},token, path));
	}

	/**
	 * Failures here and in loadTruckParams both go to handMsg, so that callback alone does not say
	 * which request failed.
	 */
	@Override
	public void loadTruckAuthInfo(String token) {
		this.addSubscribe(
				AuthService.getInstance().getTruckAuthInfo(new SimpleSubscriber<HttpResult<AuthTruckAuthInfoRequest>>(this.baseView) {
			@Override
			public void onNext(HttpResult<AuthTruckAuthInfoRequest> result, PageData pageData) {
				if (result.getResCode() == 200) {
					// The payload has the same type, AuthTruckAuthInfoRequest, that
					// submitTruckAuth takes as its bean.
					AuthTruckInfoEditPresenter.this.baseView.handExtTruckCert(result.getData());
				} else {
					AuthTruckInfoEditPresenter.this.baseView.handMsg(result.getMsg());
				} 
			}
		}, token));
	}

	@Override
	public void loadTruckParams(String token) {
		this.addSubscribe(
				AuthService.getInstance().getExTruckParam(new SimpleSubscriber<HttpResult<AuthExTruckParam>>(this.baseView) {
			@Override
			public void onNext(HttpResult<AuthExTruckParam> result, PageData pageData) {
				if (result.getResCode() == 200) {
					AuthTruckInfoEditPresenter.this.baseView.handTruckParamInfo(result.getData());
				} else {
					AuthTruckInfoEditPresenter.this.baseView.handMsg(result.getMsg());
				} 
			}
		}, token));
	}

	@Override
	public void loadTruckSelect(String token) {
		this.addSubscribe(
				AuthService.getInstance().getTruckSelect(new SimpleSubscriber<HttpResult<TruckSelectResult>>(this.baseView) {
			@Override
			public void onNext(HttpResult<TruckSelectResult> result, PageData pageData) {
				if (result.getResCode() == 200) {
					TruckSelectResult selectResult = result.getData();
					AuthTruckInfoEditPresenter.this.baseView.handTruckSelectResult(selectResult);
				} else {
					AuthTruckInfoEditPresenter.this.baseView.handTruckSelectMsg(result.getMsg());
				} 
			}
		}, token));
	}

	@Override
	public void recognizeVehicleLicense(String token, String path, String headNumber, int test) {
		this.addSubscribe(
				AuthService.getInstance().recognizeVehicleLicense(new SimpleSubscriber<HttpResult<AuthOcrVehicleLicenseRoot>>(this.baseView) {
			@Override
			public void onNext(HttpResult<AuthOcrVehicleLicenseRoot> result, PageData pageData) {
				if (result.getResCode() == 200) {
					AuthOcrVehicleLicenseRoot vehicleLicenseRoot = result.getData();
					AuthTruckInfoEditPresenter.this.baseView.handOcrDriverLicenseResult(vehicleLicenseRoot, path, test);
				} else {
					AuthTruckInfoEditPresenter.this.baseView.handOcrDriverLicenseError(result.getMsg(), path, test);
				} 
			}
		},token, path, headNumber));
	}

	@Override
	public void submitTruckAuth(String token, AuthTruckAuthInfoRequest bean) {
		this.addSubscribe(
				AuthService.getInstance().saveTruckAuthInfo(new SimpleSubscriber<HttpResult<AuthInfoResult>>(this.baseView) {
			@Override
			public void onNext(HttpResult<AuthInfoResult> result, PageData pageData) {
				if (result != null) {
					AuthTruckInfoEditPresenter.this.baseView.handUpdateResult(result.getData(), result.getMsg(), result.getResCode());
				} else {
					// no response: report the generic failure code
					AuthTruckInfoEditPresenter.this.baseView.handUpdateResult(null, null, 5000);
				} 
			}
		}, token, bean));
	}
}
