package com.allanix.library.base.net;

import h.a.b_2;
import h.a.j0;
import h.a.l_2;
import h.a.r_2;
import h.a.s0.e.a_2;

public class SimpleRxUtils {

    /**
     * Emits t once, then completes, on every subscription. A null t is passed to onNext unchanged.
     */
    public static <T> l_2<T> createData(final T t) {
        return l_2.a(emitter -> {
            emitter.onNext(t);
            emitter.onComplete();
        }, b_2.ERROR);
    }

    /**
     * Only resCode 200 passes getData() on. Any other code, including other 2xx values, is
     * replaced by an ApiException with the server's code and msg.
     */
    public static <T> r_2<HttpResult<T>, T> handResult() {
        return upstream -> upstream.c(h.a.e1.b_2.b())
                .a(a_2.a())
                .o(tHttpResult -> {
                    if (tHttpResult.getResCode() == 200) {
                        return l_2.l(tHttpResult.getData());
                    } else {
                        return l_2.a(new ApiException(tHttpResult.getResCode(), tHttpResult.getMsg()));
                    }
                });
    }

    /**
     * Same steps and same 200 rule as handResult. Callers choose this one through
     * toComposeForTokenResult.
     */
    public static <T> r_2<HttpResult<T>, T> handleTokenResult() {
        return upstream -> upstream.c(h.a.e1.b_2.b())
                .a(a_2.a())
                .o(tHttpResult -> {
                    if (tHttpResult.getResCode() == 200) {
                        return l_2.l(tHttpResult.getData());
                    } else {
                        return l_2.a(new ApiException(tHttpResult.getResCode(), tHttpResult.getMsg()));
                    }
                });
    }


    /**
     * The scheduler comes from the caller. Here it is applied before a_2.a(), and that order is
     * kept.
     */
    public static <T> r_2<T, T> toMain(final j0 scheduler) {
        return upstream -> upstream.c(scheduler)
                .a(a_2.a());
    }
}
