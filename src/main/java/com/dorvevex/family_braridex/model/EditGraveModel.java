/*
 * Prepares and sends a grave update. Each picked image is compressed into a folder on external
 * storage, and the grave's coordinates, address, description and the compressed file paths then go
 * to RequestUtils.updateGrave, which reports to the listener. The folder is fixed once in the
 * constructor and reused by every call.
 */
package com.dorvevex.family_braridex.model;

import android.os.Environment;

import com.braridex.common.utils.ToastUtil;
import com.dorvevex.family_braridex.api.RequestUtils;
import com.dorvevex.family_braridex.contract.EditGraveContract;
import com.dorvevex.family_braridex.model.bean.UpdateGraveBean;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.bither.util.NativeUtil;

public class EditGraveModel implements EditGraveContract.Model {

    private File appDir;

    public EditGraveModel(){
        // Compressed images are written to an "brariDex" folder at the root of external storage.
        appDir = new File(Environment.getExternalStorageDirectory().getAbsoluteFile() + "/brariDex");
    }

    @Override
    public void updateGrave(String graveID, String x, String y, String address, String name, List<String> filePaths, ResultListener<UpdateGraveBean> listener) {
        // Returns without calling the listener when the grave id, address, name or file list is
        // empty. A null name or list throws instead.
        if ("".equals(graveID) || "".equals(address) || name.length() == 0 || filePaths.size() == 0) {
            return;
        }
        Map<String, String> paramsMap = new HashMap<>();
        // The name argument is sent under the key "description".
        paramsMap.put("graveId", graveID);
        paramsMap.put("coorX", x);
        paramsMap.put("coorY", y);
        paramsMap.put("address", address);
        paramsMap.put("description", name);
        List<String> filelist = new ArrayList<>();
        for (int i = 0; i < filePaths.size(); i++) {
            String filename = "image" + System.currentTimeMillis() + ".jpg";
            File desFile = new File(appDir.getPath() + "/" + filename);
            try {
                NativeUtil.compressBitmap(filePaths.get(i), desFile.getPath());
            } catch (Exception e) {
                // On a compression error, onError is called, the toast shown and no request is
                // sent.
                listener.onError();
                ToastUtil.showToast("图片格式错误");
                return;
            }
            // A path is kept only after its compression succeeded, and paths stay in the order of
            // filePaths.
            filelist.add(desFile.getPath());
        }

        RequestUtils.updateGrave(paramsMap,filelist,listener);

    }
}
