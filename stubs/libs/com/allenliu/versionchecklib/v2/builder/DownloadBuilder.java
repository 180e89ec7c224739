// Stand-in for the CheckVersionLib library (com.allenliu.versionchecklib), written from the
// project's callers: one update mission. executeMission shows the update dialog (the custom one
// when given, else a plain one with the title and content); its commit button downloads the APK
// from the download URL into the app's cache (again each time when forced, else only when it is
// not there yet) and then hands it to the system installer.
package com.allenliu.versionchecklib.v2.builder;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.allenliu.versionchecklib.v2.callback.CustomVersionDialogListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadBuilder {
    private static final String TAG = "AllenVersionChecker";
    private final UIData versionBundle;
    private boolean forceRedownload;
    private boolean showNotification = true;
    private CustomVersionDialogListener customVersionDialogListener;

    public DownloadBuilder(UIData versionBundle) {
        this.versionBundle = versionBundle;
    }

    public DownloadBuilder setForceRedownload(boolean forceRedownload) {
        this.forceRedownload = forceRedownload;
        return this;
    }

    /**
     * Whether the download shows its progress in a notification; this stand-in shows none.
     */
    public DownloadBuilder setShowNotification(boolean showNotification) {
        this.showNotification = showNotification;
        return this;
    }

    public DownloadBuilder setCustomVersionDialogListener(CustomVersionDialogListener customVersionDialogListener) {
        this.customVersionDialogListener = customVersionDialogListener;
        return this;
    }

    public void executeMission(final Context context) {
        if (customVersionDialogListener == null) {
            new AlertDialog.Builder(context)
                    .setTitle(versionBundle.getTitle())
                    .setMessage(versionBundle.getContent())
                    .setPositiveButton("立即升级", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            download(context);
                        }
                    })
                    .setNegativeButton("取消", null)
                    .show();
            return;
        }
        final Dialog dialog = customVersionDialogListener.getCustomVersionDialog(context, versionBundle);
        if (dialog == null) {
            return;
        }
        dialog.show();
        View commit = dialog.findViewById(idNamed(context, "versionchecklib_version_dialog_commit"));
        View cancel = dialog.findViewById(idNamed(context, "versionchecklib_version_dialog_cancel"));
        if (commit != null) {
            commit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    download(context);
                }
            });
        }
        if (cancel != null) {
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }
    }

    private static int idNamed(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
        return id == 0 ? View.NO_ID : id;
    }

    private void download(final Context context) {
        final String url = versionBundle.getDownloadUrl();
        if (url == null) {
            return;
        }
        final Context app = context.getApplicationContext();
        final File apk = new File(app.getCacheDir(), "update_" + Integer.toHexString(url.hashCode()) + ".apk");
        final Handler main = new Handler(Looper.getMainLooper());
        if (apk.exists() && !forceRedownload) {
            install(app, apk);
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean ok = fetch(url, apk);
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (ok) {
                            install(app, apk);
                        } else {
                            Toast.makeText(app, "下载失败", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        }).start();
    }

    private static boolean fetch(String url, File target) {
        Request request = new Request.Builder().url(url).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return false;
            }
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            return true;
        } catch (IOException | IllegalArgumentException e) {
            Log.e(TAG, "download failed: " + e.getMessage());
            target.delete();
            return false;
        }
    }

    private static void install(Context context, File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            Log.e(TAG, "no installer: " + e.getMessage());
        }
    }
}
