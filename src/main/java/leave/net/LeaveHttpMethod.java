package leave.net;

import app.net.ApiCreator;

import leave.LeaveConfig;

import com.google.gson.Gson;
import com.allanix.leave.model.AddTimeOffRequest;
import com.allanix.leave.model.LeaveDetail;
import com.allanix.leave.model.LeaveRecord;
import com.allanix.leave.model.LeaveTimeSelect;
import com.allanix.library.base.net.BaseRtHttpMethod;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.library.common.bean.AddressBean;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Wraps LeaveApi for the leave module. A single shared instance turns caller arguments into
 * Retrofit calls and passes each resulting Flowable, with the caller's subscriber, to the
 * inherited toCompose. Request bodies are built here: a JSON map for paging, and Gson-serialised
 * AddTimeOffRequest objects for add and update. Each method returns the same subscriber it was
 * given.
 */
public class LeaveHttpMethod extends BaseRtHttpMethod {

    /**
     * Created once per LeaveHttpMethod. Because the instance is shared, all callers use the same
     * LeaveApi proxy aimed at LeaveConfig.BASE_URL.
     */
    public LeaveApi api = ApiCreator.createService(LeaveApi.class, LeaveConfig.BASE_URL);

    /**
     * Holder's static field is initialised when Holder is first used. The JVM's
     * class-initialisation locking then guarantees a single INSTANCE, even across threads.
     */
    public static class Holder {
        public static final LeaveHttpMethod INSTANCE = new LeaveHttpMethod();

        public static LeaveHttpMethod getInstance() {
            return INSTANCE;
        }
    }
    public static LeaveHttpMethod getInstance() {
        return Holder.getInstance();
    }

    /**
     * 获取请假选项
     *
     * @param p
     * @param token
     */
    public SimpleSubscriber loadTimeOffSelect(SimpleSubscriber<HttpResult<LeaveTimeSelect>> p, String token) {
        toCompose(api.getTimeOffSelect(token), p);

        return p;
    }




    /**
     * 获取简历城市
     *
     * @param p
     * @param token
     */
    public SimpleSubscriber loadResumeCities(SimpleSubscriber<HttpResult<ArrayList<AddressBean>>> p, String token,String resumeId) {
        toCompose(api.getResumeCityList(token,resumeId), p);

        return p;
    }


    /**
     * 获取详情
     *
     * @param p
     * @param token
     */
    public SimpleSubscriber loadLeaveDetail(SimpleSubscriber<HttpResult<LeaveDetail>> p, String token,String id) {
        toCompose(api.getTimeOffById(token,id), p);

        return p;
    }


    /**
     * 获取请假列表
     *
     * @param p
     */
    public SimpleSubscriber loadTimeOffList(SimpleSubscriber<HttpResult<ArrayList<LeaveRecord>>> p, String token,int page) {
        // Both values are sent as strings. For example, page 3 gives pageSize "10" and start "30".
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageSize", "" + 10);
        params.put("start", "" + (10 * page));

        toCompose(api.getTimeOffList(token,convertToJson(params)), p);

        return p;
    }


    /**
     * 修改请假信息
     *
     * @param p
     */
    public SimpleSubscriber updateTimeOff(SimpleSubscriber<HttpResult> p, String token, AddTimeOffRequest addTimeOffRequest) {

        // A fresh Gson with default settings is used, so every non-null field of the request
        // becomes a JSON property under its field name.
        Gson gson=new Gson();
        String json=gson.toJson(addTimeOffRequest);
        // Uses the same media-type string as addTimeOff below, so the server receives identical
        // encodings from both.
        RequestBody stringbody=RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),json);
        toCompose(api.updateTimeOff(token,stringbody), p);

        return p;
    }

    /**
     * 添加请假信息
     *
     * @param p
     */
    public SimpleSubscriber addTimeOff(SimpleSubscriber<HttpResult> p, String token, AddTimeOffRequest addTimeOffRequest) {
        // This uses the same JSON encoding as updateTimeOff, but posts to the addTimeOff endpoint.
        Gson gson=new Gson();
        String json=gson.toJson(addTimeOffRequest);
        RequestBody stringbody=RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),json);
        toCompose(api.addTimeOff(token,stringbody), p);

        return p;
    }



    /**
     * 撤回申请
     *
     * @param p
     */
    public SimpleSubscriber withdrawLeave(SimpleSubscriber<HttpResult> p, String token,String applyId) {

        // The id travels as the form field "id", as declared on LeaveApi.withdrawApply.
        toCompose(api.withdrawApply(token,applyId), p);

        return p;
    }


}
