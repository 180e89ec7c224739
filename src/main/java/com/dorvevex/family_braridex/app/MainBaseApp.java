/*
 * Startup work run from onCreate, in this order: crash reporting, a global RxJava error handler, a
 * VM StrictMode policy, the shared HTTP client's base URL, and ARouter. Crash uploads are limited
 * to the main process, found by comparing the name read from /proc with the package name.
 */
package com.dorvevex.family_braridex.app;

import android.content.Context;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.BaseApp;
import com.braridex.common.http.HttpClient;
import com.tencent.bugly.crashreport.CrashReport;

import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class MainBaseApp extends BaseApp {

    @Override
    public void onCreate() {
        super.onCreate();
        initCrash();
        setRxJavaErrorHandler();
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        builder.detectFileUriExposure();
        // Requests built through HttpClient after this point resolve their paths against this base
        // URL.
        HttpClient.getInstance().baseUrl("https://api.clan-app.example/");
        ARouter.init(mApplication);
    }

    private void initCrash() {
        Context context = mApplication.getApplicationContext();
        // 获取当前包名
        String packageName = context.getPackageName();
        // 获取当前进程名
        String processName = getProcessName(android.os.Process.myPid());
        // 设置是否为上报进程
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
        // Uploading is on when the process name equals the package name (the main process) or
        // could not be read. A process named with the package plus a ":push" suffix gets false.
        strategy.setUploadProcess(processName == null || processName.equals(packageName));

        //腾讯Bugly
        CrashReport.initCrashReport(context, "YOUR_BUGLY_APP_ID", false, strategy);
    }

    /**
     * Reads /proc/<pid>/cmdline, whose arguments end in NUL bytes; trim strips trailing NULs along
     * with whitespace. Returns null if the file can't be read or is empty.
     */
    private static String getProcessName(int pid) {
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"));
            String processName = reader.readLine();
            if (!TextUtils.isEmpty(processName)) {
                processName = processName.trim();
            }
            return processName;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 处理RxJava抛出异常不在debug环境崩溃
     */
    private void setRxJavaErrorHandler() {
        // Replaces RxJava's default handling of undeliverable errors, which would crash the
        // process, with one fixed log line that leaves out the throwable.
        RxJavaPlugins.setErrorHandler(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                Log.d("testymc", "throw test");
            }
        });
    }
}
