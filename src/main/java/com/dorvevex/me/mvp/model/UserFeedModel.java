/*
 * Submits a feedback form. The text fields go into a string map, and each attached image is first
 * compressed into a JPEG under an app directory on external storage. The collected paths and the
 * map are then handed to RequestUtils.commitFeedback together with the listener. With no images,
 * the same fields are sent with an empty path list.
 */
package com.dorvevex.me.mvp.model;

import android.os.Environment;
import android.util.ArrayMap;

import com.braridex.common.mvp.ResultListener;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.me.bean.UserFeed;
import com.dorvevex.me.contract.UserFeedContract;
import com.dorvevex.me.http.RequestUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.bither.util.NativeUtil;

public class UserFeedModel implements UserFeedContract.Model {
    /**
     * The directory for compressed copies is resolved once, when the model is constructed, from
     * the external storage root.
     */
    private File appDir = new File(Environment.getExternalStorageDirectory().getAbsoluteFile() + "/brariDex");

    @Override
    public void getCommitFeedback(String message, String contact, String problemType, String clientFrom, List<String> images, String versionNumber, final ResultListener<UserFeed> listener) {
        Map<String, String> map = new ArrayMap<>();
        List<String> file = new ArrayList<>();

        if (images.size() == 0) {
            map.put("message", message);
            map.put("contact", contact);
            map.put("problemType", problemType);
            map.put("clientFrom", clientFrom);
            map.put("versionNumber", versionNumber);
            RequestUtils.commitFeedback(map, file, listener);
        } else {
            for (int i = 0; i < images.size(); i++) {
                // Each compressed copy is named from the current time in milliseconds plus a .jpg
                // suffix.
                String bmp = "image" + System.currentTimeMillis() + ".jpg";
                File smallImage = new File(appDir.getPath() + "/" + bmp);
                try {
                    NativeUtil.compressBitmap(images.get(i), smallImage.getPath());
                } catch (Exception e) {
                    // A compression failure only shows a toast; the loop moves on to the next
                    // image instead of aborting the submission.
                    ToastUtil.showToast("图片格式错误");
                }
                file.add(smallImage.getPath());
            }
            map.put("message", message);
            map.put("contact", contact);
            map.put("problemType", problemType);
            map.put("clientFrom", clientFrom);
            map.put("versionNumber", versionNumber);
            RequestUtils.commitFeedback(map, file, listener);
        }
    }
}
