/*
 * Describes the leave endpoints for Retrofit. Every call is a POST carrying the token in the
 * owToken header and returns an RxJava Flowable of the library's HttpResult wrapper. Lookups by id
 * send a form-encoded id field, while add, update and list send a caller-built RequestBody. Calls
 * return nothing until subscribed.
 */
package leave.net;

import com.allanix.leave.model.LeaveDetail;
import com.allanix.leave.model.LeaveRecord;
import com.allanix.leave.model.LeaveTimeSelect;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.common.bean.AddressBean;

import io.reactivex.Flowable;

import java.util.ArrayList;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 *  请假api
 */
public interface LeaveApi {

    /**
     * Sends no body, only the owToken header.
     */
    @POST("/mobTimeOff/getTimeOffSelect")  //获取请假选项
    Flowable<HttpResult<LeaveTimeSelect>> getTimeOffSelect(@Header("owToken") String token);

    @FormUrlEncoded
    @POST("/mobTimeOff/getTimeOffById")  //获取请假的详情
    Flowable<HttpResult<LeaveDetail>> getTimeOffById(@Header("owToken") String token, @Field("id") String id);

    /**
     * The raw HttpResult type means no payload type is declared for this response.
     */
    @POST("/mobTimeOff/updateTimeOff")  //修改请假信息
    Flowable<HttpResult> updateTimeOff(@Header("owToken") String token, @Body RequestBody requestBody);

    @FormUrlEncoded
    @POST("/mobTimeOff/getResumeCityList")  //获取简历城市
    Flowable<HttpResult<ArrayList<AddressBean>>> getResumeCityList(@Header("owToken") String token, @Field("id") String id);


    /**
     * The body's contents are built by LeaveHttpMethod.loadTimeOffList from a pageSize/start map.
     */
    @POST("/mobTimeOff/getTimeOffList")   //获取请假的列表
    Flowable<HttpResult<ArrayList<LeaveRecord>>> getTimeOffList(@Header("owToken") String token, @Body RequestBody requestBody);


    @FormUrlEncoded
    @POST("/mobTimeOff/withdrawApply")  //撤销请假申请
    Flowable<HttpResult> withdrawApply(@Header("owToken") String token, @Field("id") String id);


    @POST("/mobTimeOff/addTimeOff")  //添加请假信息
    Flowable<HttpResult> addTimeOff(@Header("owToken") String token, @Body RequestBody requestBody);



}
