/*
 * Used as the handler for retryWhen. Each error from the source maps to a timer, and when the
 * timer fires the source is subscribed again. Once the counter passes maxRetries, the error itself
 * is emitted instead, which ends the retries and reaches the subscriber.
 */
package com.braridex.common.http;

import java.util.concurrent.TimeUnit;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import org.reactivestreams.Publisher;

/**
 * retryWhen 用：失败后等 retryDelayMillis 毫秒再试，至多 maxRetries 次，之后把错误交给下游。
 */
public class RetryWithDelay implements Function<Flowable<? extends Throwable>, Publisher<?>> {
    private final int maxRetries;
    private final int retryDelayMillis;
    /**
     * Mutable and never reset by this class, so one instance grants maxRetries retries in total
     * across every subscription that uses it; a starting value above zero shrinks that budget.
     */
    private int retryCount;

    public RetryWithDelay(int maxRetries, int retryDelayMillis, int retryCount) {
        this.maxRetries = maxRetries;
        this.retryDelayMillis = retryDelayMillis;
        this.retryCount = retryCount;
    }

    @Override
    public Publisher<?> apply(Flowable<? extends Throwable> attempts) throws Exception {
        return attempts.flatMap(new Function<Throwable, Publisher<?>>() {
            @Override
            public Publisher<?> apply(Throwable throwable) throws Exception {
                // Example with maxRetries 3 and retryCount 0: errors one to three raise the count
                // to 1, 2 and 3, and each waits retryDelayMillis; the fourth error makes it 4 and
                // is passed on.
                if (++retryCount <= maxRetries) {
                    return Flowable.timer(retryDelayMillis, TimeUnit.MILLISECONDS);
                }
                return Flowable.error(throwable);
            }
        });
    }
}
