/*
 * Wraps the report and reimbursement endpoints of ReportApi for callers that supply a token and a
 * SimpleSubscriber. Each method first builds its request data in one of three ways: a
 * Gson-serialized bean, a map of string values passed through the inherited convertToJson, or
 * multipart image parts. It then hands the ReportApi call and the subscriber to the inherited
 * toCompose and returns that same subscriber. The api proxy is made once in the constructor, and
 * every method reuses it. The list methods share one paging rule: ten items per page, with a start
 * offset of page times ten.
 */
package app.reimbursement.network;

import android.util.Log;

import com.google.gson.Gson;
import com.allanix.library.base.net.BaseRtHttpMethod;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.library.common.bean.ImageItem;
import com.allanix.library.common.bean.LevelChoiceModel;
import com.allanix.report.model.bean.ReportBillBean;
import com.allanix.report.model.bean.ReportBillDetailBean;
import com.allanix.report.model.bean.ReportCategoryRecord;
import com.allanix.report.model.bean.ReportItemCategory;
import com.allanix.report.model.bean.ReportReasonRoot;
import com.allanix.report.model.bean.ReportRequest;
import com.allanix.report.model.bean.UploadResult;
import com.allanix.report.reimbursement.model.PostChoiceBean;
import com.allanix.report.reimbursement.model.ReimEtcRequest;
import com.allanix.report.reimbursement.model.ReimOtherRequest;
import com.allanix.report.reimbursement.model.ReimPostRequest;
import com.allanix.report.reimbursement.model.ReimTrafficRequest;
import com.allanix.report.reimbursement.model.ReimbursementDetail;
import com.allanix.report.reimbursement.model.ReimbursementRecord;
import com.allanix.report.reimbursement.model.ReimbursementType;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ReportService2 extends BaseRtHttpMethod {

    /**
     * Created once per instance in the constructor; every request method below sends its call
     * through it.
     */
    public ReportApi api;

    /**
     * Returns the instance held by InstanceHolder; because the constructor is public, other
     * instances with their own api can still be made.
     */
    public static ReportService2 getInstance(){
        return ReportService2.InstanceHolder.getInstance();
    }

    public ReportService2(){
        // Builds the ReportApi client against a fixed base address through ApiCreator, so each new
        // instance gets its own client.
        api = app.net.ApiCreator.createService(ReportApi.class, "https://service.example");
    }

    public static class InstanceHolder {
        /**
         * Created when InstanceHolder is first initialized, which the first getInstance call
         * triggers, not when ReportService2 itself loads.
         */
        public static final ReportService2 instance = new ReportService2();
        public static ReportService2 getInstance() {
            return instance;
        }
    }

    /**
     * Sends every real image in imageItems in one multipart request, with each file as its own
     * part under its own file name. An empty list, or one holding only the placeholder, still
     * sends a request with an empty map. A null path makes the equals check throw
     * NullPointerException before anything is sent.
     */
    public SimpleSubscriber uploadImages(SimpleSubscriber<HttpResult<ArrayList<UploadResult>>> simpleSubscriber, List<ImageItem> imageItems, String token){
        Map<String, RequestBody> bodyMap = new HashMap<>();
        for (ImageItem imageItem : imageItems) {
            // "add" marks the placeholder item, not a real image
            if (!imageItem.getPath().equals("add")) {
                File temp = new File(imageItem.getPath());
                // Each part is labeled image/jpg whatever the file's actual format is.
                RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpg"), temp);
                // When this key is wrapped in quotes as the part name, its embedded quotes close
                // the name and add a filename, e.g. name="files"; filename="a.jpg". The key
                // depends only on the file name. Two images both named a.jpg in different folders
                // would share one key, so a later one gets a numbered prefix on its file name.
                String key = "files\"; filename=\"" + temp.getName();
                // The counter restarts at 1 for every image. Three images all named a.jpg get keys
                // ending in a.jpg, 1_a.jpg and 2_a.jpg. The third tries a.jpg and then 1_a.jpg,
                // finds both taken, and settles on 2_a.jpg.
                int n = 1;
                while (bodyMap.containsKey(key)) {
                    key = "files\"; filename=\"" + n++ + "_" + temp.getName();
                }
                bodyMap.put(key, requestBody);
            }
        }
        // The token travels with the call, and the result reaches the subscriber as a list of
        // UploadResult.
        toCompose(api.uploadDriverImages(token, bodyMap),simpleSubscriber);
        return simpleSubscriber;
    }

    public SimpleSubscriber submitReport(SimpleSubscriber<HttpResult<String>> simpleSubscriber, String token,ReportRequest request){
        // A new Gson is made on every call. submitReport, updateDriverReport and createReport
        // build the body identically and differ only in endpoint: addDriverReport,
        // updateDriverReport and addForcedDriverReport.
        String json = new Gson().toJson(request);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
        toCompose(api.addDriverReport(token, requestBody), simpleSubscriber);
        return simpleSubscriber;
    }


    public SimpleSubscriber updateDriverReport(SimpleSubscriber<HttpResult<String>> simpleSubscriber, String token,ReportRequest request){
        String json = new Gson().toJson(request);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
        toCompose(api.updateDriverReport(token, requestBody), simpleSubscriber);
        return simpleSubscriber;
    }

    /**
     * 获取上报原因描述
     */
    public SimpleSubscriber getReportReasons(SimpleSubscriber<HttpResult<ReportReasonRoot>> simpleSubscriber, String token) {
        // Sends nothing beyond the token; the reasons come back as a ReportReasonRoot.
        toCompose(api.getNoReceiptReasonDetail(token), simpleSubscriber);
        return simpleSubscriber;
    }

    public SimpleSubscriber removeReport(SimpleSubscriber<HttpResult<String>> simpleSubscriber,String token,String reportId){
        // The id is wrapped in a one-entry map under the key id and converted by the inherited
        // convertToJson, unlike the report calls above, which send a Gson-built body.
        HashMap<String,Object> parmas = new HashMap<>();
        parmas.put("id",reportId);
        toCompose(api.deleteDriverReport(token,convertToJson(parmas)),simpleSubscriber);
        return simpleSubscriber;
    }

    public SimpleSubscriber getReportBillDetail(SimpleSubscriber<HttpResult<ReportBillDetailBean>> simpleSubscriber,String token, String reportId){
        // reportId is passed straight through without checks. getReportCategoryRecords takes the
        // same kind of id but calls getDriverReportDetails and yields a ReportCategoryRecord.
        toCompose(api.getDriverReportReview(token, reportId), simpleSubscriber);
        return simpleSubscriber;
    }

    public SimpleSubscriber getReportCategoryRecords(SimpleSubscriber<HttpResult<ReportCategoryRecord>> simpleSubscriber, String token, String reportId){
        toCompose(api.getDriverReportDetails(token, reportId), simpleSubscriber);
        return simpleSubscriber;
    }

    /**
     * Sends only the paging pair used by the list methods below and reads an UploadResult back.
     */
    public SimpleSubscriber addDriverGeneralReport(SimpleSubscriber<HttpResult<UploadResult>> simpleSubscriber, String token, int page){
        HashMap<String, Object> params = new HashMap<>();
        // pageSize and start are sent as strings, not numbers. The page is zero-based: page 0
        // gives start 0 and page 3 gives start 30. A page above 214748364 overflows int and yields
        // a negative start.
        params.put("pageSize", String.valueOf(10));
        int startPage = page * 10;
        params.put("start", String.valueOf(startPage));
        toCompose(api.addDriverGeneralReport(token, convertToJson(params)), simpleSubscriber);
        return simpleSubscriber;
    }

    public SimpleSubscriber getEtcCashDetailSelect(SimpleSubscriber<HttpResult<ArrayList<LevelChoiceModel>>> simpleSubscriber, String token, String id){
        // id is passed unchanged, and the options come back as a list of LevelChoiceModel.
        toCompose(api.getEtcCashDetailSelect(token, id), simpleSubscriber);
        return simpleSubscriber;
    }


    public SimpleSubscriber getEtcCashById(SimpleSubscriber<HttpResult<ReimbursementDetail>> simpleSubscriber, String token, String id){
        // The four ById methods differ only in endpoint, one each for ETC cash, other cost,
        // postage and traffic fine, and all four return a ReimbursementDetail.
        toCompose(api.getEtcCashById(token, id), simpleSubscriber);
        return simpleSubscriber;
    }

    public SimpleSubscriber getOtherCostById(SimpleSubscriber<HttpResult<ReimbursementDetail>> simpleSubscriber, String token, String id){
        toCompose(api.getOtherCostById(token, id), simpleSubscriber);
        return simpleSubscriber;
    }

    public SimpleSubscriber getPostageById(SimpleSubscriber<HttpResult<ReimbursementDetail>> simpleSubscriber, String token, String id){
        toCompose(api.getPostageById(token, id), simpleSubscriber);
        return simpleSubscriber;
    }

    public SimpleSubscriber getTrafficFinedById(SimpleSubscriber<HttpResult<ReimbursementDetail>> simpleSubscriber, String token, String id){
        toCompose(api.getTrafficFinedById(token, id), simpleSubscriber);
        return simpleSubscriber;
    }
    public SimpleSubscriber getReportBill(SimpleSubscriber<HttpResult<ReportBillBean>> simpleSubscriber, String token, String orderId){
        // orderId goes to getOrderReceipt, so this lookup is by order, while getReportBillDetail
        // looks up by report.
        toCompose(api.getOrderReceipt(token, orderId), simpleSubscriber);
        return simpleSubscriber;
    }

    public SimpleSubscriber uploadSinglePic(SimpleSubscriber<HttpResult<UploadResult>> simpleSubscriber, String filePath, String token){
        Map<String, RequestBody> bodyMap = new HashMap<>();
        // Only one part is sent, so there is no placeholder check and no duplicate handling as in
        // uploadImages.
        File temp = new File(filePath);
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), temp);
        // The part name here is file, singular, where uploadImages uses files; the same embedded
        // quotes add the filename.
        bodyMap.put("file\"; filename=\"" + temp.getName(), requestBody);
        toCompose(api.doUploadPic(token, bodyMap),
                simpleSubscriber);
        return simpleSubscriber;
    }

    /**
     * Lists traffic-fine records, using the same zero-based paging as addDriverGeneralReport.
     */
    public SimpleSubscriber getTrafficFinedList(SimpleSubscriber<HttpResult<ArrayList<ReimbursementRecord>>> simpleSubscriber, String token,int page){
        HashMap<String,Object> parmas = new HashMap<>();
        parmas.put("pageSize",String.valueOf(10));
        int startPage = page*10;
        parmas.put("start",String.valueOf(startPage));
        // The result is one page of ReimbursementRecord. getOtherCostList, getPostageList and
        // getEtcCashList build the same map and differ only in endpoint.
        toCompose(api.getTrafficFinedList(token,convertToJson(parmas)),simpleSubscriber);
        return simpleSubscriber;
    }

    public SimpleSubscriber getOtherCostList(SimpleSubscriber<HttpResult<ArrayList<ReimbursementRecord>>> simpleSubscriber, String token,int page){
        HashMap<String,Object> parmas = new HashMap<>();
        parmas.put("pageSize",String.valueOf(10));
        int startPage = page*10;
        parmas.put("start",String.valueOf(startPage));
        toCompose(api.getOtherCostList(token, convertToJson(parmas)),simpleSubscriber);
        return simpleSubscriber;
    }


    public SimpleSubscriber getReimbursementTypes(SimpleSubscriber<HttpResult<ArrayList<ReimbursementType>>> simpleSubscriber, String token){
        // Sends only the token; the types come back as a list.
        toCompose(api.getReimbursementTypes(token), simpleSubscriber);
        return simpleSubscriber;
    }
    public SimpleSubscriber getPostageList(SimpleSubscriber<HttpResult<ArrayList<ReimbursementRecord>>> simpleSubscriber, String token,int page){
        HashMap<String,Object> parmas = new HashMap<>();
        parmas.put("pageSize",String.valueOf(10));
        int startPage = page*10;
        parmas.put("start",String.valueOf(startPage));
        toCompose(api.getPostageList(token,convertToJson(parmas)),simpleSubscriber);
        return simpleSubscriber;
    }

    /**
     * 取消添加流水报销记录
     */
    public SimpleSubscriber withdrawTrafficFined(SimpleSubscriber<HttpResult> simpleSubscriber, String token, String itemId) {
        // itemId is sent as given. The result is a raw HttpResult with no typed payload, as in the
        // other withdraw methods.
        toCompose(api.withdrawTrafficFined(token, itemId), simpleSubscriber);
        return simpleSubscriber;
    }
    public SimpleSubscriber getEtcCashList(SimpleSubscriber<HttpResult<ArrayList<ReimbursementRecord>>> simpleSubscriber, String token,int page){
        HashMap<String,Object> parmas = new HashMap<>();
        parmas.put("pageSize",String.valueOf(10));
        int startPage = page*10;
        parmas.put("start",String.valueOf(startPage));
        toCompose(api.getEtcCashList(token,convertToJson(parmas)),simpleSubscriber);
        return simpleSubscriber;
    }

    /**
     * Options come from the postage endpoint. getOtherCostDetailSelect returns the same bean type from
     * the other-cost endpoint.
     */
    public SimpleSubscriber getPostageDetailSelect(SimpleSubscriber<HttpResult<PostChoiceBean>> simpleSubscriber, String token){
        toCompose(api.getPostageDetailSelect(token), simpleSubscriber);
        return simpleSubscriber;
    }

    /**
     * 取消申请其他费用的记录
     */
    public SimpleSubscriber withdrawOtherCost(SimpleSubscriber<HttpResult> simpleSubscriber, String token, String id) {
        toCompose(api.withdrawOtherCost(token, id), simpleSubscriber);
        return simpleSubscriber;
    }
    public SimpleSubscriber withdrawPostage(SimpleSubscriber<HttpResult> simpleSubscriber, String token, String itemId){
        // Same shape as withdrawTrafficFined, sent to the postage endpoint.
        toCompose(api.withdrawPostage(token, itemId), simpleSubscriber);
        return simpleSubscriber;
    }

    public SimpleSubscriber updateReimbursementEtc(SimpleSubscriber<HttpResult> simpleSubscriber, String token, ReimEtcRequest request){
        String json = new Gson().toJson(request);
        // Logs the whole request JSON at info level under the tag www before sending.
        // addReimbursementEtc, addReimbursementTraffic and addReimbursementOther log the same way;
        // the postage calls and the traffic and other-cost updates do not.
        Log.i("www", "updateReimBursementEtc: "+json);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
        toCompose(api.updateEtcCash(token, requestBody), simpleSubscriber);
        return simpleSubscriber;
    }

    public SimpleSubscriber getReportItemCategories(SimpleSubscriber<HttpResult<ArrayList<ReportItemCategory>>> simpleSubscriber, String token,int category,String id){
        // category is converted to a string, and id is sent as travelOrderId; a null id goes into
        // the map unchanged.
        HashMap<String,Object> parmas = new HashMap<>();
        parmas.put("category",String.valueOf(category));
        parmas.put("travelOrderId",id);
        toCompose(api.getDriverReportPreviewList(token,convertToJson(parmas)),simpleSubscriber);
        return simpleSubscriber;
    }

    public SimpleSubscriber getReportCategoryRecordsByTruck(SimpleSubscriber<HttpResult<ArrayList<ReportCategoryRecord>>> simpleSubscriber, String token, String id, String orderId,String reportType){
        // All three values are placed as given, nulls included, since HashMap accepts null values.
        HashMap<String,Object> parmas = new HashMap<>();
        parmas.put("truckId",id);
        parmas.put("travelOrderId",orderId);
        parmas.put("reportType",reportType);
        toCompose(api.getDriverReportList(token,convertToJson(parmas)),simpleSubscriber);
        return simpleSubscriber;
    }

    public SimpleSubscriber updateReimbursementPost(SimpleSubscriber<HttpResult> simpleSubscriber, String token, ReimPostRequest request){
        String json = new Gson().toJson(request);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
        // updateReimbursementPost, updateReimbursementTraffic and updateReimbursementOther each
        // serialize their own request type the same way and differ only in endpoint.
        toCompose(api.updatePostage(token, requestBody), simpleSubscriber);
        return simpleSubscriber;
    }

    public SimpleSubscriber updateReimbursementTraffic(SimpleSubscriber<HttpResult> simpleSubscriber, String token, ReimTrafficRequest request){
        String json = new Gson().toJson(request);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
        toCompose(api.updateTrafficFined(token, requestBody), simpleSubscriber);
        return simpleSubscriber;
    }

    public SimpleSubscriber createReport(SimpleSubscriber<HttpResult<String>> simpleSubscriber,String token,ReportRequest request){
        String json = new Gson().toJson(request);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
        // Same body as submitReport, but sent to addForcedDriverReport.
        toCompose(api.addForcedDriverReport(token,requestBody),simpleSubscriber);
        return simpleSubscriber;
    }

    public SimpleSubscriber updateReimbursementOther(SimpleSubscriber<HttpResult> simpleSubscriber, String token, ReimOtherRequest request){
        String json = new Gson().toJson(request);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
        toCompose(api.updateOtherCost(token, requestBody), simpleSubscriber);
        return simpleSubscriber;
    }


    public SimpleSubscriber pushOrderReport(SimpleSubscriber<HttpResult<String>> simpleSubscriber, String token,HashMap<String,Object> parmas){
        // The caller's map is converted as given, with no keys added or checked, so its keys and
        // value types must already fit what the endpoint expects.
        toCompose(api.pushOrderReport(token, convertToJson(parmas)),simpleSubscriber);
        return simpleSubscriber;
    }

    public SimpleSubscriber getOtherCostDetailSelect(SimpleSubscriber<HttpResult<PostChoiceBean>> simpleSubscriber, String token){
        toCompose(api.getOtherCostDetailSelect(token), simpleSubscriber);
        return simpleSubscriber;
    }

    public SimpleSubscriber withdrawEtcCash(SimpleSubscriber<HttpResult> simpleSubscriber, String token,String id){
        // id is passed unchanged, and as with the other withdraw calls the payload is untyped.
        toCompose(api.withdrawEtcCash(token, id), simpleSubscriber);
        return simpleSubscriber;
    }

    public SimpleSubscriber addReimbursementEtc(SimpleSubscriber<HttpResult<String>> simpleSubscriber, String token, ReimEtcRequest request){
        String json = new Gson().toJson(request);
        Log.i("www", "addReimBursementEtc: "+json);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
        // This is the only add method that types its result as String; the postage, traffic and
        // other-cost adds take a raw HttpResult.
        toCompose(api.addEtcCash(token, requestBody), simpleSubscriber);
        return simpleSubscriber;
    }

    public SimpleSubscriber addReimbursementPost(SimpleSubscriber<HttpResult> simpleSubscriber, String token, ReimPostRequest request){
        String json = new Gson().toJson(request);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
        toCompose(api.addPostage(token, requestBody), simpleSubscriber);
        return simpleSubscriber;
    }

    public SimpleSubscriber addReimbursementTraffic(SimpleSubscriber<HttpResult> simpleSubscriber, String token, ReimTrafficRequest request){
        String json = new Gson().toJson(request);
        Log.i("www", "addReimBursementTraffic: "+json);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
        toCompose(api.addTrafficFined(token, requestBody), simpleSubscriber);
        return simpleSubscriber;
    }

    public SimpleSubscriber addReimbursementOther(SimpleSubscriber<HttpResult> simpleSubscriber, String token, ReimOtherRequest request){
        String json = new Gson().toJson(request);
        Log.i("www", "addReimBursementOther: "+json);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
        // Like the other adds, this one builds its body the same way and differs only in request
        // type and endpoint.
        toCompose(api.addOtherCost(token, requestBody), simpleSubscriber);
        return simpleSubscriber;
    }

}
