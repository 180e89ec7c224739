/*
 * Submits user feedback to RequestUtils.commitFeedback as a map of five text fields plus a list of
 * file paths. Each picked image is first compressed into a JPEG under a brariDex folder on
 * external storage, and the compressed paths, not the originals, are what get sent.
 */
package com.dorvevex.family_braridex.model;

import android.os.Environment;
import android.util.ArrayMap;

import com.braridex.common.utils.ToastUtil;
import com.dorvevex.family_braridex.api.RequestUtils;
import com.dorvevex.family_braridex.contract.UserFeedContract;
import com.dorvevex.family_braridex.model.bean.UserFeed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.bither.util.NativeUtil;

public class UserFeedModel implements UserFeedContract.Model {
   /**
    * Destination folder for compressed images, fixed once from the external storage root when the
    * model is created.
    */
   private File appDir=new File(Environment.getExternalStorageDirectory().getAbsoluteFile()+"/brariDex");

    @Override
    public void getCommitFeedback(String message, String contact, String problemType, String clientFrom, List<String> httpFileList,
                                  String versionNumber, ResultListener<UserFeed> resultListener) {
        Map<String, String> ma = new ArrayMap<>();
      List<String> fileList=new ArrayList<>();
       //判断imglist传入的图片是否为空,是空，则无图片
       if (httpFileList.size()==0){
           ma.put("message", message);
           ma.put("contact", contact);
           ma.put("problemType", problemType);
           ma.put("clientFrom", clientFrom);
           ma.put("versionNumber", versionNumber);
           RequestUtils.commitFeedback(ma, fileList, resultListener);
       }else {//不是空，则有图片，压缩图片，再调接口
           for (int i = 0; i < httpFileList.size(); i++) {
               // Each name is image followed by the current time in milliseconds and .jpg.
               String fileName =     "image" + System.currentTimeMillis() + ".jpg";
               File       imaUrl    = new File(appDir.getPath() + "/" + fileName);


               try {
                   NativeUtil.compressBitmap(httpFileList.get(i), imaUrl.getPath());

               } catch (Exception e) {
                   // A failed compression only shows a toast; the loop continues and the target
                   // path is still added to fileList.
                   ToastUtil.showToast("图片格式错误");
               }
               fileList.add(imaUrl.getPath());
           }
           ma.put("message", message);
           ma.put("contact", contact);
           ma.put("problemType", problemType);
           ma.put("clientFrom", clientFrom);
           ma.put("versionNumber", versionNumber);
           RequestUtils.commitFeedback(ma, fileList, resultListener);

       }
    }
}
