package com.allanix.library.base.net;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Scheduler;
import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class SimpleRxUtils {

    /**
     * Emits t once, then completes, on every subscription. A null t is passed to onNext unchanged.
     */
    public static <T> Flowable<T> createData(final T t) {
        return Flowable.create(emitter -> {
            emitter.onNext(t);
            emitter.onComplete();
        }, BackpressureStrategy.ERROR);
    }

    /**
     * Only resCode 200 passes getData() on; a 200 without data completes without an item, as RxJava
     * 2 carries no null. Any other code, including other 2xx values, is replaced by an ApiException
     * with the server's code and msg.
     */
    public static <T> FlowableTransformer<HttpResult<T>, T> handResult() {
        return upstream -> upstream.subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(tHttpResult -> {
                    if (tHttpResult.getResCode() == 200) {
                        return tHttpResult.getData() == null ? Flowable.<T>empty() : Flowable.just(tHttpResult.getData());
                    } else {
                        return Flowable.error(new ApiException(tHttpResult.getResCode(), tHttpResult.getMsg()));
                    }
                });
    }

    /**
     * Same steps and same 200 rule as handResult. Callers choose this one through
     * toComposeForTokenResult.
     */
    public static <T> FlowableTransformer<HttpResult<T>, T> handleTokenResult() {
        return upstream -> upstream.subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(tHttpResult -> {
                    if (tHttpResult.getResCode() == 200) {
                        return tHttpResult.getData() == null ? Flowable.<T>empty() : Flowable.just(tHttpResult.getData());
                    } else {
                        return Flowable.error(new ApiException(tHttpResult.getResCode(), tHttpResult.getMsg()));
                    }
                });
    }


    /**
     * The scheduler comes from the caller. Here it is applied before AndroidSchedulers.mainThread(), and that order is
     * kept.
     */
    public static <T> FlowableTransformer<T, T> toMain(final Scheduler scheduler) {
        return upstream -> upstream.subscribeOn(scheduler)
                .observeOn(AndroidSchedulers.mainThread());
    }
}
