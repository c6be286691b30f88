/*
 * A Retrofit interface for the truck membership endpoints: listing purchasable packages,
 * submitting a payment and paging through payment records. Each call is a POST that sends the
 * user's token in the owToken header along with a request body. Each returns an RxJava Flowable of
 * the server's HttpResult wrapper.
 */
package member.pay.api;

import com.allanix.library.base.net.HttpResult;
import com.allanix.logistics.member.model.bean.PriviTroPayResult;
import com.allanix.logistics.member.model.bean.PriviTroPayType;
import com.allanix.logistics.member.model.bean.PriviTroPaymentRecord;

import io.reactivex.Flowable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface PayHttpApi {

    @POST("truckVipPackage/getAPPComboList")
    Flowable<HttpResult<List<PriviTroPayType>>> fetchComboList(
            @Header("owToken") String token,
            @Body RequestBody body
    );

    @POST("tradeOrder/receiptTruckVip")
    Flowable<HttpResult<PriviTroPayResult>> submitPayment(
            @Header("owToken") String token,
            @Body RequestBody body
    );

    @POST("truckPayRecord/getAPPTruckPayList")
    Flowable<HttpResult<List<PriviTroPaymentRecord>>> fetchPaymentRecords(
            @Header("owToken") String token,
            @Body RequestBody body
    );
}
