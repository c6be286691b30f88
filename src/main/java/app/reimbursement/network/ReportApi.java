/*
 * Retrofit service declarations for the reimbursement and driver report backend: every method
 * issues a POST, carries the session token in the owToken header, and returns a Flowable of
 * HttpResult that callers subscribe to with RxJava. Bodies are sent in three ways: a caller-built
 * RequestBody via @Body, single form fields via @FormUrlEncoded, or multipart parts via @PartMap
 * for image uploads. The four expense kinds (EtcCash, OtherCost, Postage, TrafficFined) each have
 * matching add, update, withdraw, fetch-by-id and list calls. Driver reports have their own add,
 * update, delete, detail and list calls. Calls declared with a raw HttpResult expect no typed
 * payload.
 */
package app.reimbursement.network;

import com.allanix.library.base.net.HttpResult;
import com.allanix.library.common.bean.LevelChoiceModel;
import com.allanix.report.model.bean.ReportBillBean;
import com.allanix.report.model.bean.ReportBillDetailBean;
import com.allanix.report.model.bean.ReportCategoryRecord;
import com.allanix.report.model.bean.ReportItemCategory;
import com.allanix.report.model.bean.ReportReasonRoot;
import com.allanix.report.model.bean.UploadResult;
import com.allanix.report.reimbursement.model.PostChoiceBean;
import com.allanix.report.reimbursement.model.ReimbursementDetail;
import com.allanix.report.reimbursement.model.ReimbursementRecord;
import com.allanix.report.reimbursement.model.ReimbursementType;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;

public interface ReportApi {
    /**
     * The leading slash makes Retrofit resolve this path from the host root and drop any path
     * segment of the base URL. The sibling calls use relative paths, which are appended to the
     * base URL. Encoding the body is left to the caller.
     */
    @POST("/mobPostage/updatePostage")
    Flowable<HttpResult> updatePostage(@Header("owToken") String token, @Body RequestBody requestBody);

    /**
     * Both add calls take the same kind of caller-built body and differ only in endpoint; the
     * String payload is whatever the server returns for the new report.
     */
    @POST("driverReport/addDriverReport")
    Flowable<HttpResult<String>> addDriverReport(@Header("owToken") String token, @Body RequestBody requestBody);

    @POST("driverReport/addForcedDriverReport")
    Flowable<HttpResult<String>> addForcedDriverReport(@Header("owToken") String token, @Body RequestBody requestBody);

    /**
     * Unlike the other add calls, the response is decoded as UploadResult. Although the parameter
     * is named file, the body can be any caller-built RequestBody.
     */
    @POST("driverReport/addDriverGeneralReport")
    Flowable<HttpResult<UploadResult>> addDriverGeneralReport(@Header("owToken") String token, @Body RequestBody file);

    @POST("mobPostage/addPostage")
    Flowable<HttpResult> addPostage(@Header("owToken") String token, @Body RequestBody requestBody);

    @POST("mobEtcCash/addEtcCash")
    Flowable<HttpResult<String>> addEtcCash(@Header("owToken") String token, @Body RequestBody requestBody);

    @POST("mobOtherCost/addOtherCost")
    Flowable<HttpResult> addOtherCost(@Header("owToken") String token, @Body RequestBody requestBody);

    @POST("mobTrafficFined/addTrafficFined")
    Flowable<HttpResult> addTrafficFined(@Header("owToken") String token, @Body RequestBody requestBody);

    /**
     * Each map key becomes a multipart part name and each value that part's content, so the caller
     * controls both the field names and the file parts.
     */
    @Multipart
    @POST("upload/uploadDriverImage")
    Flowable<HttpResult<UploadResult>> doUploadPic(@Header("owToken") String token, @PartMap Map<String, RequestBody> file);

    /**
     * Uses the same part-map contract as doUploadPic, but the response is decoded into a list of
     * UploadResult instead of a single one.
     */
    @Multipart
    @POST("upload/uploadMultiDriverImages")
    Flowable<HttpResult<ArrayList<UploadResult>>> uploadDriverImages(@Header("owToken") String token, @PartMap Map<String, RequestBody> file);

    @POST("driverReport/deleteDriverReport")
    Flowable<HttpResult<String>> deleteDriverReport(@Header("owToken") String token, @Body RequestBody requestBody);

    /**
     * The orderId is sent as a single url-encoded form field, and the reply is a list of
     * LevelChoiceModel options.
     */
    @FormUrlEncoded
    @POST("mobEtcCash/getEtcCashDetailSelect")
    Flowable<HttpResult<ArrayList<LevelChoiceModel>>> getEtcCashDetailSelect(@Header("owToken") String token, @Field("orderId") String orderId);

    @FormUrlEncoded
    @POST("mobReceipt/getOrderReceipt")
    Flowable<HttpResult<ReportBillBean>> getOrderReceipt(@Header("owToken") String token, @Field("orderId") String orderId);

    @FormUrlEncoded
    @POST("mobReceipt/getDriverReportReview")
    Flowable<HttpResult<ReportBillDetailBean>> getDriverReportReview(@Header("owToken") String token, @Field("travelOrderId") String travelOrderId);

    /**
     * Sends only the token; the options come back as a PostChoiceBean, the same type that
     * getPostageDetailSelect returns.
     */
    @POST("mobOtherCost/getOtherCostDetailSelect")
    Flowable<HttpResult<PostChoiceBean>> getOtherCostDetailSelect(@Header("owToken") String token);

    @POST("mobPostage/getPostageDetailSelect")
    Flowable<HttpResult<PostChoiceBean>> getPostageDetailSelect(@Header("owToken") String token);

    /**
     * The four withdrawApply calls all have the same shape: they post only the record id as a form
     * field and read back an untyped HttpResult.
     */
    @FormUrlEncoded
    @POST("mobEtcCash/withdrawApply")
    Flowable<HttpResult> withdrawEtcCash(@Header("owToken") String token, @Field("id") String id);

    @FormUrlEncoded
    @POST("mobOtherCost/withdrawApply")
    Flowable<HttpResult> withdrawOtherCost(@Header("owToken") String token, @Field("id") String id);

    @FormUrlEncoded
    @POST("mobPostage/withdrawApply")
    Flowable<HttpResult> withdrawPostage(@Header("owToken") String token, @Field("id") String id);

    @FormUrlEncoded
    @POST("mobTrafficFined/withdrawApply")
    Flowable<HttpResult> withdrawTrafficFined(@Header("owToken") String token, @Field("id") String id);

    @POST("driverReport/updateDriverReport")
    Flowable<HttpResult<String>> updateDriverReport(@Header("owToken") String token, @Body RequestBody requestBody);

    @POST("mobEtcCash/updateEtcCash")
    Flowable<HttpResult> updateEtcCash(@Header("owToken") String token, @Body RequestBody requestBody);

    @POST("mobOtherCost/updateOtherCost")
    Flowable<HttpResult> updateOtherCost(@Header("owToken") String token, @Body RequestBody requestBody);

    @POST("mobTrafficFined/updateTrafficFined")
    Flowable<HttpResult> updateTrafficFined(@Header("owToken") String token, @Body RequestBody requestBody);

    /**
     * Detail lookups send the id as a form field, while the list calls below take a caller-built
     * body.
     */
    @FormUrlEncoded
    @POST("driverReport/getDriverReportDetails")
    Flowable<HttpResult<ReportCategoryRecord>> getDriverReportDetails(@Header("owToken") String token, @Field("id") String id);

    @POST("driverReport/getDriverReportList")
    Flowable<HttpResult<ArrayList<ReportCategoryRecord>>> getDriverReportList(@Header("owToken") String token, @Body RequestBody requestBody);

    @POST("driverReport/getDriverReportPreviewList")
    Flowable<HttpResult<ArrayList<ReportItemCategory>>> getDriverReportPreviewList(@Header("owToken") String token, @Body RequestBody requestBody);

    /**
     * The V2 path segment is part of the endpoint even though the method name leaves it out.
     */
    @POST("driverReport/getNoReceiptReasonDetailSelectV2")
    Flowable<HttpResult<ReportReasonRoot>> getNoReceiptReasonDetail(@Header("owToken") String token);

    @FormUrlEncoded
    @POST("mobEtcCash/getEtcCashById")
    Flowable<HttpResult<ReimbursementDetail>> getEtcCashById(@Header("owToken") String token, @Field("id") String id);

    @FormUrlEncoded
    @POST("mobOtherCost/getOtherCostById")
    Flowable<HttpResult<ReimbursementDetail>> getOtherCostById(@Header("owToken") String token, @Field("id") String id);

    @FormUrlEncoded
    @POST("mobPostage/getPostageById")
    Flowable<HttpResult<ReimbursementDetail>> getPostageById(@Header("owToken") String token, @Field("id") String id);

    @FormUrlEncoded
    @POST("mobTrafficFined/getTrafficFinedById")
    Flowable<HttpResult<ReimbursementDetail>> getTrafficFinedById(@Header("owToken") String token, @Field("id") String id);

    /**
     * All four list endpoints share ReimbursementRecord as their element type, and the four
     * getXxxById calls share ReimbursementDetail.
     */
    @POST("mobEtcCash/getEtcCashList")
    Flowable<HttpResult<ArrayList<ReimbursementRecord>>> getEtcCashList(@Header("owToken") String token, @Body RequestBody requestBody);

    @POST("mobOtherCost/getOtherCostList")
    Flowable<HttpResult<ArrayList<ReimbursementRecord>>> getOtherCostList(@Header("owToken") String token, @Body RequestBody requestBody);

    @POST("mobPostage/getPostageList")
    Flowable<HttpResult<ArrayList<ReimbursementRecord>>> getPostageList(@Header("owToken") String token, @Body RequestBody requestBody);

    @POST("mobTrafficFined/getTrafficFinedList")
    Flowable<HttpResult<ArrayList<ReimbursementRecord>>> getTrafficFinedList(@Header("owToken") String token, @Body RequestBody requestBody);

    @POST("toorder/pushOrderReport")
    Flowable<HttpResult<String>> pushOrderReport(@Header("owToken") String token, @Body RequestBody requestBody);

    /**
     * Sends only the token and reads back the list of ReimbursementType entries.
     */
    @POST("mobreimburse/getTypeList")
    Flowable<HttpResult<ArrayList<ReimbursementType>>> getReimbursementTypes(@Header("owToken") String token);

}
