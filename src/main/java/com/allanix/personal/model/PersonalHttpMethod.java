/*
 * Wraps the personal-center HTTP endpoints (wallet, bank cards, cash-out, payment passwords,
 * payees, risk appeals, picture upload) behind one shared instance. Each method shapes its
 * arguments into what the PersonalService call expects: plain arguments, a JSON body built by
 * convertToJson from a map, a Gson-serialized object or a multipart map. It then passes that
 * service call and the caller's observer to toCompose from the base class. Each method returns the
 * same observer it received. Paged queries send a fixed pageSize and a start offset equal to page
 * × pageSize.
 */
package com.allanix.personal.model;

import com.google.gson.Gson;
import com.allanix.library.base.net.BaseRtHttpMethod;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.personal.model.api.PersonalService;
import com.allanix.personal.model.bean.AppealCauseBean;
import com.allanix.personal.model.bean.BankcardResult;
import com.allanix.personal.model.bean.CashoutResult;
import com.allanix.personal.model.bean.MyBankCardResult;
import com.allanix.personal.model.bean.PayeeContractResult;
import com.allanix.personal.model.bean.PayeeItemBean;
import com.allanix.personal.model.bean.RiskAppealDetailsResult;
import com.allanix.personal.model.bean.SetPayeeReasonBean;
import com.allanix.personal.model.bean.SubmitAppealRequest;
import com.allanix.personal.model.bean.UploadResult;
import com.allanix.personal.model.bean.WalletResult;

import app.net.ApiCreator;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class PersonalHttpMethod extends BaseRtHttpMethod {

  /**
   * 单例获取对象
   */
  public static PersonalHttpMethod getInstance(){
    // Holder idiom: the JVM initializes LoginMethodHolder once, on first access, so the instance
    // is created lazily the first time getInstance is called.
    return LoginMethodHolder.INSTANCE;
  }

  /**
   * Built when an instance is constructed, so each instance creates its own service object through
   * ApiCreator.
   */
  public PersonalService personalService = ApiCreator.createService(PersonalService.class, "https://service.freight.example");

  public static class LoginMethodHolder {
    public static final PersonalHttpMethod INSTANCE = new PersonalHttpMethod();
  }

  /**
   * 获取我的钱包数据
   */
  public SimpleSubscriber getWalletData(SimpleSubscriber<HttpResult<WalletResult>> observer, String token, int offset) {
    // The offset argument is a page index, not a row offset: start = offset × 10, so page 0 gives
    // start 0 and page 2 gives start 20, each with 10 rows.
    Map<String, Object> params = new HashMap<>();
    params.put("pageSize", 10);
    params.put("start", offset * 10);
    RequestBody jsonParams = convertToJson(params);
    toCompose(personalService.doGetWalletData(token, jsonParams), observer);
    return observer;
  }

  /**
   * 获取司机提现信息
   */
  public SimpleSubscriber getDriverBankCardList(SimpleSubscriber<HttpResult<List<MyBankCardResult>>> observer, String token) {
    // Token-only queries pass straight to the service with no request body.
    toCompose(personalService.doDriverBankCardList(token), observer);
    return observer;
  }

  /**
   * 新标准提现查询银行卡
   */
  public SimpleSubscriber getBankcardNew(SimpleSubscriber<HttpResult<List<BankcardResult>>> observer, String token) {
    toCompose(personalService.doGetBankcardNew(token), observer);
    return observer;
  }

  /**
   * 获取可提现银行卡信息
   */
  public SimpleSubscriber getBankcard(SimpleSubscriber<HttpResult<List<BankcardResult>>> observer, String token) {
    toCompose(personalService.doGetBankcard(token), observer);
    return observer;
  }

  /**
   * 我的钱包标准版请求验证码
   */
  public SimpleSubscriber getSmsCodeForDriver(SimpleSubscriber<HttpResult<String>> observer, String accessToken) {
    toCompose(personalService.getSmsCodeForDriver(accessToken), observer);
    return observer;
  }

  /**
   * 获取司机短信验证码
   */
  public SimpleSubscriber doGetSmsCodeForDriver(SimpleSubscriber<HttpResult<String>> observer, String accessToken) {
    toCompose(personalService.doGetSmsCodeForDriver(accessToken), observer);
    return observer;
  }

  /**
   * 标准申请提现
   */
  public SimpleSubscriber postCashoutNew(SimpleSubscriber<HttpResult<CashoutResult>> observer, String accessToken, String money, String bankCardNum,
                                         String payPassword, String bankCardId){
    // Only the map keys reach the server, not the Java parameter names. Renaming parameters
    // changes nothing on the wire, but renaming a key changes the request.
    Map<String, Object> params = new HashMap<>();
    params.put("money", money);
    params.put("token", bankCardNum);
    params.put("code", payPassword);
    params.put("bankCardId", bankCardId);
    RequestBody jsonParams = convertToJson(params);

    toCompose(personalService.doPostCashoutNew(accessToken, jsonParams), observer);
    return observer;
  }

  /**
   * 申请提现
   */
  public SimpleSubscriber postCashout(SimpleSubscriber<HttpResult<CashoutResult>> observer, String accessToken, String money, String bankcardNum){

    // The older cash-out sends only the amount and the card number, with no password or card id.
    Map<String, Object> params = new HashMap<>();
    params.put("money", money);
    params.put("token", bankcardNum);
    RequestBody jsonParams = convertToJson(params);

    toCompose(personalService.doPostCashout(accessToken, jsonParams), observer);
    return observer;
  }

  /**
   * 新标准输出参数提现
   */
  public SimpleSubscriber doCashOutNewForPassword(SimpleSubscriber<HttpResult<CashoutResult>> observer,String accessToken,
                                                  String money,String token,
                                                  String passWord,String bankCardId){
    // Same body shape as the standard cash-out, but the password goes under "passWord" and a
    // different service call is used. HashMap key order does not matter once the map is turned
    // into JSON.
    Map<String, Object> params = new HashMap<>();
    params.put("money",  money);
    params.put("token", token);
    params.put("passWord", passWord);
    params.put("bankCardId", bankCardId);


    RequestBody jsonParams = convertToJson(params);

    toCompose(personalService.doCashOutNewForPassword(accessToken, jsonParams), observer);
    return observer;
  }

  /**
   * 设置标准支付密码
   */
  public SimpleSubscriber setDriverBankPayPassword(SimpleSubscriber<HttpResult<String>> observer, String accessToken, String code, String password) {
    // The code and password are passed as separate service arguments rather than a JSON body, so
    // how they are encoded depends on the PersonalService declaration.
    toCompose(personalService.setDriverBankPayPassword(accessToken, code,password), observer);
    return observer;
  }

  /**
   * 标准上传银行卡
   */
  public SimpleSubscriber doBandingBankCardForPerson(SimpleSubscriber<HttpResult<String>> observer, String accessToken, String bankCardNo, String code) {
    toCompose(personalService.doBandingBankCardForPerson(accessToken, bankCardNo,code), observer);
    return observer;
  }

  /**
   * 设置标准支付密码After
   */
  public SimpleSubscriber setDriverBankPayPasswordByCode(SimpleSubscriber<HttpResult<String>> observer, String accessToken, String code, String password) {
    toCompose(personalService.setDriverBankPayPasswordByCode(accessToken, code,password), observer);
    return observer;
  }

  /**
   * 判断司机是否为老支付设置密码
   */
  public SimpleSubscriber isSetPayPasswordForDriver(SimpleSubscriber<HttpResult<Boolean>> observer, String token) {
    toCompose(personalService.isSetPayPasswordForDriver(token), observer);
    return observer;
  }

  /**
   * 标准解绑银行卡
   */
  public SimpleSubscriber UnBandingBankCardVerifyCode(SimpleSubscriber<HttpResult<String>> observer, String token, String bankCardId, String verifyCode) {
    toCompose(personalService.doUnBandingBankCardVerifyCode(token, bankCardId,verifyCode), observer);
    return observer;
  }

  /**
   * 上传图片
   *
   * @param file     文件路径
   */
  public SimpleSubscriber uploadPic(SimpleSubscriber<HttpResult<UploadResult>> observer, String file, String token) {

    // Builds a multipart map whose key becomes the part's name in its Content-Disposition header.
    Map<String, RequestBody> maps = new HashMap<>();
    final File picFile = new File(file);
    // OkHttp reads the file when the request body is written, not here, so a missing path is not
    // detected at this line.
    final RequestBody requestYrm = RequestBody.create(MediaType.parse("image/*"), picFile);
    // Appending the quote sequence and filename to the key makes the Content-Disposition header
    // read name="file"; filename="<name>". For "/sdcard/a.jpg", the part carries filename a.jpg.
    maps.put("file\"; filename=\"" + picFile.getName(), requestYrm);
    toCompose(personalService.doUploadPic(token, maps), observer);
    return observer;
  }

  /**
   * 老司机设置支付密码
   */
  public SimpleSubscriber setDriverPayPassword(SimpleSubscriber<HttpResult<String>> observer, String accessToken, String password) {
    toCompose(personalService.setDriverPayPassword(accessToken, password), observer);
    return observer;
  }






  /**
   * 收款方管理
   * 通过车辆Id查询绑定收款方
   *
   * @param truckAccountId  车辆Id
   */
  public SimpleSubscriber getPayeeContract(SimpleSubscriber<HttpResult<PayeeContractResult>> observer, String token, String truckAccountId, String payeeOwnerId) {
    // Queries by truck account and owner id passed as plain arguments; no JSON body is built.
    toCompose(personalService.getPayeeContract(token, truckAccountId, payeeOwnerId), observer);
    return observer;
  }

  /**
   * 添加车辆司机收款方关系
   * @param truckAccountId  车辆Id
   * @param payeeOwnerId  收款方所属关系
   */
  public SimpleSubscriber addPayeeRelation(SimpleSubscriber<HttpResult<String>> observer, String token,String truckAccountId, String payeeOwnerId)
  {
    // Both ids go into the JSON body; a null id is handed to convertToJson as a null value.
    Map<String, Object> params = new HashMap<>();
    params.put("truckAccountId", truckAccountId);
    params.put("payeeOwnerId", payeeOwnerId);
    RequestBody jsonParams = convertToJson(params);
    toCompose(personalService.addPayeeRelation(token, jsonParams), observer);
    return observer;
  }

  /**
   * 解绑收款关系
   *
   * @param payeeRelationId  收款方绑定关系id
   */
  public SimpleSubscriber deletePayeeRelationById(SimpleSubscriber<HttpResult<String>> observer, String token, String payeeRelationId) {
    // Unbinding needs only the relation id, which comes from an earlier payee query.
    toCompose(personalService.deletePayeeRelationById(token, payeeRelationId), observer);
    return observer;
  }

  /**
   * 收款方管理
   * 根据收款人手机号查询收款列表
   */
  public SimpleSubscriber getPayeeInfoByMobile(SimpleSubscriber<HttpResult<List<PayeeItemBean>>> observer, String token, String mobile) {
    toCompose(personalService.getPayeeInfoByMobile(token, mobile), observer);
    return observer;
  }

  /**
   * 收款方管理
   * 根据归属方权限分页查询收款人关系配置信息
   * @param pageNum 页数
   */
  public SimpleSubscriber getPayeeInfoByOwnerId(SimpleSubscriber<HttpResult<List<PayeeItemBean>>> observer, String token, int pageNum) {
    // Pages of 50: pageNum 0 gives start 0, and pageNum 3 gives start 150.
    Map<String, Object> params = new HashMap<>();
    params.put("pageSize", 50);
    params.put("start", pageNum * 50);
    RequestBody jsonParams = convertToJson(params);
    toCompose(personalService.getPayeeInfoByOwnerId(token, jsonParams), observer);
    return observer;
  }


  /**
   * 收款方管理-解除合作-全量
   * 根据owner_id查询所有合作的收款方信息
   */
  public SimpleSubscriber getPayeeInfosByOwnerId(SimpleSubscriber<HttpResult<List<PayeeItemBean>>> observer, String token, int pageNum) {
    // Same 50-row paging as getPayeeInfoByOwnerId but a different endpoint, which per its doc
    // comment lists every cooperating payee for the owner.
    Map<String, Object> params = new HashMap<>();
    params.put("pageSize", 50);
    params.put("start", pageNum * 50);
    RequestBody jsonParams = convertToJson(params);
    toCompose(personalService.getPayeeInfosByOwnerId(token, jsonParams), observer);
    return observer;
  }

  /**
   * 通过订单添加车辆的收款方
   */
  public SimpleSubscriber addPayeeByOrderId(SimpleSubscriber<HttpResult<String>> observer, String token,String orderId, String truckAccountId, String password) {
    // The order id, truck account id and password all travel in one JSON body.
    Map<String, Object> params = new HashMap<>();
    params.put("orderId", orderId);
    params.put("truckAccountId", truckAccountId);
    params.put("password", password);
    RequestBody jsonParams = convertToJson(params);
    toCompose(personalService.addPayeeByOrderId(token, jsonParams), observer);
    return observer;
  }


  /**
   * 获取风控申诉原因列表
   */
  public SimpleSubscriber getAppealCauseSelect(SimpleSubscriber<HttpResult<List<AppealCauseBean>>> observer, String token) {
    // Both reason lists need only the token and return lists of beans for selection screens.
    toCompose(personalService.appealCauseSelect(token), observer);
    return observer;
  }
  /**
   * 获取设置收款方原因列表
   */
  public SimpleSubscriber getPayReasonSelect(SimpleSubscriber<HttpResult<List<SetPayeeReasonBean>>> observer, String token) {
    toCompose(personalService.getPayReasonSelect(token), observer);
    return observer;
  }
  /**
   * 提交风控申诉
   */
  public SimpleSubscriber submitAppeal(SimpleSubscriber<HttpResult<String>> observer, String token, SubmitAppealRequest request) {
    // Serializes the whole request object with Gson instead of convertToJson. Gson's default skips
    // null fields, so unset fields are left out of the body rather than sent as null.
    String jsonParams = new Gson().toJson(request);
    // Sets the content type and UTF-8 charset explicitly on the body, since it is built here from
    // a raw JSON string.
    RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonParams);
    toCompose(personalService.submitAppeal(token, body), observer);
    return observer;
  }
  /**
   * 获取风控申诉详情
   */
  public SimpleSubscriber getRiskAppealDetails(SimpleSubscriber<HttpResult<RiskAppealDetailsResult>> observer, String token, String appealId) {
    // The appeal id is passed as a plain argument; the result is a single details object, not a
    // list.
    toCompose(personalService.getRiskAppealDetails(token, appealId), observer);
    return observer;
  }


}
