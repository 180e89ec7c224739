package com.amap.api.col.sl3;

import android.content.Context;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

/**
 * Hands a keyed Task to the executor. Context and provider are fixed when the dispatcher is
 * constructed.
 */
public final class TaskDispatcher {
    private Context context;

    private lc provider;

    private lf executor;

    /**
     * The context is held weakly, so a pending task does not keep it alive. Mode is always 2 here,
     * so run always uses provider.a(key).
     */
    static final class Task implements Runnable {
        private WeakReference<Context> contextRef;
        private lc provider;
        private String key;
        private int mode = 2;

        public Task(Context ctx, lc provider, String key) {
            if (ctx != null) {
                contextRef = new WeakReference<>(ctx);
            }
            this.provider = provider;
            this.key = key;
        }

        @Override
        public final void run() {
            String json = null;
            int mode = this.mode;
            lc provider = this.provider;
            if (provider != null) {
                if (mode == 1) {
                    json = provider.a();
                } else if (mode == 2) {
                    json = provider.a(key);
                }
            }
            // Nothing further happens if the result is empty or the context has already been
            // collected.
            if (!TextUtils.isEmpty(json) && contextRef != null && contextRef.get() != null) {

                lc.d(json);
                if (this.mode == 1) {
                    ln.c(contextRef.get());
                } else {
                    ln.d(contextRef.get());
                }
            }
        }
    }


    public TaskDispatcher(lf executor, lc provider, Context ctx) {
        this.executor = executor;
        this.provider = provider;

        this.context = ctx;
    }

    /**
     * When there is no executor the task is silently dropped. It is built first but never runs.
     */
    public final void submit(String key) {
        Task task = new Task(context, provider, key);
        lf executor = this.executor;
        if (executor == null) {
            return;
        }
        executor.a(task);
    }
}
