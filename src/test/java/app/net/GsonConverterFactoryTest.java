package app.net;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Request;
import okhttp3.ResponseBody;
import okio.Buffer;

import org.junit.Test;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

import static org.junit.Assert.assertEquals;

/** The app's Retrofit converters: a request body given as an object goes out as its JSON. */
public class GsonConverterFactoryTest {

    interface LineApi {
        @POST("/mobDemand/addPreferLine")
        Call<ResponseBody> addPreferLine(@Body Map<String, Object> params);
    }

    @Test
    public void anObjectBodyIsSentAsItsJson() throws Exception {
        Map<String, Object> line = new LinkedHashMap<>();
        line.put("startCity", "上海");
        line.put("endCity", "杭州");

        Request request = ApiCreator.createService(LineApi.class, "https://service.example")
                .addPreferLine(line).request();

        Buffer body = new Buffer();
        request.body().writeTo(body);
        assertEquals("{\"startCity\":\"上海\",\"endCity\":\"杭州\"}", body.readUtf8());
    }
}
