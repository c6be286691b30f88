/*
 * Declares the presenter/view pair for the reimbursement form screens, which cover four kinds of
 * claim: postage, other costs, traffic fines and ETC cash. A view asks its presenter to load
 * choice lists or an existing claim's detail, upload images, and submit or update a typed request.
 * The presenter answers through the view's hand* callbacks, with separate success and message
 * callbacks. Every presenter call carries the session token.
 */
package app.reimbursement.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.library.common.bean.ImageItem;
import com.allanix.library.common.bean.LevelChoiceModel;
import com.allanix.report.model.bean.UploadResult;
import com.allanix.report.reimbursement.model.PostChoiceBean;
import com.allanix.report.reimbursement.model.ReimEtcRequest;
import com.allanix.report.reimbursement.model.ReimOtherRequest;
import com.allanix.report.reimbursement.model.ReimPostRequest;
import com.allanix.report.reimbursement.model.ReimTrafficRequest;
import com.allanix.report.reimbursement.model.ReimbursementDetail;
import com.allanix.report.reimbursement.model.ReimbursementRecord;

import java.util.ArrayList;
import java.util.List;

public interface ReimbursementContract {
    /**
     * Argument order is not uniform: detail loaders, the ETC trip-choice loader and uploadImages
     * take the token last, while submit and update calls take it first.
     */
    interface ReimbursementPresenter extends BasePresenter<ReimbursementView> {
        //获取其他费用详情
        void loadOtherCostDetail(String billNo, String token);
        //获取邮寄费选项
        void loadPostageChoice(String token);
        //获取费用选项
        void loadOtherCostChoice(String token);
        //图片上传
        void uploadImages(List<ImageItem> imageList,String token);
        //提报
        void submitPost(String token, ReimPostRequest reimbursementRequest);
        /**
         * Each update* takes the same request type as its submit* partner, so one request object
         * can be built once and sent either way.
         */
        void updatePost(String token, ReimPostRequest reimbursementRequest);
        void submitOther(String token, ReimOtherRequest reimbursementRequest);
        void updateOther(String token, ReimOtherRequest reimbursementRequest);
        void submitTraffic(String token, ReimTrafficRequest reimbursementRequest);
        void updateTraffic(String token, ReimTrafficRequest reimbursementRequest);
        void submitEtc(String token, ReimEtcRequest reimbursementRequest);
        void updateEtc(String token, ReimEtcRequest reimbursementRequest);

        //获取报销详情与ETC行程选项
        void loadEtcCashDetail(String reimbursementId,String token);
        void loadEtcTrackStepChoice(String reimbursementId,String token);
        void loadPostageDetail(String reimbursementId,String token);
        void loadTrafficFinedDetail(String reimbursementId, String token);
    }

    /**
     * Each failure arrives as a plain String message on its own callback, beside a typed success
     * callback. For example, an upload ends in handUpLoadSucess with UploadResult items or in
     * handUpLoadError with a message, and a detail load ends in handDetail or handDetailMsg.
     */
    interface ReimbursementView extends BaseView {
        void handReimbursementData(ArrayList<ReimbursementRecord> datas);
        void handReimbursementDataMsg(String msg);
        void handErrorMsg(String msg);
        void handReportResult(String msg);
        void handReportErroResult(String msg);
        void handUpdateResult(String msg);
        void handUpdateErroResult(String msg);
        void handUpLoadSucess(ArrayList<UploadResult> images);
        void handUpLoadError(String msg);
        void handPostChoice(PostChoiceBean bean);
        void handDetail(ReimbursementDetail detailBean);
        void handDetailMsg(String msg);
        void handEtcTracStepChoice(ArrayList<LevelChoiceModel> list);
    }
}
