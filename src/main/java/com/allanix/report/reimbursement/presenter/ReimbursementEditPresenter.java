/*
 * Backs the reimbursement edit form: it uploads images, loads a record's detail and the choice
 * lists the form offers, and creates or updates records of four kinds (postage, traffic fine,
 * other cost and ETC). Each method gets the ReportService2 singleton and passes an anonymous
 * SimpleSubscriber, followed by its own arguments, to one service call. The subscription that call
 * returns is registered through addSubscribe. Each onNext tests for result code 200 and picks a
 * success or an error callback on baseView. Creates report through handReportResult or
 * handReportErroResult, updates through handUpdateResult or handUpdateErroResult, and choice loads
 * report failures through handErrorMsg.
 */
package com.allanix.report.reimbursement.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.library.common.bean.ImageItem;
import com.allanix.library.common.bean.LevelChoiceModel;
import com.allanix.report.model.bean.UploadResult;
import com.allanix.report.reimbursement.model.PostChoiceBean;
import com.allanix.report.reimbursement.model.ReimEtcRequest;
import com.allanix.report.reimbursement.model.ReimOtherRequest;
import com.allanix.report.reimbursement.model.ReimPostRequest;
import com.allanix.report.reimbursement.model.ReimTrafficRequest;
import com.allanix.report.reimbursement.model.ReimbursementDetail;

import app.reimbursement.network.ReportService2;
import app.reimbursement.contract.ReimbursementContract;

import java.util.ArrayList;
import java.util.List;

/**
 * Submits and updates reimbursement records and loads the data the edit form needs.
 */
public class ReimbursementEditPresenter extends BaseMvpPresenter<ReimbursementContract.ReimbursementView>
		implements ReimbursementContract.ReimbursementPresenter{

	/**
	 * The selected images and recordId are passed to the service after the subscriber; PageData is
	 * ignored here as in every other handler.
	 */
	@Override
	public void uploadImages(List<ImageItem> selImageList, String recordId) {
		ReportService2 api = ReportService2.getInstance();

		addSubscribe(api.uploadImages(new SimpleSubscriber<HttpResult<ArrayList<UploadResult>>>(baseView) {

			@Override
			public void onNext(HttpResult<ArrayList<UploadResult>> result, PageData page) {
				// Success needs both code 200 and non-null data. A 200 reply without data
				// therefore goes to handUpLoadError with result.getMsg(), whereas the detail loads
				// stay silent in that case.
				if (result.getResCode() == 200 && result.getData() != null) {
					ArrayList<UploadResult> items = result.getData();
					// The list is passed on as returned, so an empty list still counts as a
					// successful upload.
					baseView.handUpLoadSucess(items);
				} else {
					baseView.handUpLoadError(result.getMsg());
				}
			}
		}, selImageList, recordId));
	}

	@Override
	public void loadEtcTrackStepChoice(String waybillNumber, String claimNumber) {
		ReportService2 api = ReportService2.getInstance();

		// The ETC step choices come from getEtcCashDetailSelect, which takes both the waybill and
		// claim numbers.
		addSubscribe(api.getEtcCashDetailSelect(new SimpleSubscriber<HttpResult<ArrayList<LevelChoiceModel>>>(baseView) {

			@Override
			public void onNext(HttpResult<ArrayList< LevelChoiceModel>> result, PageData page) {
				if (result.getResCode() == 200) {
					// There is no null check, so handEtcTracStepChoice can receive null on a 200
					// reply.
					ArrayList< LevelChoiceModel> items = result.getData();
					baseView.handEtcTracStepChoice(items);
				} else {
					// Failures of every choice-list load share handErrorMsg, which is separate
					// from handDetailMsg.
					baseView.handErrorMsg(result.getMsg());
				}
			}
		}, waybillNumber, claimNumber));
	}

	/**
	 * The detail loads here use the same branches as those of ReimbursRecordDetailPresenter:
	 * handDetail on 200 with data, nothing on 200 without data, and handDetailMsg otherwise.
	 */
	@Override
	public void loadEtcCashDetail(String waybillNumber, String claimNumber) {
		ReportService2 api = ReportService2.getInstance();

		addSubscribe(api.getEtcCashById(new SimpleSubscriber<HttpResult<ReimbursementDetail>>(baseView) {

			@Override
			public void onNext(HttpResult<ReimbursementDetail> result, PageData page) {
				if (result.getResCode() == 200) {
					ReimbursementDetail data = result.getData();
					if (data != null) {
						baseView.handDetail(data);
					}
				} else {
					baseView.handDetailMsg(result.getMsg());
				}
			}
		}, waybillNumber, claimNumber));
	}

	@Override
	public void loadPostageDetail(String waybillNumber, String claimNumber) {
		ReportService2 api = ReportService2.getInstance();

		addSubscribe(api.getPostageById(new SimpleSubscriber<HttpResult<ReimbursementDetail>>(baseView) {

			@Override
			public void onNext(HttpResult<ReimbursementDetail> result, PageData page) {
				if (result.getResCode() == 200) {
					ReimbursementDetail data = result.getData();
					if (data != null) {
						baseView.handDetail(data);
					}
				} else {
					baseView.handDetailMsg(result.getMsg());
				}
			}
		}, waybillNumber, claimNumber));
	}

	@Override
	public void loadTrafficFinedDetail(String waybillNumber, String claimNumber) {
		ReportService2 api = ReportService2.getInstance();

		addSubscribe(api.getTrafficFinedById(new SimpleSubscriber<HttpResult<ReimbursementDetail>>(baseView) {

			@Override
			public void onNext(HttpResult<ReimbursementDetail> result, PageData page) {
				if (result.getResCode() == 200) {
					ReimbursementDetail data = result.getData();
					if (data != null) {
						baseView.handDetail(data);
					}
				} else {
					baseView.handDetailMsg(result.getMsg());
				}
			}
		}, waybillNumber, claimNumber));

	}


	/**
	 * The choice data is forwarded even when it is null, so handPostChoice must accept null from
	 * this path. loadOtherCostChoice instead reports a fixed message in that case.
	 */
	@Override
	public void loadPostageChoice(String waybillNumber) {
		ReportService2 api = ReportService2.getInstance();

		// getPostageDetailSelect takes only the waybill number; no claim number is sent.
		addSubscribe(api.getPostageDetailSelect(new SimpleSubscriber<HttpResult<PostChoiceBean>>(baseView) {

			@Override
			public void onNext(HttpResult<PostChoiceBean> result, PageData page) {
				if (result.getResCode() == 200) {
					PostChoiceBean data = result.getData();
					baseView.handPostChoice(data);
				} else {
					baseView.handErrorMsg(result.getMsg());
				}
			}
		}, waybillNumber));
	}

	/**
	 * Every create call passes the request object after the waybill number. Only the result code
	 * is read, so the reply body is ignored.
	 */
	@Override
	public void submitPost(String waybillNumber, ReimPostRequest request) {
		ReportService2 api = ReportService2.getInstance();

		addSubscribe(api.addReimbursementPost(new SimpleSubscriber<HttpResult>(baseView) {

			@Override
			public void onNext(HttpResult result, PageData page) {
				if (result.getResCode() == 200) {
					// The success text is a fixed literal, not the server's message, and the
					// postage, traffic and other-cost submits pass the same literal.
					baseView.handReportResult("提交成功");
				} else {
					baseView.handReportErroResult(result.getMsg());
				}
			}
		}, waybillNumber, request));
	}

	@Override
	public void loadOtherCostChoice(String waybillNumber) {
		ReportService2 api = ReportService2.getInstance();

		addSubscribe(api.getOtherCostDetailSelect(new SimpleSubscriber<HttpResult<PostChoiceBean>>(baseView) {

			@Override
			public void onNext(HttpResult<PostChoiceBean> result, PageData page) {
				if (result.getResCode() == 200) {
					PostChoiceBean data = result.getData();
					if (data != null) {
						baseView.handPostChoice(data);
					} else {
						// Because null data maps to a fixed message here, each reply reaches
						// exactly one view callback: handPostChoice, or handErrorMsg with either
						// this literal or the server message.
						baseView.handErrorMsg("未获取到相关信息");
					}
				} else {
					baseView.handErrorMsg(result.getMsg());
				}
			}
		}, waybillNumber));
	}

	/**
	 * Results go to the handUpdate callbacks rather than the handReport ones used by submitPost. A
	 * view that listens to only one pair will not hear from the other.
	 */
	@Override
	public void updatePost(String waybillNumber, ReimPostRequest request) {
		ReportService2 api = ReportService2.getInstance();

		addSubscribe(api.updateReimbursementPost(new SimpleSubscriber<HttpResult>(baseView) {

			@Override
			public void onNext(HttpResult result, PageData page) {
				if (result.getResCode() == 200) {
					// Update success shows its own fixed literal, which differs from the one used
					// by the submits.
					baseView.handUpdateResult("修改成功");
				} else {
					baseView.handUpdateErroResult(result.getMsg());
				}
			}
		}, waybillNumber, request));
	}

	@Override
	public void submitTraffic(String waybillNumber, ReimTrafficRequest request) {
		ReportService2 api = ReportService2.getInstance();

		addSubscribe(api.addReimbursementTraffic(new SimpleSubscriber<HttpResult>(baseView) {

			@Override
			public void onNext(HttpResult result, PageData page) {
				if (result.getResCode() == 200) {
					baseView.handReportResult("提交成功");
				} else {
					baseView.handReportErroResult(result.getMsg());
				}
			}
		}, waybillNumber, request));
	}

	/**
	 * Same update handling as updatePost, but sent through updateReimbursementTraffic.
	 */
	@Override
	public void updateTraffic(String waybillNumber, ReimTrafficRequest request) {
		ReportService2 api = ReportService2.getInstance();

		addSubscribe(api.updateReimbursementTraffic(new SimpleSubscriber<HttpResult>(baseView) {

			@Override
			public void onNext(HttpResult result, PageData page) {
				if (result.getResCode() == 200) {
					baseView.handUpdateResult("修改成功");
				} else {
					baseView.handUpdateErroResult(result.getMsg());
				}
			}
		}, waybillNumber, request));
	}

	/**
	 * Same update handling as updatePost, sent through updateReimbursementOther.
	 */
	@Override
	public void updateOther(String waybillNumber, ReimOtherRequest request) {
		ReportService2 api = ReportService2.getInstance();

		addSubscribe(api.updateReimbursementOther(new SimpleSubscriber<HttpResult>(baseView) {

			@Override
			public void onNext(HttpResult result, PageData page) {
				if (result.getResCode() == 200) {
					baseView.handUpdateResult("修改成功");
				} else {
					baseView.handUpdateErroResult(result.getMsg());
				}
			}
		}, waybillNumber, request));
	}

	@Override
	public void submitOther(String waybillNumber, ReimOtherRequest request) {
		ReportService2 api = ReportService2.getInstance();

		addSubscribe(api.addReimbursementOther(new SimpleSubscriber<HttpResult>(baseView) {

			@Override
			public void onNext(HttpResult result, PageData page) {
				if (result.getResCode() == 200) {
					baseView.handReportResult("提交成功");
				} else {
					baseView.handReportErroResult(result.getMsg());
				}
			}
		}, waybillNumber, request));
	}

	/**
	 * Handled exactly like the other detail loads here, despite its place after the create and
	 * update methods.
	 */
	@Override
	public void loadOtherCostDetail(String waybillNumber, String claimNumber) {
		ReportService2 api = ReportService2.getInstance();

		addSubscribe(api.getOtherCostById(new SimpleSubscriber<HttpResult<ReimbursementDetail>>(baseView) {

			@Override
			public void onNext(HttpResult<ReimbursementDetail> result, PageData page) {
				if (result.getResCode() == 200) {
					ReimbursementDetail data = result.getData();
					if (data != null) {
						baseView.handDetail(data);
					}
				} else {
					baseView.handDetailMsg(result.getMsg());
				}
			}
		}, waybillNumber, claimNumber));
	}

	/**
	 * The ETC update follows the same handUpdate pair as the other three updates.
	 */
	@Override
	public void updateEtc(String waybillNumber, ReimEtcRequest request) {
		ReportService2 api = ReportService2.getInstance();

		addSubscribe(api.updateReimbursementEtc(new SimpleSubscriber<HttpResult>(baseView) {

			@Override
			public void onNext(HttpResult result, PageData page) {
				if (result.getResCode() == 200) {
					baseView.handUpdateResult("修改成功");
				} else {
					baseView.handUpdateErroResult(result.getMsg());
				}
			}
		}, waybillNumber, request));
	}



	@Override
	public void submitEtc(String waybillNumber, ReimEtcRequest etcRequest) {
		ReportService2 api = ReportService2.getInstance();

		// This is the only create typed as HttpResult<String>, but its string body is never read;
		// the code alone decides which callback runs.
		addSubscribe(api.addReimbursementEtc(new SimpleSubscriber<HttpResult<String>>(baseView) {

			@Override
			public void onNext(HttpResult<String> result, PageData page) {
				if (result.getResCode() == 200) {
					baseView.handReportResult("提交成功");
				} else {
					baseView.handReportErroResult(result.getMsg());
				}
			}
		}, waybillNumber, etcRequest));
	}
}
